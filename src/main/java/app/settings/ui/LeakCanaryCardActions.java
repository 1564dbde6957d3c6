/*
 * Keeps one o0.c_2 around LeakCanaryInfoActions.CARD_ACTIONS. SettingsWidgets.leakCanaryInfoDialog
 * passes it to LeakCanaryScreen as the card's actions.
 */
package app.settings.ui;

import app.lambda.LeakCanaryInfoActions;

public abstract class LeakCanaryCardActions {
    public static final o0.c_2 defaultValue;
    static {
        LeakCanaryInfoActions actions = LeakCanaryInfoActions.CARD_ACTIONS;
        // Created once when the class loads; every use of defaultValue shares this one instance.
        defaultValue = new o0.c_2(actions, false, -305355046);
    }
}
