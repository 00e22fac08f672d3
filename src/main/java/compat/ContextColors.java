/*
 * Reads a colour state list through the context's Resources, using the older call that takes no
 * theme.
 */
package compat;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ContextColors {

    public static ColorStateList getColorStateList(Context context, int resId) {
        return context.getResources().getColorStateList(resId);
    }
}
