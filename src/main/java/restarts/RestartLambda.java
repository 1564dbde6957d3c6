/*
 * A restart block that runs ThemeProvider again with the theme, colors and content it captured
 * when it was built.
 */
package restarts;

import app.config.ThemeMode;
import kotlin.jvm.internal.Lambda;
import app.theme.AppColors;
import app.theme.AppThemeKt;

import com.google.android.gms.internal.measurement.z5_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.ComposeContext;

/** ThemeProvider's restart block: runs ThemeProvider again with the arguments it was given. */
public final class RestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ThemeMode theme;
    public final AppColors colors;
    public final Function2 content;
    public final int changed;
    public final int kind;

    /**
     * super(2) gives the lambda an arity of two, matching Function2.
     */
    public RestartLambda(ThemeMode theme, AppColors colors, Function2 content, int changed, int kind) {
        super(2);
        this.theme = theme;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        // Uses the captured changed value, not the second argument, with its lowest bit set before
        // z5_2.A. For example, a captured value of 6 is passed as 7, and a value of 7 stays 7.
        AppThemeKt.ThemeProvider(theme, colors, content, (ComposeContext) composer, z5_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
