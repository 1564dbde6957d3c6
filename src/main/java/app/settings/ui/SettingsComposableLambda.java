package app.settings.ui;

import com.google.android.gms.internal.measurement.z5_2;

import g0.l_2;

import settings.SettingsViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
public final class SettingsComposableLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final SettingsViewModel state;
    public final boolean visible;

    public SettingsComposableLambda(SettingsViewModel state, boolean visible, int changeFlags) {
        // 2 matches the two arguments that j takes.
        super(2);
        this.state = state;
        this.visible = visible;
        this.changeFlags = changeFlags;
    }

    public final int changeFlags;

    @Override
    public final Object invoke(Object o, Object p1) {
        l_2 composer = (l_2) o;
        ((Number) p1).intValue();
        int i = this.changeFlags;
        // Bit 0 is always set before z5_2.A, whatever changeFlags held.
        int oldFlags = i | 1;
        int chFlags = z5_2.A(oldFlags);
        SettingsComposables.ViewModelContent(state, visible, composer, chFlags);
        return Unit.INSTANCE;
    }
}
