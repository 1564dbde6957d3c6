// Stand-in for androidx.lifecycle's CoroutineLiveData block holder (uncertain): m is the block
// runner that TaskDispatch kind 1 drops. No code makes that kind, so this is a plain shell.
package androidx.lifecycle;

public class j_2 {
    public Object m;
}
