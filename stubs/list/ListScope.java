// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name (see
// lazy.LazyListScope).
package list;

public class ListScope extends lazy.LazyListScope {
    public ListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }
}
