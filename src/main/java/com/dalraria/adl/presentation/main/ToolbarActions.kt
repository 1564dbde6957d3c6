/*
 * Shows two icon buttons side by side in a Row. Neither acts on its own; each only calls the
 * callback the caller passed. The phone icon calls onDeviceSettings and the gear calls
 * onAppSettings.
 */
package com.dalraria.adl.presentation.main

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PhoneAndroid
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.dalraria.adl.R

/** The main screen's toolbar actions: the device's settings and the app's own settings. */
@Composable
fun ToolbarActions(onDeviceSettings: () -> Unit, onAppSettings: () -> Unit, modifier: Modifier = Modifier) {
    Row(modifier) {
        IconButton(onClick = onDeviceSettings) {
            // The content descriptions come from string resources, so screen readers announce each
            // button in the device's language.
            Icon(Icons.Filled.PhoneAndroid, contentDescription = stringResource(R.string.main_device_settings))
        }
        IconButton(onClick = onAppSettings) {
            Icon(Icons.Filled.Settings, contentDescription = stringResource(R.string.main_app_settings))
        }
    }
}
