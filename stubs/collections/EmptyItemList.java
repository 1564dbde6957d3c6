// Stand-in for kotlin.collections.EmptyList under another name; chained below xb.u_2.
package collections;

public class EmptyItemList extends xb.u_2 {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    protected EmptyItemList() {
    }
}
