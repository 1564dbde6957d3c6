// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a readable
// name (see t.m_2).
package interaction;

public class MutableInteractionSource extends t.m_2 {
    public MutableInteractionSource() {
        super();
    }
}
