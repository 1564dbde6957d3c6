/*
 * Suspend-style lambda passed to combine in SettingsViewModel that turns the latest theme and hide
 * flag into a SettingsUiState. invoke copies the two values into a new instance and runs
 * invokeSuspend on it at once. invokeSuspend adds the view model's DeviceInfo and a freshly read
 * system-theme flag.
 */
package settings;

import app.config.ThemeMode;
import app.coroutines.LambdaContinuationWithContext;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import helpers.MathUtils;

public final class UiStateCombiner extends LambdaContinuationWithContext implements Function3<Object, Object, Object, Object> {
  /**
   * Set only on the copy made by invoke; the instance created by the view model keeps its
   * defaults.
   */
  public ThemeMode theme;
  public boolean hideLeakCanaryApps;
  public final SettingsViewModel viewModel;

  public UiStateCombiner(SettingsViewModel viewModel, Continuation<Object> continuation) {
    super(3, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object theme, Object hideLeakCanaryApps, Object continuation) {
    UiStateCombiner uiStateCombiner = new UiStateCombiner(viewModel, (Continuation) continuation);
    uiStateCombiner.theme = (ThemeMode) theme;
    uiStateCombiner.hideLeakCanaryApps = (Boolean) hideLeakCanaryApps;
    return uiStateCombiner.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    MathUtils.throwOnFailure(result);
    ThemeMode theme = this.theme;
    boolean hideLeakCanaryApps = this.hideLeakCanaryApps;
    SettingsViewModel viewModel = this.viewModel;
    // themeSystemSettingAvailable is read on every call, so a change to it shows in the next
    // state. A null value fails on unboxing.
    return new SettingsUiState(viewModel.deviceInfo, new ThemeSelectionUiState(theme, (Boolean) viewModel.environment.themeSystemSettingAvailable.getValue()), hideLeakCanaryApps);
  }
}
