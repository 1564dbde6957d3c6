// Stand-in for kotlin.jvm.functions.Function0 under another name (MainActionLambda, a
// NullaryFunction, is its value).
package app.functions;

public interface Callback extends hc.a_2 {
}
