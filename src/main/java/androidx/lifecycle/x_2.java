/*
 * Coroutine body that checks the observer's lifecycle state when it runs in a scope. At
 * INITIALIZED or above it passes the observer to lifecycle.a; otherwise it cancels the scope's
 * Job. invoke builds a fresh copy through create, stores the scope argument on that copy and runs
 * its invokeSuspend with Unit. The body has no suspension point, so it returns Unit.
 */
package androidx.lifecycle;

import app.coroutines.LambdaContinuationWithContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function2;

import helpers.MathUtils;

import intrinsics.CoroutineState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class x_2 extends LambdaContinuationWithContext implements Function2<Object, Object, Object> {
	public final LifecycleCoroutineScopeImpl observer;
	public Object scope;

	public x_2(LifecycleCoroutineScopeImpl observer, Continuation<Object> completion) {
		super(2, completion);
		this.observer = observer;
	}

	@Override
	public final Object invoke(final Object value, final Object obj) {
		return ((x_2) create((CoroutineScope) value, (Continuation<Object>) obj)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation<Object> create(Object obj, Continuation<Object> completion) {
		// Each run gets its own instance, so create leaves the scope field of this one unchanged.
		final x_2 coroutine = new x_2(observer, completion);
		coroutine.scope = obj;
		return coroutine;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;
		MathUtils.throwOnFailure(obj);
		CoroutineScope coroutineScope = (CoroutineScope) scope;
		final LifecycleCoroutineScopeImpl observer = this.observer;
		if (((f0_2) observer.lifecycle).d.compareTo(Lifecycle.State.INITIALIZED) >= 0) {
			observer.lifecycle.a(this.observer);
		} else {
			Job job = (Job) coroutineScope.getCoroutineContext().get(Job.Key);
			if (job != null) {
				job.cancel(null);
			}
		}
		return Unit.INSTANCE;
	}
}
