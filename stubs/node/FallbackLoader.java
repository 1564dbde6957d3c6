// Stand-in for the fallback typeface factory of Compose ui-text's font resolver,
// (TypefaceRequest) -> Any.
package node;

public interface FallbackLoader extends kotlin.jvm.functions.Function1 {
}
