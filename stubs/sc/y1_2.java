// Stand-in for kotlin-reflect RuntimeTypeMapper; only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package sc;

public class y1_2 {
    public static y1_2 c(Object descriptor) {
        throw new UnsupportedOperationException();
    }

    public String a() {
        throw new UnsupportedOperationException();
    }
}
