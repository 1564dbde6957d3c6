// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent(activity, content) with the
// default parent composition.
package dispatch;

import androidx.activity.ComponentActivity;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, o0.c_2.content(content));
    }
}
