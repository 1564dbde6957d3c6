/*
 * Same four names in the same order as AppSection, so equal names have equal ordinals.
 */
package app.quickactions.state;

/** The section that a header of the app list stands for. */
public enum SectionKind {
    Debug,
    Pinned,
    Tools,
    Other
}
