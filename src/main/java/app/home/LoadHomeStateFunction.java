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
import intrinsics.CoroutineMarker;
import util.context.CoroutineContinuation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Combines layout settings, apps, device state and two flags into a LoadedUiState. invokeSuspend
 * always returns that state directly and never the suspended marker.
 */
public final class LoadHomeStateFunction extends LambdaContinuationWithContext implements Function6<Object, Object, Object, Object, Object, Object, Object> {

    public SectionLayoutsUiModel layoutSettings;
    public Apps apps;
    public DevDeviceState deviceState;
    public boolean showMessages;
    public boolean showQuickActions;
    public final HomeViewModel viewModel;

    public LoadHomeStateFunction(HomeViewModel homeViewModel, CoroutineContinuation continuation) {
        // 6 is the arity: five inputs plus the continuation.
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
        CoroutineContinuation continuation = CoroutineContinuation.of((kotlin.coroutines.Continuation) continuationArg);
        // Inputs travel through fields, so each call gets a fresh instance and concurrent calls
        // cannot overwrite each other's inputs.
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
        CoroutineMarker suspendedMarker = CoroutineMarker.COROUTINE_SUSPENDED;

        kotlin.ResultKt.throwOnFailure(result);
        final SectionLayoutsUiModel coroutineSource = this.layoutSettings;
        final Apps coroutineAm = this.apps;
        final DevDeviceState coroutineStorage = this.deviceState;
        final boolean coroutineStore = this.showMessages;
        final boolean coroutineDispatcher = this.showQuickActions;

        final HomeViewModel coroutineKeycache = this.viewModel;
        coroutineKeycache.getClass();
        // Section sizes decide which items become FIRST, LAST or SINGLE.
        final int coroutineMathcontext = coroutineAm.deviceApps.debuggableApps.size();
        final DeviceApps deviceApps = coroutineAm.deviceApps;
        final int coroutineSerializer = deviceApps.toolsApps.size();

        final Iterable debuggableApps = (Iterable) deviceApps.debuggableApps;
        ArrayList debuggableDestination = new ArrayList(CollectionsKt.collectionSizeOrDefault(debuggableApps, 10));
        int debuggableIndex = 0;
        for (Object debuggableApp : debuggableApps) {
            int debuggablePosition = debuggableIndex + 1;
            // A negative index means the count overflowed int. throw null still raises a
            // NullPointerException if the helper returns.
            if (debuggableIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Debuggable and tools apps are never marked pinned, even when their package is in
            // pinnedPackages.
            debuggableDestination.add(AppUiModelMapper.toAppUiModel((DeviceApp) debuggableApp, debuggableIndex, coroutineMathcontext, false));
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
            toolsDestination.add(AppUiModelMapper.toAppUiModel((DeviceApp) toolsItem, toolsIndex, coroutineSerializer, false));
            toolsIndex = toolsPosition;
        }

        // Other apps are split into pinned and not pinned ones
        final Iterable otherApps = (Iterable) deviceApps.otherApps;
        ArrayList filterIterable = new ArrayList();
        Iterator iterator = otherApps.iterator();
        List pinnedPackages;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Read before the exit check so that pinnedPackages is assigned even when otherApps is
            // empty. The unpinned pass below relies on it.
            pinnedPackages = coroutineAm.pinnedPackages;
            if (!hasNext) {
                break;
            }
            Object filterItem = iterator.next();
            // Pinned apps keep their otherApps order, not the order of pinnedPackages.
            if (pinnedPackages.contains(((DeviceApp) filterItem).packageName)) {
                filterIterable.add(filterItem);
            }
        }
        ArrayList filterDestination = new ArrayList(CollectionsKt.collectionSizeOrDefault(filterIterable, 10));
        int filterSize = 0;
        for (Object filterItem : filterIterable) {
            int filterPosition = filterSize + 1;
            if (filterSize < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Positions count within the pinned subset. The first pinned app is FIRST even if it
            // sits later in otherApps.
            filterDestination.add(AppUiModelMapper.toAppUiModel((DeviceApp) filterItem, filterSize, filterIterable.size(), true));
            filterSize = filterPosition;
        }

        // This pass keeps the complement, so each app in otherApps lands in exactly one of the
        // pinned or unpinned lists.
        ArrayList catchIterable = new ArrayList();
        for (Object catchItem : otherApps) {
            if (!pinnedPackages.contains(((DeviceApp) catchItem).packageName)) {
                catchIterable.add(catchItem);
            }
        }
        ArrayList catchDestination = new ArrayList(CollectionsKt.collectionSizeOrDefault(catchIterable, 10));
        int filterIndexA = 0;
        for (Object filterObj : catchIterable) {
            int filterIndexB = filterIndexA + 1;
            if (filterIndexA < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            catchDestination.add(AppUiModelMapper.toAppUiModel((DeviceApp) filterObj, filterIndexA, catchIterable.size(), false));
            filterIndexA = filterIndexB;
        }

        // Limited mode is decided first and overrides the developer-mode state.
        boolean actionBuilder = coroutineKeycache.limitedModeChecker.isLimitedMode();

        coroutineKeycache.quickActionsMapper.getClass();
        Preconditions.checkNotNullParameter(coroutineStorage, "deviceState");

        HiddenState hidden = HiddenState.INSTANCE;
        AvailableState availableState = AvailableState.INSTANCE;
        boolean hasDevState = coroutineStorage.devModeEnabled;

        final QuickActionsUiModel quickActionsUiModel;

        // Limited mode: only the first action is available and the toggles are hidden.
        // showMessages reaches the model only here; the other branches pass false in that slot.
        if (actionBuilder) {
            Object defaultModel = QuickActionsUiModel.DEFAULT;
            if (hasDevState) {
                quickActionsUiModel = new QuickActionsUiModel(availableState, hidden, hidden, hidden, false, false, coroutineStore, coroutineDispatcher);
            } else {
                quickActionsUiModel = new QuickActionsUiModel(availableState, hidden, hidden, hidden, true, false, coroutineStore, coroutineDispatcher);
            }
        } else if (hasDevState) {
            // With secure settings writable, each toggle is activated or available according to
            // the device state. Without it, the toggles are locked.
            if (coroutineStorage.writingSecureSettingsEnabled) {
                Object defaultModel = QuickActionsUiModel.DEFAULT;
                ActivatedState killStart = ActivatedState.INSTANCE;
                ToggleState writtenActive = coroutineStorage.killActivitiesEnabled ? killStart : availableState;
                ToggleState secondPending = coroutineStorage.slowAnimationsEnabled ? killStart : availableState;
                ToggleState thirdPending = coroutineStorage.bigFontsEnabled ? killStart : availableState;
                quickActionsUiModel = new QuickActionsUiModel(availableState, writtenActive, secondPending, thirdPending, false, false, false, coroutineDispatcher);
            } else {
                Object defaultModel = QuickActionsUiModel.DEFAULT;
                LockedState locked = LockedState.INSTANCE;
                quickActionsUiModel = new QuickActionsUiModel(availableState, locked, locked, locked, false, true, false, coroutineDispatcher);
            }
        } else {
            // Developer mode off: every action is hidden.
            quickActionsUiModel = new QuickActionsUiModel(hidden, hidden, hidden, hidden, true, false, false, coroutineDispatcher);
        }

        // Messages are derived from the quick-actions model, so they must be built after it.
        boolean messagePending = quickActionsUiModel.devModeWarningShown;
        boolean markerFound = quickActionsUiModel.lollipopMessageShown;
        final MessagesUiModel messagesUiModel = new MessagesUiModel(messagePending, markerFound);
        // Argument order is debuggable, pinned, tools, then unpinned other apps. This differs from
        // the order in which the lists were built.
        final MainContentUiModel mainContentUiModel = new MainContentUiModel(debuggableDestination, filterDestination, toolsDestination, catchDestination, coroutineSource);
        return new LoadedUiState(quickActionsUiModel, messagesUiModel, mainContentUiModel);
    }
}
