// Stand-in for androidx.compose.ui.layout.ContentScale (R8 put the name in this package): the
// library's scales are its own objects, so this is a ContentScale that hands on to a real one and
// can go wherever Compose takes a ContentScale.
@file:Suppress("ClassName")

package androidx.datastore.preferences.protobuf

import androidx.compose.ui.layout.ContentScale

open class h_2(@JvmField val real: ContentScale) : ContentScale by real {
    // kotlin.Any: this package has a protobuf class named Any.
    override fun equals(other: kotlin.Any?) = other is h_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
