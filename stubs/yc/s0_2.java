// Stand-in for kotlin-reflect guarded lazy type; only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package yc;

public class s0_2 {
    public kotlin.jvm.functions.Function1 b;
    public Object c;
}
