// Stand-in for kotlinx.coroutines.CoroutineScope under another name; chained below ye.w_2.
package core;

public interface CoroutineScope extends ye.w_2 {
}
