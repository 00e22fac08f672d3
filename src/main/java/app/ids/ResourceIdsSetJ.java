/*
 * Declares four int constants sharing the upper half 0x7f02, with base 2130837504.
 */
package app.ids;

public final class ResourceIdsSetJ {

	/**
	 * 0x19 is 25, giving 2130837529.
	 */
	public static final int resId7f020019 = 2130837529;
	public static final int resId7f020018 = 2130837528;
	public static final int resId7f020002 = 2130837506;
	public static final int resId7f020001 = 2130837505;

}
