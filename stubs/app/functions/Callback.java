// Stand-in for kotlin.jvm.functions.Function1 (MainActionLambda is the only value); only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package app.functions;

public interface Callback extends hc.k_2 {
}
