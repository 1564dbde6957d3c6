// Stand-in for androidx.lifecycle.ViewModelStoreOwner (uncertain; read by TaskDispatch kind 2,
// which no code makes).
package androidx.lifecycle;

public interface t1_2 extends ViewModelStoreOwner {
}
