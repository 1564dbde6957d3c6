// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: wraps the real scope in real. Root
// of
// the LazyItemScope names: app.lazylist.ItemScope extends it, and the lazy-list stand-ins hand that
// to the item content.
package v;

/**
 * Not a LazyItemScope itself; Compose code needs real.
 */
public class b_2 {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    public b_2(androidx.compose.foundation.lazy.LazyItemScope real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
