/*
 * Handles a quick-settings toggle change for the developer settings presenter, with kind choosing
 * the action. Kinds 0 and 1 only forward the state to the presenter's onToggle with true or false.
 * Kinds 2 and 3 and the default each map to one device setting. A locked toggle is tracked and
 * handed to the presenter's lockedAction. Any other state is tracked as enabled or disabled and
 * then written through the view model's DevSettings with a SettingWriter, so the analytics event
 * is always recorded before the write is tried.
 */
package app.quicksettings;

import analytics.events.BigFontsEvent;
import analytics.events.FirebaseEventTracker;
import analytics.events.KillActivitiesEvent;
import analytics.events.LockState;
import analytics.events.SlowAnimationsEvent;

import kotlin.Unit;
import app.features.DevFeature;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.home.HomeViewModel;
import app.home.Preconditions;
import app.launcher.DevSettings;
import app.launcher.DevSettingsController;
import app.launcher.SettingWriter;
import app.main.wiring.DevSettingsPresenter;
import app.quickactions.state.ActivatedState;
import app.quickactions.state.LockedState;
import app.quickactions.state.ToggleState;

public final class SettingsToggleHandler extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Every kind casts this to DevSettingsPresenter, so any other TogglePresenter makes handle
     * throw ClassCastException.
     */
    public final int kind;
    public final TogglePresenter target;

    public SettingsToggleHandler(TogglePresenter togglePresenter, int kind) {
        super(1);
        this.kind = kind;
        this.target = togglePresenter;
    }

    // kind: 0/1 generic toggle on/off, 2 kill activities, 3 slow animations, otherwise big fonts
    public final void handle(ToggleState state) {
        ActivatedState activatedState = ActivatedState.INSTANCE;
        LockedState lockedState = LockedState.INSTANCE;
        int handlerKind = this.kind;
        TogglePresenter presenter = this.target;
        switch (handlerKind) {
            case 0:
                // Kind 0 passes true and kind 1 passes false as onToggle's second argument; this
                // handler itself tracks nothing and writes no setting on these paths.
                Preconditions.checkNotNullParameter(state, "it");
                ((DevSettingsPresenter) presenter).onToggle(state, true);
                return;
            case 1:
                Preconditions.checkNotNullParameter(state, "it");
                ((DevSettingsPresenter) presenter).onToggle(state, false);
                return;
            case 2:
                Preconditions.checkNotNullParameter(state, "it");
                DevSettingsPresenter killPresenter = (DevSettingsPresenter) presenter;
                // Calling getClass throws NullPointerException at once if the presenter is null.
                killPresenter.getClass();
                // A locked toggle only reports the Locked event and runs lockedAction, and no
                // setting is touched.
                if (Preconditions.areEqual(state, lockedState)) {
                    ((FirebaseEventTracker) killPresenter.tracker).track(new KillActivitiesEvent(LockState.Locked));
                    killPresenter.lockedAction.invoke();
                    return;
                }
                // The toggle counts as on only when stateOf(state) equals ActivatedState; every
                // other state turns the setting off.
                boolean killEnabled = Preconditions.areEqual(Preconditions.stateOf(state), activatedState);
                HomeViewModel killViewModel = killPresenter.viewModel;
                killViewModel.getClass();
                ((FirebaseEventTracker) killViewModel.eventTracker).track(new KillActivitiesEvent(killEnabled ? LockState.NewStateEnabled : LockState.NewStateDisabled));
                DevSettings killSettings = killViewModel.devSettingsFor(DevFeature.KILL_ACTIVITIES);
                // The event is already tracked, so a null DevSettings still leaves an analytics
                // entry but writes nothing. Otherwise writer kind 1 writes
                // always_finish_activities as 1 or 0, and the name string only feeds the log line
                // if the write is refused.
                if (killSettings == null) {
                    return;
                }
                ((DevSettingsController) killSettings).enableSetting("always_finish_activities", new SettingWriter(killEnabled, (DevSettingsController) killSettings, 1));
                return;
            case 3:
                Preconditions.checkNotNullParameter(state, "it");
                DevSettingsPresenter animationPresenter = (DevSettingsPresenter) presenter;
                animationPresenter.getClass();
                // Same lock handling as for kill activities, reported as SlowAnimationsEvent.
                if (Preconditions.areEqual(state, lockedState)) {
                    ((FirebaseEventTracker) animationPresenter.tracker).track(new SlowAnimationsEvent(LockState.Locked));
                    animationPresenter.lockedAction.invoke();
                    return;
                }
                boolean animationEnabled = Preconditions.areEqual(Preconditions.stateOf(state), activatedState);
                HomeViewModel animationViewModel = animationPresenter.viewModel;
                animationViewModel.getClass();
                ((FirebaseEventTracker) animationViewModel.eventTracker).track(new SlowAnimationsEvent(animationEnabled ? LockState.NewStateEnabled : LockState.NewStateDisabled));
                DevSettings animationSettings = animationViewModel.devSettingsFor(DevFeature.SLOW_ANIMATIONS);
                // Writer kind 2 falls to the writer's default branch, which writes
                // animator_duration_scale as 5.0 when on and 1.0 when off.
                if (animationSettings == null) {
                    return;
                }
                ((DevSettingsController) animationSettings).enableSetting("animator_duration_scale", new SettingWriter(animationEnabled, (DevSettingsController) animationSettings, 2));
                return;
            default:
                Preconditions.checkNotNullParameter(state, "it");
                DevSettingsPresenter fontPresenter = (DevSettingsPresenter) presenter;
                fontPresenter.getClass();
                // As for the other settings, a locked state stops here after tracking
                // BigFontsEvent(Locked).
                if (Preconditions.areEqual(state, lockedState)) {
                    ((FirebaseEventTracker) fontPresenter.tracker).track(new BigFontsEvent(LockState.Locked));
                    fontPresenter.lockedAction.invoke();
                    return;
                }
                boolean fontEnabled = Preconditions.areEqual(Preconditions.stateOf(state), activatedState);
                HomeViewModel fontViewModel = fontPresenter.viewModel;
                fontViewModel.getClass();
                ((FirebaseEventTracker) fontViewModel.eventTracker).track(new BigFontsEvent(fontEnabled ? LockState.NewStateEnabled : LockState.NewStateDisabled));
                DevSettings fontSettings = fontViewModel.devSettingsFor(DevFeature.BIG_FONTS);
                // Writer kind 0 writes font_scale as 1.5 when on and 1.0 when off.
                if (fontSettings == null) {
                    return;
                }
                ((DevSettingsController) fontSettings).enableSetting("font_scale", new SettingWriter(fontEnabled, (DevSettingsController) fontSettings, 0));
                return;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        // Every kind casts the argument to ToggleState and runs handle. A non-ToggleState argument
        // throws ClassCastException, and the result is always Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                handle((ToggleState) argument);
                return Unit.INSTANCE;
            case 1:
                handle((ToggleState) argument);
                return Unit.INSTANCE;
            case 2:
                handle((ToggleState) argument);
                return Unit.INSTANCE;
            case 3:
                handle((ToggleState) argument);
                return Unit.INSTANCE;
            default:
                handle((ToggleState) argument);
                return Unit.INSTANCE;
        }
    }
}
