// Stand-in for kotlin-reflect KTypeImpl; only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package sc;

public class o1_2 {
    public o1_2(Object type, Object computeJavaType) {
    }
}
