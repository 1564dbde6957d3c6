package restarts;

import app.config.ThemeMode;
import app.internal.Lambda;
import app.theme.AppColors;
import app.theme.AppThemeKt;

import com.google.android.gms.internal.measurement.z5_2;

import functions.TwoArgFunction;

import kotlin.Unit;

import runtime.ComposeContext;

/** ThemeProvider's restart block: runs ThemeProvider again with the arguments it was given. */
public final class RestartLambda extends Lambda implements TwoArgFunction {
    public final ThemeMode theme;
    public final AppColors colors;
    public final TwoArgFunction content;
    public final int changed;
    public final int kind;

    public RestartLambda(ThemeMode theme, AppColors colors, TwoArgFunction content, int changed, int kind) {
        super(2);
        this.theme = theme;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        AppThemeKt.ThemeProvider(theme, colors, content, (ComposeContext) composer, z5_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
