/*
 * Wraps a suspended PreferenceMapper.emit; on resume it keeps the result and re-enters emit with
 * itself and a null value.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.settings.store.PreferenceMapper;

/**
 * Resumes {@link PreferenceMapper#emit} after it suspended.
 */
public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceMapper mapper;

    public LoadContinuation(PreferenceMapper mapper, Continuation c) {
        super(c);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit is how Kotlin-compiled suspend code recognizes a resumption instead
        // of a new invocation.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
