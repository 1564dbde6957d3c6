// Stand-in for a kotlinx/Compose waiter node; only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package runtime;

public interface Waiter {
}
