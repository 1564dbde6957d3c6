/*
 * Hosts the settings Compose screen. It sets up the same edge-to-edge window and status bar
 * styling as the pinned list, then sets the content and routes the view model's effects to a
 * UiEventHandler for as long as the activity lives.
 */
package com.dalraria.adl.presentation.settings

import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.n1_2
import app.compose.UiEventHandler
import app.device.FeatureFlags
import app.main.wiring.InjectedActivityBase
import javax.inject.Inject
import kotlinx.coroutines.launch
import settings.SettingsScreenContent
import settings.SettingsViewModel

class SettingsActivity : InjectedActivityBase(2) {
    @JvmField val viewModel = n1_2(viewModels<SettingsViewModel>())

    @Inject
    lateinit var preferences: FeatureFlags

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content may draw behind the system bars, so the screen has to handle insets itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val isDarkMode = (resources.configuration.uiMode
                and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

        // Both flags are needed before statusBarColor has any effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        @Suppress("DEPRECATION")
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.statusBarColor = Color.TRANSPARENT
            WindowCompat.getInsetsController(window, window.decorView).apply {
                isAppearanceLightStatusBars = !isDarkMode
            }
        } else {
            // Below API 23 dark status icons are not available, so a 0x33-alpha black bar sits
            // behind the light ones.
            window.statusBarColor = Color.argb(0x33, 0, 0, 0)
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
        // The content is set before collecting starts, so the screen exists by the time any effect
        // is handled.
        dispatch.ComponentActivityKt.setContent(this, SettingsScreenContent(this, 1))
        // Runs on every onCreate, including recreation: the screen acts on the view model's
        // effects (UiEventHandler kind 7) while the activity lives.
        lifecycleScope.launch { (viewModel.value as SettingsViewModel).effects.collect(UiEventHandler(7, this@SettingsActivity)) }
    }

    companion object {
        const val defaultTab = 0
    }
}
