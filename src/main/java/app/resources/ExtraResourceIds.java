/*
 * Holds one compile-time constant integer that callers copy when compiled.
 */
package app.resources;

public final class ExtraResourceIds {
    public static final int extraStyleId = 2130968576;
}
