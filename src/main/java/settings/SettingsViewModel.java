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
import com.google.android.gms.internal.measurement.FlowHelpers;

import kotlin.Lazy;

import kotlinx.coroutines.CoroutineScope;

import data.repository.StorageHolder;
import data.repository.ThemeRepository;

import flow.CombinedFlow;
import flow.EventFlow;
import flow.FlowSource;
import flow.MutableState;
import flow.ReadOnlyState;

import kotlin.jvm.functions.Function2;

import helpers.MathUtils;

import androidx.lifecycle.ViewModelKt;

/**
 * Turns settings events into telemetry, log entries and effects. It also exposes the combined
 * theme and stored settings as LiveData state.
 */
public final class SettingsViewModel extends ViewModel {
  public final ThemeRepositoryApi themeRepository;
  public final ConfigStorage appSettingsRepository;
  public final FeatureFlags environment;
  public final DeviceInfo deviceInfo;
  public final CrashLog adlLogger;
  public final AdlTelemetry adlTelemetry;
  public final LiveData uiState;
  public final EventFlow mutableEffects;
  public final EventFlow effects;

  /**
   * environment has no null check but is dereferenced below, so callers must pass a non-null
   * value.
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
    Lazy eighthFlag = environment.sixthFlag;
    // Manufacturer and model both come from the same lazy device info value.
    DeviceInfoFacade info = (DeviceInfoFacade) eighthFlag.getValue();
    String manufacturer = info.getManufacturer();
    DeviceInfoFacade deviceInfo = (DeviceInfoFacade) eighthFlag.getValue();
    String model = deviceInfo.getDeviceModel();
    int firstThings = ((Number) environment.secondFlag.getValue()).intValue();
    Object fourThings = environment.thirdFlag.getValue();
    // The version value must be non-null because it becomes androidVersion in DeviceInfo.
    Preconditions.checkNotNullExpressionValue(fourThings, "getValue(...)");
    this.deviceInfo = new DeviceInfo(manufacturer, model, firstThings, (String) fourThings);
    MutableState config = ((ThemeRepository) themeRepository).themeState;
    ReadOnlyState themeFlow = new ReadOnlyState(config);

    SettingsStore adlSnapshot = ((StorageHolder) appSettingsRepository).storage;
    FlowSource flow = FlowSource.of(adlSnapshot.getStore(adlSnapshot.context).getData());
    StoreFlowAdapter flow2 = new StoreFlowAdapter(flow, 2);
    UiStateCombiner combiner = new UiStateCombiner(this, null);
    // This combiner only serves as a template; each combination runs on its own copy holding the
    // latest theme and hide flag.
    CombinedFlow uiState = new CombinedFlow(themeFlow, flow2, combiner);
    this.uiState = SharedHelpers.asLiveData(uiState, ((AppDependencies) dispatchersProvider).settings);
    // Effects are only ever sent with tryEmit, which never suspends the caller. Whether an effect
    // waits or is lost depends on the buffer set here.
    this.mutableEffects = FlowHelpers.newSharedFlow(0, 1, 1);
    // Same flow object, exposed under a second name for collectors.
    this.effects = this.mutableEffects;
  }

  public final void onEvent(SettingsEvent event) {
    SettingsEffect effect;
    Preconditions.checkNotNullParameter(event, "event");
    boolean dismiss = Preconditions.areEqual(event, TapEvent.dismiss);
    EventFlow mutableEffects = this.mutableEffects;
    if (!dismiss) {
      boolean instance = event instanceof OnThemeRequested;
      // The theme change runs in a coroutine on the view model scope and returns before the final
      // emit, so it produces no effect.
      if (instance) {
        CoroutineScope effects2 = ViewModelKt.getViewModelScope(this);
        Function2 contentBlock = new ApplyThemeBlock(this, event, null);
        MathUtils.launch(effects2, null, 0, contentBlock, 3);
        return;
      }
      boolean dismiss3 = Preconditions.areEqual(event, TapEvent.sendFeedback);
      AdlTelemetry logger3 = this.adlTelemetry;
      // Each tap is tracked in telemetry first. Its effect is then built here and emitted at the
      // end of the method.
      if (dismiss3) {
        ContactSupportEvent instance2 = ContactSupportEvent.instance;
        FirebaseEventTracker firebaseEventTracker2 = (FirebaseEventTracker) logger3;
        firebaseEventTracker2.track(instance2);
        effect = new SendSupportEmail();
      } else {
        boolean openReddit = Preconditions.areEqual(event, TapEvent.openReddit);
        if (openReddit) {
          SocialRedditClickedEvent instance3 = SocialRedditClickedEvent.instance;
          FirebaseEventTracker firebaseEventTracker3 = (FirebaseEventTracker) logger3;
          firebaseEventTracker3.track(instance3);
          effect = new OpenWebsite("https://forum.example/r/community/");
        } else {
          boolean openTwitter = Preconditions.areEqual(event, TapEvent.openTwitter);
          if (openTwitter) {
            SocialTwitterClickedEvent instance4 = SocialTwitterClickedEvent.instance;
            FirebaseEventTracker firebaseEventTracker4 = (FirebaseEventTracker) logger3;
            firebaseEventTracker4.track(instance4);
            effect = new OpenWebsite("https://social.example/app");
          } else {
            boolean instance5 = event instanceof CannotOpenWebsite;
            CrashLog crashLog3 = this.adlLogger;
            // A website failure is only logged; no effect is emitted.
            if (instance5) {
              crashLog3.log("Cannot open website " + ((CannotOpenWebsite) event).url);
              return;
            }
            instance = event instanceof NoEmailApp;
            // A missing email app is logged and turned into an error effect carrying the same
            // intention.
            if (instance) {
              crashLog3.log("Cannot find email app.");
              mutableEffects.tryEmit(new ShowNoEmailApp(((NoEmailApp) event).intention));
              return;
            }
            // Any other event type is ignored without logging or effect.
            if (!(event instanceof OnHideLeakCanaryAppsRequested)) {
              return;
            }
            // Like a theme change, the hide setting is applied in a coroutine and emits no effect.
            CoroutineScope effects3 = ViewModelKt.getViewModelScope(this);
            Function2 contentBlock2 = new ApplyHideLeakCanaryAppsBlock(this, event, null);
            MathUtils.launch(effects3, null, 0, contentBlock2, 3);
            return;
          }
        }
      }
    } else {
      // Dismiss emits NoEffect rather than nothing.
      effect = NoEffect.instance;
    }
    // Reached only for dismiss and the three tap events, since every other branch returns early.
    mutableEffects.tryEmit(effect);
  }
}
