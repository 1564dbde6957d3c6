package data.repository;

import app.coroutines.ContextualContinuation;
import app.settings.store.PreferenceMapper;
import kotlin.coroutines.Continuation;

// Continuation state for PreferenceMapper.collect
public final class ResultContinuation extends ContextualContinuation {
    public final PreferenceMapper handler;
    public int stateFlags;
    public Object result;

    public ResultContinuation(PreferenceMapper dataStoreProtoMapper, Continuation<Object> kxContinuation){
        super(kxContinuation);
        this.handler = dataStoreProtoMapper;
    }

    @Override
    final public Object invokeSuspend(Object result){
        this.result = result;
        // The sign bit tells collect that it is being resumed with this continuation rather than
        // called fresh.
        stateFlags |= 0x80000000;
        return handler.emit(null, this);
    }
}
