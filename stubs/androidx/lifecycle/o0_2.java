// Stand-in for androidx.lifecycle.LiveData: d(owner, observer) is observe.
package androidx.lifecycle;

public abstract class o0_2 extends LiveData<Object> {
    public void d(d0 owner, p0 observer) {
        observe(owner, observer);
    }
}
