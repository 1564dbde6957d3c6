package o1;

import app.config.ConfigDescriptor;

/** A theme row's choice: kind 4 Light, 5 Dark, 6 SystemSetting, handed to the theme callback. */
public final class y0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onThemeChanged;

    public y0_2(int kind, kotlin.jvm.functions.Function1 onThemeChanged) {
        super(0);
        this.kind = kind;
        this.onThemeChanged = onThemeChanged;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                onThemeChanged.invoke(ConfigDescriptor.Light);
                break;
            case 5:
                onThemeChanged.invoke(ConfigDescriptor.Dark);
                break;
            default:
                onThemeChanged.invoke(ConfigDescriptor.SystemSetting);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
