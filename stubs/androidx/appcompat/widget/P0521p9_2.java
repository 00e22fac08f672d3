// Stand-in for the support library's drawable manager: the framework loads the drawable.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class P0521p9_2 {
    private static final P0521p9_2 INSTANCE = new P0521p9_2();

    public static P0521p9_2 Oo1A1() {
        return INSTANCE;
    }

    public Drawable a8vM237(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
