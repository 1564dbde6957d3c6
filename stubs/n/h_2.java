// Stand-in for androidx.collection's IndexBasedArrayIterator: the root of the ArraySet iterator
// names (b_2 extends it).
package n;

import java.util.Iterator;

public abstract class h_2 implements Iterator<Object> {
}
