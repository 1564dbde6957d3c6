/*
 * A coroutine step that saves the theme from an OnThemeRequested event through the theme
 * repository. The view model creates it per event, and create returns a fresh instance per run.
 * label lets invokeSuspend resume after saveTheme suspends without saving a second time.
 */
package settings;

import app.coroutines.ThemeSettingsRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Saves and applies the theme that an OnThemeRequested event asks for. */
public final class ApplyThemeBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final SettingsEvent event;
    /**
     * 0 means saveTheme has not been called yet; 1 means it has.
     */
    public int label;

    public ApplyThemeBlock(SettingsViewModel viewModel, SettingsEvent event, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new ApplyThemeBlock(viewModel, event, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ApplyThemeBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed save comes back in result and is rethrown here when the block resumes.
        ResultKt.throwOnFailure(result);
        // The save runs once: on resume, label is 1 and the block falls through to Unit.
        if (label == 0) {
            label = 1;
            // The cast to OnThemeRequested means this block must only be built for that event.
            Object saved = ((ThemeSettingsRepository) viewModel.themeRepository).saveTheme(((OnThemeRequested) event).theme, this);
            // Returning the marker leaves the save pending; saveTheme resumes this object when it
            // is done.
            if (saved == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return saved;
            }
        }
        return Unit.INSTANCE;
    }
}
