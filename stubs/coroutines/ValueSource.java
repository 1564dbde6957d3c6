// Stand-in for a completed kotlinx value source (getResult); only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package coroutines;

public interface ValueSource {
    Object getResult();
}
