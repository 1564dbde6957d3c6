/*
 * Wraps TrailingContentLambdas.CHEVRON in one o0.c_2, which SettingsItemDefaults.trailingContent
 * then hands out as the settings item's default trailing content.
 */
package app.settings.ui;

import app.settings.store.TrailingContentLambdas;

public abstract class ChevronContent {
    public final static o0.c_2 defaultValue;
    static {
        TrailingContentLambdas chevron = TrailingContentLambdas.CHEVRON;
        // Created once when the class loads, so every reader shares the same instance.
        defaultValue = new o0.c_2(chevron, false, 789355372);
    }
}
