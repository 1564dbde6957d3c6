// Stand-in for kotlin.coroutines.CombinedContext (seen as a CoroutineContext).
package util.context;

public interface ContextSet extends context.CoroutineContext {
}
