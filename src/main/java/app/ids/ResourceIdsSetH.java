/*
 * Declares int constants sharing the upper half 0x7f07, with base 2131165184.
 */
package app.ids;

public final class ResourceIdsSetH {

	/**
	 * 0x8a is 138, so 2131165184 plus 138 gives 2131165322.
	 */
	public static final int resId7f07008a = 2131165322;
	public static final int resId7f070093 = 2131165331;
	public static final int resId7f070082 = 2131165314;
	public static final int resId7f070080 = 2131165312;
	public static final int resId7f07008b = 2131165323;
	public static final int resId7f07008d = 2131165325;
	public static final int resId7f070075 = 2131165301;
}
