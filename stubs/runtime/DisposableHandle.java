// Stand-in for kotlinx.coroutines.DisposableHandle; only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package runtime;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
