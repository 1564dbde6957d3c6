// Stand-in for androidx.collection.ArraySet (final, so this is a plain set over a real one).
package n;

import androidx.collection.ArraySet;

import java.util.AbstractSet;
import java.util.Iterator;

public class g_2 extends AbstractSet<Object> {
    public final ArraySet<Object> real = new ArraySet<>(0);

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }
}
