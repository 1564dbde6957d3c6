/*
 * A Compose popup activity that sets up its own dependency graph. ActivityComponentHolder builds
 * the activity graph that generatedComponent returns. Injection waits until the activity has a
 * context. View models get their factory wrapped by Extensions. renderBody hands the popup body to
 * the panel, and closing the popup becomes a call to navigateBack.
 */
package popup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelProvider
import app.app.ActivityGraph
import dagger.hilt.internal.GeneratedComponentManager
import app.di.managers.ActivityComponentHolder
import app.ui2.BaseComposeActivity
import app.util.Extensions
import com.dalraria.adl.presentation.intro.IntroActivity
import platform.LauncherSelector
import telemetry.AdlTelemetry

/**
 * A popup screen: BaseComposeActivity's panel, whose body is Content. It also does what Hilt's
 * generated base would: the activity graph, the view models from it, and IntroActivity's
 * injected fields once the activity has its context.
 */
abstract class BasePopupActivity : BaseComposeActivity(), GeneratedComponentManager<Any> {
    /**
     * Holds the graph for this activity only; every lookup in injectMembers goes through it.
     */
    private val component = ActivityComponentHolder(this)

    init {
        // Injection runs as soon as a context exists, which is before the subclass's own onCreate
        // code can read the injected fields.
        addOnContextAvailableListener { injectMembers() }
    }

    override fun generatedComponent(): Any = component.generatedComponent()

    /**
     * Each view model created through the default factory goes through
     * Extensions.wrapViewModelFactory first.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = Extensions.wrapViewModelFactory(this, super.defaultViewModelProviderFactory)

    private fun injectMembers() {
        val graph = generatedComponent() as ActivityGraph
        // Only an IntroActivity receives fields here; for any other subclass, injectMembers reads
        // the graph and sets nothing.
        if (this is IntroActivity) {
            launcherSelector = graph.launcherSelectorProvider.get() as LauncherSelector
            adlTelemetry = graph.appGraph.analyticsProvider.get() as AdlTelemetry
        }
    }

    /** The popup's content; closePopup closes the popup. */
    @Composable
    abstract fun Content(closePopup: () -> Unit)

    /**
     * Final, so every popup is drawn the same way and subclasses change only Content.
     */
    final override fun renderBody(navigateBack: () -> Any?, composer: app.composer.Composer, index: Int) {
        // closePopup drops navigateBack's return value, so Content sees a plain () -> Unit.
        val body: @Composable () -> Unit = { Content { navigateBack.invoke() } }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, index)
    }
}
