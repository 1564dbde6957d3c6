// Stand-in for kotlin-reflect KTypeParameterImpl; only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package sc;

public class p1_2 {
    public kotlin.reflect.KTypeParameter C;
}
