// Stand-in for androidx.compose.ui.layout.ContentScale (R8 put the name in this package): the
// library's scales are its own objects, so this is a ContentScale that hands on to a real one and
// can go wherever Compose takes a ContentScale.
package androidx.datastore.preferences.protobuf

import androidx.compose.ui.layout.ContentScale

open class h_2(val real: ContentScale) : ContentScale by real
