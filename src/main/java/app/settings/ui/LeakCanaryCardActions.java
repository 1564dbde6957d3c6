package app.settings.ui;

import app.lambda.m_2;

public abstract class LeakCanaryCardActions {
    public static final o0.c_2 defaultValue;
    static {
        m_2 actions = m_2.U;
        // Created once when the class loads; every use of defaultValue shares this one instance.
        defaultValue = new o0.c_2(actions, false, -305355046);
    }
}
