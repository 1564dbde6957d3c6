/*
 * An immutable snapshot of the quick actions panel, holding four per-action ActionState values and
 * four display flags. equals and hashCode cover all eight fields, so two snapshots built from the
 * same singleton states and flags match. DEFAULT describes a collapsed panel where every action is
 * hidden and no message has been shown.
 */
package app.quickactions.state;

import app.home.Preconditions;

import state.ActionState;

public final class QuickActionsUiModel
{
    /**
     * The constructor does not check the four state fields for null, but hashCode calls hashCode
     * on each of them, so all four must be non-null.
     */
    public final ActionState developerSettingsModel;
    public final ActionState killActivitiesModel;
    public final ActionState slowAnimationsModel;
    public final ActionState bigFontsModel;
    public final boolean devModeWarningShown;
    public final boolean secureSettingsWarningShown;
    public final boolean lollipopMessageShown;
    public final boolean isCollapsed;

    public QuickActionsUiModel(ActionState developerSettingsModel, ActionState killActivitiesModel, ActionState slowAnimationsModel, ActionState bigFontsModel, boolean devModeWarningShown, boolean secureSettingsWarningShown, boolean lollipopMessageShown, boolean isCollapsed) {
        this.developerSettingsModel = developerSettingsModel;
        this.killActivitiesModel = killActivitiesModel;
        this.slowAnimationsModel = slowAnimationsModel;
        this.bigFontsModel = bigFontsModel;
        this.devModeWarningShown = devModeWarningShown;
        this.secureSettingsWarningShown = secureSettingsWarningShown;
        this.lollipopMessageShown = lollipopMessageShown;
        this.isCollapsed = isCollapsed;
    }

    @Override
    public String toString() {
        return "QuickActionsUiModel(developerSettingsModel=" + this.developerSettingsModel + ", killActivitiesModel=" + this.killActivitiesModel + ", slowAnimationsModel=" + this.slowAnimationsModel + ", bigFontsModel=" + this.bigFontsModel + ", devModeWarningShown=" + this.devModeWarningShown + ", secureSettingsWarningShown=" + this.secureSettingsWarningShown + ", lollipopMessageShown=" + this.lollipopMessageShown + ", isCollapsed=" + this.isCollapsed + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // States are compared with Preconditions.areEqual. For the singleton states, this makes
        // two states equal exactly when they are of the same type.
        if (!(o instanceof QuickActionsUiModel) || !Preconditions.areEqual(this.developerSettingsModel, ((QuickActionsUiModel) o).developerSettingsModel) || !Preconditions.areEqual(this.killActivitiesModel, ((QuickActionsUiModel) o).killActivitiesModel) || !Preconditions.areEqual(this.slowAnimationsModel, ((QuickActionsUiModel) o).slowAnimationsModel) || !Preconditions.areEqual(this.bigFontsModel, ((QuickActionsUiModel) o).bigFontsModel) || this.devModeWarningShown != ((QuickActionsUiModel) o).devModeWarningShown) {
            return false;
        }
        // Each remaining flag is compared directly, and the first difference returns false.
        if (this.secureSettingsWarningShown != ((QuickActionsUiModel) o).secureSettingsWarningShown) {
            return false;
        }
        if (this.lollipopMessageShown != ((QuickActionsUiModel) o).lollipopMessageShown) {
            return false;
        }
        if (this.isCollapsed != ((QuickActionsUiModel) o).isCollapsed) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier scheme with 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses. The leading 0 * 31 adds nothing. Example: two models that differ
        // only in isCollapsed differ by 1231 − 1237 = −6 in the last term.
        return (((((((((((((((0 * 31) + this.developerSettingsModel.hashCode()) * 31) + this.killActivitiesModel.hashCode()) * 31) + this.slowAnimationsModel.hashCode()) * 31) + this.bigFontsModel.hashCode()) * 31) + (this.devModeWarningShown ? 1231 : 1237)) * 31) + (this.secureSettingsWarningShown ? 1231 : 1237)) * 31) + (this.lollipopMessageShown ? 1231 : 1237)) * 31) + (this.isCollapsed ? 1231 : 1237);
    }

    /**
     * Hidden for all four actions, with no warning or message flags set and the panel collapsed.
     */
    public static final QuickActionsUiModel DEFAULT = new QuickActionsUiModel(HiddenState.INSTANCE, HiddenState.INSTANCE, HiddenState.INSTANCE, HiddenState.INSTANCE, false, false, false, true);
}
