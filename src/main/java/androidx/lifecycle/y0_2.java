/*
 * Lifecycle event callback that starts and stops a coroutine around two chosen events. On
 * startEvent it launches a new x0_2 in scope, built from the mutex and block, and stores the Job
 * in jobHolder. On stopEvent it cancels that Job and clears the holder. On ON_DESTROY it completes
 * resultChannel with Unit.
 */
package androidx.lifecycle;

import core.Completable;
import core.CompletableImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function2;

import helpers.MathUtils;

import kotlin.Unit;

import kotlin.jvm.internal.Ref.ObjectRef;

import sync.Mutex;
import sync.MutexImpl;

public final class y0_2 implements b0_2 {
	public final Mutex key;
	public final Function2 block;
	public final ObjectRef jobHolder;
	public final CoroutineScope scope;
	public final u_2 startEvent;
	public final u_2 stopEvent;
	public final Completable resultChannel;

	public y0_2(u_2 startEvent, ObjectRef jobHolder, CoroutineScope scope, u_2 stopEvent, CompletableImpl completable, MutexImpl mutex, Function2 block) {
		this.startEvent = startEvent;
		this.jobHolder = jobHolder;
		this.scope = scope;
		this.stopEvent = stopEvent;
		this.resultChannel = completable;
		this.key = mutex;
		this.block = block;
	}

	@Override
	public final void d(LifecycleOwner source, u_2 event) {
		if (event == this.startEvent) {
			final Job launched = MathUtils.launch(this.scope, null, 0, new x0_2(key, block, null), 3);
			jobHolder.element = launched;
			return;
		}
		// This is not an else-if on ON_DESTROY: when stopEvent is ON_DESTROY, that one event both
		// cancels the Job and completes resultChannel.
		if (event == this.stopEvent) {
			final Job job = (Job) jobHolder.element;
			if (job != null) {
				job.cancel(null);
			}
			jobHolder.element = null;
		}
		if (event == u_2.ON_DESTROY) {
			resultChannel.complete(Unit.INSTANCE);
		}
	}
}
