/*
 * Builds the loaded home screen state from five inputs: section layouts, the device apps with
 * their pinned packages, the device's developer-settings state, and two flags for messages and
 * quick actions. invoke copies those inputs into a fresh instance and runs invokeSuspend on it.
 * That method maps each app group to AppUiModel rows with section positions, splits the other apps
 * into pinned and unpinned sections, and chooses the quick-action states from limited mode and the
 * device state. The result is returned directly as a LoadedUiState, with no suspension.
 */
package app.home;

import app.coroutines.LambdaContinuationWithContext;
import app.launcher.DevDeviceState;
import app.quickactions.state.ActivatedState;
import app.quickactions.state.AvailableState;
import app.quickactions.state.HiddenState;
import app.quickactions.state.LockedState;
import app.quickactions.state.QuickActionsUiModel;
import app.quickactions.state.SectionLayoutsUiModel;
import app.quickactions.state.ToggleState;
import apps.DeviceApp;
import apps.DeviceApps;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A six-argument function: five state values and the continuation, all typed as Object and cast in
 * invoke.
 */
public final class LoadHomeStateFunction extends LambdaContinuationWithContext implements Function6<Object, Object, Object, Object, Object, Object, Object> {

    /**
     * These five fields carry the inputs from invoke into invokeSuspend; they are set only on the
     * fresh instance that invoke creates.
     */
    public SectionLayoutsUiModel layoutSettings;
    public Apps apps;
    public DevDeviceState deviceState;
    public boolean showMessages;
    public boolean showQuickActions;
    public final HomeViewModel viewModel;

    public LoadHomeStateFunction(HomeViewModel homeViewModel, Continuation<Object> continuation) {
        super(6, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object layoutsArg, Object appsArg, Object stateArg, Object messagesArg, Object quickActionsArg, final Object continuationArg) {
        SectionLayoutsUiModel layouts = (SectionLayoutsUiModel) layoutsArg;
        Apps currentApps = (Apps) appsArg;
        DevDeviceState state = (DevDeviceState) stateArg;
        boolean messages = (Boolean) messagesArg;
        boolean quickActions = (Boolean) quickActionsArg;
        Continuation<Object> continuation = (Continuation) continuationArg;
        // A new instance per call keeps one call's inputs from overwriting another's in this
        // shared function object.
        LoadHomeStateFunction function = new LoadHomeStateFunction(this.viewModel, continuation);
        function.layoutSettings = layouts;
        function.apps = currentApps;
        function.deviceState = state;
        function.showMessages = messages;
        function.showQuickActions = quickActions;
        return function.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;

        kotlin.ResultKt.throwOnFailure(result);
        final SectionLayoutsUiModel layouts = this.layoutSettings;
        final Apps currentApps = this.apps;
        final DevDeviceState state = this.deviceState;
        final boolean messages = this.showMessages;
        final boolean quickActions = this.showQuickActions;

        final HomeViewModel homeViewModel = this.viewModel;
        homeViewModel.getClass();
        // Section sizes are read up front so that each row's position can be judged against the
        // full size of its group.
        final int debuggableCount = currentApps.deviceApps.debuggableApps.size();
        final DeviceApps deviceApps = currentApps.deviceApps;
        final int toolsCount = deviceApps.toolsApps.size();

        final Iterable debuggableApps = (Iterable) deviceApps.debuggableApps;
        // Presizes the list to the group size, or to 10 when the Iterable is not a Collection.
        ArrayList debuggableDestination = new ArrayList(CollectionsKt.collectionSizeOrDefault(debuggableApps, 10));
        int debuggableIndex = 0;
        for (Object debuggableApp : debuggableApps) {
            int debuggablePosition = debuggableIndex + 1;
            // The index goes negative only after int overflow; the check turns that into an
            // exception instead of a wrong position.
            if (debuggableIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Debuggable and tools rows are never marked pinned; for 3 debuggable apps the
            // positions come out FIRST, MIDDLE, LAST.
            debuggableDestination.add(AppUiModelMapper.toAppUiModel((DeviceApp) debuggableApp, debuggableIndex, debuggableCount, false));
            debuggableIndex = debuggablePosition;
        }

        final Iterable toolsApps = (Iterable) deviceApps.toolsApps;
        ArrayList toolsDestination = new ArrayList(CollectionsKt.collectionSizeOrDefault(toolsApps, 10));
        int toolsIndex = 0;
        for (Object toolsItem : toolsApps) {
            int toolsPosition = toolsIndex + 1;
            if (toolsIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            toolsDestination.add(AppUiModelMapper.toAppUiModel((DeviceApp) toolsItem, toolsIndex, toolsCount, false));
            toolsIndex = toolsPosition;
        }

        // Other apps are split into pinned and not pinned ones
        final Iterable otherApps = (Iterable) deviceApps.otherApps;
        // Pinned rows keep the order of otherApps, not the order of pinnedPackages.
        ArrayList pinnedApps = new ArrayList();
        Iterator iterator = otherApps.iterator();
        List pinnedPackages;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // pinnedPackages is read on every pass, so it is set even when otherApps is empty and
            // the loop exits at once; the unpinned filter below relies on it.
            pinnedPackages = currentApps.pinnedPackages;
            if (!hasNext) {
                break;
            }
            Object otherApp = iterator.next();
            if (pinnedPackages.contains(((DeviceApp) otherApp).packageName)) {
                pinnedApps.add(otherApp);
            }
        }
        ArrayList pinnedDestination = new ArrayList(CollectionsKt.collectionSizeOrDefault(pinnedApps, 10));
        int pinnedIndex = 0;
        for (Object pinnedApp : pinnedApps) {
            int pinnedPosition = pinnedIndex + 1;
            if (pinnedIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Pinned positions count only the pinned apps: 2 pinned out of 5 other apps give FIRST
            // and LAST. These rows are flagged as pinned.
            pinnedDestination.add(AppUiModelMapper.toAppUiModel((DeviceApp) pinnedApp, pinnedIndex, pinnedApps.size(), true));
            pinnedIndex = pinnedPosition;
        }

        ArrayList unpinnedApps = new ArrayList();
        for (Object otherApp : otherApps) {
            // This is the exact complement of the pinned filter, so each other app lands in
            // exactly one of the two sections.
            if (!pinnedPackages.contains(((DeviceApp) otherApp).packageName)) {
                unpinnedApps.add(otherApp);
            }
        }
        ArrayList unpinnedDestination = new ArrayList(CollectionsKt.collectionSizeOrDefault(unpinnedApps, 10));
        int unpinnedIndex = 0;
        for (Object unpinnedApp : unpinnedApps) {
            int unpinnedPosition = unpinnedIndex + 1;
            if (unpinnedIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Unpinned positions count only the unpinned apps; with 5 other apps and 2 pinned, the
            // 3 unpinned rows become FIRST, MIDDLE, LAST.
            unpinnedDestination.add(AppUiModelMapper.toAppUiModel((DeviceApp) unpinnedApp, unpinnedIndex, unpinnedApps.size(), false));
            unpinnedIndex = unpinnedPosition;
        }

        boolean limitedMode = homeViewModel.limitedModeChecker.isLimitedMode();

        homeViewModel.quickActionsMapper.getClass();
        Preconditions.checkNotNullParameter(state, "deviceState");

        HiddenState hidden = HiddenState.INSTANCE;
        AvailableState availableState = AvailableState.INSTANCE;
        boolean devModeEnabled = state.devModeEnabled;

        final QuickActionsUiModel quickActionsUiModel;

        // Limited mode overrides the device state. The first action is available and the other
        // three are hidden. The fifth flag is true only when developer mode is off, and the
        // seventh passes the messages flag through.
        if (limitedMode) {
            Object defaultModel = QuickActionsUiModel.DEFAULT;
            if (devModeEnabled) {
                quickActionsUiModel = new QuickActionsUiModel(availableState, hidden, hidden, hidden, false, false, messages, quickActions);
            } else {
                quickActionsUiModel = new QuickActionsUiModel(availableState, hidden, hidden, hidden, true, false, messages, quickActions);
            }
        } else if (devModeEnabled) {
            // With developer mode on, write access to secure settings decides whether the three
            // toggles reflect their current settings or are locked.
            if (state.writingSecureSettingsEnabled) {
                Object defaultModel = QuickActionsUiModel.DEFAULT;
                ActivatedState activated = ActivatedState.INSTANCE;
                // Each toggle is ActivatedState when its setting is on and AvailableState
                // otherwise. With slow animations on and the others off, this gives
                // AvailableState, ActivatedState, AvailableState.
                ToggleState killActivities = state.killActivitiesEnabled ? activated : availableState;
                ToggleState slowAnimations = state.slowAnimationsEnabled ? activated : availableState;
                ToggleState bigFonts = state.bigFontsEnabled ? activated : availableState;
                quickActionsUiModel = new QuickActionsUiModel(availableState, killActivities, slowAnimations, bigFonts, false, false, false, quickActions);
            } else {
                Object defaultModel = QuickActionsUiModel.DEFAULT;
                LockedState locked = LockedState.INSTANCE;
                // Without write access the three toggles are locked, and the sixth flag is set
                // instead of the fifth.
                quickActionsUiModel = new QuickActionsUiModel(availableState, locked, locked, locked, false, true, false, quickActions);
            }
        } else {
            // Outside limited mode with developer mode off, all four actions are hidden and the
            // fifth flag is set. The quick-actions flag is passed in every branch.
            quickActionsUiModel = new QuickActionsUiModel(hidden, hidden, hidden, hidden, true, false, false, quickActions);
        }

        // The message model reuses two flags from the chosen quick-action model, so it must be
        // built after that model.
        boolean devModeWarningShown = quickActionsUiModel.devModeWarningShown;
        boolean lollipopMessageShown = quickActionsUiModel.lollipopMessageShown;
        final MessagesUiModel messagesUiModel = new MessagesUiModel(devModeWarningShown, lollipopMessageShown);
        // The argument order puts pinned apps second and tools third, unlike the order in which
        // they were built.
        final MainContentUiModel mainContentUiModel = new MainContentUiModel(debuggableDestination, pinnedDestination, toolsDestination, unpinnedDestination, layouts);
        return new LoadedUiState(quickActionsUiModel, messagesUiModel, mainContentUiModel);
    }
}
