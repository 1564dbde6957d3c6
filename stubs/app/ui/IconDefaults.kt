// Stand-in for compose-material's ButtonDefaults.IconSize (dp) under a readable name.
package app.ui

object IconDefaults {
    @JvmField
    val IconSize: Float = androidx.compose.material.ButtonDefaults.IconSize.value
}
