package app.settings.ui;

import app.lambda.LeakCanaryInfoActions;

public abstract class DefaultColorScheme {
    public static final o0.c_2 defaultValue;
    static {
        LeakCanaryInfoActions colors = LeakCanaryInfoActions.CARD_ACTIONS;
        // Created once when the class loads; every use of defaultValue shares this one instance.
        defaultValue = new o0.c_2(colors, false, -305355046);
    }
}
