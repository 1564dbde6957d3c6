// Stand-in for kotlin.jvm.internal.Ref.ObjectRef; only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package runtime;

public class ObjectRef {
    public Object value;
}
