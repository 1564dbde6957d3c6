/*
 * A coroutine step that writes the requested "hide LeakCanary apps" flag into the settings
 * preferences store. The view model builds it with the event, and its invoke/create pair makes a
 * fresh copy for each run. The write is done through EditKt.edit with a SetHideLeakcanaryAction,
 * and label records whether the write has already started.
 */
package settings;

import app.settings.SetHideLeakcanaryAction;
import app.settings.SettingsStore;

import data.repository.StorageHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stores the "hide LeakCanary apps" value that an OnHideLeakCanaryAppsRequested event asks for. */
public final class ApplyHideLeakCanaryAppsBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final SettingsEvent event;
    /**
     * 0 before the write has started, 1 after; this is what lets the same object resume instead of
     * writing twice.
     */
    public int label;

    public ApplyHideLeakCanaryAppsBlock(SettingsViewModel viewModel, SettingsEvent event, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        // A new instance per run, so each run keeps its own label and continuation.
        return new ApplyHideLeakCanaryAppsBlock(viewModel, event, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ApplyHideLeakCanaryAppsBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // On resume, a failed edit is rethrown here rather than being treated as success.
        ResultKt.throwOnFailure(result);
        // First entry: label is 0. When the coroutine resumes after suspending, label is 1, the
        // block is skipped, and Unit is returned.
        if (label == 0) {
            label = 1;
            // The store is the one StorageHolder owns; getStore is called with that store's own
            // context.
            SettingsStore store = ((StorageHolder) viewModel.appSettingsRepository).storage;
            // The action carries the boolean from the event; the cast assumes the view model sends
            // only OnHideLeakCanaryAppsRequested here.
            Function2 action = new SetHideLeakcanaryAction(((OnHideLeakCanaryAppsRequested) event).newHideLeakCanaryApps, null);
            Object saved = preferences.EditKt.edit(store.getStore(store.context), action, this);
            // Passing the marker up suspends the caller until edit resumes this block.
            if (saved == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return saved;
            }
        }
        return Unit.INSTANCE;
    }
}
