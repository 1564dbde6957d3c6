// Stand-in for androidx.compose.animation.core.AnimationSpec.
package effects;

public interface AnimationSpec extends androidx.compose.animation.core.AnimationSpec<Object> {
}
