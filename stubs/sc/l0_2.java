// Stand-in for kotlin-reflect KProperty accessor; only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package sc;

public class l0_2 {
}
