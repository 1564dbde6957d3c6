// Stand-in for kotlin-reflect KTypeParameterImpl-like resolver; only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package sc;

public class f0_2 {
    public Object d() {
        throw new UnsupportedOperationException();
    }
}
