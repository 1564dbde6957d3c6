// Stand-in for kotlin.jvm.internal.Ref.ObjectRef; only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package lang;

public class ObjectRef {
    public Object element;
}
