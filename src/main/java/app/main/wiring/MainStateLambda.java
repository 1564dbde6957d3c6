/*
 * One-argument callbacks for MainActivity, with actionId choosing what the value means. Id 0 opens
 * the intro screen when given true. Id 1 switches between the empty view and the list with its
 * launcher button. Id 2 applies a loaded UiState to the adapter, the warning views and the quick
 * actions bar. Id 3 emits a support-email event for a text, and any other id copies a text to the
 * clipboard. FunctionObserver wraps instances so they receive each observed value; values of the
 * wrong type fail at the casts in invoke.
 */
package app.main.wiring;

import android.content.ClipData;
import android.content.Intent;
import android.view.View;
import android.widget.ScrollView;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import app.clipboard.ClipboardWriter;
import app.common.Strings;
import app.compose.lambda.ComposeLambda;
import app.home.HomeViewModel;
import app.home.LoadedUiState;
import app.home.Loading;
import app.home.MainContentUiModel;
import app.home.MessagesUiModel;
import app.home.Preconditions;
import app.home.SendSupportEmail;
import app.home.UiState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.main.MainAdapter;
import app.main.MainItemDataSet;
import app.quickactions.state.SectionLayoutsUiModel;
import app.shared.ComposeBlock;
import app.util.Extensions;

import com.google.android.material.button.MaterialButton;
import com.dalraria.adl.presentation.intro.IntroActivity;
import com.dalraria.adl.presentation.main.MainActivity;
import com.dalraria.adl.presentation.main.view.WarningBoxView;

import java.util.List;

public final class MainStateLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke, applyBooleanState and consumeText.
     */
    public final int actionId;
    public final MainActivity activity;

    public MainStateLambda(MainActivity activity, int actionId) {
        // Arity 1 for the Lambda base, matching Function1.
        super(1);
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (actionId) {
            case 0:
                applyBooleanState((Boolean) value);
                return unit;
            case 1:
                applyBooleanState((Boolean) value);
                return unit;
            case 2:
                UiState state = (UiState) value;
                // Only a LoadedUiState is applied; Loading or any other state returns Unit and
                // changes nothing.
                if (!(state instanceof Loading) && (state instanceof LoadedUiState)) {
                    MainAdapter adapter = activity.adapter;
                    // The list is rebuilt only when an adapter and its data set already exist;
                    // columnCount is taken from the old data set, so an update keeps the current
                    // grid width.
                    if (adapter != null) {
                        MainItemDataSet dataSet = adapter.dataSet;
                        if (dataSet != null) {
                            MainContentUiModel content = state.getContentUiModel();
                            MainAdapter adapter2 = activity.adapter;
                            if (adapter2 != null) {
                                List debugItems = content.debuggableApps;
                                int columnCount = dataSet.columnCount;
                                Preconditions.checkNotNullParameter(debugItems, "debugItems");
                                List pinnedItems = content.pinnedApps;
                                Preconditions.checkNotNullParameter(pinnedItems, "pinnedItems");
                                List toolsItems = content.toolsApps;
                                Preconditions.checkNotNullParameter(toolsItems, "toolsItems");
                                List otherItems = content.otherApps;
                                Preconditions.checkNotNullParameter(otherItems, "otherItems");
                                SectionLayoutsUiModel sectionLayouts = content.layouts;
                                Preconditions.checkNotNullParameter(sectionLayouts, "sectionLayouts");
                                // The new data set replaces the old one in full, and
                                // notifyDataSetChanged makes the adapter redraw every item.
                                adapter2.dataSet = new MainItemDataSet(debugItems, pinnedItems, toolsItems, otherItems, columnCount, sectionLayouts);
                                adapter2.notifyDataSetChanged();
                            }
                        }
                    }
                    // The message views are updated even when the adapter or its data set is still
                    // null.
                    MessagesUiModel messagesUiModel = state.getMessagesUiModel();
                    WarningBoxView warningDevMode = activity.getBinding().warningDevMode;
                    Preconditions.checkNotNullExpressionValue(warningDevMode, "warningDevMode");
                    Extensions.setVisible(warningDevMode, messagesUiModel.showDevModeWarning);
                    // The box changes only when the wanted state differs from the current one; for
                    // example, showLollipop true while hidden shows it and sets its content, and
                    // true while shown does nothing, so content is set only on the hidden-to-shown
                    // step.
                    boolean isShown = activity.getBinding().lollipopMessageBox.isShown();
                    boolean showLollipop = messagesUiModel.showLollipopMessage;
                    if (showLollipop && !isShown) {
                        View lollipopMessageBox = activity.getBinding().lollipopMessageBox;
                        Preconditions.checkNotNullExpressionValue(lollipopMessageBox, "lollipopMessageBox");
                        // VISIBLE shows the box.
                        lollipopMessageBox.setVisibility(View.VISIBLE);
                        ComposeView lollipopMessageBox2 = activity.getBinding().lollipopMessageBox;
                        Preconditions.checkNotNullExpressionValue(lollipopMessageBox2, "lollipopMessageBox");
                        com.bumptech.glide.c_2.C(lollipopMessageBox2, new ComposeLambda(new MainContentLambda(activity, 0), true, -1580153955));
                    } else if (!showLollipop && isShown) {
                        View lollipopMessageBox = activity.getBinding().lollipopMessageBox;
                        Preconditions.checkNotNullExpressionValue(lollipopMessageBox, "lollipopMessageBox");
                        // GONE hides the box and frees its space.
                        lollipopMessageBox.setVisibility(View.GONE);
                    }
                    ComposeView quickActionsBar = activity.getBinding().quickActionsBar;
                    Preconditions.checkNotNullExpressionValue(quickActionsBar, "quickActionsBar");
                    // The quick actions bar gets new content carrying this state on every loaded
                    // state.
                    com.bumptech.glide.c_2.C(quickActionsBar, new ComposeLambda(new ComposeBlock(state, 13, activity), true, 1083210421));
                }
                return unit;
            case 3:
                consumeText((String) value);
                return unit;
            default:
                consumeText((String) value);
                return unit;
        }
    }

    public final void applyBooleanState(Boolean value) {
        switch (actionId) {
            case 0:
                // A null Boolean fails here; only true starts IntroActivity, and false does
                // nothing.
                Preconditions.checkNotNull(value);
                if (value) {
                    Preconditions.checkNotNullParameter(activity, "context");
                    activity.startActivity(new Intent(activity, IntroActivity.class));
                }
                return;
            default:
                // True shows the launcher button and the list and hides the empty view, while
                // false does the reverse; a null value fails when it is unboxed.
                ScrollView scrollView = activity.getBinding().empty.getRoot();
                Preconditions.checkNotNullExpressionValue(scrollView, "getRoot(...)");
                Extensions.setVisible(scrollView, !value);
                MaterialButton materialButton = activity.getBinding().buttonLauncher;
                Preconditions.checkNotNullExpressionValue(materialButton, "buttonLauncher");
                Extensions.setVisible(materialButton, value);
                RecyclerView recyclerView = activity.getBinding().recycler;
                Preconditions.checkNotNullExpressionValue(recyclerView, "recycler");
                Extensions.setVisible(recyclerView, value);
                return;
        }
    }

    public final void consumeText(String text) {
        switch (actionId) {
            case 3: {
                Preconditions.checkNotNullParameter(text, "it");
                HomeViewModel viewModel = activity.getViewModel();
                // The email body is the fixed prefix, then the text that could not be launched,
                // then the device questions.
                viewModel.supportEmailEvents.tryEmit(new SendSupportEmail("Cannot launch intent", "[ADL Issue] Cannot launch intent!", Strings.concat("Couldn't launch: ", text, "\n\n<Please describe your device.>\n<Emulator/Physical device>\n<Custom system?>\n<Rooted?>\n<Anything unusual about it?>")));
                return;
            }
            default: {
                Preconditions.checkNotNullParameter(text, "it");
                ClipboardWriter clipboard = activity.getViewModel().clipboard;
                // getClass() on a null clipboard throws NullPointerException here, before ClipData
                // is built.
                clipboard.getClass();
                // The first argument is the clip's label; the text itself becomes the clip's
                // content.
                ClipData newPlainText = ClipData.newPlainText("ADB command for enabling secure settings", text);
                clipboard.clipboardManager.setPrimaryClip(newPlainText);
                return;
            }
        }
    }

}
