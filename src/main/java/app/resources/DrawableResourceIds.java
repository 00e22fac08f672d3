/*
 * Defines 45 int constants with no methods, each holding a different value between 2131165190 and
 * 2131165267. The values are listed in no numeric order, and callers use them directly. As
 * compile-time constants, they are copied into every class that uses them, so changing a value
 * means recompiling those classes.
 */
package app.resources;

/**
 * Final and made only of static fields, so it is never subclassed and no instance is needed.
 */
public final class DrawableResourceIds {
    public static final int drawable7f070043 = 2131165251;
    public static final int drawable7f07000a = 2131165194;
    public static final int drawable7f07001a = 2131165210;
    public static final int drawable7f070041 = 2131165249;
    public static final int drawable7f070039 = 2131165241;
    public static final int drawable7f070023 = 2131165219;
    public static final int drawable7f070010 = 2131165200;
    public static final int drawable7f07004e = 2131165262;
    public static final int drawable7f070048 = 2131165256;
    /**
     * 2131165267 is the highest value here; the lowest, 2131165190, is on drawable7f070006. That
     * range spans 78 values but only 45 have names, so a number such as 2131165191 matches none of
     * these fields.
     */
    public static final int drawable7f070053 = 2131165267;
    public static final int drawable7f070050 = 2131165264;
    public static final int drawable7f070042 = 2131165250;
    public static final int drawable7f070017 = 2131165207;
    public static final int drawable7f070020 = 2131165216;
    public static final int drawable7f070021 = 2131165217;
    public static final int drawable7f070036 = 2131165238;
    public static final int drawable7f070015 = 2131165205;
    public static final int drawable7f07000f = 2131165199;
    public static final int drawable7f070009 = 2131165193;
    public static final int drawable7f070044 = 2131165252;
    public static final int drawable7f070024 = 2131165220;
    public static final int drawable7f070016 = 2131165206;
    public static final int drawable7f07001e = 2131165214;
    public static final int drawable7f07004b = 2131165259;
    public static final int drawable7f070040 = 2131165248;
    public static final int drawable7f070037 = 2131165239;
    public static final int drawable7f070025 = 2131165221;
    public static final int drawable7f070008 = 2131165192;
    public static final int drawable7f070045 = 2131165253;
    public static final int drawable7f07004c = 2131165260;
    public static final int drawable7f07002b = 2131165227;
    public static final int drawable7f07003a = 2131165242;
    public static final int drawable7f070052 = 2131165266;
    public static final int drawable7f07000d = 2131165197;
    public static final int drawable7f070049 = 2131165257;
    public static final int drawable7f07000e = 2131165198;
    /**
     * All 45 values are distinct, so any set of these fields can serve together as case labels in
     * one switch without a duplicate-label error.
     */
    public static final int drawable7f070006 = 2131165190;
    public static final int drawable7f07004f = 2131165263;
    public static final int drawable7f070051 = 2131165265;
    public static final int drawable7f07004d = 2131165261;
    public static final int drawable7f070038 = 2131165240;
    public static final int drawable7f070046 = 2131165254;
    public static final int drawable7f070047 = 2131165255;
    public static final int drawable7f07001b = 2131165211;
    public static final int drawable7f070019 = 2131165209;
}
