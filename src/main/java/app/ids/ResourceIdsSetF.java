/*
 * Declares int constants sharing the upper half 0x7f10, whose base 0x7f100000 is 2131755008.
 * Values here run from the base plus 0x136 to the base plus 0x2cf.
 */
package app.ids;

public final class ResourceIdsSetF {

	/**
	 * 0x254 is 596, and 2131755008 plus 596 gives 2131755604.
	 */
	public static final int resId7f100254 = 2131755604;
	public static final int resId7f100289 = 2131755657;
	public static final int resId7f1002ca = 2131755722;
	public static final int resId7f100269 = 2131755625;
	public static final int resId7f100283 = 2131755651;
	public static final int resId7f100291 = 2131755665;
	public static final int resId7f100292 = 2131755666;
	public static final int resId7f100271 = 2131755633;
	public static final int resId7f10025c = 2131755612;
	public static final int resId7f100252 = 2131755602;
	/**
	 * This is the highest value: 0x2cf is 719, giving 2131755727.
	 */
	public static final int resId7f1002cf = 2131755727;
	public static final int resId7f10027d = 2131755645;
	public static final int resId7f10028d = 2131755661;
	public static final int resId7f100211 = 2131755537;
	public static final int resId7f100256 = 2131755606;
	public static final int resId7f10025b = 2131755611;
	/**
	 * This is the lowest value: 2131755008 plus 310 (0x136) gives 2131755318.
	 */
	public static final int resId7f100136 = 2131755318;
	public static final int resId7f10028a = 2131755658;
	public static final int resId7f10027f = 2131755647;

}
