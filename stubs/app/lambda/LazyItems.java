// Stand-in for androidx.compose.foundation.lazy.LazyListScope.item(content) as a static (see
// lazy.LazyListScope.item).
package app.lambda;

public final class LazyItems {
    private LazyItems() {
    }

    public static void item(lazy.LazyListScope scope, Object content) {
        scope.item(content);
    }
}
