// Stand-in for kotlin-reflect StandardNames (u = annotationTarget, v = annotationRetention); only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package vc;

public final class o {
    public static final Object u = null;
    public static final Object v = null;

    private o() {
    }
}
