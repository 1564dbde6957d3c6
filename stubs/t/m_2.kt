// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: a real
// MutableInteractionSource that delegates to the one it wraps (a new one by default). Root of the
// MutableInteractionSource names: interaction.MutableInteractionSource and
// app.interaction.MutableInteractionSource extend it.
@file:Suppress("ClassName")

package t

import androidx.compose.foundation.interaction.MutableInteractionSource

open class m_2 @JvmOverloads constructor(
    @JvmField val real: MutableInteractionSource = MutableInteractionSource(),
) : MutableInteractionSource by real
