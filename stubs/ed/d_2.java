// Stand-in for kotlin-reflect's ReflectClassUtil (b = the JVM descriptor of a class); only dead kinds
// of merged library lambdas name it (no code makes them): plain shell.
package ed;

public final class d_2 {
    private d_2() {
    }

    /**
     * Always throws, where the library returns the descriptor.
     */
    public static String b(Class<?> type) {
        throw new UnsupportedOperationException("kotlin-reflect desc");
    }
}
