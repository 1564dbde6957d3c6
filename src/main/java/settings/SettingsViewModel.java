/*
 * Holds the settings screen's state and turns user events into effects. The constructor captures
 * device details once. It then combines the theme state flow with a flow adapted from the settings
 * store, so that each emission yields a fresh SettingsUiState, published as LiveData on the UI
 * dispatcher. onEvent maps each event to telemetry, logging, a background coroutine or a one-shot
 * effect on the shared effects flow.
 */
package settings;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import app.config.ConfigManagerApi;
import app.config.ConfigStorage;
import app.config.ThemeRepositoryApi;
import app.crashlog.CrashLog;
import app.device.DeviceInfoFacade;
import app.device.FeatureFlags;
import app.home.Preconditions;
import app.settings.SettingsStore;
import app.settings.store.StoreFlowAdapter;
import app.wiring.AppComponent;
import app.wiring.AppDependencies;

import analytics.events.AdlTelemetry;
import analytics.events.ContactSupportEvent;
import analytics.events.FirebaseEventTracker;
import analytics.events.SocialRedditClickedEvent;
import analytics.events.SocialTwitterClickedEvent;

import com.bumptech.glide.SharedHelpers;

import kotlin.Lazy;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;

import data.repository.StorageHolder;
import data.repository.ThemeRepository;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function2;

import helpers.MathUtils;

import androidx.lifecycle.ViewModelKt;

public final class SettingsViewModel extends ViewModel {
  public final ThemeRepositoryApi themeRepository;
  public final ConfigStorage appSettingsRepository;
  public final FeatureFlags environment;
  public final DeviceInfo deviceInfo;
  public final CrashLog adlLogger;
  public final AdlTelemetry adlTelemetry;
  public final LiveData uiState;
  /**
   * Created with replay 0, one extra buffer slot and DROP_OLDEST, so tryEmit does not suspend. An
   * effect emitted while nothing collects is not replayed to later collectors.
   */
  public final MutableSharedFlow mutableEffects;
  /**
   * Same object as mutableEffects, exposed for collectors.
   */
  public final MutableSharedFlow effects;

  /**
   * The body casts themeRepository to ThemeRepository, appSettingsRepository to StorageHolder and
   * dispatchersProvider to AppDependencies, so other implementations fail here.
   */
  public SettingsViewModel(ThemeRepositoryApi themeRepository, ConfigStorage appSettingsRepository, AppComponent dispatchersProvider, FeatureFlags environment, ConfigManagerApi remoteConfigRepository, CrashLog adlLogger, AdlTelemetry adlTelemetry) {
    Preconditions.checkNotNullParameter(themeRepository, "themeRepository");
    Preconditions.checkNotNullParameter(appSettingsRepository, "appSettingsRepository");
    Preconditions.checkNotNullParameter(dispatchersProvider, "dispatchersProvider");
    Preconditions.checkNotNullParameter(remoteConfigRepository, "remoteConfigRepository");
    Preconditions.checkNotNullParameter(adlLogger, "adlLogger");
    Preconditions.checkNotNullParameter(adlTelemetry, "adlTelemetry");
    this.themeRepository = themeRepository;
    this.appSettingsRepository = appSettingsRepository;
    this.environment = environment;
    this.adlLogger = adlLogger;
    this.adlTelemetry = adlTelemetry;
    // Manufacturer and model are both read from the value of the same Lazy.
    Lazy lazyDeviceInfo = environment.deviceInfo;
    DeviceInfoFacade info = (DeviceInfoFacade) lazyDeviceInfo.getValue();
    String manufacturer = info.getManufacturer();
    DeviceInfoFacade deviceInfo = (DeviceInfoFacade) lazyDeviceInfo.getValue();
    String model = deviceInfo.getDeviceModel();
    int sdk = ((Number) environment.sdkLevel.getValue()).intValue();
    Object androidVersion = environment.androidRelease.getValue();
    // The release value is null-checked before it is cast to String for DeviceInfo.
    Preconditions.checkNotNullExpressionValue(androidVersion, "getValue(...)");
    // DeviceInfo is fixed at construction, and every SettingsUiState reuses this one object.
    this.deviceInfo = new DeviceInfo(manufacturer, model, sdk, (String) androidVersion);
    MutableStateFlow themeState = ((ThemeRepository) themeRepository).themeState;
    StateFlow themeFlow = FlowKt.asStateFlow(themeState);

    SettingsStore store = ((StorageHolder) appSettingsRepository).storage;
    Flow storeData = store.getStore(store.context).getData();
    StoreFlowAdapter hideLeakCanaryApps = new StoreFlowAdapter(storeData, 2);
    // combine waits until both flows have emitted once. After that, it calls UiStateCombiner with
    // the latest theme and flag whenever either one changes.
    UiStateCombiner combiner = new UiStateCombiner(this, null);
    Flow combinedState = FlowKt.combine(themeFlow, hideLeakCanaryApps, combiner);
    // The combined flow becomes LiveData, using the UI dispatcher from dispatchersProvider.
    this.uiState = SharedHelpers.asLiveData(combinedState, ((AppDependencies) dispatchersProvider).uiDispatcher);
    this.mutableEffects = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    this.effects = this.mutableEffects;
  }

  /**
   * Checks the event in a fixed order: dismiss, theme request, the three taps, CannotOpenWebsite,
   * NoEmailApp, then OnHideLeakCanaryAppsRequested. Any other event does nothing. Only branches
   * that set effect reach the final tryEmit; the others return early.
   */
  public final void onEvent(SettingsEvent event) {
    SettingsEffect effect;
    Preconditions.checkNotNullParameter(event, "event");
    // Tap events are matched against the TapEvent constants with Preconditions.areEqual.
    boolean dismiss = Preconditions.areEqual(event, TapEvent.dismiss);
    MutableSharedFlow mutableEffects = this.mutableEffects;
    if (!dismiss) {
      boolean matches = event instanceof OnThemeRequested;
      if (matches) {
        // The theme change runs in viewModelScope through ApplyThemeBlock. The coroutine ends with
        // the view model, and onEvent returns without waiting or emitting.
        CoroutineScope themeScope = ViewModelKt.getViewModelScope(this);
        Function2 themeBlock = new ApplyThemeBlock(this, event, null);
        MathUtils.launch(themeScope, null, 0, themeBlock, 3);
        return;
      }
      boolean sendFeedback = Preconditions.areEqual(event, TapEvent.sendFeedback);
      AdlTelemetry telemetry = this.adlTelemetry;
      if (sendFeedback) {
        ContactSupportEvent supportEvent = ContactSupportEvent.instance;
        // Each tracked tap casts telemetry to FirebaseEventTracker, so it must be that type.
        FirebaseEventTracker supportTracker = (FirebaseEventTracker) telemetry;
        supportTracker.track(supportEvent);
        // The tap is tracked before the email effect is emitted.
        effect = new SendSupportEmail();
      } else {
        boolean openReddit = Preconditions.areEqual(event, TapEvent.openReddit);
        if (openReddit) {
          SocialRedditClickedEvent redditEvent = SocialRedditClickedEvent.instance;
          FirebaseEventTracker redditTracker = (FirebaseEventTracker) telemetry;
          redditTracker.track(redditEvent);
          effect = new OpenWebsite("https://forum.example/r/community/");
        } else {
          boolean openTwitter = Preconditions.areEqual(event, TapEvent.openTwitter);
          if (openTwitter) {
            SocialTwitterClickedEvent twitterEvent = SocialTwitterClickedEvent.instance;
            FirebaseEventTracker twitterTracker = (FirebaseEventTracker) telemetry;
            twitterTracker.track(twitterEvent);
            effect = new OpenWebsite("https://social.example/app");
          } else {
            boolean cannotOpenWebsite = event instanceof CannotOpenWebsite;
            CrashLog logger = this.adlLogger;
            // Failing to open a site is only logged with its url; nothing is emitted.
            if (cannotOpenWebsite) {
              logger.log("Cannot open website " + ((CannotOpenWebsite) event).url);
              return;
            }
            matches = event instanceof NoEmailApp;
            if (matches) {
              logger.log("Cannot find email app.");
              // NoEmailApp emits its own ShowNoEmailApp carrying the intention, so it skips the
              // final emit.
              mutableEffects.tryEmit(new ShowNoEmailApp(((NoEmailApp) event).intention));
              return;
            }
            // Events that match no branch end here with no effect.
            if (!(event instanceof OnHideLeakCanaryAppsRequested)) {
              return;
            }
            // As in the theme branch, the flag update runs in a viewModelScope coroutine and emits
            // nothing.
            CoroutineScope hideScope = ViewModelKt.getViewModelScope(this);
            Function2 hideBlock = new ApplyHideLeakCanaryAppsBlock(this, event, null);
            MathUtils.launch(hideScope, null, 0, hideBlock, 3);
            return;
          }
        }
      }
    } else {
      // Dismiss still emits NoEffect, so collectors receive a value for it.
      effect = NoEffect.instance;
    }
    // With the one-slot DROP_OLDEST buffer, a pending effect not yet taken by a slow collector is
    // replaced instead of blocking.
    mutableEffects.tryEmit(effect);
  }
}
