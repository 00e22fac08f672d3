/*
 * Declares int constants sharing the upper half 0x7f05, with base 2131034112.
 */
package app.ids;

public final class ResourceIdsSetE {

	/**
	 * 0xde is 222, so the value is 2131034334.
	 */
	public static final int resId7f0500de = 2131034334;
	public static final int resId7f0500c7 = 2131034311;
	public static final int resId7f0500ae = 2131034286;
	public static final int resId7f0500df = 2131034335;
	public static final int resId7f0500e2 = 2131034338;
	public static final int resId7f050062 = 2131034210;

}
