/*
 * Declares two int constants above the base 0x7f090000 (2131296256), at offsets 22 and 2.
 */
package app.ids;

public final class ResourceIdsSetD {

	public static final int resId7f090016 = 2131296278;
	public static final int resId7f090002 = 2131296258;
}
