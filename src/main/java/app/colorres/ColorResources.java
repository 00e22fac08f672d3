/*
 * Resolves drawables through AppCompat's resource manager, and color state lists through the
 * framework on API 23 and up. Below 23, getColorStateList first checks a per-context cache, then
 * inflates the XML resource and caches the result with the configuration in effect. When the
 * resource is a plain color or inflation fails, it falls back to compat.ContextColors. Cache reads
 * and writes both lock cacheLock, and a cached entry is dropped once the context's configuration
 * no longer equals the stored one.
 */
package app.colorres;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.annotation.AnyRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.ResourceManagerInternal;

import java.util.WeakHashMap;

/**
 * Resolves drawables and color state lists, caching color state lists inflated from XML
 * per context on API levels below 23.
 */
@SuppressLint("RestrictedAPI")
public final class ColorResources {

    /**
     * Each thread reuses one TypedValue for isColorType lookups instead of allocating one per
     * call, and threads never share it.
     */
    private static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();
    /**
     * Weak keys let a context's cache go once the context is otherwise unreachable. WeakHashMap is
     * not synchronized, hence cacheLock around every access.
     */
    private static final WeakHashMap<Context, SparseArray<ColorCacheEntry>> colorCacheByContext =
            new WeakHashMap<>(0);
    private static final Object cacheLock = new Object();

    public static Drawable getDrawable(Context context, @DrawableRes int resId) {
        return ResourceManagerInternal.get()
                .getDrawable(context, resId);
    }

    /**
     * With resolveRefs true, a reference to a color is followed to the final value. So true means
     * a plain color int, with no XML list to inflate.
     */
    private static boolean isColorType(Context context, @AnyRes int resId) {
        final Resources r = context.getResources();
        final TypedValue value = getTypedValue();
        r.getValue(resId, value, true);
        return value.type >= TypedValue.TYPE_FIRST_COLOR_INT
                && value.type <= TypedValue.TYPE_LAST_COLOR_INT;
    }

    public static ColorStateList getColorStateList(Context context, @ColorRes int resId) {
        // From API 23 the framework resolves themed lists itself, so the cache is bypassed.
        if (Build.VERSION.SDK_INT >= 23) {
            return context.getColorStateList(resId);
        }
        final ColorStateList cached = getCachedColorStateList(context, resId);
        if (cached != null) {
            return cached;
        }

        final ColorStateList inflatedContent = loadColorStateListFromXml(context, resId);
        if (inflatedContent != null) {
            addCachedColorStateList(context, resId, inflatedContent);
            return inflatedContent;
        }

        // Reached for plain colors and failed inflations, and neither result is cached.
        return compat.ContextColors.getColorStateList(context, resId);
    }

    private static ColorStateList getCachedColorStateList(Context context, @ColorRes int resId) {
        synchronized (cacheLock) {
            final SparseArray<ColorCacheEntry> entries = colorCacheByContext.get(context);
            if (entries != null && entries.size() > 0) {
                final ColorCacheEntry entry = entries.get(resId);
                if (entry != null) {
                    // A cached list is valid only for the configuration it was built under, for
                    // example before a night-mode or orientation change.
                    if (entry.configuration.equals(context.getResources().getConfiguration())) {
                        return entry.colorStateList;
                    } else {
                        // If the Configuration doesn't match, remove the entry
                        entries.remove(resId);
                    }
                }
            }
            return null;
        }
    }

    private static TypedValue getTypedValue() {
        TypedValue tv = typedValueCache.get();
        if (tv == null) {
            tv = new TypedValue();
            typedValueCache.set(tv);
        }
        return tv;
    }

    /**
     * Inflate a ColorStateList from the xml resource at {@code resId}.
     *
     * @return the inflated ColorStateList, or {@code null} if the resource is a plain color or
     * the ColorStateList could not be inflated.
     */
    private static ColorStateList loadColorStateListFromXml(Context context, @ColorRes int resId) {
        if (isColorType(context, resId)) {
            return null;
        }

        final Resources r = context.getResources();
        final XmlResourceParser xmlParser = r.getXml(resId);
        try {
            return inflater.ColorStateListInflater.createFromXml(r, xmlParser, context.getTheme());
        } catch (Exception e) {
            Log.e("AppCompatResources", "Failed to inflate ColorStateList, leaving it to the framework", e);
            return null;
        } finally {
            // Closing in finally releases the parser whether inflation returns or throws.
            xmlParser.close();
        }
    }

    private static void addCachedColorStateList(Context context,
                                                @ColorRes int resId, ColorStateList colorStateList) {
        synchronized (cacheLock) {
            SparseArray<ColorCacheEntry> entries = colorCacheByContext.get(context);
            if (entries == null) {
                entries = new SparseArray<>();
                colorCacheByContext.put(context, entries);
            }
            // append falls back to a normal put when resId is not above the largest key, so an
            // existing entry for the same id is replaced.
            entries.append(resId, new ColorCacheEntry(colorStateList, context.getResources().getConfiguration()));
        }
    }

    private static class ColorCacheEntry {
        final ColorStateList colorStateList;
        final Configuration configuration;

        ColorCacheEntry(@NonNull ColorStateList colorStateList,
                        @NonNull Configuration configuration) {
            this.colorStateList = colorStateList;
            this.configuration = configuration;
        }
    }
}
