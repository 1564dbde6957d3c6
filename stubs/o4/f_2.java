// Stand-in for androidx.savedstate.SavedStateRegistryOwner; only a dead kind of a merged library lambda names it.
package o4;

public interface f_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
