/*
 * Draws the main screen's quick-actions bar in Compose. QuickActionsBar remembers one listener
 * from the factory and animates between two contents keyed on model.isCollapsed, leaving the
 * drawing to QuickActionsContent. QuickActionsRow puts the shown actions in a LazyRow filled by
 * SwitchLambda tag 27 and places the panel's expand button after it. Each item becomes
 * QuickActionButton or CompactQuickActionButton. Both fetch background, icon and text colours for
 * their state from ColorResolver as Longs, and packed turns those into Color. A tap hands the
 * item's state to onClick unchanged.
 */
package app.quicksettings

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.lambda.SwitchLambda
import app.quickactions.state.AvailableState
import app.quickactions.state.QuickActionsUiModel
import app.quickactions.state.ToggleState
import firebase.sessions.SessionsFunction

/** A packed colour as ColorResolver and the Java composables hand it. */
private fun packed(value: Long) = Color(value.toULong())

/**
 * The quick-actions bar of the main screen: the collapsed row or the expanded list, faded into
 * each other (SessionsFunction.CONTENT_TRANSFORM). The listener is made once by [listenerFactory].
 */
@Composable
fun QuickActionsBar(model: QuickActionsUiModel, listenerFactory: () -> Any) {
    // remember keeps the first listener across recompositions, so the factory runs only once while
    // this call stays in composition. The cast throws ClassCastException if the factory returns
    // anything that is not a QuickActionsListener.
    val listener = remember { listenerFactory() } as QuickActionsListener
    // Each change of isCollapsed starts a transition. transitionSpec builds the transform by
    // running SessionsFunction.CONTENT_TRANSFORM on this transition scope, wrapped as p.r_2, and
    // takes the real field of the result.
    AnimatedContent(
        targetState = model.isCollapsed,
        transitionSpec = { (SessionsFunction.CONTENT_TRANSFORM.invoke(p.r_2(this)) as p.h0_2).real },
        label = "quick actions",
    ) { collapsed ->
        QuickActionsContent(listener, !model.isCollapsed, t0.l_2.wrap(Modifier.fillMaxWidth()), model)
            .invoke(p.q_2(this), collapsed, g0.p_2.wrap(currentComposer), 0)
    }
}

/** The expanded list: one item per shown quick action (SwitchLambda tag 27), then the collapse button. */
@Composable
fun QuickActionsRow(model: QuickActionsUiModel, listener: QuickActionsListener, onCollapse: () -> Any?, modifier: Modifier = Modifier) {
    // Alignment.Top lines up the top edges of the list and the button.
    Row(modifier.padding(vertical = 8.dp), verticalAlignment = Alignment.Top) {
        // weight(1f) gives the list all the width the button does not take. Items are 8 dp apart,
        // with 8 dp of padding at each end of the list.
        LazyRow(
            Modifier.weight(1f),
            contentPadding = PaddingValues(horizontal = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // SwitchLambda tag 27 gets the model and the listener and is run against this
            // LazyRow's scope, wrapped as a LazyListScopeImpl.
            SwitchLambda(model, 27, listener).invoke(lazy.LazyListScopeImpl(this))
        }
        // onCollapse goes to QuickActionsPanel.ExpandButton along with the current composer and a
        // modifier that has 8 dp of end padding.
        QuickActionsPanel.ExpandButton(0, 0, g0.p_2.wrap(currentComposer), t0.l_2.wrap(Modifier.padding(end = 8.dp)), onCollapse, false)
    }
}

/** A quick action of the expanded list. */
@Composable
fun QuickActionItem(action: QuickAction, state: ToggleState, onClick: (ToggleState) -> Unit, modifier: Modifier = Modifier) {
    // The icon and text resource ids come from action.visuals. The state picks the colours and is
    // handed back on tap.
    QuickActionButton(action.visuals.icon, action.visuals.text, state, onClick, modifier)
}

/** A quick action of the collapsed row. */
@Composable
fun CompactQuickActionItem(action: QuickAction, state: AvailableState, onClick: (ToggleState) -> Unit, modifier: Modifier = Modifier) {
    CompactQuickActionButton(action.visuals.icon, action.visuals.text, state, onClick, modifier)
}

/** A round icon in the colours of its state, with the label under it; a tap hands on the state. */
@Composable
fun QuickActionButton(iconRes: Int, textRes: Int, state: ToggleState, onClick: (ToggleState) -> Unit, modifier: Modifier = Modifier) {
    // All three colours are read for the same state and composer, so a change of state changes all
    // of them together.
    val composer = g0.p_2.wrap(currentComposer)
    val background = packed(ColorResolver.backgroundColor(state, composer))
    val iconColor = packed(ColorResolver.iconColor(state, composer))
    val textColor = packed(ColorResolver.textColor(state, composer))
    // clip comes before clickable, so the tap ripple stays inside the 8 dp rounded corners.
    // padding comes after clickable, so the 4 dp inset stays part of the tap area. The fixed 88 dp
    // width makes long labels wrap, up to the two-line limit, instead of widening the item.
    Column(
        modifier.width(88.dp).clip(RoundedCornerShape(8.dp)).clickable { onClick(state) }.padding(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The circle's diameter is ColorResolver.ItemHeight in dp, and the 24 dp icon is centred
        // inside it.
        Box(Modifier.size(ColorResolver.ItemHeight.dp).background(background, CircleShape), contentAlignment = Alignment.Center) {
            // A null contentDescription leaves the icon out of accessibility; the text below it
            // names the action.
            Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(24.dp), tint = iconColor)
        }
        Spacer(Modifier.height(4.dp))
        Text(stringResource(textRes), color = textColor, fontSize = 12.sp, textAlign = TextAlign.Center, maxLines = 2)
    }
}

/** The collapsed row's action: icon and label side by side in a pill. */
@Composable
fun CompactQuickActionButton(iconRes: Int, textRes: Int, state: AvailableState, onClick: (ToggleState) -> Unit, modifier: Modifier = Modifier) {
    val composer = g0.p_2.wrap(currentComposer)
    val background = packed(ColorResolver.backgroundColor(state, composer))
    val iconColor = packed(ColorResolver.iconColor(state, composer))
    val textColor = packed(ColorResolver.textColor(state, composer))
    // RoundedCornerShape(50) sets the corner radius to 50 percent, which gives a pill at any
    // height. background comes after clip, so the colour takes the pill shape.
    Row(
        modifier.clip(RoundedCornerShape(50)).background(background).clickable { onClick(state) }
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(18.dp), tint = iconColor)
        Spacer(Modifier.width(8.dp))
        Text(stringResource(textRes), color = textColor, fontSize = 14.sp)
    }
}

/** A tappable label row under a divider line of [color]. */
@Composable
fun QuickActionLabel(iconRes: Int, label: String, onClick: () -> Unit, modifier: Modifier = Modifier, color: Long) {
    // The whole column, divider included, is the tap target.
    Column(modifier.clickable(onClick = onClick)) {
        Box(Modifier.fillMaxWidth().height(1.dp).background(packed(color)))
        Row(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // Color.Unspecified applies no tint, so the icon keeps its own colours.
            Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(18.dp), tint = Color.Unspecified)
            Spacer(Modifier.width(8.dp))
            Text(label, fontSize = 12.sp)
        }
    }
}

/** The footer under the expanded list. */
@Composable
fun QuickActionsFooter(content: @Composable () -> Unit, modifier: Modifier = Modifier) {
    // The only thing added around content is a Box that carries the caller's modifier.
    Box(modifier) {
        content()
    }
}
