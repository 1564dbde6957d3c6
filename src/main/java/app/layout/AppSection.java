/*
 * Four constants, Debug first and Other last; ordinals follow this order.
 */
package app.layout;

/** The sections of the app list. */
public enum AppSection {
    Debug,
    Pinned,
    Tools,
    Other
}
