// Stand-in for kotlin.collections.EmptyList under another name; chained below collections.EmptyItemList.
package app.collections;

public final class EmptyItems extends collections.EmptyItemList {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
