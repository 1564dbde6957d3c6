/*
 * Continuation for a paused PreferenceCollector.emit; resuming it stores the result and calls emit
 * again, passing itself and null.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes {@link PreferenceCollector#emit} after it suspended.
 */
public final class RenderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceCollector collector;

    public RenderContinuation(PreferenceCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label flags a resumed call, following Kotlin's compiled-coroutine
        // convention.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
