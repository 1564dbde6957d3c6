// Stand-in for a state read (androidx.compose.runtime.State): a shell; no app code creates the
// lambda kind that reads it.
package values;

public interface ValueSource {
}
