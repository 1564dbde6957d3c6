// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name (see v.b_2);
// the
// last of the LazyItemScope names.
package app.lazylist;

public class ItemScope extends v.b_2 {
    public ItemScope(androidx.compose.foundation.lazy.LazyItemScope real) {
        super(real);
    }
}
