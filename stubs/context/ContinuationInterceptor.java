// Stand-in for kotlin.coroutines.ContinuationInterceptor; KEY_ID stands for its Key (the code only
// reads it into an unused local).
package context;

import kotlin.coroutines.Continuation;

public interface ContinuationInterceptor extends kotlin.coroutines.ContinuationInterceptor, util.context.Element {
    int KEY_ID = 0;

    /** A real interceptor seen under this name. */
    final class Adapter extends util.context.Element.Adapter implements ContinuationInterceptor {
        public Adapter(kotlin.coroutines.ContinuationInterceptor real) {
            super(real);
        }

        @Override
        public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
            return ((kotlin.coroutines.ContinuationInterceptor) real).interceptContinuation(continuation);
        }

        @Override
        public void releaseInterceptedContinuation(Continuation<?> continuation) {
            ((kotlin.coroutines.ContinuationInterceptor) real).releaseInterceptedContinuation(continuation);
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }
    }
}
