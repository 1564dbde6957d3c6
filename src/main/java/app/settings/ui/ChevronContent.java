package app.settings.ui;

import app.settings.store.o0_2;

public abstract class DefaultDarkColorScheme {
    public final static o0.c_2 defaultValue;
    static {
        o0_2 colors = o0_2.K;
        // Created once when the class loads, so every reader shares the same instance.
        defaultValue = new o0.c_2(colors, false, 789355372);
    }
}
