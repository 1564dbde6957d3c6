/*
 * Shows the leaks notice as an AlertDialog: LeakCanary's logo and name as the title, an
 * unavailable message, and a single Close button. AppDetailsDialog is called with an explicit
 * composer rather than from a composable, and hands that composer on to LeaksDialog.
 */
package dialog

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dalraria.adl.R

/** The leaks dialog of the app details: the app has no LeakCanary build to open. */
fun AppDetailsDialog(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, onDismiss: () -> Unit) {
    // A null modifier becomes the empty Modifier before LeaksDialog sees it.
    val content: @Composable () -> Unit = { LeaksDialog(modifier ?: Modifier, onDismiss) }
    // At runtime a composable lambda takes the composer and the changed flags as extra arguments.
    // The cast lets this plain function run the lambda with the composer it was given.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, changed)
}

@Composable
private fun LeaksDialog(modifier: Modifier, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onDismiss) { Text(stringResource(R.string.details_leaks_close)) } },
        modifier = modifier,
        title = {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                // The 24 dp logo sits 8 dp before the name, centred vertically.
                Image(
                    painterResource(R.drawable.ic_leakcanary),
                    stringResource(R.string.leak_canary_info_content_desc_logo),
                    Modifier.size(24.dp),
                )
                Text(stringResource(R.string.leak_canary_info_name))
            }
        },
        text = { Text(stringResource(R.string.details_leaks_unavailable)) },
    )
}
