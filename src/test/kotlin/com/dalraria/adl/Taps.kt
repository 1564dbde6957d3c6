package com.dalraria.adl

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf

/**
 * Taps Compose nodes as a user (or TalkBack) does: the first enabled clickable node, in the merged
 * tree, that matches. It runs the node's click action, so no press animation outlives the test.
 */
object Taps {
    fun tap(activity: Activity, matches: (SemanticsConfiguration) -> Boolean) {
        fun find(node: SemanticsNode): SemanticsNode? = node.takeIf {
            SemanticsActions.OnClick in it.config && SemanticsProperties.Disabled !in it.config && matches(it.config)
        } ?: node.children.firstNotNullOfOrNull(::find)
        fun walk(view: View): SemanticsNode? = (view as? ViewRootForTest)?.let { find(it.semanticsOwner.rootSemanticsNode) }
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { walk(group.getChildAt(it)) } }
        val node = checkNotNull(walk(activity.window.decorView)) { "nothing to tap" }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps the clickable node that shows this text or content description. */
    fun tap(activity: Activity, label: String) = tap(activity) { config ->
        config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } ||
            label in config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    }
}
