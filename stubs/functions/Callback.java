// Stand-in for kotlin.Function (a callback of unknown arity); only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package functions;

public interface Callback extends wb.a_2 {
}
