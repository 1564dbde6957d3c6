// Stand-in for kotlin-reflect KPackageImpl; only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package sc;

public class t0_2 {
    public t0_2(Class<?> type) {
    }
}
