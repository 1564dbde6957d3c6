// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider (internal): a shell; no app
// code
// creates the lambda kind that reads it.
package list;

public interface ItemProvider {
}
