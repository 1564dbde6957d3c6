package viewmodel;

import settings.SettingsConfig;

/** The quick-actions listener as the expand and collapse buttons name it (see QuickActionsListener). */
public abstract class QuickActionsViewModel implements SettingsConfig {
    /** Called with the bar's new expanded state. */
    public final hc.k_2 expanded;

    protected QuickActionsViewModel(hc.k_2 expanded) {
        this.expanded = expanded;
    }
}
