/*
 * A coroutine body that calls its stored callback once and finishes with Unit. It has no
 * suspension points, so all of its work happens in the first invokeSuspend.
 */
package actions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Launched when a sheet reaches its collapsed state (SwitchLambda tag 26): runs the callback that
 * expands it again. Nothing in the code makes tag 26.
 */
public final class ExpandSheetAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object callback;

    public ExpandSheetAction(Object callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh copy bound to the given continuation and runs that copy, so
        // one instance can be launched many times.
        return ((ExpandSheetAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ExpandSheetAction(callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the callback can run.
        helpers.MathUtils.throwOnFailure(result);
        ((Function0) callback).invoke();
        return Unit.INSTANCE;
    }
}
