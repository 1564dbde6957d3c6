/*
 * Composable lambda of three arguments that draws a single more button; the button's action
 * receives a context and runs a fresh TaskDispatch with it.
 */
package app.lambda;

import app.runtime.TaskDispatch;
import app.settings.ui.SettingsWidgets;

/**
 * Composable singleton lambdas: CARD_ACTIONS (kind 0) is the LeakCanary info card's actions (its column scope,
 * composer, changed): "More", which shows the more-about-LeakCanary toast (TaskDispatch kind 14).
 */
public final class LeakCanaryInfoActions extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final LeakCanaryInfoActions CARD_ACTIONS = new LeakCanaryInfoActions(0);

    public final int kind;

    public LeakCanaryInfoActions(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only the composer is used; the scope and changed arguments are ignored.
        SettingsWidgets.moreButton(composer, context -> {
            // A new TaskDispatch is built on every press, holding the context supplied for that
            // press.
            new TaskDispatch(14, context).invoke();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
