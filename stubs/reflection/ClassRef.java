// Stand-in for kotlin.jvm.internal.PropertyReference1Impl as made for a `by` delegate of the owner
// class. The decompiled code kept only the owner; the name and signature are those of the
// datastore delegate (the DataStore delegate does not read them).
package reflection;

public final class ClassRef extends kotlin.jvm.internal.PropertyReference1Impl {
    public ClassRef(Class<?> owner) {
        super(owner, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
    }
}
