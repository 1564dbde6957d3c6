// Stand-in for androidx.compose.foundation.layout.RowScope under a readable name (see u.w0_2); the
// last of the RowScope names, so the stand-ins create it.
package app.layout;

public class RowContentScope extends layouts.RowContentScope {
    public RowContentScope(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }
}
