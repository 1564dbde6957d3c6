// Stand-in for androidx.compose.runtime.Composition: compose(content) is setContent(content);
// platform.Releasable extends it.
package runtime;

public interface Composition extends androidx.compose.runtime.Composition {
    default void compose(Object content) {
        setContent(o0.c_2.content(content));
    }
}
