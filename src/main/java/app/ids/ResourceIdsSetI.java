/*
 * Declares int constants whose values share the upper half 0x7f08, with base 0x7f080000 equal to
 * 2131230720. Because each is a constant variable, javac inlines its value into every reading
 * class, so a change here requires recompiling those classes. The fields are in no numeric order,
 * and their values span 0x7f080067 to 0x7f080339.
 */
package app.ids;

public final class ResourceIdsSetI {

	/**
	 * As a worked example, 0x173 is 371, and 2131230720 plus 371 gives 2131231091, which matches
	 * the hex suffix of the name.
	 */
	public static final int resId7f080173 = 2131231091;
	public static final int resId7f0800bf = 2131230911;
	public static final int resId7f08014b = 2131231051;
	public static final int resId7f08016d = 2131231085;
	public static final int resId7f080166 = 2131231078;
	public static final int resId7f08015b = 2131231067;
	public static final int resId7f080143 = 2131231043;
	public static final int resId7f080338 = 2131231544;
	public static final int resId7f080332 = 2131231538;
	public static final int resId7f08016f = 2131231087;
	public static final int resId7f080148 = 2131231048;
	public static final int resId7f080159 = 2131231065;
	public static final int resId7f08015a = 2131231066;
	public static final int resId7f080161 = 2131231073;
	public static final int resId7f080145 = 2131231045;
	public static final int resId7f080142 = 2131231042;
	public static final int resId7f0800a7 = 2131230887;
	public static final int resId7f080294 = 2131231380;
	public static final int resId7f08015c = 2131231068;
	public static final int resId7f080146 = 2131231046;
	public static final int resId7f080157 = 2131231063;
	public static final int resId7f080335 = 2131231541;
	public static final int resId7f080169 = 2131231081;
	public static final int resId7f080162 = 2131231074;
	public static final int resId7f08015f = 2131231071;
	public static final int resId7f080077 = 2131230839;
	public static final int resId7f0802ab = 2131231403;
	public static final int resId7f080336 = 2131231542;
	public static final int resId7f080160 = 2131231072;
	public static final int resId7f080168 = 2131231080;
	public static final int resId7f0800c0 = 2131230912;
	public static final int resId7f080334 = 2131231540;
	public static final int resId7f080141 = 2131231041;
	/**
	 * This is the lowest value: 0x67 is 103, giving 2131230823.
	 */
	public static final int resId7f080067 = 2131230823;
	/**
	 * This is the highest value: 0x339 is 825, giving 2131231545.
	 */
	public static final int resId7f080339 = 2131231545;
	public static final int resId7f080337 = 2131231543;
	public static final int resId7f080163 = 2131231075;
	/**
	 * The consecutive suffixes 0x2da and 0x2db give the consecutive values 2131231450 and
	 * 2131231451.
	 */
	public static final int resId7f0802da = 2131231450;
	public static final int resId7f0802db = 2131231451;
	public static final int resId7f080153 = 2131231059;
	public static final int resId7f080149 = 2131231049;
}
