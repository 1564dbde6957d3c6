// Stand-in for kotlin.collections.EmptyList (internal object): a read-only list view of the real
// emptyList().
package xb;

import java.util.AbstractList;
import java.util.List;

public class u_2 extends AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final u_2 C = new u_2();

    private final List<Object> real = kotlin.collections.CollectionsKt.emptyList();

    protected u_2() {
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
