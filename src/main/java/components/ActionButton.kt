/*
 * Draws a Material button with the fixed intro_action label. It fills the button with the theme's
 * highlight color, read from LocalAppColors, and uses white text. The caller supplies only the
 * click, the modifier and whether the button is enabled.
 */
package components

import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.dalraria.adl.R
import theme.LocalAppColors

/** The intro popup's action button, in the theme's accent color. */
@Composable
fun ActionButton(modifier: Modifier = Modifier, onClick: () -> Unit, enabled: Boolean = true) {
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(backgroundColor = LocalAppColors.current.highlight, contentColor = Color.White),
    ) {
        Text(stringResource(R.string.intro_action))
    }
}
