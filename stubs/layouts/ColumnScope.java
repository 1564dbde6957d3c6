// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name (see u.w_2);
// the last of the ColumnScope names, so the stand-ins create it.
package layouts;

public class ColumnScope extends u.x_2 {
    public ColumnScope(androidx.compose.foundation.layout.ColumnScope real) {
        super(real);
    }
}
