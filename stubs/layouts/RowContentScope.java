// Stand-in for androidx.compose.foundation.layout.RowScope under a readable name (see u.w0_2).
package layouts;

public class RowContentScope extends RowScope {
    public RowContentScope(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }
}
