/*
 * Renders the settings screen as a two-argument composable function whose behaviour depends on
 * variant. The default variant wraps the content in AppTheme, passing a new instance with variant
 * 0 through composableLambda. Variant 0 then takes the activity's view model and preferences and
 * calls SettingsComposables.ViewModelContent. Either variant skips rendering when the change flags
 * and the composer allow it.
 */
package settings;

import com.bumptech.glide.SharedHelpers;
import com.dalraria.adl.presentation.settings.SettingsActivity;

import app.device.FeatureFlags;
import app.home.Preconditions;
import app.settings.ui.SettingsComposables;
import app.theme.AppThemeKt;

import compose.Composer;
import compose.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SettingsScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
  /**
   * 0 selects the inner content; any other value selects the themed wrapper that creates the inner
   * one.
   */
  public final int variant;
  public final SettingsActivity activity;

  public SettingsScreenContent(SettingsActivity activity, int variant) {
    super(2);
    this.variant = variant;
    this.activity = activity;
  }

  /**
   * Unboxes the composer and the change flags and forwards them to render for either variant,
   * always returning Unit.
   */
  @Override
  public final Object invoke(Object composer, Object changed) {
    Unit returnValue = Unit.INSTANCE;
    switch (this.variant) {
      case 0: {
        Composer currentComposer = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        render(currentComposer, changedFlags);
        return returnValue;
      }
      default: {
        Composer currentComposer = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        render(currentComposer, changedFlags);
        return returnValue;
      }
    }
  }

  public final void render(Composer composer, int changed) {
    switch (this.variant) {
      case 0: {
        // Skips when changed & 11 equals 2 and the composer is skipping. For example, changed = 2
        // gives 2 and may skip, while changed = 0 gives 0 and always renders.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
          ((ComposerImpl) composer).skipToGroupEnd();
          return;
        } else {
          int defaultTab = SettingsActivity.defaultTab;
          SettingsViewModel viewModel = (SettingsViewModel) this.activity.viewModel.getValue();
          FeatureFlags environment = this.activity.preferences;
          // An unset preferences field raises an uninitialized-property error naming environment
          // instead of rendering. The throw null ends the branch even if that call returns.
          if (environment == null) {
            Preconditions.throwUninitializedPropertyAccessException("environment");
            throw null;
          } else {
            SettingsComposables.ViewModelContent(viewModel, (Boolean) environment.themeSystemSettingAvailable.getValue(), composer, 8);
            return;
          }
        }
      }
      default:
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
          ((ComposerImpl) composer).skipToGroupEnd();
          return;
        }
        int key = -1049203805;
        // The wrapper passes a fresh variant-0 instance, so the inner content is always the
        // ViewModelContent branch.
        AppThemeKt.AppTheme(false, SharedHelpers.composableLambda(composer, key, new SettingsScreenContent(activity, 0)), composer, 48, 1);
        return;
    }
  }
}
