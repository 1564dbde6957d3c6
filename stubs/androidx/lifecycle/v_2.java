// Stand-in for androidx.lifecycle.Lifecycle.State (an enum, so this only names its constants).
package androidx.lifecycle;

public final class v_2 {
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;

    private v_2() {
    }
}
