/*
 * App details screen shown inside a bottom sheet. The target app comes from params parsed from the
 * intent. The Content body renders view-model state with InitialAppDetailsState as its starting
 * value, and showDialogState decides whether a dialog is shown. A package-info loading coroutine
 * is queued at construction and only starts once the lifecycle reaches CREATED. The lateinit
 * collaborators are assigned outside this class, and app and eventTracker expose them.
 */
package com.dalraria.adl.presentation.appdetails

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.crashlog.CrashLog
import app.launch.ActionHandler
import appdetails.AppDetailsDependencies
import appdetails.LoadPackageInfoCoroutine
import appdetails.ParamsLoader
import events.EventTracker
import kotlinx.coroutines.CoroutineScope
import appdetails.AppDetailsBaseActivity
import dialog.AppDetailsDialog
import g0.l_2
import g0.p_2
import appdetails.AppInfoProvider
import kb.a0_2
import app.launcher.AppLauncher
import pc.c0_2
import data.repository.InstalledAppsRepository as AppRepository
import app.appdetails.state.AppDetailsUiState
import telemetry.AdlTelemetry
import u.w_2
import app.details.ui.AppDetailsComposables.AppDetailsContent
import viewmodel.AppDetailsViewModel
import viewmodel.InitialAppDetailsState

class AppDetailsActivity : AppDetailsBaseActivity() {

    lateinit var appsLauncher: AppLauncher

    lateinit var launchAction: ActionHandler

    lateinit var logger: CrashLog

    lateinit var uiState: AppDetailsUiState

    lateinit var appRepository: AppRepository

    lateinit var moshi: a0_2

    lateinit var appInfoProvider: AppInfoProvider

    lateinit var adlTelemetry: AdlTelemetry

    @JvmField
    val viewModel = viewModels<AppDetailsViewModel>()

    @JvmField
    val showDialogState = c0_2.A(false)

    val app: AppDetailsParams get() = params

    val eventTracker: EventTracker get() = adlTelemetry

    init {
        @Suppress("DEPRECATION", "UNCHECKED_CAST")
        lifecycleScope.launchWhenCreated(LoadPackageInfoCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
    }

    override fun w_2.Content(closeBottomSheet: () -> Unit, composer: l_2, changed: Int) {
        val composerImpl = composer as p_2
        composerImpl.U(-1823169910)

        // The first read of params here triggers its lazy parse. Passing changed and 0xe keeps
        // only bits 1 to 3; for example, 0x1F becomes 0xE.
        AppDetailsContent(
            this as layouts.ColumnScope,
            c0_2.B(viewModel.value.state, InitialAppDetailsState, composerImpl).value,
            params,
            AppDetailsDependencies(this@AppDetailsActivity, closeBottomSheet),
            composerImpl,
            changed and 0xe,
        )

        // The stored lambda calls Content again with the same closeBottomSheet and with bit 0 of
        // changed set, so this function can be re-run on its own.
        composerImpl.u()?.d = { composerIn: l_2, _: Int ->
            Content(closeBottomSheet, composerIn, changed or 1)
        }
    }

    /** Read from the intent extra; a missing or malformed extra is logged and finishes the screen. */
    val params: AppDetailsParams by lazy { ParamsLoader(this, 2).invoke() as AppDetailsParams }

    override fun ShowDialogIfNeeded(composer: l_2, changed: Int) {
        val composerImpl = composer as p_2
        composerImpl.U(-1339302116)
        if (showDialogState.value) {
            // The dismiss callback clears the flag, so the next run of this function skips the
            // dialog.
            AppDetailsDialog(0, 2, composerImpl, null, { showDialogState.value = false })
        }
        composerImpl.u()?.d = { composerIn: l_2, _: Int ->
            ShowDialogIfNeeded(composerIn, changed or 1)
        }
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
