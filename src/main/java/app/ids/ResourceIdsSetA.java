/*
 * Declares a set of named int constants that other code reads by name, with no state and no
 * methods. Each field is a constant variable, so javac copies its value into any class that reads
 * it, and a changed value takes effect there only after that class is recompiled. All values share
 * the upper half 0x7f06, so they lie between 0x7f060000 (2131099648) and 0x7f0601ff.
 */
package app.ids;

public final class ResourceIdsSetA {

	/**
	 * The hex suffix of the name spells the value: 0x7f060148 is 0x7f060000 plus 0x148, that is
	 * 2131099648 plus 328, giving 2131099976.
	 */
	public static final int resId7f060148 = 2131099976;
	public static final int resId7f060073 = 2131099763;
	public static final int resId7f060100 = 2131099904;
	public static final int resId7f060143 = 2131099971;
	public static final int resId7f060120 = 2131099936;
	public static final int resId7f060105 = 2131099909;
	public static final int resId7f06008d = 2131099789;
	public static final int resId7f060191 = 2131100049;
	public static final int resId7f060158 = 2131099992;
	public static final int resId7f0601c9 = 2131100105;
	public static final int resId7f0601bf = 2131100095;
	public static final int resId7f060147 = 2131099975;
	public static final int resId7f0600f4 = 2131099892;
	public static final int resId7f060103 = 2131099907;
	public static final int resId7f060104 = 2131099908;
	public static final int resId7f060109 = 2131099913;
	public static final int resId7f0600f2 = 2131099890;
	public static final int resId7f060087 = 2131099783;
	public static final int resId7f060072 = 2131099762;
	public static final int resId7f060149 = 2131099977;
	public static final int resId7f060106 = 2131099910;
	public static final int resId7f0600f3 = 2131099891;
	public static final int resId7f060102 = 2131099906;
	public static final int resId7f06016f = 2131100015;
	public static final int resId7f060141 = 2131099969;
	public static final int resId7f06010f = 2131099919;
	public static final int resId7f060107 = 2131099911;
	public static final int resId7f06006e = 2131099758;
	public static final int resId7f060155 = 2131099989;
	public static final int resId7f060170 = 2131100016;
	public static final int resId7f060108 = 2131099912;
	public static final int resId7f060140 = 2131099968;
	public static final int resId7f0601c8 = 2131100104;
	public static final int resId7f060078 = 2131099768;
	public static final int resId7f060159 = 2131099993;
	public static final int resId7f060086 = 2131099782;
	/**
	 * This is the smallest value here: 0x5f is 95, and 2131099648 plus 95 gives 2131099743. The
	 * fields are not sorted, so no code should rely on declaration order.
	 */
	public static final int resId7f06005f = 2131099743;
	public static final int resId7f0601b3 = 2131100083;
	public static final int resId7f0601c7 = 2131100103;
	public static final int resId7f060172 = 2131100018;
	public static final int resId7f060110 = 2131099920;
	public static final int resId7f060156 = 2131099990;
	public static final int resId7f060157 = 2131099991;
	public static final int resId7f060101 = 2131099905;
	public static final int resId7f0600f9 = 2131099897;
	/**
	 * This is the largest value here: 2131099648 plus 0x1ca (458) gives 2131100106.
	 */
	public static final int resId7f0601ca = 2131100106;
}
