/*
 * Shows an introductory popup built with Compose inside a BasePopupActivity. The popup has two
 * images, a tinted card with two messages around a disabled button, two more texts, and a button
 * that closes it. Both that button and a close icon in the top-right corner call the closePopup
 * callback that the base class passes to Content. Each time the activity resumes, it asks the view
 * model to refresh.
 */
package com.dalraria.adl.presentation.intro

import androidx.activity.viewModels
import androidx.compose.foundation.Image
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope

import com.dalraria.adl.R

import components.ActionButton

import dagger.hilt.android.AndroidEntryPoint

import intromodel.IntroViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

import platform.LauncherSelector

import popup.BasePopupActivity

import telemetry.AdlTelemetry

import theme.LocalAppColors

@AndroidEntryPoint
class IntroActivity : BasePopupActivity() {

    @Inject
    internal lateinit var launcherSelector: LauncherSelector

    @Inject
    internal lateinit var adlTelemetry: AdlTelemetry

    /**
     * This comes from viewModels(), so the same instance survives configuration changes for this
     * activity.
     */
    val viewModel: IntroViewModel by viewModels()

    /**
     * The refresh runs on every resume, including the first. It is launched in the view model's
     * scope, not the activity's, so a refresh still running is cancelled only when the view model
     * is cleared.
     */
    override fun onResume() {
        super.onResume()
        viewModel.viewModelScope.launch {
            viewModel.refresh()
        }
    }

    /**
     * Everything is drawn in a Box so that the close IconButton, declared after the Column, is
     * laid over the scrolling content at the top-right corner.
     */
    @Composable
    override fun Content(closePopup: () -> Unit) {
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.TopEnd,
        ) {
            // Padding is applied after verticalScroll, so the 16dp and 24dp insets scroll with the
            // content. On short screens the whole column scrolls instead of being clipped.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 16.dp, vertical = 24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // This image is decorative. A null contentDescription makes screen readers skip
                // it.
                Image(
                    painter = painterResource(R.drawable.ic_no_apps),
                    contentDescription = null,
                    modifier = Modifier
                        .size(112.dp),
                    contentScale = ContentScale.Fit,
                )
                // The SrcIn tint keeps the drawable's shape but paints it with the theme's
                // textPrimary color, so the logo follows light and dark colors.
                Image(
                    painter = painterResource(R.drawable.ic_logo_bottom),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(
                            top = 8.dp,
                            bottom = 8.dp
                        )
                        .size(56.dp),
                    contentScale = ContentScale.Fit,
                    colorFilter = ColorFilter.tint(
                        color = LocalAppColors.current.textPrimary,
                        blendMode = BlendMode.SrcIn
                    ),
                )

                // Modifier order matters here. The first padding is the card's outer margin, the
                // background is drawn inside that margin with 8dp rounded corners, and the second
                // padding insets the text inside the card. The background is the highlight color
                // at 5% alpha.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = 8.dp,
                            vertical = 16.dp
                        )
                        .background(
                            color = LocalAppColors.current.highlight.copy(
                                alpha = 0.05f
                            ),
                            shape = RoundedCornerShape(8.dp)
                        )
                        .padding(
                            horizontal = 4.dp,
                            vertical = 16.dp
                        ),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(
                        text = stringResource(id = R.string.intro_msg_1),
                        modifier = Modifier.fillMaxWidth(),
                        color = LocalAppColors.current.textPrimary,
                        style = MaterialTheme.typography.titleLarge,
                        textAlign = TextAlign.Center,
                    )
                    // The button is rendered with enabled = false and an empty onClick, so tapping
                    // it does nothing.
                    ActionButton(
                        modifier = Modifier.padding(vertical = 4.dp),
                        onClick = {},
                        enabled = false,
                    )
                    Text(
                        text = stringResource(id = R.string.intro_msg_2),
                        modifier = Modifier.fillMaxWidth(),
                        color = LocalAppColors.current.textPrimary,
                        style = MaterialTheme.typography.titleLarge,
                        textAlign = TextAlign.Center,
                    )
                }

                Text(
                    text = stringResource(id = R.string.intro_msg_3),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            top = 8.dp,
                            bottom = 16.dp
                        ),
                    color = LocalAppColors.current.textPrimary,
                    style = MaterialTheme.typography.bodyLarge,
                    textAlign = TextAlign.Center,
                )
                // This text uses the secondary color and end alignment, unlike the centered
                // primary texts above it.
                Text(
                    text = stringResource(id = R.string.intro_msg_4),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 8.dp),
                    color = LocalAppColors.current.textSecondary,
                    style = MaterialTheme.typography.bodyLarge,
                    textAlign = TextAlign.End,
                )

                // align(Alignment.End) overrides the column's center alignment for this button
                // only. The button closes the popup the same way as the corner icon.
                ActionButton(
                    modifier = Modifier
                        .align(Alignment.End)
                        .padding(8.dp),
                    onClick = { closePopup() },
                )
            }

            IconButton(
                onClick = { closePopup() },
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(8.dp),
            ) {
                // The icon has a null contentDescription, so screen readers give this close button
                // no label.
                Icon(
                    imageVector = Icons.Filled.Close,
                    contentDescription = null,
                )
            }
        }
    }
}
