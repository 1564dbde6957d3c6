// Stand-in for kotlin.jvm.internal.Ref.IntRef; only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package runtime;

public class IntRef {
    public int value;
}
