/*
 * Wraps a Context in a ThemeContextWrapper built from an overlay style, taken from XML attributes
 * or the given defaults. It then applies the style named by android:theme or a second theme
 * attribute on top of that overlay. wrapContext drives both private lookups, and each lookup
 * recycles its TypedArray once the id is read.
 */
package app.theme;

import themewrapper.ThemeContextWrapper;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import app.ids.ResourceIdsSetG;

/**
 * 主题覆盖工具类
 * 读取覆盖样式属性，以其为主题包装 Context，
 * 并在其上叠加 android:theme 等主题属性指定的样式。
 */
public class ThemeOverlayHelper {

    // 读取叠加主题所用的属性
    private static final int[] themeAttrs = {
            android.R.attr.theme,
            ResourceIdsSetG.themeOverlayAttr
    };

    /**
     * Holds one entry, so index 0 of the array read in getStyleResId is ResourceIdsSetG.styleAttr.
     */
    private static final int[] styleAttrs = {
            ResourceIdsSetG.styleAttr
    };

    /**
     * 包装 Context，应用覆盖主题。
     * 读取覆盖样式属性，以其为主题包装 Context，再叠加 android:theme 等属性指定的样式。
     *
     * @param baseContext 基础 Context
     * @param attrs       XML 属性集
     * @param defStyleAttr 默认样式属性
     * @param defStyleRes  默认样式资源
     * @return 包装后的 Context（如果无需覆盖则返回原 Context）
     */
    public static Context wrapContext(Context baseContext,
                                        AttributeSet attrs,
                                        int defStyleAttr,
                                        int defStyleRes) {
        int overlayResId = getStyleResId(baseContext, attrs, defStyleAttr, defStyleRes);
        
        // 检查是否已包装相同的覆盖层，避免重复包装
        boolean alreadyWrapped = baseContext instanceof ThemeContextWrapper
                && ((ThemeContextWrapper) baseContext).getOverlayResId() == overlayResId;
        
        // An id of 0 means no overlay was found; in that case, as when the same overlay is already
        // present, baseContext comes back unchanged.
        if (overlayResId != 0 && !alreadyWrapped) {
            ThemeContextWrapper wrapper = new ThemeContextWrapper(baseContext, overlayResId);
            // The theme attributes are read from baseContext, not from the new wrapper, so the
            // overlay does not affect which theme id is found.
            int themeResId = getThemeResId(baseContext, attrs);
            if (themeResId != 0) {
                // Passing true lets values in that style replace ones the overlay already set.
                wrapper.getTheme().applyStyle(themeResId, true);
            }
            return wrapper;
        }
        return baseContext;
    }

    private static int getStyleResId(Context context,
                                      AttributeSet attrs,
                                      int defStyleAttr,
                                      int defStyleRes) {
        // defStyleAttr and defStyleRes supply the value when the XML attributes do not set it; a
        // result of 0 means none was found.
        TypedArray a = context.obtainStyledAttributes(attrs, styleAttrs, defStyleAttr, defStyleRes);
        int resId = a.getResourceId(0, 0);
        a.recycle();
        return resId;
    }

    /**
     * 解析 android:theme 及第二个主题属性。
     * 优先使用 android:theme，
     * 如果未设置则使用第二个主题属性。
     *
     * @param context Context
     * @param attrs   XML 属性集
     * @return 解析出的主题资源 ID，0 表示未设置
     */
    private static int getThemeResId(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, themeAttrs);
        int themeId = a.getResourceId(0, 0);
        int overlayId = a.getResourceId(1, 0);
        a.recycle();
        return (themeId != 0) ? themeId : overlayId;
    }
}
