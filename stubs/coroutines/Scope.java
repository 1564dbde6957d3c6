// Stand-in for kotlinx.coroutines.CoroutineScope under another name; chained below core.CoroutineScope.
package coroutines;

public interface Scope extends core.CoroutineScope {
}
