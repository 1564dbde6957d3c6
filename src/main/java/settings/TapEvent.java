/*
 * Four data-less singleton taps, which SettingsViewModel.onEvent matches against these constants.
 */
package settings;

public final class TapEvent extends SettingsEvent {
  public static final TapEvent dismiss = new TapEvent();
  public static final TapEvent sendFeedback = new TapEvent();
  public static final TapEvent openReddit = new TapEvent();
  public static final TapEvent openTwitter = new TapEvent();
}
