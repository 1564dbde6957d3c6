// Stand-in for a kotlinx/Compose subscription handle; only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package coroutines;

public interface Subscription {
}
