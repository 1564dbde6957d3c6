// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo: wraps the real item info in real.
package v;

public class k_2 {
    public final androidx.compose.foundation.lazy.LazyListItemInfo real;

    public k_2(androidx.compose.foundation.lazy.LazyListItemInfo real) {
        this.real = real;
    }
}
