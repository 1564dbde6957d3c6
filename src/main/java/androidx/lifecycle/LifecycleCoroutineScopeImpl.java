/*
 * Cancels the Job in a coroutine context once a lifecycle's state, read from field d of the
 * lifecycle object, is DESTROYED. The constructor checks once, and d checks again on each event.
 */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.coroutines.CoroutineContext;

public final class LifecycleCoroutineScopeImpl implements b0_2, CoroutineScope {
	public final CoroutineContext coroutineContext;
	public final w_2 lifecycle;

	public LifecycleCoroutineScopeImpl(w_2 lifecycle, CoroutineContext coroutineContext) {
		this.lifecycle = lifecycle;
		this.coroutineContext = coroutineContext;
		if (((f0_2) this.lifecycle).d == Lifecycle.State.DESTROYED) {
			final Job job = (Job) this.getCoroutineContext().get(Job.Key);
			if (job != null) {
				job.cancel(null);
			}
		}
	}

	@Override
	public final void d(LifecycleOwner source, u_2 event) {
		final w_2 lifecycle = this.lifecycle;
		// A compareTo result of 0 or below matches only DESTROYED, the lowest state. Any live
		// state leaves the Job running and keeps this object passed to nothing.
		if (((f0_2) lifecycle).d.compareTo(Lifecycle.State.DESTROYED) <= 0) {
			lifecycle.b(this);
			final Job job = (Job) this.coroutineContext.get(Job.Key);
			if (job != null) {
				job.cancel(null);
			}
		}
	}

	@Override
	public final CoroutineContext getCoroutineContext() {
		return coroutineContext;
	}
}
