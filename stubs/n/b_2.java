// Stand-in for androidx.collection.ArraySet's element iterator, chained to h_2.
package n;

import java.util.Iterator;

public class b_2 extends h_2 {
    private final Iterator<Object> real;

    public b_2(g_2 set) {
        this.real = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public void remove() {
        real.remove();
    }
}
