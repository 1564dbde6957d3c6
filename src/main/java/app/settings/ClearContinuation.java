/*
 * Holds a suspended PreferenceMapper.emit call; when resumed it saves the result and calls emit
 * again with itself and a null value.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.settings.store.PreferenceMapper;

/**
 * Resumes {@link PreferenceMapper#emit} after it suspended.
 */
public final class ClearContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceMapper mapper;

    public ClearContinuation(PreferenceMapper mapper, Continuation c) {
        super(c);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // By Kotlin's compiled-coroutine convention, the sign bit of label marks a resumed call
        // rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
