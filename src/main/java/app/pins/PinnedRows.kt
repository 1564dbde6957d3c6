/*
 * Draws the parts of the pinned-apps screen in Compose: the header with its pinned count, the
 * description and hint texts, a tinted icon, a clickable text, and one row per app. Colors and
 * dimensions come from the PinnedListTheme composition locals through read, and every packed Long
 * color passes through color before use. AppRow and PinnedListHeader each invoke another lambda
 * directly with the current composer: PinStatusRow and BodyStyle.style.
 */
package app.pins

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.layout.RowContentScope
import app.pinnedlist.PinnedListColors
import app.pinnedlist.PinnedListDimensions
import app.pinnedlist.PinnedListTheme
import apps.DeviceApp
import com.dalraria.adl.R

/** The colors and dimensions that PinnedList provides. */
@Composable
private fun colors(): PinnedListColors = read(PinnedListTheme.ColorsLocal.real) as PinnedListColors

@Composable
private fun dimensions(): PinnedListDimensions = read(PinnedListTheme.DimensionsLocal.real) as PinnedListDimensions

/**
 * The unchecked cast lets callers pass the locals as Any. The cast to PinnedListColors or
 * PinnedListDimensions in the callers fails if the local holds another type.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun read(local: Any): Any? = (local as CompositionLocal<Any?>).current

/**
 * Reinterprets the Long's bits as the ULong that Color wraps, so the packed value passes through
 * unchanged.
 */
private fun color(packed: Long) = Color(packed.toULong())

/**
 * An app of the pinned list (com.bumptech.glide.c_2.t): its label and package on the list's
 * background, the pin switch at the end, and a line under it unless it is the last.
 */
@Composable
fun AppRow(app: DeviceApp, pinned: Boolean, showDivider: Boolean, onToggle: (Any?) -> Any?, modifier: Modifier = Modifier) {
    val colors = colors()
    val dimensions = dimensions()
    // The background covers the whole column, so the divider also sits on the list's background.
    Column(modifier.background(color(colors.background))) {
        Row(
            Modifier.padding(start = dimensions.sideSpacing.dp, top = 8.dp, bottom = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the two texts all the width that the switch leaves, which pushes
            // the switch to the end of the row.
            Column(Modifier.weight(1f)) {
                Text(app.label, color = color(colors.primaryText), style = MaterialTheme.typography.subtitle1)
                Text(app.packageName, color = color(colors.secondaryText), style = MaterialTheme.typography.caption)
            }
            // PinStatusRow is invoked directly, not as a composable call. It gets this row's scope
            // through RowContentScope and the current composer through composeui.wrap, with 0 for
            // its flags.
            PinStatusRow(pinned, app, onToggle).invoke(RowContentScope(this), composeui.wrap(currentComposer), 0)
        }
        if (showDivider) {
            // The divider is inset by sideSpacing on both sides, so its start lines up with the
            // row's text.
            Divider(Modifier.padding(horizontal = dimensions.sideSpacing.dp), color = color(colors.appRowUnderline))
        }
    }
}

/** A drawable of the pinned list (com.bumptech.glide.c_2.v), in the list's indicator color. */
@Composable
fun IconRow(resId: Int, modifier: Modifier = Modifier) {
    // contentDescription null marks the icon as decorative. The size is a square of contentSpacing
    // dp, and tint's default SrcIn blend paints the drawable's shape in the indicator color.
    Image(
        painterResource(resId),
        contentDescription = null,
        modifier = modifier.size(dimensions().contentSpacing.dp),
        colorFilter = ColorFilter.tint(color(colors().indicator)),
    )
}

/** A line of text that can be clicked while enabled (com.bumptech.glide.d_2.m). */
@Composable
@JvmName("TextRow")
fun TextRow(label: String, enabled: Boolean, color: Color, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // clickable comes before padding, so the 12 dp padding counts as touch area. While enabled is
    // false, clicks are ignored but the text still draws.
    Text(
        label,
        modifier.clickable(enabled = enabled, onClick = onClick).padding(12.dp),
        color = color,
        style = MaterialTheme.typography.button,
    )
}

/** The pinned list's header: title, how many of the apps are pinned, and the description. */
@Composable
fun PinnedListHeader(apps: List<*>) {
    val colors = colors()
    // Every element must be a Map.Entry or the cast throws. Only a value equal to true counts, so
    // entries holding false, true and null give 1 of 3.
    val pinnedCount = apps.count { (it as Map.Entry<*, *>).value == true }
    Column(Modifier.padding(bottom = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconRow(R.drawable.ic_pin_24)
            Text(
                stringResource(R.string.main_section_pinned),
                Modifier.padding(start = 8.dp),
                color = color(colors.primaryText),
                style = MaterialTheme.typography.h6,
            )
        }
        Text(
            stringResource(R.string.pinned_list_count, pinnedCount, apps.size),
            color = color(colors.secondaryText),
            style = MaterialTheme.typography.body2,
        )
        BodyStyle.style.invoke(null, currentComposer, 0)
    }
}

/** What pinning does (ContentLambda.BODY). */
@Composable
fun PinnedListDescription() {
    Text(
        stringResource(R.string.pinned_list_description),
        Modifier.padding(top = 4.dp),
        color = color(colors().secondaryText),
        style = MaterialTheme.typography.body2,
    )
}

/** The hint under the list (ContentLambda.TITLE). */
@Composable
fun PinnedListHint() {
    Text(
        stringResource(R.string.pinned_list_hint),
        Modifier.padding(top = 16.dp),
        color = color(colors().secondaryText),
        style = MaterialTheme.typography.caption,
    )
}
