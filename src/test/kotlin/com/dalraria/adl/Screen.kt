/*
 * Helpers that read and drive an activity's window under Robolectric. awaitUntil pumps the main
 * looper until a condition holds, and texts collects the visible strings from both views and
 * Compose semantics. click finds a matching clickable and triggers it. writePng renders the decor
 * view to a file. click ends with awaitUntil, so work posted by the click has run before the
 * caller asserts anything.
 */
package com.dalraria.adl

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File

/** What a user sees on an activity's window: the texts on screen, and a picture of it. */
object Screen {
    /** Runs the main looper until the condition holds (background work such as DataStore reads included). */
    fun awaitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // Runs every task queued on the main looper so far; the loop rechecks, because those
            // tasks may queue more.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            if (condition()) return
            // The condition is always tried at least once, even with a zero timeout; after the
            // deadline this throws IllegalStateException.
            check(System.currentTimeMillis() < end) { "timed out" }
            // The pause gives background threads, such as DataStore's, time to post their results.
            Thread.sleep(10)
        }
    }

    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    /**
     * The walk is depth-first in tree order, and a view that is not shown is skipped together with
     * its whole subtree. Semantics nodes under a shown Compose root are all read, whatever their
     * own visibility.
     */
    fun texts(view: View): List<String> {
        val out = ArrayList<String>()
        fun walkSemantics(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out += it }
            node.children.forEach(::walkSemantics)
        }
        fun walk(v: View) {
            if (!v.isShown) return
            // The unmerged tree is used so that texts merged into a clickable parent still come
            // out one by one.
            if (v is ViewRootForTest) walkSemantics(v.semanticsOwner.unmergedRootSemanticsNode)
            // Empty TextViews add nothing.
            if (v is TextView && v.text.isNotEmpty()) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return out
    }

    /** Clicks the view or composable that shows the text or has it as its content description. */
    fun click(view: View, text: String) = click(view, text) { config ->
        config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
            text in config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    }

    /**
     * Clicks as a user (or TalkBack) does: the first enabled clickable composable, in the merged
     * tree, that matches, else a view showing the text. It runs the node's click action, so no press
     * animation outlives the test.
     */
    fun click(view: View, text: String? = null, matches: (SemanticsConfiguration) -> Boolean) {
        // The search is pre-order, so a matching parent wins over its children. In the merged
        // tree, a clickable row holding the text "Dark" matches on its own config.
        fun find(node: SemanticsNode): SemanticsNode? = node.takeIf {
            SemanticsActions.OnClick in it.config && SemanticsProperties.Disabled !in it.config && matches(it.config)
        } ?: node.children.firstNotNullOfOrNull(::find)
        fun walk(v: View): Boolean {
            if (!v.isShown) return false
            // Runs the OnClick action directly and returns its boolean result; if no node matches,
            // the search goes on to this view's children.
            if (v is ViewRootForTest) find(v.semanticsOwner.rootSemanticsNode)?.let { return it.config[SemanticsActions.OnClick].action!!.invoke() }
            // Plain views are matched only when a text is given, so a click by matcher alone
            // reaches only composables.
            if (text != null && v is TextView && v.text.toString() == text) return v.performClick()
            // any stops at the first view whose click succeeded.
            return v is ViewGroup && (0 until v.childCount).any { walk(v.getChildAt(it)) }
        }
        // Fails when nothing matched or when the matched action returned false.
        check(walk(view)) { "nothing to click shows $text" }
        awaitUntil { true }
    }

    fun writePng(activity: Activity, name: String): File {
        val root = activity.window.decorView
        // Bitmap.createBitmap throws for a zero width or height, as happens before layout, so each
        // side is at least 1 pixel.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory.
        val file = File("target/screens/$name.png")
        file.parentFile.mkdirs()
        // PNG is lossless, so the quality of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
