// Stand-in for kotlin.coroutines.Continuation whose context is seen under the name
// context.CoroutineContext; of() adapts a real continuation (resumeWith and context hand on to it).
package util.context;

import kotlin.coroutines.Continuation;

public interface CoroutineContinuation extends zb.d_2 {
    @Override
    context.CoroutineContext getContext();

    @SuppressWarnings("unchecked")
    static CoroutineContinuation of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof CoroutineContinuation) {
            return (CoroutineContinuation) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new CoroutineContinuation() {
            @Override
            public context.CoroutineContext getContext() {
                return context.CoroutineContext.of(real.getContext());
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
