/*
 * Assembles the app's object graph from Dagger module instances: a Builder collects modules, fills
 * in defaults, and creates the component. The component's inject method then sets the dependency
 * fields of a WhistlePunkApplication. Each dependency comes from a factory's static provide method
 * called with its module, and the Context that several need is requested from ContextModule each
 * time. No provided object is kept in a field, so every inject call asks the modules again instead
 * of reusing earlier results. ContextModule is the one module the caller must supply; build()
 * fails without it.
 */
package com.google.android.apps.forscience.whistlepunk.opensource.components;

import com.google.android.apps.forscience.whistlepunk.WhistlePunkApplication;
import com.google.android.apps.forscience.whistlepunk.WhistlePunkApplication_MembersInjector;
import com.google.android.apps.forscience.whistlepunk.accounts.AccountsProvider;
import com.google.android.apps.forscience.whistlepunk.accounts.arduino.ArduinoAccountsModule;
import com.google.android.apps.forscience.whistlepunk.accounts.arduino.ArduinoAccountsModule_ProvideAccountsProviderFactory;
import com.google.android.apps.forscience.whistlepunk.cloudsync.CloudSyncProvider;
import com.google.android.apps.forscience.whistlepunk.devicemanager.SensorDiscoverer;
import com.google.android.apps.forscience.whistlepunk.modules.ContextModule;
import com.google.android.apps.forscience.whistlepunk.modules.ContextModule_ProvidesContextFactory;
import com.google.android.apps.forscience.whistlepunk.modules.InputDeviceModule;
import com.google.android.apps.forscience.whistlepunk.modules.InputDeviceModule_ProvidesDeviceDiscovererFactory;
import com.google.android.apps.forscience.whistlepunk.modules.NativeBleDiscovererModule;
import com.google.android.apps.forscience.whistlepunk.modules.NativeBleDiscovererModule_ProvidesNativeDiscovererFactory;
import com.google.android.apps.forscience.whistlepunk.modules.ScalarInputDiscoveryModule;
import com.google.android.apps.forscience.whistlepunk.modules.ScalarInputDiscoveryModule_ProvidesScalarInputDiscovererFactory;
import com.google.android.apps.forscience.whistlepunk.opensource.licenses.LicenseModule;
import com.google.android.apps.forscience.whistlepunk.opensource.licenses.LicenseModule_ProvideLicenseProviderFactory;
import com.google.android.apps.forscience.whistlepunk.opensource.modules.FeatureDiscoveryModule;
import com.google.android.apps.forscience.whistlepunk.opensource.modules.FeatureDiscoveryModule_ProvideFeatureDiscoveryProviderFactory;
import com.google.android.apps.forscience.whistlepunk.opensource.modules.FeedbackModule;
import com.google.android.apps.forscience.whistlepunk.opensource.modules.FeedbackModule_ProvideFeedbackProviderFactory;
import com.google.android.apps.forscience.whistlepunk.opensource.modules.GoogleDriveSyncModule;
import com.google.android.apps.forscience.whistlepunk.opensource.modules.GoogleDriveSyncModule_ProvideCloudSyncProviderFactory;
import com.google.android.apps.forscience.whistlepunk.opensource.modules.PerfTrackerModule;
import com.google.android.apps.forscience.whistlepunk.opensource.modules.PerfTrackerModule_ProvidesPerfTrackerFactory;
import com.google.android.apps.forscience.whistlepunk.opensource.modules.UsageTrackerModule;
import com.google.android.apps.forscience.whistlepunk.opensource.modules.UsageTrackerModule_ProvideUsageTrackerFactory;
import com.google.common.collect.ImmutableMap;

import dagger.internal.Preconditions;

import java.util.Map;

/**
 * Holds no state of its own; the private constructor leaves builder() as the only way to start.
 */
public final class DaggerOpenSourceComponent {
  private DaggerOpenSourceComponent() {
  }

  /**
   * Returns a fresh Builder each time, so separate components share module instances only if the
   * caller passes the same ones in.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Stores only module instances; every provided object is made on demand by the methods below.
   */
  private static final class OpenSourceComponentImpl implements OpenSourceComponent {
    private final OpenSourceComponentImpl openSourceComponentImpl = this;

    /**
     * Eleven module references fixed at construction; each is the instance passed to, or defaulted
     * by, the Builder.
     */
    private final UsageTrackerModule usageTrackerModule;

    private final FeatureDiscoveryModule featureDiscoveryModule;

    private final FeedbackModule feedbackModule;

    private final ArduinoAccountsModule arduinoAccountsModule;

    private final ContextModule contextModule;

    private final NativeBleDiscovererModule nativeBleDiscovererModule;

    private final InputDeviceModule inputDeviceModule;

    private final ScalarInputDiscoveryModule scalarInputDiscoveryModule;

    private final PerfTrackerModule perfTrackerModule;

    private final LicenseModule licenseModule;

    private final GoogleDriveSyncModule googleDriveSyncModule;

    /**
     * Parameter order differs from field order; build() passes arguments positionally in this
     * parameter order, so the two must change together.
     */
    private OpenSourceComponentImpl(FeatureDiscoveryModule featureDiscoveryModuleParam, FeedbackModule feedbackModuleParam, UsageTrackerModule usageTrackerModuleParam, NativeBleDiscovererModule nativeBleDiscovererModuleParam, InputDeviceModule inputDeviceModuleParam, ScalarInputDiscoveryModule scalarInputDiscoveryModuleParam, ContextModule contextModuleParam, PerfTrackerModule perfTrackerModuleParam, LicenseModule licenseModuleParam, GoogleDriveSyncModule googleDriveSyncModuleParam, ArduinoAccountsModule arduinoAccountsModuleParam) {

      this.usageTrackerModule = usageTrackerModuleParam;
      this.featureDiscoveryModule = featureDiscoveryModuleParam;
      this.feedbackModule = feedbackModuleParam;
      this.arduinoAccountsModule = arduinoAccountsModuleParam;
      this.contextModule = contextModuleParam;
      this.nativeBleDiscovererModule = nativeBleDiscovererModuleParam;
      this.inputDeviceModule = inputDeviceModuleParam;
      this.scalarInputDiscoveryModule = scalarInputDiscoveryModuleParam;
      this.perfTrackerModule = perfTrackerModuleParam;
      this.licenseModule = licenseModuleParam;
      this.googleDriveSyncModule = googleDriveSyncModuleParam;

    }

    /**
     * Builds the AccountsProvider from ArduinoAccountsModule with a Context from ContextModule,
     * once per inject and with no caching.
     */
    private AccountsProvider accountsProvider() {
      return ArduinoAccountsModule_ProvideAccountsProviderFactory.provideAccountsProvider(arduinoAccountsModule, ContextModule_ProvidesContextFactory.providesContext(contextModule));
    }

    /**
     * Each of the three discoverer methods fetches its own Context from ContextModule, so building
     * the map makes three Context requests.
     */
    private SensorDiscoverer providesNativeDiscoverer() {
      return NativeBleDiscovererModule_ProvidesNativeDiscovererFactory.providesNativeDiscoverer(nativeBleDiscovererModule, ContextModule_ProvidesContextFactory.providesContext(contextModule));
    }

    private SensorDiscoverer providesDeviceDiscoverer() {
      return InputDeviceModule_ProvidesDeviceDiscovererFactory.providesDeviceDiscoverer(inputDeviceModule, ContextModule_ProvidesContextFactory.providesContext(contextModule));
    }

    /**
     * Needs a UsageTracker too, taken by a separate call to UsageTrackerModule; whether it is the
     * same object injected into the application depends on that module.
     */
    private SensorDiscoverer providesScalarInputDiscoverer() {
      return ScalarInputDiscoveryModule_ProvidesScalarInputDiscovererFactory.providesScalarInputDiscoverer(scalarInputDiscoveryModule, ContextModule_ProvidesContextFactory.providesContext(contextModule), UsageTrackerModule_ProvideUsageTrackerFactory.provideUsageTracker(usageTrackerModule));
    }

    /**
     * Keys are fixed strings paired with the three discoverers. ImmutableMap.of rejects duplicate
     * keys and null values and keeps insertion order, so iteration yields bluetooth_le, then
     * InputDevice, then ScalarInput. All three discoverers are built left to right before the map
     * exists, so a failure in any of them leaves no map.
     */
    private Map<String, SensorDiscoverer> mapOfStringAndSensorDiscoverer() {
      return ImmutableMap.<String, SensorDiscoverer>of("bluetooth_le", providesNativeDiscoverer(), "InputDevice", providesDeviceDiscoverer(), "ScalarInput", providesScalarInputDiscoverer());
    }

    /**
     * Cloud sync comes from GoogleDriveSyncModule, again with its own Context request.
     */
    private CloudSyncProvider cloudSyncProvider() {
      return GoogleDriveSyncModule_ProvideCloudSyncProviderFactory.provideCloudSyncProvider(googleDriveSyncModule, ContextModule_ProvidesContextFactory.providesContext(contextModule));
    }

    /**
     * Entry point required by OpenSourceComponent; the instance returned by the helper is
     * discarded.
     */
    @Override
    public void inject(WhistlePunkApplication whistlePunkApplication) {
      injectWhistlePunkApplication(whistlePunkApplication);
    }

    /**
     * Sets the application's fields in a fixed order, usage tracker first and cloud sync last. If
     * any provider throws, fields set before it stay set and later ones are left untouched. One
     * call makes five Context requests (accounts, three discoverers, cloud sync) and two
     * UsageTracker requests (here and for the scalar discoverer).
     */
    private WhistlePunkApplication injectWhistlePunkApplication(WhistlePunkApplication instance) {
      WhistlePunkApplication_MembersInjector.injectUsageTracker(instance, UsageTrackerModule_ProvideUsageTrackerFactory.provideUsageTracker(usageTrackerModule));
      WhistlePunkApplication_MembersInjector.injectFeatureDiscoveryProvider(instance, FeatureDiscoveryModule_ProvideFeatureDiscoveryProviderFactory.provideFeatureDiscoveryProvider(featureDiscoveryModule));
      WhistlePunkApplication_MembersInjector.injectFeedbackProvider(instance, FeedbackModule_ProvideFeedbackProviderFactory.provideFeedbackProvider(feedbackModule));
      WhistlePunkApplication_MembersInjector.injectAccountsProvider(instance, accountsProvider());
      // The whole map, with all three discoverers, is built before the application receives it.
      WhistlePunkApplication_MembersInjector.injectSensorDiscoverers(instance, mapOfStringAndSensorDiscoverer());
      WhistlePunkApplication_MembersInjector.injectPerfTrackerProvider(instance, PerfTrackerModule_ProvidesPerfTrackerFactory.providesPerfTracker(perfTrackerModule));
      WhistlePunkApplication_MembersInjector.injectLicenseProvider(instance, LicenseModule_ProvideLicenseProviderFactory.provideLicenseProvider(licenseModule));
      WhistlePunkApplication_MembersInjector.injectCloudSyncProvider(instance, cloudSyncProvider());
      return instance;
    }
  }

  /**
   * Collects module instances; a field left null means use the default, and only ContextModule has
   * none.
   */
  public static final class Builder {
    private FeatureDiscoveryModule featureDiscoveryModule;

    private FeedbackModule feedbackModule;

    private UsageTrackerModule usageTrackerModule;

    private NativeBleDiscovererModule nativeBleDiscovererModule;

    private InputDeviceModule inputDeviceModule;

    private ScalarInputDiscoveryModule scalarInputDiscoveryModule;

    private ContextModule contextModule;

    private PerfTrackerModule perfTrackerModule;

    private LicenseModule licenseModule;

    private GoogleDriveSyncModule googleDriveSyncModule;

    private ArduinoAccountsModule arduinoAccountsModule;

    private Builder() {
    }

    /**
     * Each setter throws NullPointerException on null, so a field only becomes non-null here;
     * calling a setter twice keeps the last module.
     */
    public Builder featureDiscoveryModule(FeatureDiscoveryModule featureDiscoveryModule) {
      this.featureDiscoveryModule = Preconditions.checkNotNull(featureDiscoveryModule);
      return this;
    }

    public Builder feedbackModule(FeedbackModule feedbackModule) {
      this.feedbackModule = Preconditions.checkNotNull(feedbackModule);
      return this;
    }

    public Builder usageTrackerModule(UsageTrackerModule usageTrackerModule) {
      this.usageTrackerModule = Preconditions.checkNotNull(usageTrackerModule);
      return this;
    }

    public Builder nativeBleDiscovererModule(NativeBleDiscovererModule nativeBleDiscovererModule) {
      this.nativeBleDiscovererModule = Preconditions.checkNotNull(nativeBleDiscovererModule);
      return this;
    }

    public Builder inputDeviceModule(InputDeviceModule inputDeviceModule) {
      this.inputDeviceModule = Preconditions.checkNotNull(inputDeviceModule);
      return this;
    }

    public Builder scalarInputDiscoveryModule(ScalarInputDiscoveryModule scalarInputDiscoveryModule) {
      this.scalarInputDiscoveryModule = Preconditions.checkNotNull(scalarInputDiscoveryModule);
      return this;
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder perfTrackerModule(PerfTrackerModule perfTrackerModule) {
      this.perfTrackerModule = Preconditions.checkNotNull(perfTrackerModule);
      return this;
    }

    public Builder licenseModule(LicenseModule licenseModule) {
      this.licenseModule = Preconditions.checkNotNull(licenseModule);
      return this;
    }

    public Builder googleDriveSyncModule(GoogleDriveSyncModule googleDriveSyncModule) {
      this.googleDriveSyncModule = Preconditions.checkNotNull(googleDriveSyncModule);
      return this;
    }

    public Builder arduinoAccountsModule(ArduinoAccountsModule arduinoAccountsModule) {
      this.arduinoAccountsModule = Preconditions.checkNotNull(arduinoAccountsModule);
      return this;
    }

    /**
     * Fills each unset module with a new instance from its no-argument constructor and stores it
     * in the builder, so a second build() reuses those same defaults rather than making new ones.
     */
    public OpenSourceComponent build() {
      if (featureDiscoveryModule == null) {
        this.featureDiscoveryModule = new FeatureDiscoveryModule();
      }
      if (feedbackModule == null) {
        this.feedbackModule = new FeedbackModule();
      }
      if (usageTrackerModule == null) {
        this.usageTrackerModule = new UsageTrackerModule();
      }
      if (nativeBleDiscovererModule == null) {
        this.nativeBleDiscovererModule = new NativeBleDiscovererModule();
      }
      if (inputDeviceModule == null) {
        this.inputDeviceModule = new InputDeviceModule();
      }
      if (scalarInputDiscoveryModule == null) {
        this.scalarInputDiscoveryModule = new ScalarInputDiscoveryModule();
      }
      // ContextModule has no default: if it was never set this throws IllegalStateException, after
      // the three modules checked above have already been defaulted.
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      if (perfTrackerModule == null) {
        this.perfTrackerModule = new PerfTrackerModule();
      }
      if (licenseModule == null) {
        this.licenseModule = new LicenseModule();
      }
      if (googleDriveSyncModule == null) {
        this.googleDriveSyncModule = new GoogleDriveSyncModule();
      }
      if (arduinoAccountsModule == null) {
        this.arduinoAccountsModule = new ArduinoAccountsModule();
      }
      // Arguments follow the constructor's parameter order, not the field order; for example
      // usageTrackerModule is third both here and in the constructor.
      return new OpenSourceComponentImpl(featureDiscoveryModule, feedbackModule, usageTrackerModule, nativeBleDiscovererModule, inputDeviceModule, scalarInputDiscoveryModule, contextModule, perfTrackerModule, licenseModule, googleDriveSyncModule, arduinoAccountsModule);
    }
  }
}
