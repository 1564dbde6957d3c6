// Stand-in for kotlin-reflect lazy pair; only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package zc;

public class j_2 {
    public zc.j_2 a;
    public Object b;

    public zc.j_2 j(Object key) {
        throw new UnsupportedOperationException();
    }

    public Object j() {
        throw new UnsupportedOperationException();
    }
}
