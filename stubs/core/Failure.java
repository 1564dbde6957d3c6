// Stand-in for kotlin.Result.Failure (internal, final); only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package core;

public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
