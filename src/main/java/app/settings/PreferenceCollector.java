/*
 * Turns each Preferences snapshot from the store into the value the downstream collector expects,
 * chosen by mode. Mode 0 builds an ordered map from each AppSection to its LayoutMode. Each stored
 * string is parsed through SettingsStore.parseLayout, and a missing key falls back to the matching
 * field of SectionLayoutsUiModel.DEFAULT. Every other mode, not only 1, emits the stored
 * introPopupKey value. emit returns whatever the downstream emit returns, so suspension passes
 * straight through.
 */
package app.settings;

import androidx.datastore.preferences.core.Preferences;

import app.layout.AppSection;
import app.quickactions.state.LayoutMode;
import app.quickactions.state.SectionLayoutsUiModel;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Reads the store's preferences for SwitchCollector. Mode 0 gives the stored layout of each
 * section, the list's default layouts where none is stored; mode 1 gives whether the intro popup
 * is still to be shown (true until it is hidden).
 */
public final class PreferenceCollector implements FlowCollector {
    public final FlowCollector delegate;
    public final SettingsStore store;
    public final int mode;

    public PreferenceCollector(FlowCollector delegate, SettingsStore store, int mode) {
        this.delegate = delegate;
        this.store = store;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Preferences preferences = (Preferences) value;
        if (mode == 0) {
            SectionLayoutsUiModel defaults = SectionLayoutsUiModel.DEFAULT;
            // LinkedHashMap keeps insertion order, so readers always see Debug, Pinned, Tools,
            // Other in that order.
            Map<AppSection, LayoutMode> layouts = new LinkedHashMap<>();
            layouts.put(AppSection.Debug, layout(preferences, SettingsStore.debugLayoutKey, defaults.debugLayout));
            layouts.put(AppSection.Pinned, layout(preferences, SettingsStore.pinnedLayoutKey, defaults.pinnedLayout));
            layouts.put(AppSection.Tools, layout(preferences, SettingsStore.toolsLayoutKey, defaults.toolsLayout));
            layouts.put(AppSection.Other, layout(preferences, SettingsStore.otherLayoutKey, defaults.otherLayout));
            return delegate.emit(layouts, continuation);
        }
        Object show = preferences.get(SettingsStore.introPopupKey);
        // Example: in a fresh store with no introPopupKey, TRUE is emitted. Once false is stored,
        // false is emitted as it is.
        return delegate.emit(show == null ? Boolean.TRUE : show, continuation);
    }

    /**
     * A missing key returns fallback without parsing. A stored value is cast to String, so a key
     * that holds another type throws ClassCastException.
     */
    private LayoutMode layout(Preferences preferences, Preferences.Key key, LayoutMode fallback) {
        Object stored = preferences.get(key);
        return stored == null ? fallback : SettingsStore.parseLayout(store, (String) stored);
    }
}
