// Stand-in for compose-material's rememberRipple(bounded, radius) under a readable name, with its
// $default mask (the colour argument is not in the code, so it keeps its default). rememberRipple
// is deprecated at ERROR level in Compose 1.7; its material replacement, ripple(bounded, radius),
// gives the ripple.
@file:JvmName("ContentAlpha")

package ripple

import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("rememberRipple")
fun rememberRipple(bounded: Boolean = true, radius: Dp = Dp.Unspecified): RippleIndication =
    remember(bounded, radius) { RippleIndication(ripple(bounded = bounded, radius = radius)) }
