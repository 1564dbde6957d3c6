/*
 * Keeps the arguments of one ExpandButton call so that Compose can rerun that scope. invoke calls
 * ExpandButton again with the stored values and the composer it is given.
 */
package app.ui;

import app.quicksettings.QuickActionsPanel;

import com.google.android.gms.internal.measurement.z5_2;

/** Restart lambda of QuickActionsPanel.ExpandButton. */
public final class IconButtonLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean showMore;
    public final kotlin.jvm.functions.Function0 onClick;
    public final t0.l_2 modifier;
    public final int changed;
    public final int defaults;

    public IconButtonLambda(boolean showMore, kotlin.jvm.functions.Function0 onClick, t0.l_2 modifier, int changed, int defaults) {
        super(2);
        this.showMore = showMore;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 forces bit 0 on before z5_2.A. The arguments go in ExpandButton's own order,
        // which differs from the constructor's order.
        QuickActionsPanel.ExpandButton(z5_2.A(changed | 1), defaults, (g0.l_2) composer, modifier, onClick, showMore);
        return kotlin.Unit.INSTANCE;
    }
}
