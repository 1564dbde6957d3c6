// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under a
// readable name (see u.o0_2).
package app.layout;

public class Padding extends u.o0_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
