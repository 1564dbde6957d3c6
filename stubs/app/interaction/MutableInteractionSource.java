// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a readable
// name (see t.m_2).
package app.interaction;

public class MutableInteractionSource extends interaction.MutableInteractionSource {
    public MutableInteractionSource() {
        super();
    }
}
