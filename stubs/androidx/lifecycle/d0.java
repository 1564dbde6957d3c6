// Stand-in for androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

public interface d0 extends LifecycleOwner {
}
