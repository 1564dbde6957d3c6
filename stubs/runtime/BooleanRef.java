// Stand-in for kotlin.jvm.internal.Ref.BooleanRef; only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package runtime;

public class BooleanRef {
    public boolean value;
}
