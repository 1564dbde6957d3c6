/*
 * Hosts the Compose screen for choosing pinned apps and draws it edge to edge, with status bar
 * styling that depends on API level and dark mode. Each time the activity reaches STARTED, it
 * reads the stored pinned package names, loads the installed apps, marks each app as pinned or not
 * and pushes that map into the view model's state. Any effect the view model emits closes the
 * activity. The activity and the screen share data only through the view model.
 */
package com.dalraria.adl.presentation.pinned

import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import app.main.wiring.InjectedActivityBase
import appmodel.SelectedApp
import data.repository.InstalledAppsRepository
import data.PinnedAppsRepositoryImpl
import dispatch.DefaultDispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import pinned.work.PinnedListScreen
import pinned.work.PinnedListViewModel
import storage.PinnedAppsLocalSource
import usecase.GetInstalledAppsUseCaseImpl

class PinnedListActivity : InjectedActivityBase(1) {

    private val viewModel: PinnedListViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // Only UI_MODE_NIGHT_YES counts as dark, so an undefined night mode is treated as light.
        val isDarkMode = (resources.configuration.uiMode
                and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        
        // statusBarColor only takes effect with FLAG_TRANSLUCENT_STATUS cleared and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.statusBarColor = Color.TRANSPARENT
            WindowCompat.getInsetsController(window, window.decorView).apply {
                // In light mode the status bar icons turn dark, so they stay visible over the
                // transparent bar.
                isAppearanceLightStatusBars = !isDarkMode
            }
        } else {
            // Alpha 0x33 is 51 of 255, about a 20% black bar behind the status icons.
            window.statusBarColor = Color.argb(0x33, 0, 0, 0)
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }

        setContent {
            PinnedListScreen(viewModel)
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Marks every installed app with whether it is currently pinned.
                viewModel.viewModelScope.launch((viewModel.dispatchers as DefaultDispatchers).io) {
                    val source = (viewModel.pinnedAppsRepository as PinnedAppsRepositoryImpl).localSource
                    // first() takes the current snapshot of stored names and stops listening; a
                    // missing key gives an empty list, which marks no app as pinned.
                    val pinnedApps = with(source) { source.context.dataStore }.data
                        .map { preferences -> preferences[PinnedAppsLocalSource.PINNED_PACKAGES].orEmpty() }
                        .map { packageNames -> packageNames.map { SelectedApp(it) } }
                        .first()
                    val pinnedPackageNames = pinnedApps.map { it.packageName }
                    val deviceApps = ((viewModel.getInstalledApps as GetInstalledAppsUseCaseImpl).repository
                            as InstalledAppsRepository).loadInstalledApps()
                    // Each installed app becomes a key with its pinned flag: stored ["a"] and apps
                    // a and b give {a=true, b=false}.
                    val appItems = deviceApps.apps.associateWith { app ->
                        pinnedPackageNames.contains(app.packageName)
                    }
                    viewModel.state.emit(viewModel.state.value.copy(appItems))
                }
                // This collect keeps running while the activity is started, and any value it gets
                // finishes the activity.
                viewModel.effects.collect {
                    finish()
                }
            }
        }
    }

    companion object {
        const val defaultTab = 0
    }
}
