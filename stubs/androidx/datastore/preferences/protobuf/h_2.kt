// Stand-in for androidx.compose.ui.layout.ContentScale (R8 put it in this package): a real
// ContentScale that delegates to the one it wraps.
@file:Suppress("ClassName")

package androidx.datastore.preferences.protobuf

import androidx.compose.ui.layout.ContentScale

open class h_2(@JvmField val real: ContentScale) : ContentScale by real {
    override fun equals(other: kotlin.Any?) = other is h_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
