// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (its constructor takes value
// classes): wraps the real builder in real. The constructor takes its $default mask (bit 5 tint
// colour, bit 6 tint blend mode); c(builder, path, fill) is addPath(path, fill = fill) and d() is
// build(); the path holds the real path nodes.
package d1;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public class d_2 {
    public final ImageVector.Builder real;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        if ((defaults & 0x60) == 0x60) {
            real = composeui.Bridge.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    autoMirror);
        } else {
            real = composeui.Bridge.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    (defaults & 0x20) != 0 ? composeui.Bridge.unspecifiedColor() : tintColor,
                    (defaults & 0x40) != 0 ? 5 : tintBlendMode, autoMirror);
        }
    }

    public static void c(d_2 builder, List<?> path, z0.p0 fill) {
        @SuppressWarnings("unchecked")
        List<PathNode> nodes = (List<PathNode>) path;
        composeui.Bridge.addPath(builder.real, nodes, fill == null ? null : fill.real);
    }

    public e_2 d() {
        return new e_2(real.build());
    }

}
