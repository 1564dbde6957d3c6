/*
 * Static helpers for the screens: a factory that builds the app's view models from the activity's
 * component graph, a coroutine launch helper, a visibility setter and a Compose message box with a
 * dismiss button. Each create call of the factory fetches the graph from the activity again.
 * Classes the factory does not list go to the default factory.
 */
package app.util

import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.p1_2
import androidx.lifecycle.viewmodel.CreationExtras
import app.app.ActivityGraph
import dagger.hilt.internal.GeneratedComponentManager
import app.coroutines.AppsRepository
import app.home.HomeViewModel
import com.dalraria.adl.R
import data.PinnedAppsRepositoryImpl
import dispatch.DefaultDispatchers
import intromodel.IntroViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import viewmodel.AppDetailsViewModel
import pinned.work.PinnedListViewModel
import storage.PinnedAppsLocalSource
import usecase.GetInstalledAppsUseCaseImpl

/** Helpers of the screens: view-model factory, coroutine start, visibility, and a message box. */
object Extensions {

    /** The screen's view models come from its activity graph; others from the default factory. */
    @JvmStatic
    fun wrapViewModelFactory(activity: ComponentActivity, default: ViewModelProvider.Factory): p1_2 =
        object : p1_2 {
            // The activity must be a component manager whose component is an ActivityGraph, or
            // create throws ClassCastException.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                val graph = (activity as GeneratedComponentManager<*>).generatedComponent() as ActivityGraph
                // Matching is by exact class, so subclasses go to the default factory. Only the
                // home and settings view models come from the graph; the rest are built new on
                // each call.
                return when (modelClass) {
                    HomeViewModel::class.java -> graph.homeViewModel() as T
                    AppDetailsViewModel::class.java -> AppDetailsViewModel() as T
                    settings.SettingsViewModel::class.java -> graph.settingsViewModel() as T
                    // The local source gets the application context rather than the activity,
                    // together with the graph's settings store. The use case takes the apps
                    // repository from its provider.
                    PinnedListViewModel::class.java -> PinnedListViewModel(
                        DefaultDispatchers(),
                        PinnedAppsRepositoryImpl(PinnedAppsLocalSource(activity.applicationContext, graph.appGraph.settingsStore())),
                        GetInstalledAppsUseCaseImpl(graph.appGraph.appsRepositoryProvider.get() as AppsRepository),
                    ) as T
                    IntroViewModel::class.java -> IntroViewModel(graph.appGraph.settingsStore()) as T
                    else -> default.create(modelClass, extras)
                }
            }
        }

    /** launch with the defaults that the mask leaves out: no extra context, started at once. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit)

    /**
     * False sets the view to GONE, so it takes no layout space.
     */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.isVisible = visible
    }

    /**
     * The Lollipop message box: on Android 5.0 and 5.1 the quick actions are limited; its button
     * dismisses the message for good.
     */
    @JvmStatic
    fun renderContent(changed: Int, defaults: Int, composer: Composer, modifier: Any?, onDismiss: Function0<*>) {
        // A Modifier is used as it is, and a t0.l_2 gives its m field. Anything else, null
        // included, falls back to the empty Modifier.
        val boxModifier = modifier as? Modifier ?: (modifier as? t0.l_2)?.m ?: Modifier
        val content: @Composable () -> Unit = { LollipopMessage(boxModifier) { onDismiss.invoke() } }
        // The cast lets this plain function run the composable lambda directly with the caller's
        // composer and changed flags.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    @Composable
    private fun LollipopMessage(modifier: Modifier, onDismiss: () -> Unit) {
        // The column has 16 dp of padding on every side, and the text and the button are both
        // aligned to the end edge.
        Column(modifier.padding(16.dp), horizontalAlignment = Alignment.End) {
            Text(stringResource(R.string.main_lollipop_message), Modifier.padding(bottom = 8.dp))
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.main_lollipop_dismiss)) }
        }
    }
}
