/*
 * Adapts a stored view model, visibility flag and change flags to a two-argument call that always
 * forwards them to SettingsComposables.ViewModelContent and returns Unit.
 */
package app.settings.ui;

import com.google.android.gms.internal.measurement.z5_2;

import g0.l_2;

import settings.SettingsViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
public final class SettingsComposableLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final boolean visible;

    public SettingsComposableLambda(SettingsViewModel viewModel, boolean visible, int changeFlags) {
        super(2);
        this.viewModel = viewModel;
        this.visible = visible;
        this.changeFlags = changeFlags;
    }

    public final int changeFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l_2 composer = (l_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = this.changeFlags;
        // Bit 0 is forced on before z5_2.A, e.g. stored flags 6 become 7 and 7 stays 7.
        int oldFlags = flags | 1;
        int chFlags = z5_2.A(oldFlags);
        SettingsComposables.ViewModelContent(viewModel, visible, composer, chFlags);
        return Unit.INSTANCE;
    }
}
