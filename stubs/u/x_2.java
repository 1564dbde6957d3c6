// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (see u.w_2); a is the
// instance.
package u;

public class x_2 extends w_2 {
    public static final x_2 a = new layouts.ColumnScope(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    public x_2(androidx.compose.foundation.layout.ColumnScope real) {
        super(real);
    }
}
