// Stand-in for a Compose waiter list (lock + waiters); only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package runtime;

public class WaiterList {
    public final Object lock = new Object();
    public final java.util.List<Object> waiters = new java.util.ArrayList<>();
}
