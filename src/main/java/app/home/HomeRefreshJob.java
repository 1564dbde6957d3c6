/*
 * Coroutine body that runs HomeViewModel.hideLollipopMessage once. create copies the job onto a
 * new continuation, and invoke builds that copy and starts it. invokeSuspend is a two-state
 * machine keyed on label: state 0 makes the call, and state 1 finishes when the suspended call
 * resumes.
 */
package app.home;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched from the Lollipop message box's button: the message is not shown again, and the home
 * state follows the stored setting.
 */
public final class HomeRefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public int label;

    public HomeRefreshJob(HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new HomeRefreshJob(viewModel, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((HomeRefreshJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A resume that carries a failure rethrows it here, before label is read.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label moves to 1 before the call so that a later resume skips the call.
            label = 1;
            Object hidden = viewModel.hideLollipopMessage(this);
            // Returning the suspended marker makes the caller wait until invokeSuspend runs again.
            if (hidden == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return hidden;
            }
        }
        return Unit.INSTANCE;
    }
}
