package app.settings.ui;

import com.google.android.gms.internal.measurement.z5_2;

import g0.l_2;

import settings.SettingsViewModel;

import hc.n_2;

import ic.k_2;

import wb.m_2;

public final class SettingsComposableLambda extends k_2 implements n_2 {
    public final SettingsViewModel viewModel;
    public final boolean visible;

    public SettingsComposableLambda(SettingsViewModel viewModel, boolean visible, int changeFlags) {
        // 2 matches the two arguments that j takes.
        super(2);
        this.viewModel = viewModel;
        this.visible = visible;
        this.changeFlags = changeFlags;
    }

    public final int changeFlags;

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        l_2 composer = (l_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = this.changeFlags;
        // Bit 0 is always set before z5_2.A, whatever changeFlags held.
        int oldFlags = flags | 1;
        int chFlags = z5_2.A(oldFlags);
        SettingsComposables.ViewModelContent(viewModel, visible, composer, chFlags);
        return m_2.a;
    }
}
