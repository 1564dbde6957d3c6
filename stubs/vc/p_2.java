// Stand-in for kotlin-reflect descriptor key holder; only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package vc;

public final class p_2 {
    public static final Object h = new Object();

    private p_2() {
    }
}
