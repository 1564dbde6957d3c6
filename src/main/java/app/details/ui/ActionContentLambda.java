/*
 * Restart lambda for clickable composables that take an onClick and a Modifier. invoke unboxes the
 * flags and calls compose, which picks one of four composables by index. Each one receives the
 * stored changed, defaults, modifier and onClick. The second constructor fixes index 2 and takes
 * modifier and onClick in the opposite order.
 */
package app.details.ui;

import actions.ActionItems;

import app.home.Preconditions;

import kotlin.jvm.internal.Lambda;

import buttons.ButtonItems;

import com.google.android.gms.internal.measurement.z5_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import launcher.LauncherIcons;

import runtime.Composer;

import ui.Modifier;

/** Restart lambda for clickable content with a modifier; {@code index} selects the composable. */
public final class ActionContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int index;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    /**
     * Field values are copied unchanged, and index is not range-checked: any value other than 0, 1
     * or 2 falls to the default branch of compose.
     */
    public ActionContentLambda(Function0 onClick, Modifier modifier, int changed, int defaults, int index) {
        super(2);
        this.index = index;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedFlags is never read; every branch passes the stored changed with bit 0 set through
     * z5_2.A. Index 0 calls LauncherIcons.clickableItem, 1 calls ActionItems.actionItem, 2 calls
     * ButtonItems.buttonItem, and any other value calls Preconditions.clickableContent.
     */
    public final void compose(Composer composer, int changedFlags) {
        switch (index) {
            case 0:
                LauncherIcons.clickableItem(z5_2.A(changed | 1), defaults, composer, modifier, onClick);
                return;
            case 1:
                ActionItems.actionItem(z5_2.A(changed | 1), defaults, composer, modifier, onClick);
                return;
            case 2:
                ButtonItems.buttonItem(z5_2.A(changed | 1), defaults, composer, modifier, onClick);
                return;
            default:
                Preconditions.clickableContent(z5_2.A(changed | 1), defaults, composer, modifier, onClick);
                return;
        }
    }

    /**
     * All four cases are identical: each casts the composer and unboxes the flags before compose
     * runs, so a non-Number flag argument throws first.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                compose((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 1:
                compose((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 2:
                compose((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                compose((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    /**
     * Gives the same state as the five-argument constructor with index 2, so compose always routes
     * to ButtonItems.buttonItem.
     */
    public ActionContentLambda(Modifier modifier, Function0 onClick, int changed, int defaults) {
        super(2);
        this.index = 2;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
