// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners (its lifecycle
// owner): a shell; no app code creates the lambda kind that reads it.
package platform;

public class OwnerScope {
    public Owner owner;

    /** The lifecycle owner, as the code reads it. */
    public interface Owner {
        androidx.lifecycle.f0_2 getLifecycle();
    }
}
