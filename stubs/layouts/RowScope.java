// Stand-in for androidx.compose.foundation.layout.RowScope(Instance) under a readable name (see
// u.w0_2).
package layouts;

public class RowScope extends u.w0_2 {
    public static final RowScope INSTANCE =
            new app.layout.RowContentScope(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);

    public RowScope(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }
}
