// Stand-in for androidx.lifecycle.Observer.
package androidx.lifecycle;

public interface p0 extends Observer<Object> {
}
