// Stand-in for kotlin.coroutines.CoroutineContext.Element; of() adapts a real element.
// (Inside this type the simple name Element is Kotlin's inherited member type.)
package util.context;

public interface Element extends kotlin.coroutines.CoroutineContext.Element, CoroutineContext {
    static util.context.Element of(kotlin.coroutines.CoroutineContext.Element element) {
        if (element == null || element instanceof util.context.Element) {
            return (util.context.Element) element;
        }
        if (element instanceof kotlin.coroutines.ContinuationInterceptor) {
            return new context.ContinuationInterceptor.Adapter((kotlin.coroutines.ContinuationInterceptor) element);
        }
        return new Adapter(element);
    }

    /** A real element seen under this name; every member hands on to it. */
    class Adapter implements util.context.Element {
        public final kotlin.coroutines.CoroutineContext.Element real;

        public Adapter(kotlin.coroutines.CoroutineContext.Element real) {
            this.real = real;
        }

        @Override
        public Key<?> getKey() {
            return real.getKey();
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? real.equals(((Adapter) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
