// Stand-in for kotlin-reflect JvmBuiltIns; only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package xc;

public class g_2 {
}
