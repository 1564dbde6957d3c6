/*
 * Adapts each value sent to a collector according to a fixed kind code, then emits the result to
 * the wrapped collector. Depending on the code, it unwraps a store state, reads one preference key
 * with a default, converts stored section layouts to domain layouts, wraps package strings, or
 * builds a UI model from a layout map.
 */
package app.settings.store

import app.quickactions.state.SectionLayoutsUiModel
import app.quickactions.state.toLayout
import app.settings.SettingsStore
import app.config.ThemeMode
import app.layout.AppSection as Section
import app.layout.AppSection as StoredSection
import app.layout.DisplayLayout as Layout
import app.quickactions.state.LayoutMode as StoredLayout
import com.dalraria.adl.domain.common.model.PackageName
import kotlinx.coroutines.flow.FlowCollector
import prefs.PreferenceSnapshot

class PreferenceMapper(
    private val delegate: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    // kind selects which mapping is applied before forwarding to the delegate
    override suspend fun emit(value: Any?) {
        // Each branch casts the untyped value, so a kind paired with the wrong value type fails
        // with ClassCastException.
        when (kind) {
            0 -> provideData(value as StoreState)
            1 -> delegate.emit(themeOf(value as PreferenceSnapshot))
            // Absent keys fall back to false here, then an empty set, false and true in the next
            // three branches.
            2 -> delegate.emit((value as PreferenceSnapshot).get(SettingsStore.hideLeakcanaryKey) ?: false)
            3 -> delegate.emit((value as PreferenceSnapshot).get(SettingsStore.pinnedPackagesKey) ?: emptySet<String>())
            4 -> delegate.emit((value as PreferenceSnapshot).get(SettingsStore.quickActionsKey) ?: false)
            5 -> delegate.emit((value as PreferenceSnapshot).get(SettingsStore.lollipopMessageKey) ?: true)
            6 -> delegate.emit(toDomainLayouts(value as Map<StoredSection, StoredLayout>))
            // Each string is wrapped in PackageName, keeping the collection's order.
            7 -> delegate.emit((value as Collection<String>).map { PackageName(it) })
            else -> provideLayouts(value as Map<Section, Layout>)
        }
    }

    /**
     * Only a DataState's payload is forwarded; a read failure rethrows its stored error, and
     * uninitialized or final states raise IllegalStateException.
     */
    private suspend fun provideData(value: StoreState) {
        when (value) {
            is ReadFailedState -> throw value.error
            is DataState -> delegate.emit(value.value)
            is UninitializedState, is FinalState -> error(
                "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
            )
        }
    }

    /**
     * A missing or unrecognised stored string yields null rather than a default mode.
     */
    private fun themeOf(preferences: PreferenceSnapshot): ThemeMode? =
        when (preferences.get(SettingsStore.preferredThemeKey)) {
            "light" -> ThemeMode.Light
            "grid" -> ThemeMode.SystemSetting
            "dark" -> ThemeMode.Dark
            else -> null
        }

    /**
     * Maps by ordinal position, so an entry whose key has ordinal 2 and whose value has ordinal 1
     * becomes Tools to List; any other ordinal throws.
     */
    private fun toDomainLayouts(value: Map<StoredSection, StoredLayout>): Map<Section, Layout> =
        value.entries.associate { entry ->
            val section = when (entry.key.ordinal) {
                0 -> Section.Debug
                1 -> Section.Pinned
                2 -> Section.Tools
                3 -> Section.Other
                else -> throw NoWhenBranchMatchedException()
            }
            val layout = when (entry.value.ordinal) {
                0 -> Layout.Grid
                1 -> Layout.List
                else -> throw NoWhenBranchMatchedException()
            }
            section to layout
        }

    private suspend fun provideLayouts(value: Map<Section, Layout>) {
        // All four sections must be present, otherwise error throws before anything is emitted.
        val result = SectionLayoutsUiModel(
            value[Section.Debug]?.toLayout() ?: error("Inconsistent domain data for section layouts"),
            value[Section.Pinned]?.toLayout() ?: error("Inconsistent domain data for section layouts"),
            value[Section.Tools]?.toLayout() ?: error("Inconsistent domain data for section layouts"),
            value[Section.Other]?.toLayout() ?: error("Inconsistent domain data for section layouts")
        )

        delegate.emit(result)
    }
}
