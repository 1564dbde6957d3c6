// Stand-in for a Compose-internal registry of listeners guarded by a lock (snapshot apply
// observers), as app.lambda.SwitchLambda tag 11 copies its removal; a plain shell.
package runtime;

public class Registry {
    public final Object lock = new Object();
    public final java.util.List listeners = new java.util.ArrayList();
}
