// Stand-in for kotlin-reflect KProperty accessor impl; only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package sc;

public class i0_2 {
    public i0_2(j0_2 source) {
    }
}
