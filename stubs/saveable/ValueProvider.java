// Stand-in for a value provider of androidx.compose.runtime.saveable.SaveableStateRegistry,
// () -> Any?.
package saveable;

public interface ValueProvider extends kotlin.jvm.functions.Function0 {
}
