// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (the library's
// LazyListItemInfo):
// a_3 is its index, m its offset.
package v;

public class x_2 extends k_2 {
    public final int a_3;
    public final int m;

    public x_2(androidx.compose.foundation.lazy.LazyListItemInfo real) {
        super(real);
        this.a_3 = real.getIndex();
        this.m = real.getOffset();
    }
}
