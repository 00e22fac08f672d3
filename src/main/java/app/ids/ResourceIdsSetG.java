/*
 * Holds int constants of two kinds. Most are literals sharing the upper half 0x7f03, with base
 * 0x7f030000, or 2130903040. The two fields at the end instead copy fields of the R.attr class of
 * another package. The literals are inlined into reading classes at compile time, while the last
 * two take whatever value that class supplies.
 */
package app.ids;

public final class ResourceIdsSetG {

	/**
	 * 0x388 is 904, so 2130903040 plus 904 gives 2130903944.
	 */
	public static final int resId7f030388 = 2130903944;
	public static final int resId7f0300a0 = 2130903200;
	public static final int resId7f030144 = 2130903364;
	public static final int resId7f030368 = 2130903912;
	public static final int resId7f030326 = 2130903846;
	public static final int resId7f03025a = 2130903642;
	public static final int resId7f0300da = 2130903258;
	public static final int resId7f03037d = 2130903933;
	public static final int resId7f0300e2 = 2130903266;
	public static final int resId7f03024d = 2130903629;
	public static final int resId7f03024e = 2130903630;
	public static final int resId7f0302d9 = 2130903769;
	public static final int resId7f0300db = 2130903259;
	public static final int resId7f0300d2 = 2130903250;
	public static final int resId7f030093 = 2130903187;
	public static final int resId7f0303ab = 2130903979;
	public static final int resId7f03025f = 2130903647;
	public static final int resId7f0300de = 2130903262;
	public static final int resId7f0301c8 = 2130903496;
	public static final int resId7f030328 = 2130903848;
	public static final int resId7f030324 = 2130903844;
	public static final int resId7f030260 = 2130903648;
	public static final int resId7f030065 = 2130903141;
	public static final int resId7f0302a0 = 2130903712;
	public static final int resId7f030327 = 2130903847;
	public static final int resId7f0300af = 2130903215;
	public static final int resId7f0300d1 = 2130903249;
	public static final int resId7f030039 = 2130903097;
	public static final int resId7f030325 = 2130903845;
	public static final int resId7f030145 = 2130903365;
	public static final int resId7f030142 = 2130903362;
	/**
	 * This is not a literal: its value comes from the referenced attr field, so it follows that
	 * class and is not tied to the 0x7f03 pattern above.
	 */
	public static final int themeOverlayAttr = real.lotuscard.auth.exc1.R.attr.theme;
	public static final int styleAttr = real.lotuscard.auth.exc1.R.attr.overlayStyle;
}
