/*
 * A no-argument click action. It maps kind to a ThemeMode, passes that to onThemeChanged and
 * returns Unit.
 */
package app.settings.ui;

import app.config.ThemeMode;

/** A theme row's choice: kind 4 Light, 5 Dark, 6 SystemSetting, handed to the theme callback. */
public final class ThemeChoiceAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onThemeChanged;

    public ThemeChoiceAction(int kind, kotlin.jvm.functions.Function1 onThemeChanged) {
        super(0);
        this.kind = kind;
        this.onThemeChanged = onThemeChanged;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                onThemeChanged.invoke(ThemeMode.Light);
                break;
            case 5:
                onThemeChanged.invoke(ThemeMode.Dark);
                break;
            // Every kind other than 4 and 5 lands here, so kind 6 and any unexpected value both
            // choose SystemSetting.
            default:
                onThemeChanged.invoke(ThemeMode.SystemSetting);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
