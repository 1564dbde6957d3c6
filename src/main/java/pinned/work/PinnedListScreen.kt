/*
 * Shows the pinned list inside AppTheme: a Done text row at the top end and, below it,
 * PinnedContent filling the rest of the column. The content lambda is wrapped under a fixed key
 * and handed to AppTheme with the wrapped composer, so the theme provides the colors the content
 * reads. The view model supplies the state flow for the list and receives the Done and pin-switch
 * events.
 */
package pinned.work

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.lazylist.ListState
import app.pins.PinnedContent
import app.pins.TextRow
import app.theme.AppColors
import app.theme.AppThemeKt
import com.bumptech.glide.SharedHelpers
import com.dalraria.adl.R
import runtime.ComposeContext
import theme.LocalAppColors

/**
 * The pinned list in the app theme: a Done action that closes the screen, and the list of every
 * installed app with its pin switch (PinnedContent).
 */
@Composable
fun PinnedListScreen(viewModel: PinnedListViewModel) {
    // Remembered across recompositions, so the scroll position survives state changes.
    val listState = rememberLazyListState()
    // Remembered per view model instance, so a new view model brings its own flow.
    val state = remember(viewModel) { viewModel.state }
    val content: @Composable () -> Unit = {
        // Reading the state here recomposes the list with each change; the list reads the flow.
        viewModel.state.collectAsState().value
        val colors = LocalAppColors.current
        @Suppress("UNCHECKED_CAST")
        val page = (AppThemeKt.LocalAppColors.real as androidx.compose.runtime.CompositionLocal<Any?>).current as AppColors
        Column(Modifier.fillMaxSize().background(Color(page.getPrimary().toULong())).statusBarsPadding()) {
            TextRow(
                stringResource(R.string.pinned_list_done),
                enabled = true,
                color = colors.highlight,
                onClick = { viewModel.close() },
                modifier = Modifier.align(Alignment.End),
            )
            Box(Modifier.weight(1f)) {
                PinnedContent(ListState(listState), state, viewModel, 1).invoke(composeui.wrap(currentComposer), 0)
            }
        }
    }
    val composer = currentComposer
    AppThemeKt.AppTheme(
        false,
        SharedHelpers.composableLambda(composer, -1042377475, content),
        composeui.wrap(composer) as ComposeContext,
        0,
        1,
    )
}
