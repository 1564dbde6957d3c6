package app.settings.store;

import app.settings.ui.SettingsWidgets;

/**
 * Composable singleton lambdas: K (kind 0) is a settings item's default trailing content, a
 * chevron (composer, changed); J (kind 1), held by app.quicksettings.DefaultStyle, which nothing
 * reads, draws nothing.
 */
public final class o0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final o0_2 K = new o0_2(0);
    public static final o0_2 J = new o0_2(1);

    public final int kind;

    public o0_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            SettingsWidgets.chevron(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
