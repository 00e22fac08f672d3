/*
 * Themes the base context with the given style and keeps its resource id, so a later caller can
 * see which overlay a context already carries.
 */
package themewrapper;

import android.content.Context;
import android.view.ContextThemeWrapper;

/**
 * A context on the overlay theme that remembers which overlay it was made with.
 */
public class ThemeContextWrapper extends ContextThemeWrapper {
    private final int overlayResId;

    public ThemeContextWrapper(Context base, int overlayResId) {
        super(base, overlayResId);
        this.overlayResId = overlayResId;
    }

    public int getOverlayResId() {
        return overlayResId;
    }
}
