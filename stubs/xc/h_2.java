// Stand-in for kotlin-reflect JvmBuiltIns settings holder; only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package xc;

public class h_2 {
    public kotlin.jvm.functions.Function0<?> f;
}
