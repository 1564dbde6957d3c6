// Stand-in for kotlin-reflect descriptor; only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package yc;

public class a0_2 {
    public Object x(Object key) {
        throw new UnsupportedOperationException();
    }
}
