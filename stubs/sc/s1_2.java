// Stand-in for kotlin-reflect helper; only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package sc;

public class s1_2 {
    public static Object a(Object value) {
        throw new UnsupportedOperationException();
    }
}
