/*
 * Two-argument callbacks for MainActivity, with contentId picking the job. Ids 0 and any id above
 * 3 draw composable content through content. Id 1 launches an app using the tapped view's
 * on-screen bounds, and id 2 records an event and opens the app details screen with its parameters
 * passed as JSON. Id 3 turns a section header type and a layout mode into an AppSection and a
 * DisplayLayout, then starts a job in the view model's scope that saves them. Wrong argument types
 * fail at the casts.
 */
package app.main.wiring;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import analytics.events.AppDetailsClickedEvent;
import app.analytics.events.ClickSource;
import analytics.events.FirebaseEventTracker;
import app.compose.runtime.ComposerHandle;
import app.compose.runtime.ComposerState;
import kotlin.NoWhenBranchMatchedException;
import app.home.AppUiModel;
import app.home.HomeViewModel;
import app.home.Preconditions;
import app.home.SaveSectionLayoutJob;
import app.io.SinkBuffer;
import app.json.JsonMapper;
import app.json.JsonStreamWriter;
import app.json.JsonTypeAdapter;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.launcher.ActivityAppLauncher;
import app.launcher.AppsLauncher;
import app.launcher.SourceViewBounds;
import app.layout.AppSection;
import app.layout.DisplayLayout;
import app.main.DebugViewType;
import app.main.ItemViewType;
import app.main.OtherViewType;
import app.main.PinnedViewType;
import app.main.ToolsViewType;
import app.quickactions.state.LayoutMode;
import app.quickactions.state.SectionKind;
import app.util.Extensions;

import com.dalraria.adl.presentation.appdetails.AppDetailsActivity;
import com.dalraria.adl.domain.common.model.PackageName;
import com.dalraria.adl.presentation.appdetails.AppDetailsParams;
import com.dalraria.adl.presentation.main.MainActivity;

import java.io.IOException;

public final class MainContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke, and in content it separates 0 from every other value.
     */
    public final int contentId;
    public final MainActivity activity;

    public MainContentLambda(MainActivity activity, int contentId) {
        // Arity 2 for the Lambda base, matching Function2.
        super(2);
        this.contentId = contentId;
        this.activity = activity;
    }

    public final void content(ComposerHandle composer, int changed) {
        MainActivity activity = this.activity;
        switch (contentId) {
            case 0:
                // Skip when the composer reports nothing changed
                if ((changed & 11) == 2) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                // Content 0 hands renderContent the refresh action, MainActionLambda 0;
                // MainStateLambda uses this content for the lollipop message box.
                Extensions.renderContent(6, 0, composer, androidx.compose.foundation.layout.a_2.a, new MainActionLambda(activity, 0));
                return;
            default:
                // Same skip check as in case 0 before any other content is drawn.
                if ((changed & 11) == 2) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                // Passes the system-settings action (5) and the settings-screen action (6) to
                // c_2.r.
                com.bumptech.glide.c_2.r(new MainActionLambda(activity, 5), new MainActionLambda(activity, 6), null, composer, 0, 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (contentId) {
            case 0:
                // The second argument may be any boxed Number; only its int value is used as the
                // change flags.
                content((ComposerHandle) first, ((Number) second).intValue());
                return unit;
            case 1: {
                View view = (View) first;
                AppUiModel app = (AppUiModel) second;
                Preconditions.checkNotNullParameter(view, "view");
                Preconditions.checkNotNullParameter(app, "app");
                // Starts out empty; if the view has no visible area or the lookup throws, the rect
                // is zeroed so the app is still launched, with bounds 0,0,0,0.
                Rect rect = new Rect();
                try {
                    if (!view.getGlobalVisibleRect(rect)) {
                        activity.getLogger().log("Couldn't find view");
                        rect.set(0, 0, 0, 0);
                    }
                } catch (Exception e) {
                    activity.getLogger().recordException(e);
                    rect.set(0, 0, 0, 0);
                }
                // The launch needs the injected apps launcher; if it is missing, the branch throws
                // before launching.
                AppsLauncher appsLauncher = activity.appsLauncher;
                if (appsLauncher == null) {
                    Preconditions.throwUninitializedPropertyAccessException("appsLauncher");
                    throw null;
                }
                ((ActivityAppLauncher) appsLauncher).launchApp(app, new SourceViewBounds(rect.left, rect.top, rect.right, rect.bottom));
                return unit;
            }
            case 2: {
                AppUiModel appModel = (AppUiModel) first;
                ClickSource clickSource = (ClickSource) second;
                Preconditions.checkNotNullParameter(appModel, "appModel");
                Preconditions.checkNotNullParameter(clickSource, "clickSource");
                HomeViewModel viewModel = activity.getViewModel();
                // The debuggable flag is read once and used for both the analytics event and the
                // details parameters.
                boolean debuggable = appModel.debuggable;
                ((FirebaseEventTracker) viewModel.analytics).track(new AppDetailsClickedEvent(debuggable, clickSource));
                JsonMapper moshi = activity.moshi;
                if (moshi == null) {
                    Preconditions.throwUninitializedPropertyAccessException("moshi");
                    throw null;
                }
                String packageName = appModel.packageName;
                Preconditions.checkNotNullParameter(packageName, "packageName");
                String appName = appModel.name;
                Preconditions.checkNotNullParameter(appName, "appName");
                AppDetailsParams params = new AppDetailsParams(new PackageName(packageName), appName, debuggable, appModel.matchingLeakCanaryApp);
                Intent intent = new Intent(activity, AppDetailsActivity.class);
                // Serialize the params to JSON for the intent extra
                JsonTypeAdapter adapter = moshi.adapter(AppDetailsParams.class);
                SinkBuffer buffer = new SinkBuffer();
                try {
                    // The writer targets an in-memory buffer, so an IOException is turned into an
                    // AssertionError rather than declared.
                    adapter.toJson(new JsonStreamWriter(buffer), params);
                } catch (IOException e) {
                    throw new AssertionError(e);
                }
                // Reads all bytes written so far (buffer.size) as one UTF-8 string and stores it
                // under the details screen's extra key.
                intent.putExtra("AppDetailsActivity.EXTRA_APP_DETAILS_PARAMS", buffer.readString(buffer.size, kotlin.text.Charsets.UTF_8));
                activity.startActivity(intent);
                return unit;
            }
            case 3: {
                ItemViewType sectionHeaderType = (ItemViewType) first;
                LayoutMode currentLayout = (LayoutMode) second;
                Preconditions.checkNotNullParameter(sectionHeaderType, "sectionHeaderType");
                Preconditions.checkNotNullParameter(currentLayout, "currentLayout");
                // First mapping compares against the four singleton header types; any other
                // ItemViewType throws.
                SectionKind sectionKind;
                // Every header type must map; an unknown one throws NoWhenBranchMatchedException.
                if (Preconditions.areEqual(sectionHeaderType, DebugViewType.instance)) {
                    sectionKind = SectionKind.Debug;
                } else if (Preconditions.areEqual(sectionHeaderType, OtherViewType.instance)) {
                    sectionKind = SectionKind.Other;
                } else if (Preconditions.areEqual(sectionHeaderType, PinnedViewType.instance)) {
                    sectionKind = SectionKind.Pinned;
                } else {
                    if (!Preconditions.areEqual(sectionHeaderType, ToolsViewType.instance)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    sectionKind = SectionKind.Tools;
                }
                HomeViewModel viewModel = activity.getViewModel();
                // This mapping uses ordinals, so it depends on SectionKind's declaration order;
                // for example, SectionKind.Pinned becomes AppSection.Pinned only if its ordinal is
                // 1.
                int sectionOrdinal = sectionKind.ordinal();
                AppSection appSection;
                if (sectionOrdinal == 0) {
                    appSection = AppSection.Debug;
                } else if (sectionOrdinal == 1) {
                    appSection = AppSection.Pinned;
                } else if (sectionOrdinal == 2) {
                    appSection = AppSection.Tools;
                } else if (sectionOrdinal == 3) {
                    appSection = AppSection.Other;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // Layout ordinal 0 becomes List and 1 becomes Grid; any other ordinal throws.
                int layoutOrdinal = currentLayout.ordinal();
                DisplayLayout displayLayout;
                if (layoutOrdinal == 0) {
                    displayLayout = DisplayLayout.List;
                } else if (layoutOrdinal == 1) {
                    displayLayout = DisplayLayout.Grid;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // Starts SaveSectionLayoutJob through Extensions.launch in the view model's scope
                // with the mapped section and layout.
                Extensions.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new SaveSectionLayoutJob(viewModel, appSection, displayLayout, null), 3);
                return unit;
            }
            default:
                // Ids above 3 also go to content, whose default branch draws the settings-actions
                // content.
                content((ComposerHandle) first, ((Number) second).intValue());
                return unit;
        }
    }
}
