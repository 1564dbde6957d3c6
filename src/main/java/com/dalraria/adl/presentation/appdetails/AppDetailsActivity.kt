package com.dalraria.adl.presentation.appdetails

import androidx.activity.viewModels
import appdetails.AppDetailsBaseActivity
import dialog.AppDetailsDialog
import g0.l_2
import g0.p_2
import appdetails.AppInfoProvider
import kb.a0_2
import launch.AppLauncher
import pc.c0_2
import repository.AppRepository
import state.AppDetailsUiState
import telemetry.AdlTelemetry
import u.w_2
import ui.AppDetailsContent
import viewmodel.AppDetailsState
import viewmodel.AppDetailsViewModel
import viewmodel.InitialAppDetailsState

class AppDetailsActivity : AppDetailsBaseActivity() {

    lateinit var launchHandler: AppLauncher

    lateinit var uiState: AppDetailsUiState

    lateinit var appRepository: AppRepository

    lateinit var moshi: a0_2

    lateinit var appInfoProvider: AppInfoProvider

    lateinit var adlTelemetry: AdlTelemetry

    private val viewModel: AppDetailsViewModel by viewModels()

    private val showDialogState = c0_2.A(false)

    override fun w_2.Content(closeBottomSheet: () -> Unit, composer: l_2, changed: Int) {
        val composerImpl = composer as p_2
        composerImpl.U(-1823169910)

        // The cast throws ClassCastException if the value read is not an AppDetailsState.
        AppDetailsContent(
            this,
            c0_2.B(viewModel.state, InitialAppDetailsState, composerImpl).value as AppDetailsState,
            params,
            { closeBottomSheet() },
            composerImpl,
            changed and 0xe,
        )

        // Re-runs Content with the same closeBottomSheet. It ignores its own int and passes
        // changed or 1.
        composerImpl.u()?.d = { composerIn: l_2, _: Int ->
            Content(closeBottomSheet, composerIn, changed or 1)
        }
    }

    /**
     * params is always DEFAULT, so the content sees package.unknown and Unknown.
     */
    val params: AppDetailsParams by lazy { AppDetailsParams.DEFAULT }

    override fun ShowDialogIfNeeded(composer: l_2, changed: Int) {
        val composerImpl = composer as p_2
        composerImpl.U(-1339302116)
        // showDialogState starts false, and the dismiss callback sets it back to false.
        if (showDialogState.value) {
            AppDetailsDialog(0, 2, composerImpl, null, { showDialogState.value = false })
        }
        composerImpl.u()?.d = { composerIn: l_2, _: Int ->
            ShowDialogIfNeeded(composerIn, changed or 1)
        }
    }
}
