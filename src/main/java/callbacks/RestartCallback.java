/*
 * Keeps the arguments of one AppTheme call so that Compose can rerun that scope. invoke calls
 * AppTheme again with the stored values and the new composer, cast to ComposeContext.
 */
package callbacks;

import kotlin.jvm.internal.Lambda;
import app.theme.AppThemeKt;

import com.google.android.gms.internal.measurement.z5_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.ComposeContext;

/** AppTheme's restart block: runs AppTheme again with the arguments it was given. */
public final class RestartCallback extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean darkTheme;
    public final Function2 content;
    public final int changed;
    public final int defaultMask;
    public final int kind;

    public RestartCallback(boolean darkTheme, Function2 content, int changed, int defaultMask, int kind) {
        super(2);
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        // changed | 1 forces bit 0 on before z5_2.A. The stored defaultMask is reused, so
        // defaulted arguments stay defaulted.
        AppThemeKt.AppTheme(darkTheme, content, (ComposeContext) composer, z5_2.A(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
