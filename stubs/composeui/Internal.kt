// Not a stand-in: the one library function the Java stand-ins need that is internal to its module
// (BlendMode.toPorterDuffMode, for ui.graphics.a_2.p); see Bridge.kt.
@file:JvmName("BridgeInternal")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package composeui

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.toPorterDuffMode

@JvmName("toPorterDuffMode")
fun toPorterDuffMode(mode: BlendMode): android.graphics.PorterDuff.Mode = mode.toPorterDuffMode()
