// Stand-in for kotlin-reflect KotlinTarget (an enum); only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package zc;

public enum n_2 {
}
