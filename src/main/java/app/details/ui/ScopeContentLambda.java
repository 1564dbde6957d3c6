/*
 * Restart lambda for column-scoped content. invoke unboxes the flags and calls compose, which
 * picks a composable by index and passes the stored scope together with the stored changed.
 */
package app.details.ui;

import app.home.Preconditions;

import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.measurement.z5_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import launcher.LauncherIcons;

import layouts.ColumnScope;

import runtime.Composer;

/** Restart lambda for column-scoped content; {@code index} selects the composable. */
public final class ScopeContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int index;
    public final ColumnScope scope;
    public final int changed;

    public ScopeContentLambda(ColumnScope scope, int changed, int index) {
        super(2);
        this.index = index;
        this.scope = scope;
        this.changed = changed;
    }

    /**
     * changedFlags is never read; both paths pass the stored changed with bit 0 set through
     * z5_2.A. Index 0 calls LauncherIcons.sectionContent, and any other value falls back to
     * Preconditions.scopeContent.
     */
    public final void compose(Composer composer, int changedFlags) {
        switch (index) {
            case 0:
                LauncherIcons.sectionContent(scope, composer, z5_2.A(changed | 1));
                return;
            default:
                Preconditions.scopeContent(scope, composer, z5_2.A(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        // Both cases cast and unbox the same way, so the switch does not change the outcome; a
        // non-Number flags argument throws before compose runs.
        switch (index) {
            case 0:
                compose((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                compose((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
