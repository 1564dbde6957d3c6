// Stand-in for kotlinx.coroutines.CoroutineScope under another name; chained below coroutines.Scope,
// so a scope seen under it passes as every scope name. of() sees a real scope under this name.
package coroutines;

public interface CoroutineScope extends Scope {
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        return new CoroutineScope() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }
}
