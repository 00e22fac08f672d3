/*
 * Declares int constants whose values share the upper half 0x7f0b, starting from 0x7f0b0000, which
 * is 2131427328.
 */
package app.ids;

public final class ResourceIdsSetB {

	/**
	 * As a worked example, 0x58 is 88, and 2131427328 plus 88 gives 2131427416, which matches the
	 * hex suffix of the name.
	 */
	public static final int resId7f0b0058 = 2131427416;
	public static final int resId7f0b006c = 2131427436;
	public static final int resId7f0b005d = 2131427421;
	public static final int resId7f0b0068 = 2131427432;
	public static final int resId7f0b0075 = 2131427445;
	public static final int resId7f0b0076 = 2131427446;
	public static final int resId7f0b005e = 2131427422;
	public static final int resId7f0b005c = 2131427420;
	public static final int resId7f0b002b = 2131427371;
	public static final int resId7f0b0067 = 2131427431;
	public static final int resId7f0b0070 = 2131427440;
	public static final int resId7f0b002a = 2131427370;
	public static final int resId7f0b0059 = 2131427417;
	public static final int resId7f0b005a = 2131427418;
	/**
	 * This is the lowest value in the set: 2131427328 plus 41.
	 */
	public static final int resId7f0b0029 = 2131427369;
	public static final int resId7f0b006f = 2131427439;
	public static final int resId7f0b006a = 2131427434;

}
