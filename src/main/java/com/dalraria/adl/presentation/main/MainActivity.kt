/*
 * Hosts the main app-list screen. onCreate styles the status bar, inflates the view binding and
 * pads the root once for the system bars. It then wires click handlers and the Compose toolbar and
 * gradient, builds a grid adapter whose column count comes from the screen width, and subscribes
 * to the view model's LiveData and event flow. Several handlers are small wiring objects built
 * from this activity and an integer code. onResume and onPause work as a pair: onResume installs
 * settingsAccessor as the view model's permission observer, and onPause removes it. onDestroy
 * clears the binding held in binder.
 */
package com.dalraria.adl.presentation.main

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ContextMenu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.main.MainAdapter as AppsAdapter

import appinfo.AppInfo

import com.dalraria.adl.R
import com.dalraria.adl.databinding.ActivityMainBinding
import com.dalraria.adl.presentation.intro.IntroActivity

import app.analytics.events.AnalyticsTracker
import app.compose.UiEventHandler
import app.device.FeatureFlags
import app.json.JsonMapper
import app.launcher.AppsLauncher
import app.launcher.HomeAppChooser
import app.launcher.LaunchHandler
import app.launcher.ShortcutHandler
import app.main.wiring.FunctionObserver
import app.main.wiring.MainActionLambda
import app.main.wiring.MainClickListener
import app.main.wiring.MainContentLambda
import app.main.wiring.MainItemViewTypeResolver
import app.main.wiring.MainStateLambda
import app.device.FatalError as RuntimeAssertException
import core.SelectionResult

import dagger.hilt.android.AndroidEntryPoint

import g0.p_2

import javax.inject.Inject

import kotlinx.coroutines.launch

import logging.Logger

import app.home.HomeViewModel as MainViewModel
import app.home.OpenWebsite as OpenUrlEvent
import app.home.SendSupportEmail as SendEmailEvent

import app.main.wiring.InjectedActivityBase as BaseActivity
import app.viewbinding.BindingRef as BindingHolder

import platform.HomeAppSelection
import app.launcher.IntentLauncher
import platform.LauncherChecker
import platform.LauncherSelector
import platform.SettingsAccessor

import telemetry.AdlTelemetry
import telemetry.TelemetryEvent

@AndroidEntryPoint
class MainActivity : BaseActivity(0) {

    companion object {
        @JvmField
        val defaultTab = 0
    }

    /**
     * Hilt injects these fields during super.onCreate. Code earlier in onCreate must not read
     * them.
     */
    @Inject
    internal lateinit var settingsAccessor: SettingsAccessor

    @Inject
    internal lateinit var intentLauncher: IntentLauncher

    @Inject
    internal lateinit var launcherChecker: LauncherChecker

    @Inject
    internal lateinit var launcherSelector: LauncherSelector

    @Inject
    internal lateinit var homeAppChooser: HomeAppChooser

    @Inject
    lateinit var logger: Logger

    @Inject
    internal lateinit var appInfo: AppInfo

    @Inject
    internal lateinit var adlTelemetry: AdlTelemetry

    /**
     * binder holds the inflated binding. onCreate sets it, and onDestroy resets it to null.
     */
    val binder = BindingHolder<ActivityMainBinding>()

    val viewModel: MainViewModel by viewModels()

    lateinit var adapter: AppsAdapter

    @JvmField
    var activeDialog: AlertDialog? = null

    @JvmField
    var activeSheet: AlertDialog? = null

    lateinit var launchHandler: LaunchHandler

    lateinit var appsLauncher: AppsLauncher

    lateinit var shortcutHandler: ShortcutHandler

    lateinit var devicePreferences: FeatureFlags

    lateinit var moshi: JsonMapper

    lateinit var analytics: AnalyticsTracker

    /**
     * The Intent with the MAIN action and HOME category is built only on first access.
     */
    private val homeIntent by lazy {
        Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
    }

    /**
     * The !! throws NullPointerException if this is read before onCreate stores the binding or
     * after onDestroy clears it.
     */
    val binding: ActivityMainBinding
        get() = binder.binding!!

    /** The empty state's button: lets the user choose this app as the home app. */
    fun handleLauncherClick() {
        viewModel.onLaunchResult(homeAppChooser.chooseHomeApp())
    }

    /**
     * The telemetry event is recorded before the selector runs. Only a SelectionResult whose
     * selection is a HomeAppSelection reaches the view model; any other result is ignored.
     */
    fun showLauncherSelection() {
        adlTelemetry.track(TelemetryEvent.SELECT_LAUNCHER)
        val result = launcherSelector.select()
        if (result is SelectionResult) {
            val selection = result.selection
            if (selection is HomeAppSelection) {
                viewModel.selectHomeApp(selection.app)
            }
        }
    }

    /**
     * Each known item pushes an event into supportEmailEvents with tryEmit, which does not wait.
     * Its return value is ignored, so the item counts as handled even if the event is not
     * accepted.
     */
    override fun onContextItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_option_feedback -> {
                viewModel.supportEmailEvents.tryEmit(
                    SendEmailEvent(
                        "Share feedback",
                        "[Android Dev Launcher] Feedback",
                        "",
                    )
                )
            }
            R.id.menu_option_reddit -> {
                viewModel.supportEmailEvents.tryEmit(
                    OpenUrlEvent("https://forum.example/r/sampleapp/")
                )
            }
            R.id.menu_option_twitter -> {
                viewModel.supportEmailEvents.tryEmit(
                    OpenUrlEvent("https://social.example/sampleapp")
                )
            }
            else -> return super.onContextItemSelected(item)
        }
        // Returning true marks the item as consumed. Unknown ids were already passed to super by
        // the else branch.
        return true
    }

    /**
     * This menu belongs to toolbarActions, which onCreate registers for context menus. The Compose
     * MoreVert button opens it.
     */
    override fun onCreateContextMenu(menu: ContextMenu, v: View, menuInfo: ContextMenu.ContextMenuInfo?) {
        super.onCreateContextMenu(menu, v, menuInfo)
        menuInflater.inflate(R.menu.main_context_menu, menu)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Only UI_MODE_NIGHT_YES turns off light status bar appearance. Undefined, NO and any
        // other value keep dark icons on a light bar.
        val lightStatusBar =
            when (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
                Configuration.UI_MODE_NIGHT_UNDEFINED -> true
                Configuration.UI_MODE_NIGHT_NO -> true
                Configuration.UI_MODE_NIGHT_YES -> false
                else -> true
            }
        // Removing the translucent flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for
        // statusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.statusBarColor = Color.TRANSPARENT
            WindowInsetsControllerCompat(window, window.decorView)
                .isAppearanceLightStatusBars = lightStatusBar
        } else {
            // Below API level M, icon appearance cannot be set this way. The bar gets alpha 51 of
            // 255 (about 20% black), and LAYOUT_FULLSCREEN lets the content extend under it.
            window.statusBarColor = Color.argb(51, 0, 0, 0)
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }

        // Window setup is done before super.onCreate. Injected fields are usable only after this
        // call.
        super.onCreate(savedInstanceState)

        // Inflates the binding through its generated static inflate(LayoutInflater).
        val method = ActivityMainBinding::class.java.getMethod("inflate", LayoutInflater::class.java)
        // inflate is static, so it is invoked with a null receiver. A missing method throws
        // NoSuchMethodException, and any other return type fails the cast.
        val inflated = method.invoke(null, layoutInflater) as ActivityMainBinding
        // The binding is stored before setContentView so that the binding getter works from here
        // on.
        binder.binding = inflated
        setContentView(inflated.root)

        // Pads the root for the system bars once.
        val root = binding.root
        // The tag marks that the insets listener is installed. A second call fails with
        // IllegalStateException instead of adding another listener.
        check(root.getTag(R.id.padded_for_system_bars) != true) {
            "Only call padForSystemBars on a view once!"
        }
        root.setTag(R.id.padded_for_system_bars, true)
        // The base padding is captured once, so repeated inset passes do not pile up. For example,
        // with a base top of 0 and a 24px inset, every pass sets the top to 24, never 48.
        val paddingTop = root.paddingTop
        val paddingBottom = root.paddingBottom
        root.setOnApplyWindowInsetsListener { view, insets ->
            @Suppress("DEPRECATION")
            view.setPadding(
                view.paddingLeft,
                paddingTop + insets.systemWindowInsetTop,
                view.paddingRight,
                paddingBottom + insets.systemWindowInsetBottom
            )
            // The insets are returned unconsumed, so child views also receive them.
            insets
        }
        // requestApplyInsets only has an effect on an attached view. Otherwise the request waits
        // for attachment, and the listener removes itself so it fires once.
        if (root.isAttachedToWindow) {
            root.requestApplyInsets()
        } else {
            root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    v.removeOnAttachStateChangeListener(this)
                    v.requestApplyInsets()
                }

                override fun onViewDetachedFromWindow(v: View) = Unit
            })
        }

        // The app bar starts collapsed, without animation, because the second argument is false.
        binding.appbarlayout.setExpanded(false, false)
        binding.recycler.isNestedScrollingEnabled = false

        val openIntro = View.OnClickListener {
            startActivity(Intent(this@MainActivity, IntroActivity::class.java))
        }
        binding.imageLogo.setOnClickListener(openIntro)
        binding.imageLogoBottom.setOnClickListener(openIntro)

        // registerForContextMenu must run before openContextMenu in the toolbar below can show the
        // menu.
        registerForContextMenu(binding.toolbarActions)
        // Device settings and the app's settings, then the menu.
        val toolbar = MainContentLambda(this, 4)
        binding.toolbarActions.setContent {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The toolbar content is invoked directly inside this Row, so its items sit to the
                // left of the menu button.
                toolbar.invoke(p_2.wrap(currentComposer), 0)
                IconButton(onClick = { openContextMenu(binding.toolbarActions) }) {
                    Icon(
                        imageVector = Icons.Filled.MoreVert,
                        contentDescription = null,
                    )
                }
            }
        }
        // This fades from 20% black at the top to transparent. The scroll listener below decides
        // whether it is shown.
        binding.gradient.setContent {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        Brush.verticalGradient(
                            colors = listOf(
                                ComposeColor.Black.copy(alpha = 0.2f),
                                ComposeColor.Transparent,
                            )
                        )
                    )
            )
        }

        binding.buttonLauncher.setOnClickListener { showLauncherSelection() }
        binding.empty.buttonLauncher.setOnClickListener(MainClickListener(this, 1))
        binding.fakeToolbar.setOnClickListener(MainClickListener(this, 3))
        // The warning's help icon: how to turn the developer options on.
        binding.warningDevMode.binding.imageInfo.setOnClickListener(MainClickListener(this, 2))

        // The resolveActivity check prevents calling startActivity when no app handles the
        // developer settings action, which would throw ActivityNotFoundException.
        binding.warningDevMode.setOnClickListener {
            val intent = Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS)
            if (intent.resolveActivity(packageManager) != null) {
                startActivity(intent)
            }
        }

        // get screen column by device screen width
        val metrics = DisplayMetrics()
        @Suppress("DEPRECATION")
        windowManager.defaultDisplay.getMetrics(metrics)
        // Each column gets about 90dp, and there is at least one. For example, 1080px wide at
        // density 2.75 gives 1080 / 247.5 = 4.36, floored to 4 columns.
        val columnCount = Math.max(
            Math.floor(
                metrics.widthPixels.toDouble() / (resources.displayMetrics.density * 90f)
            ).toInt(),
            1
        )

        // Launch on click, details on long press or the more button, the pinned list from the
        // pinned header, and the grid/list switch of each header.
        adapter = AppsAdapter(
            columnCount,
            MainContentLambda(this, 1),
            MainContentLambda(this, 2),
            MainActionLambda(this, 1),
            MainContentLambda(this, 3),
        )
        binding.recycler.adapter = adapter
        // Clearing first leaves this listener as the only scroll listener on the recycler.
        binding.recycler.clearOnScrollListeners()
        binding.recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(-1) is true once the list has scrolled down from the top. At
                // the top the gradient becomes INVISIBLE, so it keeps its layout space.
                binding.gradient.visibility =
                    if (recyclerView.canScrollVertically(-1)) View.VISIBLE else View.INVISIBLE
            }
        })
        (binding.recycler.layoutManager as GridLayoutManager).spanCount = columnCount
        (binding.recycler.layoutManager as GridLayoutManager).spanSizeLookup = MainItemViewTypeResolver(this)

        // These observers are tied to this activity's lifecycle, so they stop delivering once it
        // is destroyed.
        viewModel.error.observe(this) { error ->
            Toast.makeText(this, error, Toast.LENGTH_SHORT).show()
        }
        viewModel.uiState.observe(this, FunctionObserver(MainStateLambda(this, 2)))
        viewModel.hasApps.observe(this, FunctionObserver(MainStateLambda(this, 1)))
        viewModel.showIntro.observe(this, FunctionObserver(MainStateLambda(this, 0)))
        viewModel.isHomeImport.observe(this) { homeImport ->
            if (homeImport) {
                binding.empty.buttonLauncher.text = getString(R.string.import_apps)
            } else {
                binding.empty.buttonLauncher.text = getString(R.string.select_home_app)
            }
        }
        // This refresh and the event collection run in lifecycleScope and are cancelled when the
        // activity is destroyed. collect keeps suspending until then.
        lifecycleScope.launch {
            viewModel.refresh()
        }
        lifecycleScope.launch {
            viewModel.supportEmailEvents.collect(UiEventHandler(5, this@MainActivity))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The binding is cleared after super.onDestroy, so any later read of binding throws.
        binder.binding = null
    }

    /**
     * The observer should still be the settingsAccessor installed in onResume. If it is not,
     * strict checks throw RuntimeAssertException before anything is logged; otherwise the mismatch
     * is only logged.
     */
    override fun onPause() {
        super.onPause()
        val vm = viewModel
        val accessor = settingsAccessor
        if (vm.permissionObserver != accessor) {
            val message = "clearing different PermissionObserver"
            val runtimeAssert = vm.runtimeAssert
            if (runtimeAssert.flags.areStrictChecksEnabled()) {
                throw RuntimeAssertException(message)
            }
            runtimeAssert.logger.error("RuntimeAssert: $message")
        }
        // The permission observation job is cancelled and the observer cleared, so the next
        // onResume sees null.
        vm.permissionJob?.cancel(null)
        vm.permissionObserver = null
    }

    /**
     * This mirrors onPause. The observer must be null here, and the same strict-or-log assert
     * reports it if not. The observation job is stored so onPause can cancel it.
     */
    override fun onResume() {
        super.onResume()
        val vm = viewModel
        val accessor = settingsAccessor
        if (vm.permissionObserver != null) {
            val message = "PermissionObserver wasn't cleared before setting a new one"
            val runtimeAssert = vm.runtimeAssert
            if (runtimeAssert.flags.areStrictChecksEnabled()) {
                throw RuntimeAssertException(message)
            }
            runtimeAssert.logger.error("RuntimeAssert: $message")
        }
        vm.permissionObserver = accessor
        vm.permissionJob = vm.viewModelScope.launch {
            vm.observePermissions()
        }
        // refreshState is not stored as a job, so onPause does not cancel it.
        vm.viewModelScope.launch {
            vm.refreshState()
        }
    }

    // The back button is ignored on this screen.
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
    }
}
