/*
 * The quick-actions listener as the expand and collapse buttons see it, plus the callback that
 * takes the bar's new expanded state.
 */
package viewmodel;

import settings.SettingsConfig;

/** The quick-actions listener as the expand and collapse buttons name it (see QuickActionsListener). */
public abstract class QuickActionsViewModel implements SettingsConfig {
    /** Called with the bar's new expanded state. */
    public final kotlin.jvm.functions.Function1 expanded;

    /**
     * Subclasses provide the callback; it is stored as given.
     */
    protected QuickActionsViewModel(kotlin.jvm.functions.Function1 expanded) {
        this.expanded = expanded;
    }
}
