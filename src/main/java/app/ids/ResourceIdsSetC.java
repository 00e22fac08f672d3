/*
 * Declares int constants sharing the upper half 0x7f0f, whose base 0x7f0f0000 is 2131689472. As
 * compile-time constants, they are inlined into the classes that read them.
 */
package app.ids;

public final class ResourceIdsSetC {

	/**
	 * 0x30 is 48, so 2131689472 plus 48 gives 2131689520.
	 */
	public static final int resId7f0f0030 = 2131689520;
	public static final int resId7f0f010f = 2131689743;
	public static final int resId7f0f00f0 = 2131689712;
	public static final int resId7f0f0100 = 2131689728;
	/**
	 * This is the highest value here: 0x12d is 301, giving 2131689773.
	 */
	public static final int resId7f0f012d = 2131689773;
	public static final int resId7f0f00f5 = 2131689717;
	public static final int resId7f0f0060 = 2131689568;
	public static final int resId7f0f002f = 2131689519;
	public static final int resId7f0f00fb = 2131689723;
	public static final int resId7f0f0111 = 2131689745;
	public static final int resId7f0f002e = 2131689518;
	public static final int resId7f0f0032 = 2131689522;
	public static final int resId7f0f005e = 2131689566;
	public static final int resId7f0f0026 = 2131689510;
	public static final int resId7f0f0110 = 2131689744;
	public static final int resId7f0f010e = 2131689742;

}
