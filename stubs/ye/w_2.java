// Stand-in for kotlinx.coroutines.CoroutineScope; of() sees a real scope under this name.
// Root of the scope names (coroutines.CoroutineScope, coroutines.Scope, core.CoroutineScope).
package ye;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    static w_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return coroutines.CoroutineScope.of(scope);
    }
}
