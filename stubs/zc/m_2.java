// Stand-in for kotlin-reflect KotlinRetention (an enum); only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package zc;

public enum m_2 {
}
