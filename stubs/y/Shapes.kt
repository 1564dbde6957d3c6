// Stand-ins for androidx.compose.foundation.shape.RoundedCornerShape (f_2) and RoundedCornerShapeKt
// (g_2: field a is CircleShape, a(size) is RoundedCornerShape(size.dp)). RoundedCornerShape is
// final, so f_2 wraps it in real and is itself a real Shape that delegates to it.
@file:Suppress("ClassName")

package y

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Unlike RoundedCornerShape, f_2 is no CornerBasedShape, so it has no copy or corner getters; only
 * Shape's members are delegated to real.
 */
open class f_2(@JvmField val real: RoundedCornerShape) : Shape by real {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

object g_2 {
    @JvmField
    val a: f_2 = f_2(CircleShape)

    @JvmStatic
    fun a(size: Float): f_2 = f_2(RoundedCornerShape(Dp(size)))
}
