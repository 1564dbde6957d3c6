// Stand-in for kotlin.coroutines.CoroutineContext.Element.
// (Inside this type the simple name Element is Kotlin's inherited member type.)
package util.context;

public interface Element extends kotlin.coroutines.CoroutineContext.Element, CoroutineContext {
    /** A real element seen under this name; every member hands on to it, as for a whole context. */
    class Adapter extends context.CoroutineContext.Adapter implements util.context.Element {
        public Adapter(kotlin.coroutines.CoroutineContext.Element real) {
            super(real);
        }

        @Override
        public Key<?> getKey() {
            return ((kotlin.coroutines.CoroutineContext.Element) real).getKey();
        }
    }
}
