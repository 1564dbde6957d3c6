/*
 * Casts its one argument to Boolean, hands it to setQuickActionsExpanded and returns Unit. The bar
 * must therefore call it with a Boolean, or the cast throws ClassCastException.
 */
package app.actions;

import app.home.HomeViewModel;

/** The quick-actions bar's expanded-state callback: hands the new state to the home view model. */
public final class HomeActions extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final HomeViewModel viewModel;

    public HomeActions(HomeViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object expanded) {
        viewModel.setQuickActionsExpanded((Boolean) expanded);
        return kotlin.Unit.INSTANCE;
    }
}
