/*
 * Holds the home screen's state and actions. refresh and refreshState fill two state flows, the
 * installed apps and a snapshot of the developer settings. uiState combines these with section
 * layouts, pinned names and two stored flags from the preferences store, and shows Loading until
 * every source has produced a value. Saving a layout, hiding the Lollipop message and storing the
 * quick-actions collapsed flag all write through store.edit, which feeds the same preferences flow
 * back into uiState. Launch failures become home actions on a shared flow that the screen
 * collects.
 */
package app.home

import analytics.events.AnalyticsTracker
import analytics.events.CollapseExpandQuickActionsEvent
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.clipboard.ClipboardWriter
import app.coroutines.AppsRepository
import app.device.FailureResult
import app.device.FeatureFlags
import app.device.RuntimeAssert
import app.features.DevFeature
import app.launcher.DevDeviceState
import app.launcher.DevSettings
import app.launcher.DevSettingsController
import app.layout.AppSection
import app.layout.DisplayLayout
import app.quickactions.state.LayoutMode
import app.quickactions.state.SectionLayoutsUiModel
import app.settings.ApplyLayoutAction
import app.settings.HideLollipopMessageAction
import app.settings.SetQuickActionsCollapsedAction
import app.settings.SettingsStore
import app.settings.SwitchCollector
import app.settings.store.StoreFlowAdapter
import apps.DeviceApps
import firebase.sessions.SessionsFunction
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import platform.SettingsAccessor

/**
 * The home screen's state: the installed apps in their sections with the saved section layouts,
 * the developer settings of the device for the quick actions and warnings, and the home actions
 * that the screen carries out.
 */
@Suppress("UNCHECKED_CAST")
class HomeViewModel(
    private val context: Context,
    private val appsRepository: AppsRepository,
    private val settingsStore: SettingsStore,
    private val devSettings: DevSettingsController,
    @JvmField val limitedModeChecker: FeatureFlags,
    @JvmField val analytics: AnalyticsTracker,
    @JvmField val clipboard: ClipboardWriter,
    val runtimeAssert: RuntimeAssert,
) : ViewModel() {

    /**
     * The same tracker object as analytics, under a second name.
     */
    @JvmField
    val eventTracker: AnalyticsTracker = analytics

    /** LoadHomeStateFunction maps the quick-actions model for this view model. */
    @JvmField
    val quickActionsMapper: Any = this

    /** Home actions, sent without suspending and carried out by the screen. */
    @JvmField
    val supportEmailEvents = MutableSharedFlow<HomeAction>(extraBufferCapacity = 1)

    /**
     * The message of the last failed app load, or the exception's toString when it has no message.
     */
    val error = MutableLiveData<String>()
    /**
     * Whether this app is the default home app; refresh sets it.
     */
    val isHomeImport = MutableLiveData<Boolean>()
    var permissionObserver: SettingsAccessor? = null
    var permissionJob: Job? = null

    /**
     * Null until the first successful load; uiState and hasApps drop the null, so they wait for
     * real data.
     */
    private val deviceApps = MutableStateFlow<DeviceApps?>(null)
    /**
     * Holds DEFAULT until refreshState first reads the settings.
     */
    private val deviceState = MutableStateFlow(DevDeviceState.DEFAULT)
    /**
     * Looked up from settingsStore on every use rather than kept in a field.
     */
    private val store get() = settingsStore.getStore(settingsStore.context)
    private val preferences: Flow<Any?> get() = store.data as Flow<Any?>

    private val layouts = StoreFlowAdapter(StoreFlowAdapter(SwitchCollector(preferences, settingsStore, 0), 6), 8)
        as Flow<SectionLayoutsUiModel>

    /**
     * The second flow is the stored set of names that the lambda calls pinned, turned into a list.
     */
    private val apps = combine(deviceApps.filterNotNull(), StoreFlowAdapter(preferences, 3) as Flow<Set<String>>) { apps, pinned ->
        Apps(apps, ArrayList(pinned))
    }

    /**
     * combine emits only after all five flows have each produced a value, and the apps flow waits
     * on deviceApps. So Loading from onStart is the only state until a load succeeds. asLiveData
     * collects only while the LiveData is observed.
     */
    val uiState: LiveData<UiState> = combine(
        layouts,
        apps,
        deviceState,
        StoreFlowAdapter(preferences, 5) as Flow<Boolean>,
        StoreFlowAdapter(preferences, 4) as Flow<Boolean>,
        LoadHomeStateFunction(this, null) as suspend (SectionLayoutsUiModel, Apps, DevDeviceState, Boolean, Boolean) -> UiState,
    ).onStart { emit(Loading()) }.asLiveData()

    /** Whether there are apps to list; false shows the empty state. */
    val hasApps: LiveData<Boolean> = deviceApps.filterNotNull()
        .map { it.debuggableApps.isNotEmpty() || it.toolsApps.isNotEmpty() || it.otherApps.isNotEmpty() }
        .asLiveData()

    /** Whether the intro popup is still to be shown. */
    val showIntro: LiveData<Boolean> = SwitchCollector(preferences, settingsStore, 1).asLiveData() as LiveData<Boolean>

    /**
     * It sets LiveData values directly, which Android allows only on the main thread, so this must
     * be called from there.
     */
    suspend fun refresh() {
        isHomeImport.value = isHomeApp()
        refreshState()
    }

    /** Reads the installed apps and the developer settings again. */
    suspend fun refreshState() {
        // The settings snapshot is updated even when the app load below fails.
        deviceState.value = readDeviceState()
        try {
            deviceApps.value = appsRepository.loadInstalledApps()
        } catch (e: Exception) {
            runtimeAssert.logger.recordException(e)
            error.value = e.message ?: e.toString()
        }
    }

    /** Reads the developer settings again whenever the screen's observer reports a change. */
    suspend fun observePermissions() {
        // Returns at once when permissionObserver is null. Otherwise it suspends while collecting
        // changes, and each change reads all five settings again.
        permissionObserver?.changes()?.collect { deviceState.value = readDeviceState() }
    }

    fun devSettingsFor(feature: DevFeature): DevSettings = devSettings

    /** Goes to the chosen home app. */
    fun selectHomeApp(app: ActivityInfo) {
        // FLAG_ACTIVITY_NEW_TASK is needed because Android requires it when an activity is started
        // from a context that is not an activity.
        context.startActivity(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                .setClassName(app.packageName, app.name)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    suspend fun saveSectionLayout(section: AppSection, layout: DisplayLayout) {
        // Covers all four sections: for example, Tools with Grid writes LayoutMode.Grid under
        // toolsLayoutKey.
        val key = when (section) {
            AppSection.Debug -> SettingsStore.debugLayoutKey
            AppSection.Pinned -> SettingsStore.pinnedLayoutKey
            AppSection.Tools -> SettingsStore.toolsLayoutKey
            AppSection.Other -> SettingsStore.otherLayoutKey
        }
        // Any layout other than Grid is saved as List.
        val mode = if (layout == DisplayLayout.Grid) LayoutMode.Grid else LayoutMode.List
        // edit suspends until DataStore has applied and written the change.
        store.edit(ApplyLayoutAction(key, settingsStore, mode, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }

    /** An intent that no installed app can open shows the cannot-launch dialog. */
    fun onLaunchResult(result: Any?) {
        // A result that is not a FailureResult, or a failure for another reason, is ignored.
        val reason = (result as? FailureResult)?.value
        // tryEmit never suspends. With no collector the event is not kept. When the single buffer
        // slot is already taken, tryEmit returns false and the event is lost.
        if (reason is app.launcher.CannotLaunchIntent) supportEmailEvents.tryEmit(CannotLaunchIntent(reason.intentAction))
    }

    suspend fun hideLollipopMessage() {
        store.edit(HideLollipopMessageAction(null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }

    // --- Quick actions ---

    /** The quick-actions bar was expanded or collapsed: tracked, and saved as the collapsed flag. */
    fun setQuickActionsExpanded(expanded: Boolean) {
        // Tracking happens at once, and the write runs later on viewModelScope. The write stores
        // the inverse, so expanded true saves collapsed false.
        eventTracker.track(CollapseExpandQuickActionsEvent(expanded))
        viewModelScope.launch {
            store.edit(SetQuickActionsCollapsedAction(!expanded, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
        }
    }

    // --- end of quick actions ---

    private fun readDeviceState() = DevDeviceState(
        SessionsFunction.DEVELOPMENT_SETTINGS_ENABLED.invoke(devSettings),
        SessionsFunction.WRITE_SECURE_SETTINGS_GRANTED.invoke(devSettings),
        SessionsFunction.ALWAYS_FINISH_ACTIVITIES.invoke(devSettings),
        SessionsFunction.ANIMATOR_DURATION_SCALE.invoke(devSettings),
        SessionsFunction.FONT_SCALE.invoke(devSettings),
    )

    private fun isHomeApp(): Boolean {
        val home = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
        // MATCH_DEFAULT_ONLY resolves the current default home; a null result or another package
        // gives false.
        val info = context.packageManager.resolveActivity(home, PackageManager.MATCH_DEFAULT_ONLY)
        return info?.activityInfo?.packageName == context.packageName
    }
}
