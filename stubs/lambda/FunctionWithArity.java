// Stand-in for kotlin.jvm.internal.FunctionBase.
package lambda;

public interface FunctionWithArity extends kotlin.jvm.internal.FunctionBase<Object> {
}
