// Stand-in for androidx.compose.material.Typography under a readable name (see c0.z3_2): body is
// body1, caption is caption.
package app.compose;

public class TextStyleValues extends c0.z3_2 {
    public final text.TextStyleBrush body;
    public final text.TextStyleBrush caption;

    public TextStyleValues(androidx.compose.material.Typography real) {
        super(real);
        this.body = new text.TextStyleBrush(real.getBody1());
        this.caption = new text.TextStyleBrush(real.getCaption());
    }
}
