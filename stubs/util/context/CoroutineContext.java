// Stand-in for kotlin.coroutines.CoroutineContext. Root of the context names (context.CoroutineContext,
// util.context.ContextSet, util.context.Element).
package util.context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
