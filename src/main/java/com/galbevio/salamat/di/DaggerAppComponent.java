/*
 * Wires the app's object graph and injects dependencies into the application, MainActivity, the
 * messaging service and each fragment shown on MainActivity. The first time a shared object is
 * requested it is built, and that same object is returned after that: the HTTP client, the API
 * calls object, shared preferences, the two repositories, the executors and the ViewModelFactory.
 * Control starts at builder(): build() creates the component, whose initialize() chains those
 * providers in dependency order. inject(MyApplication) then installs activity and service
 * dispatchers keyed by class. Each MainActivity later gets its own child component whose
 * dispatcher maps 36 fragment classes, plus the two outer entries, to builders that hand every
 * fragment the same factory and executors.
 */
package com.galbevio.salamat.di;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.galbevio.salamat.api.RetrofitCalls;
import com.galbevio.salamat.application.MyApplication;
import com.galbevio.salamat.application.MyApplication_MembersInjector;
import com.galbevio.salamat.fcm.MyFirebaseMessagingService;
import com.galbevio.salamat.fcm.MyFirebaseMessagingService_MembersInjector;
import com.galbevio.salamat.repository.NetworkRepository;
import com.galbevio.salamat.repository.NetworkRepository_Factory;
import com.galbevio.salamat.repository.SharedPreferenceRepository;
import com.galbevio.salamat.repository.SharedPreferenceRepository_Factory;
import com.galbevio.salamat.ui.activity.MainActivity;
import com.galbevio.salamat.ui.activity.MainActivity_MembersInjector;
import com.galbevio.salamat.ui.common.BaseExpandFragment_MembersInjector;
import com.galbevio.salamat.ui.common.BaseFragment_MembersInjector;
import com.galbevio.salamat.ui.fragments.FragmentAboutUs;
import com.galbevio.salamat.ui.fragments.FragmentChangePassword;
import com.galbevio.salamat.ui.fragments.FragmentDateTime;
import com.galbevio.salamat.ui.fragments.FragmentForgetPassword;
import com.galbevio.salamat.ui.fragments.FragmentImage;
import com.galbevio.salamat.ui.fragments.FragmentMagazine;
import com.galbevio.salamat.ui.fragments.FragmentNotification;
import com.galbevio.salamat.ui.fragments.FragmentOfferDetails;
import com.galbevio.salamat.ui.fragments.FragmentOurVision;
import com.galbevio.salamat.ui.fragments.FragmentPage;
import com.galbevio.salamat.ui.fragments.FragmentPayment;
import com.galbevio.salamat.ui.fragments.FragmentPendingDateTime;
import com.galbevio.salamat.ui.fragments.FragmentPendingReservation;
import com.galbevio.salamat.ui.fragments.FragmentPoints;
import com.galbevio.salamat.ui.fragments.FragmentProfile;
import com.galbevio.salamat.ui.fragments.FragmentReservation;
import com.galbevio.salamat.ui.fragments.FragmentReservationDetail;
import com.galbevio.salamat.ui.fragments.FragmentSignIn;
import com.galbevio.salamat.ui.fragments.FragmentSignUp;
import com.galbevio.salamat.ui.fragments.FragmentSplash;
import com.galbevio.salamat.ui.fragments.FragmentTerms;
import com.galbevio.salamat.ui.fragments.FragmentUserPhoto;
import com.galbevio.salamat.ui.fragments.clinic_details.FragmentClinicDetails;
import com.galbevio.salamat.ui.fragments.clinic_details.FragmentClinicDoctors;
import com.galbevio.salamat.ui.fragments.clinic_details.FragmentClinicInfo;
import com.galbevio.salamat.ui.fragments.clinic_details.FragmentClinicMagazine;
import com.galbevio.salamat.ui.fragments.clinic_details.FragmentClinicOffers;
import com.galbevio.salamat.ui.fragments.doctor_details.FragmentDoctorAppointments;
import com.galbevio.salamat.ui.fragments.doctor_details.FragmentDoctorDetails;
import com.galbevio.salamat.ui.fragments.doctor_details.FragmentDoctorInfo;
import com.galbevio.salamat.ui.fragments.doctor_details.FragmentDoctorMagazine;
import com.galbevio.salamat.ui.fragments.doctor_details.FragmentDoctorOffers;
import com.galbevio.salamat.ui.fragments.home.FragmentClinics;
import com.galbevio.salamat.ui.fragments.home.FragmentDoctorCategories;
import com.galbevio.salamat.ui.fragments.home.FragmentDoctors;
import com.galbevio.salamat.ui.fragments.home.FragmentHome;
import com.galbevio.salamat.ui.viewModels.ClinicViewModel;
import com.galbevio.salamat.ui.viewModels.ClinicViewModel_Factory;
import com.galbevio.salamat.ui.viewModels.DoctorViewModel;
import com.galbevio.salamat.ui.viewModels.DoctorViewModel_Factory;
import com.galbevio.salamat.ui.viewModels.HomeViewModel;
import com.galbevio.salamat.ui.viewModels.HomeViewModel_Factory;
import com.galbevio.salamat.ui.viewModels.MainViewModel;
import com.galbevio.salamat.ui.viewModels.MainViewModel_Factory;
import com.galbevio.salamat.ui.viewModels.PaymentViewModel;
import com.galbevio.salamat.ui.viewModels.PaymentViewModel_Factory;
import com.galbevio.salamat.ui.viewModels.ServiceViewModel;
import com.galbevio.salamat.ui.viewModels.ServiceViewModel_Factory;
import com.galbevio.salamat.ui.viewModels.UserViewModel;
import com.galbevio.salamat.ui.viewModels.UserViewModel_Factory;
import com.galbevio.salamat.utils.AppExecutors;
import com.galbevio.salamat.utils.AppExecutors_Factory;
import com.galbevio.salamat.utils.ViewModelFactory;
import com.galbevio.salamat.utils.ViewModelFactory_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Several providers below are cast to raw Provider so that differently typed builders and view
 * model providers can share one map value type; the suppression covers those unchecked
 * conversions.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Wrapped in DoubleCheck, so the client is built on the first get() and the same object comes
   * back for the life of this component; its only consumer here is the RetrofitCalls provider.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * One RetrofitCalls object per component, built from the cached OkHttpClient on first use; the
   * only consumer in this file is the NetworkRepository provider.
   */
  private Provider<RetrofitCalls> provideRetrofitCallsProvider;

  /**
   * Cached SharedPreferences that AppModule derives from the Application; it is read only by the
   * SharedPreferenceRepository provider created in initialize.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * The single NetworkRepository shared by all seven view models and by the messaging service
   * injector, because DoubleCheck keeps the first instance it creates.
   */
  private Provider<NetworkRepository> networkRepositoryProvider;

  /**
   * Cached executors object; the same instance goes to HomeViewModel, MainActivity and every
   * fragment injected through this component.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Unscoped: each get() constructs a new MainViewModel around the shared NetworkRepository and
   * SharedPreferenceRepository, so any reuse of one view model must come from the caller, not from
   * this provider.
   */
  private Provider<MainViewModel> mainViewModelProvider;

  /**
   * Unscoped; every request yields a fresh HomeViewModel, though each one shares the single
   * repository and executors objects.
   */
  private Provider<HomeViewModel> homeViewModelProvider;

  /**
   * A new UserViewModel per get(), each wrapping the same cached NetworkRepository.
   */
  private Provider<UserViewModel> userViewModelProvider;

  /**
   * A new DoctorViewModel per get(); its only dependency is the shared NetworkRepository.
   */
  private Provider<DoctorViewModel> doctorViewModelProvider;

  /**
   * A new ClinicViewModel per get(), built on the shared NetworkRepository.
   */
  private Provider<ClinicViewModel> clinicViewModelProvider;

  /**
   * A new PaymentViewModel per get(), again taking only the shared NetworkRepository.
   */
  private Provider<PaymentViewModel> paymentViewModelProvider;

  /**
   * A new ServiceViewModel per get(); like the four before it, it depends on the NetworkRepository
   * alone.
   */
  private Provider<ServiceViewModel> serviceViewModelProvider;

  /**
   * Supplies a map from view model class to the provider that creates it. A lookup returns a
   * provider, not an instance, so no view model is constructed until that provider's get() runs.
   * It holds seven entries, one per view model field above.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Cached factory built around the class-to-provider map; because it is scoped, MainActivity and
   * every fragment receive the same factory object.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Yields a new builder on each get(), so each MainActivity instance gets its own child
   * component; it is one of the two entries in the activity and service dispatch map.
   */
  private Provider<ActivityModule_ContributeMainActivity$app_release.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * Same pattern for MyFirebaseMessagingService: a fresh builder per get(), used when the service
   * dispatcher injects a service instance.
   */
  private Provider<ServiceModule_ContributeFirebaseNotificationService
          .MyFirebaseMessagingServiceSubcomponent.Builder>
      myFirebaseMessagingServiceSubcomponentBuilderProvider;

  /**
   * Private so construction goes through Builder, which ensures both arguments are non-null before
   * initialize wires every provider.
   */
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {

    initialize(appModuleParam, applicationParam);
  }

  /**
   * Start of component creation; the returned builder must receive an Application before build(),
   * otherwise build() throws.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new two-entry map on each call that tells a dispatching injector which
   * child-component builder to use for a given class. The raw casts let the two differently typed
   * builder providers share one value type.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(2)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(MyFirebaseMessagingService.class,
            (Provider) myFirebaseMessagingServiceSubcomponentBuilderProvider)
        .build();
  }

  /**
   * Activity dispatcher: given an activity, it looks up that activity's class in the two-entry map
   * and uses the builder provider found there. Only MainActivity is an activity key, so injecting
   * any other activity class through it throws. The second, string-keyed map is empty.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  /**
   * Service dispatcher over the same two-entry map; only MyFirebaseMessagingService resolves to a
   * builder. Each call creates a separate dispatcher backed by its own freshly built map.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  /**
   * Order matters here: each factory is given the provider fields assigned above it, and a field
   * read before its assignment would be passed along as null, failing only later when get() is
   * called.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // Anonymous provider that returns a brand-new MainActivitySubcomponentBuilder each time, since
    // a builder stores the one activity it is seeded with.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeMainActivity$app_release.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeMainActivity$app_release.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    // Likewise a new builder per service injection, so seeded state is never shared between two
    // service objects.
    this.myFirebaseMessagingServiceSubcomponentBuilderProvider =
        new Provider<ServiceModule_ContributeFirebaseNotificationService
            .MyFirebaseMessagingServiceSubcomponent.Builder>() {
          @Override
          public ServiceModule_ContributeFirebaseNotificationService
              .MyFirebaseMessagingServiceSubcomponent.Builder get() {
            return new MyFirebaseMessagingServiceSubcomponentBuilder();
          }
        };
    // The client comes first because the RetrofitCalls factory on the next statement takes this
    // provider object as an argument.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(AppModule_ProvideOkHttpClientFactory.create(appModuleParam));
    // RetrofitCalls depends on AppModule and the cached client provider; DoubleCheck makes the API
    // object a single instance per component.
    this.provideRetrofitCallsProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitCallsFactory.create(
                appModuleParam, provideOkHttpClientProvider));
    // Wraps the Application given to the builder so it can be passed wherever a
    // Provider<Application> is expected; get() returns that same object every time.
    Provider<Application> applicationProvider = InstanceFactory.create(applicationParam);
    // AppModule produces SharedPreferences from the Application; the result is cached so all
    // preference access goes through one object.
    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(
            AppModule_ProvideSharedPreferencesFactory.create(
                appModuleParam, applicationProvider));
    // Kept in a local variable because only the repository and MainViewModel factories in this
    // method use it; they hold on to the provider, so the cached repository lives as long as they
    // do.
    Provider<SharedPreferenceRepository> sharedPreferenceRepositoryProvider =
        DoubleCheck.provider(
            SharedPreferenceRepository_Factory.create(provideSharedPreferencesProvider));
    // Assigned only after both the API-calls and preference-repository providers exist, since the
    // factory takes both; caching makes this the one repository shared by the view models and the
    // messaging service.
    this.networkRepositoryProvider =
        DoubleCheck.provider(
            NetworkRepository_Factory.create(
                provideRetrofitCallsProvider, sharedPreferenceRepositoryProvider));
    // MainViewModel is the only view model that also receives the preference repository; without
    // DoubleCheck, each request constructs a new one.
    this.mainViewModelProvider =
        MainViewModel_Factory.create(networkRepositoryProvider, sharedPreferenceRepositoryProvider);
    // Takes no inputs and is cached; it must be assigned before homeViewModelProvider, which
    // receives it as an argument.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // HomeViewModel receives the repository plus the shared executors, the only view model given
    // AppExecutors.
    this.homeViewModelProvider =
        HomeViewModel_Factory.create(networkRepositoryProvider, appExecutorsProvider);
    // This and the next four view models take only the NetworkRepository provider and stay
    // unscoped.
    this.userViewModelProvider =
        UserViewModel_Factory.create(networkRepositoryProvider);
    this.doctorViewModelProvider =
        DoctorViewModel_Factory.create(networkRepositoryProvider);
    this.clinicViewModelProvider =
        ClinicViewModel_Factory.create(networkRepositoryProvider);
    this.paymentViewModelProvider =
        PaymentViewModel_Factory.create(networkRepositoryProvider);
    this.serviceViewModelProvider =
        ServiceViewModel_Factory.create(networkRepositoryProvider);
    // Collects the seven view model providers into a class-keyed map provider; builder(7) matches
    // the seven put calls, and the outer raw cast adapts the result to the field's declared type.
    // Keys must be distinct view model classes, since each maps to exactly one provider.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        (Provider)
            MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(7)
                .put(MainViewModel.class, (Provider) mainViewModelProvider)
                .put(HomeViewModel.class, (Provider) homeViewModelProvider)
                .put(UserViewModel.class, (Provider) userViewModelProvider)
                .put(DoctorViewModel.class, (Provider) doctorViewModelProvider)
                .put(ClinicViewModel.class, (Provider) clinicViewModelProvider)
                .put(PaymentViewModel.class, (Provider) paymentViewModelProvider)
                .put(ServiceViewModel.class, (Provider) serviceViewModelProvider)
                .build();
    // Built last because it depends on the complete map; cached, so every injected screen shares
    // one factory object.
    this.viewModelFactoryProvider =
        DoubleCheck.provider(
            ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Entry point used by the application object; it delegates to injectMyApplication, which
   * supplies the activity and service dispatchers.
   */
  @Override
  public void inject(MyApplication app) {
    injectMyApplication(app);
  }

  /**
   * Builds two fresh dispatchers on every call and stores them through
   * MyApplication_MembersInjector; the instance passed in is returned unchanged apart from those
   * two fields.
   */
  private MyApplication injectMyApplication(MyApplication instance) {
    MyApplication_MembersInjector.injectDispatchingAndroidInjectorActivity(
        instance, getDispatchingAndroidInjectorOfActivity());
    MyApplication_MembersInjector.injectDispatchingAndroidInjectorService(
        instance, getDispatchingAndroidInjectorOfService());
    return instance;
  }

  /**
   * Gathers the inputs for the component. Only application has a setter; appModule stays null
   * until build() substitutes a default.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * No setter assigns this, so build() always creates a default AppModule.
     */
    private AppModule appModule;

    /**
     * Required input; null until application(...) is called.
     */
    private Application application;

    /**
     * Rejects null immediately, because Preconditions.checkNotNull throws NullPointerException;
     * returns this builder so calls can be chained.
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Creates a default AppModule when none is present, then throws IllegalStateException if
     * application(...) was never called, so a component is never constructed without its
     * Application.
     */
    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(appModule, application);
    }
  }

  /**
   * Single-use holder for one MainActivity; the activity dispatcher obtains a new one from the
   * provider for each activity it injects.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityModule_ContributeMainActivity$app_release.MainActivitySubcomponent.Builder {
    /**
     * The activity this builder targets; build() refuses to proceed while it is null.
     */
    private MainActivity seedInstance;

    /**
     * Stores the activity and throws NullPointerException on null, so build() can later confirm
     * the builder was seeded.
     */
    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Call order is seedInstance, then build; building unseeded throws IllegalStateException
     * naming MainActivity. Each build returns a new child component whose initialize creates 36
     * fragment builder providers.
     */
    @Override
    public ActivityModule_ContributeMainActivity$app_release.MainActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MainActivity.class);
      return new MainActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Single-use holder for one MyFirebaseMessagingService instance, obtained fresh from the outer
   * provider for each service injection.
   */
  private final class MyFirebaseMessagingServiceSubcomponentBuilder
      extends ServiceModule_ContributeFirebaseNotificationService
          .MyFirebaseMessagingServiceSubcomponent.Builder {
    /**
     * The service to be injected; stays null until seedInstance runs.
     */
    private MyFirebaseMessagingService seedInstance;

    /**
     * Stores the service and throws NullPointerException for null, leaving the seeded check in
     * build() to catch a skipped call.
     */
    @Override
    public void seedInstance(MyFirebaseMessagingService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Throws IllegalStateException naming MyFirebaseMessagingService if seedInstance was skipped;
     * otherwise returns a new service child component.
     */
    @Override
    public ServiceModule_ContributeFirebaseNotificationService.MyFirebaseMessagingServiceSubcomponent
        build() {
      Preconditions.checkBuilderRequirement(seedInstance, MyFirebaseMessagingService.class);
      return new MyFirebaseMessagingServiceSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Child component created once per injected MainActivity. It is an inner class, so it reads the
   * outer component's cached providers directly; it adds one builder provider per fragment class
   * so fragments shown on this activity can be injected through its dispatcher.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeMainActivity$app_release.MainActivitySubcomponent {
    /**
     * Builder source for FragmentHome; listed under FragmentHome.class in the fragment dispatch
     * map.
     */
    private Provider<FragmentBuildersModule_ContributeFragmentHome$app_release
            .FragmentHomeSubcomponent.Builder>
        fragmentHomeSubcomponentBuilderProvider;

    /**
     * Builder source for FragmentSplash, keyed by FragmentSplash.class in the dispatch map.
     */
    private Provider<FragmentBuildersModule_ContributeFragmentSplash$app_release
            .FragmentSplashSubcomponent.Builder>
        fragmentSplashSubcomponentBuilderProvider;

    /**
     * Builder source for FragmentDoctors, keyed by its class in the dispatch map.
     */
    private Provider<FragmentBuildersModule_ContributeFragmentDoctors$app_release
            .FragmentDoctorsSubcomponent.Builder>
        fragmentDoctorsSubcomponentBuilderProvider;

    /**
     * Builder source for FragmentClinics, keyed by its class in the dispatch map.
     */
    private Provider<FragmentBuildersModule_ContributeFragmentClinics$app_release
            .FragmentClinicsSubcomponent.Builder>
        fragmentClinicsSubcomponentBuilderProvider;

    /**
     * Builder source for FragmentDoctorCategories, keyed by its class in the dispatch map.
     */
    private Provider<FragmentBuildersModule_ContributeFragmentDoctorCategories$app_release
            .FragmentDoctorCategoriesSubcomponent.Builder>
        fragmentDoctorCategoriesSubcomponentBuilderProvider;

    /**
     * Builder source for FragmentDoctorDetails; its child component injects through
     * BaseExpandFragment_MembersInjector rather than BaseFragment_MembersInjector.
     */
    private Provider<FragmentBuildersModule_ContributeFragmentDoctorDetails$app_release
            .FragmentDoctorDetailsSubcomponent.Builder>
        fragmentDoctorDetailsSubcomponentBuilderProvider;

    /**
     * Builder source for FragmentDoctorAppointments, keyed by its class in the dispatch map.
     */
    private Provider<FragmentBuildersModule_ContributeFragmentDoctorAppointments$app_release
            .FragmentDoctorAppointmentsSubcomponent.Builder>
        fragmentDoctorAppointmentsSubcomponentBuilderProvider;

    /**
     * Builder source for FragmentDoctorInfo, keyed by its class in the dispatch map.
     */
    private Provider<FragmentBuildersModule_ContributeFragmentDoctorInfo$app_release
            .FragmentDoctorInfoSubcomponent.Builder>
        fragmentDoctorInfoSubcomponentBuilderProvider;

    /**
     * Builder source for FragmentDoctorMagazine, keyed by its class in the dispatch map.
     */
    private Provider<FragmentBuildersModule_ContributeFragmentDoctorMagazine$app_release
            .FragmentDoctorMagazineSubcomponent.Builder>
        fragmentDoctorMagazineSubcomponentBuilderProvider;

    /**
     * Builder source for FragmentDoctorOffers, keyed by its class in the dispatch map.
     */
    private Provider<FragmentBuildersModule_ContributeFragmentDoctorOffers$app_release
            .FragmentDoctorOffersSubcomponent.Builder>
        fragmentDoctorOffersSubcomponentBuilderProvider;

    /**
     * Builder source for FragmentClinicDetails; like FragmentDoctorDetails, its injection goes
     * through BaseExpandFragment_MembersInjector.
     */
    private Provider<FragmentBuildersModule_ContributeFragmentClinicDetails$app_release
            .FragmentClinicDetailsSubcomponent.Builder>
        fragmentClinicDetailsSubcomponentBuilderProvider;

    /**
     * Builder source for FragmentClinicDoctors, keyed by its class in the dispatch map.
     */
    private Provider<FragmentBuildersModule_ContributeFragmentClinicDoctors$app_release
            .FragmentClinicDoctorsSubcomponent.Builder>
        fragmentClinicDoctorsSubcomponentBuilderProvider;

    /**
     * Builder source for FragmentClinicInfo, keyed by its class in the dispatch map.
     */
    private Provider<FragmentBuildersModule_ContributeFragmentClinicInfo$app_release
            .FragmentClinicInfoSubcomponent.Builder>
        fragmentClinicInfoSubcomponentBuilderProvider;

    /**
     * Builder source for FragmentClinicMagazine, keyed by its class in the dispatch map.
     */
    private Provider<FragmentBuildersModule_ContributeFragmentClinicMagazine$app_release
            .FragmentClinicMagazineSubcomponent.Builder>
        fragmentClinicMagazineSubcomponentBuilderProvider;

    /**
     * Builder source for FragmentClinicOffers, keyed by its class in the dispatch map.
     */
    private Provider<FragmentBuildersModule_ContributeFragmentClinicOffers$app_release
            .FragmentClinicOffersSubcomponent.Builder>
        fragmentClinicOffersSubcomponentBuilderProvider;

    /**
     * Builder source for FragmentReservation, keyed by its class in the dispatch map.
     */
    private Provider<FragmentBuildersModule_ContributeFragmentReservation$app_release
            .FragmentReservationSubcomponent.Builder>
        fragmentReservationSubcomponentBuilderProvider;

    /**
     * Builder source for FragmentPendingReservation, keyed by its class in the dispatch map.
     */
    private Provider<FragmentBuildersModule_ContributeFragmentPendingReservation$app_release
            .FragmentPendingReservationSubcomponent.Builder>
        fragmentPendingReservationSubcomponentBuilderProvider;

    /**
     * Builder source for FragmentNotification, keyed by its class in the dispatch map.
     */
    private Provider<FragmentBuildersModule_ContributeFragmentNotification$app_release
            .FragmentNotificationSubcomponent.Builder>
        fragmentNotificationSubcomponentBuilderProvider;

    /**
     * Builder source for FragmentPoints, keyed by its class in the dispatch map.
     */
    private Provider<FragmentBuildersModule_ContributeFragmentPoints$app_release
            .FragmentPointsSubcomponent.Builder>
        fragmentPointsSubcomponentBuilderProvider;

    /**
     * Builder source for FragmentSignIn; its injection uses BaseExpandFragment_MembersInjector.
     */
    private Provider<FragmentBuildersModule_ContributeFragmentSignIn$app_release
            .FragmentSignInSubcomponent.Builder>
        fragmentSignInSubcomponentBuilderProvider;

    /**
     * Builder source for FragmentSignUp; its injection also uses
     * BaseExpandFragment_MembersInjector.
     */
    private Provider<FragmentBuildersModule_ContributeFragmentSignUp$app_release
            .FragmentSignUpSubcomponent.Builder>
        fragmentSignUpSubcomponentBuilderProvider;

    /**
     * Builder source for FragmentDateTime, keyed by its class in the dispatch map.
     */
    private Provider<FragmentBuildersModule_ContributeFragmentDateTime$app_release
            .FragmentDateTimeSubcomponent.Builder>
        fragmentDateTimeSubcomponentBuilderProvider;

    /**
     * Builder source for FragmentPayment, keyed by its class in the dispatch map.
     */
    private Provider<FragmentBuildersModule_ContributeFragmentPayment$app_release
            .FragmentPaymentSubcomponent.Builder>
        fragmentPaymentSubcomponentBuilderProvider;

    /**
     * Builder source for FragmentUserPhoto, keyed by its class in the dispatch map.
     */
    private Provider<FragmentBuildersModule_ContributeFragmentUserPhoto$app_release
            .FragmentUserPhotoSubcomponent.Builder>
        fragmentUserPhotoSubcomponentBuilderProvider;

    /**
     * Builder source for FragmentProfile, keyed by its class in the dispatch map.
     */
    private Provider<FragmentBuildersModule_ContributeFragmentProfile$app_release
            .FragmentProfileSubcomponent.Builder>
        fragmentProfileSubcomponentBuilderProvider;

    /**
     * Builder source for FragmentForgetPassword, keyed by its class in the dispatch map.
     */
    private Provider<FragmentBuildersModule_ContributeFragmentForgetPassword$app_release
            .FragmentForgetPasswordSubcomponent.Builder>
        fragmentForgetPasswordSubcomponentBuilderProvider;

    /**
     * Builder source for FragmentPage, keyed by its class in the dispatch map.
     */
    private Provider<FragmentBuildersModule_ContributeFragmentPage$app_release
            .FragmentPageSubcomponent.Builder>
        fragmentPageSubcomponentBuilderProvider;

    /**
     * Builder source for FragmentOfferDetails; injected through
     * BaseExpandFragment_MembersInjector, the fifth fragment to use it.
     */
    private Provider<FragmentBuildersModule_ContributeFragmentOfferDetails$app_release
            .FragmentOfferDetailsSubcomponent.Builder>
        fragmentOfferDetailsSubcomponentBuilderProvider;

    /**
     * Builder source for FragmentPendingDateTime, keyed by its class in the dispatch map.
     */
    private Provider<FragmentBuildersModule_ContributeFragmentPendingDateTime$app_release
            .FragmentPendingDateTimeSubcomponent.Builder>
        fragmentPendingDateTimeSubcomponentBuilderProvider;

    /**
     * Builder source for FragmentMagazine, keyed by its class in the dispatch map.
     */
    private Provider<FragmentBuildersModule_ContributeFragmentMagazine$app_release
            .FragmentMagazineSubcomponent.Builder>
        fragmentMagazineSubcomponentBuilderProvider;

    /**
     * Builder source for FragmentReservationDetail, keyed by its class in the dispatch map.
     */
    private Provider<FragmentBuildersModule_ContributeFragmentReservationDetail$app_release
            .FragmentReservationDetailSubcomponent.Builder>
        fragmentReservationDetailSubcomponentBuilderProvider;

    /**
     * Builder source for FragmentChangePassword, keyed by its class in the dispatch map.
     */
    private Provider<FragmentBuildersModule_ContributeFragmentChangePassword$app_release
            .FragmentChangePasswordSubcomponent.Builder>
        fragmentChangePasswordSubcomponentBuilderProvider;

    /**
     * Builder source for FragmentOurVision, keyed by its class in the dispatch map.
     */
    private Provider<FragmentBuildersModule_ContributeFragmentOurVision$app_release
            .FragmentOurVisionSubcomponent.Builder>
        fragmentOurVisionSubcomponentBuilderProvider;

    /**
     * Builder source for FragmentAboutUs, keyed by its class in the dispatch map.
     */
    private Provider<FragmentBuildersModule_ContributeFragmentAboutUs$app_release
            .FragmentAboutUsSubcomponent.Builder>
        fragmentAboutUsSubcomponentBuilderProvider;

    /**
     * Builder source for FragmentTerms, keyed by its class in the dispatch map.
     */
    private Provider<FragmentBuildersModule_ContributeFragmentTerms$app_release
            .FragmentTermsSubcomponent.Builder>
        fragmentTermsSubcomponentBuilderProvider;

    /**
     * Builder source for FragmentImage, the last of the 36 fragment entries.
     */
    private Provider<FragmentBuildersModule_ContributeFragmentImage$app_release
            .FragmentImageSubcomponent.Builder>
        fragmentImageSubcomponentBuilderProvider;

    /**
     * Runs initialize so all 36 fragment builder providers exist before injectMainActivity builds
     * the dispatch map from them.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {

      initialize(activity);
    }

    /**
     * Fragment dispatch map: the 36 fragment builder providers plus the outer component's
     * MainActivity and MyFirebaseMessagingService entries, 38 in all, matching the size given to
     * newMapBuilder. The two outer names resolve to the enclosing component's fields. The map is
     * rebuilt on every call, and a fragment class missing from it cannot be injected through this
     * activity's dispatcher.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(MyFirebaseMessagingService.class,
              (Provider) myFirebaseMessagingServiceSubcomponentBuilderProvider)
          .put(FragmentHome.class, (Provider) fragmentHomeSubcomponentBuilderProvider)
          .put(FragmentSplash.class, (Provider) fragmentSplashSubcomponentBuilderProvider)
          .put(FragmentDoctors.class, (Provider) fragmentDoctorsSubcomponentBuilderProvider)
          .put(FragmentClinics.class, (Provider) fragmentClinicsSubcomponentBuilderProvider)
          .put(FragmentDoctorCategories.class,
              (Provider) fragmentDoctorCategoriesSubcomponentBuilderProvider)
          .put(FragmentDoctorDetails.class,
              (Provider) fragmentDoctorDetailsSubcomponentBuilderProvider)
          .put(FragmentDoctorAppointments.class,
              (Provider) fragmentDoctorAppointmentsSubcomponentBuilderProvider)
          .put(FragmentDoctorInfo.class, (Provider) fragmentDoctorInfoSubcomponentBuilderProvider)
          .put(FragmentDoctorMagazine.class,
              (Provider) fragmentDoctorMagazineSubcomponentBuilderProvider)
          .put(FragmentDoctorOffers.class,
              (Provider) fragmentDoctorOffersSubcomponentBuilderProvider)
          .put(FragmentClinicDetails.class,
              (Provider) fragmentClinicDetailsSubcomponentBuilderProvider)
          .put(FragmentClinicDoctors.class,
              (Provider) fragmentClinicDoctorsSubcomponentBuilderProvider)
          .put(FragmentClinicInfo.class, (Provider) fragmentClinicInfoSubcomponentBuilderProvider)
          .put(FragmentClinicMagazine.class,
              (Provider) fragmentClinicMagazineSubcomponentBuilderProvider)
          .put(FragmentClinicOffers.class,
              (Provider) fragmentClinicOffersSubcomponentBuilderProvider)
          .put(FragmentReservation.class, (Provider) fragmentReservationSubcomponentBuilderProvider)
          .put(FragmentPendingReservation.class,
              (Provider) fragmentPendingReservationSubcomponentBuilderProvider)
          .put(FragmentNotification.class, (Provider) fragmentNotificationSubcomponentBuilderProvider)
          .put(FragmentPoints.class, (Provider) fragmentPointsSubcomponentBuilderProvider)
          .put(FragmentSignIn.class, (Provider) fragmentSignInSubcomponentBuilderProvider)
          .put(FragmentSignUp.class, (Provider) fragmentSignUpSubcomponentBuilderProvider)
          .put(FragmentDateTime.class, (Provider) fragmentDateTimeSubcomponentBuilderProvider)
          .put(FragmentPayment.class, (Provider) fragmentPaymentSubcomponentBuilderProvider)
          .put(FragmentUserPhoto.class, (Provider) fragmentUserPhotoSubcomponentBuilderProvider)
          .put(FragmentProfile.class, (Provider) fragmentProfileSubcomponentBuilderProvider)
          .put(FragmentForgetPassword.class,
              (Provider) fragmentForgetPasswordSubcomponentBuilderProvider)
          .put(FragmentPage.class, (Provider) fragmentPageSubcomponentBuilderProvider)
          .put(FragmentOfferDetails.class,
              (Provider) fragmentOfferDetailsSubcomponentBuilderProvider)
          .put(FragmentPendingDateTime.class,
              (Provider) fragmentPendingDateTimeSubcomponentBuilderProvider)
          .put(FragmentMagazine.class, (Provider) fragmentMagazineSubcomponentBuilderProvider)
          .put(FragmentReservationDetail.class,
              (Provider) fragmentReservationDetailSubcomponentBuilderProvider)
          .put(FragmentChangePassword.class,
              (Provider) fragmentChangePasswordSubcomponentBuilderProvider)
          .put(FragmentOurVision.class, (Provider) fragmentOurVisionSubcomponentBuilderProvider)
          .put(FragmentAboutUs.class, (Provider) fragmentAboutUsSubcomponentBuilderProvider)
          .put(FragmentTerms.class, (Provider) fragmentTermsSubcomponentBuilderProvider)
          .put(FragmentImage.class, (Provider) fragmentImageSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Dispatcher handed to MainActivity: it looks up a fragment's class in the 38-entry map and
     * uses that builder to create the fragment's child component; the string-keyed map is empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Unlike the outer initialize, no provider here depends on another, so their order has no
     * effect; all must be assigned before getMapOfClassOfAndProviderOfFactoryOf reads the fields.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivity activity) {
      // Each provider in this method returns a new builder per get(), because a builder stores the
      // single fragment it is seeded with; the same pattern repeats once per fragment class.
      this.fragmentHomeSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFragmentHome$app_release.FragmentHomeSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFragmentHome$app_release.FragmentHomeSubcomponent.Builder get() {
              return new FragmentHomeSubcomponentBuilder();
            }
          };
      // Fresh builder for each FragmentSplash being injected.
      this.fragmentSplashSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFragmentSplash$app_release.FragmentSplashSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFragmentSplash$app_release.FragmentSplashSubcomponent.Builder get() {
              return new FragmentSplashSubcomponentBuilder();
            }
          };
      // Fresh builder for each FragmentDoctors being injected.
      this.fragmentDoctorsSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFragmentDoctors$app_release.FragmentDoctorsSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFragmentDoctors$app_release.FragmentDoctorsSubcomponent.Builder get() {
              return new FragmentDoctorsSubcomponentBuilder();
            }
          };
      // Fresh builder for each FragmentClinics being injected.
      this.fragmentClinicsSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFragmentClinics$app_release.FragmentClinicsSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFragmentClinics$app_release.FragmentClinicsSubcomponent.Builder get() {
              return new FragmentClinicsSubcomponentBuilder();
            }
          };
      // Fresh builder for each FragmentDoctorCategories being injected.
      this.fragmentDoctorCategoriesSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFragmentDoctorCategories$app_release.FragmentDoctorCategoriesSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFragmentDoctorCategories$app_release.FragmentDoctorCategoriesSubcomponent.Builder get() {
              return new FragmentDoctorCategoriesSubcomponentBuilder();
            }
          };
      // Fresh builder for each FragmentDoctorDetails being injected.
      this.fragmentDoctorDetailsSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFragmentDoctorDetails$app_release.FragmentDoctorDetailsSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFragmentDoctorDetails$app_release.FragmentDoctorDetailsSubcomponent.Builder get() {
              return new FragmentDoctorDetailsSubcomponentBuilder();
            }
          };
      // Fresh builder for each FragmentDoctorAppointments being injected.
      this.fragmentDoctorAppointmentsSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFragmentDoctorAppointments$app_release.FragmentDoctorAppointmentsSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFragmentDoctorAppointments$app_release.FragmentDoctorAppointmentsSubcomponent.Builder get() {
              return new FragmentDoctorAppointmentsSubcomponentBuilder();
            }
          };
      // Fresh builder for each FragmentDoctorInfo being injected.
      this.fragmentDoctorInfoSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFragmentDoctorInfo$app_release.FragmentDoctorInfoSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFragmentDoctorInfo$app_release.FragmentDoctorInfoSubcomponent.Builder get() {
              return new FragmentDoctorInfoSubcomponentBuilder();
            }
          };
      // Fresh builder for each FragmentDoctorMagazine being injected.
      this.fragmentDoctorMagazineSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFragmentDoctorMagazine$app_release.FragmentDoctorMagazineSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFragmentDoctorMagazine$app_release.FragmentDoctorMagazineSubcomponent.Builder get() {
              return new FragmentDoctorMagazineSubcomponentBuilder();
            }
          };
      // Fresh builder for each FragmentDoctorOffers being injected.
      this.fragmentDoctorOffersSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFragmentDoctorOffers$app_release.FragmentDoctorOffersSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFragmentDoctorOffers$app_release.FragmentDoctorOffersSubcomponent.Builder get() {
              return new FragmentDoctorOffersSubcomponentBuilder();
            }
          };
      // Fresh builder for each FragmentClinicDetails being injected.
      this.fragmentClinicDetailsSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFragmentClinicDetails$app_release.FragmentClinicDetailsSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFragmentClinicDetails$app_release.FragmentClinicDetailsSubcomponent.Builder get() {
              return new FragmentClinicDetailsSubcomponentBuilder();
            }
          };
      // Fresh builder for each FragmentClinicDoctors being injected.
      this.fragmentClinicDoctorsSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFragmentClinicDoctors$app_release.FragmentClinicDoctorsSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFragmentClinicDoctors$app_release.FragmentClinicDoctorsSubcomponent.Builder get() {
              return new FragmentClinicDoctorsSubcomponentBuilder();
            }
          };
      // Fresh builder for each FragmentClinicInfo being injected.
      this.fragmentClinicInfoSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFragmentClinicInfo$app_release.FragmentClinicInfoSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFragmentClinicInfo$app_release.FragmentClinicInfoSubcomponent.Builder get() {
              return new FragmentClinicInfoSubcomponentBuilder();
            }
          };
      // Fresh builder for each FragmentClinicMagazine being injected.
      this.fragmentClinicMagazineSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFragmentClinicMagazine$app_release.FragmentClinicMagazineSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFragmentClinicMagazine$app_release.FragmentClinicMagazineSubcomponent.Builder get() {
              return new FragmentClinicMagazineSubcomponentBuilder();
            }
          };
      // Fresh builder for each FragmentClinicOffers being injected.
      this.fragmentClinicOffersSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFragmentClinicOffers$app_release.FragmentClinicOffersSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFragmentClinicOffers$app_release.FragmentClinicOffersSubcomponent.Builder get() {
              return new FragmentClinicOffersSubcomponentBuilder();
            }
          };
      // Fresh builder for each FragmentReservation being injected.
      this.fragmentReservationSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFragmentReservation$app_release.FragmentReservationSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFragmentReservation$app_release.FragmentReservationSubcomponent.Builder get() {
              return new FragmentReservationSubcomponentBuilder();
            }
          };
      // Fresh builder for each FragmentPendingReservation being injected.
      this.fragmentPendingReservationSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFragmentPendingReservation$app_release.FragmentPendingReservationSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFragmentPendingReservation$app_release.FragmentPendingReservationSubcomponent.Builder get() {
              return new FragmentPendingReservationSubcomponentBuilder();
            }
          };
      // Fresh builder for each FragmentNotification being injected.
      this.fragmentNotificationSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFragmentNotification$app_release.FragmentNotificationSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFragmentNotification$app_release.FragmentNotificationSubcomponent.Builder get() {
              return new FragmentNotificationSubcomponentBuilder();
            }
          };
      // Fresh builder for each FragmentPoints being injected.
      this.fragmentPointsSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFragmentPoints$app_release.FragmentPointsSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFragmentPoints$app_release.FragmentPointsSubcomponent.Builder get() {
              return new FragmentPointsSubcomponentBuilder();
            }
          };
      // Fresh builder for each FragmentSignIn being injected.
      this.fragmentSignInSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFragmentSignIn$app_release.FragmentSignInSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFragmentSignIn$app_release.FragmentSignInSubcomponent.Builder get() {
              return new FragmentSignInSubcomponentBuilder();
            }
          };
      // Fresh builder for each FragmentSignUp being injected.
      this.fragmentSignUpSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFragmentSignUp$app_release.FragmentSignUpSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFragmentSignUp$app_release.FragmentSignUpSubcomponent.Builder get() {
              return new FragmentSignUpSubcomponentBuilder();
            }
          };
      // Fresh builder for each FragmentDateTime being injected.
      this.fragmentDateTimeSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFragmentDateTime$app_release.FragmentDateTimeSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFragmentDateTime$app_release.FragmentDateTimeSubcomponent.Builder get() {
              return new FragmentDateTimeSubcomponentBuilder();
            }
          };
      // Fresh builder for each FragmentPayment being injected.
      this.fragmentPaymentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFragmentPayment$app_release.FragmentPaymentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFragmentPayment$app_release.FragmentPaymentSubcomponent.Builder get() {
              return new FragmentPaymentSubcomponentBuilder();
            }
          };
      // Fresh builder for each FragmentUserPhoto being injected.
      this.fragmentUserPhotoSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFragmentUserPhoto$app_release.FragmentUserPhotoSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFragmentUserPhoto$app_release.FragmentUserPhotoSubcomponent.Builder get() {
              return new FragmentUserPhotoSubcomponentBuilder();
            }
          };
      // Fresh builder for each FragmentProfile being injected.
      this.fragmentProfileSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFragmentProfile$app_release.FragmentProfileSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFragmentProfile$app_release.FragmentProfileSubcomponent.Builder get() {
              return new FragmentProfileSubcomponentBuilder();
            }
          };
      // Fresh builder for each FragmentForgetPassword being injected.
      this.fragmentForgetPasswordSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFragmentForgetPassword$app_release.FragmentForgetPasswordSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFragmentForgetPassword$app_release.FragmentForgetPasswordSubcomponent.Builder get() {
              return new FragmentForgetPasswordSubcomponentBuilder();
            }
          };
      // Fresh builder for each FragmentPage being injected.
      this.fragmentPageSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFragmentPage$app_release.FragmentPageSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFragmentPage$app_release.FragmentPageSubcomponent.Builder get() {
              return new FragmentPageSubcomponentBuilder();
            }
          };
      // Fresh builder for each FragmentOfferDetails being injected.
      this.fragmentOfferDetailsSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFragmentOfferDetails$app_release.FragmentOfferDetailsSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFragmentOfferDetails$app_release.FragmentOfferDetailsSubcomponent.Builder get() {
              return new FragmentOfferDetailsSubcomponentBuilder();
            }
          };
      // Fresh builder for each FragmentPendingDateTime being injected.
      this.fragmentPendingDateTimeSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFragmentPendingDateTime$app_release.FragmentPendingDateTimeSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFragmentPendingDateTime$app_release.FragmentPendingDateTimeSubcomponent.Builder get() {
              return new FragmentPendingDateTimeSubcomponentBuilder();
            }
          };
      // Fresh builder for each FragmentMagazine being injected.
      this.fragmentMagazineSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFragmentMagazine$app_release.FragmentMagazineSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFragmentMagazine$app_release.FragmentMagazineSubcomponent.Builder get() {
              return new FragmentMagazineSubcomponentBuilder();
            }
          };
      // Fresh builder for each FragmentReservationDetail being injected.
      this.fragmentReservationDetailSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFragmentReservationDetail$app_release.FragmentReservationDetailSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFragmentReservationDetail$app_release.FragmentReservationDetailSubcomponent.Builder get() {
              return new FragmentReservationDetailSubcomponentBuilder();
            }
          };
      // Fresh builder for each FragmentChangePassword being injected.
      this.fragmentChangePasswordSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFragmentChangePassword$app_release.FragmentChangePasswordSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFragmentChangePassword$app_release.FragmentChangePasswordSubcomponent.Builder get() {
              return new FragmentChangePasswordSubcomponentBuilder();
            }
          };
      // Fresh builder for each FragmentOurVision being injected.
      this.fragmentOurVisionSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFragmentOurVision$app_release.FragmentOurVisionSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFragmentOurVision$app_release.FragmentOurVisionSubcomponent.Builder get() {
              return new FragmentOurVisionSubcomponentBuilder();
            }
          };
      // Fresh builder for each FragmentAboutUs being injected.
      this.fragmentAboutUsSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFragmentAboutUs$app_release.FragmentAboutUsSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFragmentAboutUs$app_release.FragmentAboutUsSubcomponent.Builder get() {
              return new FragmentAboutUsSubcomponentBuilder();
            }
          };
      // Fresh builder for each FragmentTerms being injected.
      this.fragmentTermsSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFragmentTerms$app_release.FragmentTermsSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFragmentTerms$app_release.FragmentTermsSubcomponent.Builder get() {
              return new FragmentTermsSubcomponentBuilder();
            }
          };
      // Fresh builder for each FragmentImage being injected, completing the set read by the
      // dispatch map.
      this.fragmentImageSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFragmentImage$app_release.FragmentImageSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFragmentImage$app_release.FragmentImageSubcomponent.Builder get() {
              return new FragmentImageSubcomponentBuilder();
            }
          };
    }

    /**
     * Called through the activity dispatcher once this child component is built; delegates to
     * injectMainActivity.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Gives the activity three values: a new fragment dispatcher over the 38-entry map, the cached
     * ViewModelFactory and the cached AppExecutors. The last two come from outer-component
     * providers, so they are the same objects every fragment later receives.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectDispatchingAndroidInjectorFragment(
          instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      return instance;
    }

    /**
     * Seeded with one FragmentHome, then built into its child component; a new builder is used per
     * fragment.
     */
    private final class FragmentHomeSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFragmentHome$app_release.FragmentHomeSubcomponent
            .Builder {
      private FragmentHome seedInstance;

      @Override
      public void seedInstance(FragmentHome instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFragmentHome$app_release.FragmentHomeSubcomponent
          build() {
        // Throws IllegalStateException naming FragmentHome if seedInstance was skipped; a null
        // fragment is already rejected by seedInstance.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentHome.class);
        return new FragmentHomeSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Seeded with one FragmentSplash, then built into its child component.
     */
    private final class FragmentSplashSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFragmentSplash$app_release.FragmentSplashSubcomponent
            .Builder {
      private FragmentSplash seedInstance;

      @Override
      public void seedInstance(FragmentSplash instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFragmentSplash$app_release.FragmentSplashSubcomponent
          build() {
        // Fails with IllegalStateException when no FragmentSplash was seeded; otherwise returns a
        // new child component.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentSplash.class);
        return new FragmentSplashSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Seeded with one FragmentDoctors instance before build().
     */
    private final class FragmentDoctorsSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFragmentDoctors$app_release
            .FragmentDoctorsSubcomponent.Builder {
      private FragmentDoctors seedInstance;

      @Override
      public void seedInstance(FragmentDoctors instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFragmentDoctors$app_release.FragmentDoctorsSubcomponent
          build() {
        // Refuses to build until a FragmentDoctors has been seeded, then returns its child
        // component.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentDoctors.class);
        return new FragmentDoctorsSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Seeded with one FragmentClinics instance before build().
     */
    private final class FragmentClinicsSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFragmentClinics$app_release
            .FragmentClinicsSubcomponent.Builder {
      private FragmentClinics seedInstance;

      @Override
      public void seedInstance(FragmentClinics instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFragmentClinics$app_release.FragmentClinicsSubcomponent
          build() {
        // Requires the FragmentClinics seed; missing it throws IllegalStateException.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentClinics.class);
        return new FragmentClinicsSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Seeded with one FragmentDoctorCategories instance before build().
     */
    private final class FragmentDoctorCategoriesSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFragmentDoctorCategories$app_release
            .FragmentDoctorCategoriesSubcomponent.Builder {
      private FragmentDoctorCategories seedInstance;

      @Override
      public void seedInstance(FragmentDoctorCategories instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFragmentDoctorCategories$app_release
              .FragmentDoctorCategoriesSubcomponent
          build() {
        // Requires the FragmentDoctorCategories seed before creating the child component.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentDoctorCategories.class);
        return new FragmentDoctorCategoriesSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Seeded with one FragmentDoctorDetails instance before build().
     */
    private final class FragmentDoctorDetailsSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFragmentDoctorDetails$app_release
            .FragmentDoctorDetailsSubcomponent.Builder {
      private FragmentDoctorDetails seedInstance;

      @Override
      public void seedInstance(FragmentDoctorDetails instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFragmentDoctorDetails$app_release
              .FragmentDoctorDetailsSubcomponent
          build() {
        // Requires the FragmentDoctorDetails seed; the child component it returns injects through
        // the BaseExpandFragment members injector.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentDoctorDetails.class);
        return new FragmentDoctorDetailsSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Seeded with one FragmentDoctorAppointments instance before build().
     */
    private final class FragmentDoctorAppointmentsSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFragmentDoctorAppointments$app_release
            .FragmentDoctorAppointmentsSubcomponent.Builder {
      private FragmentDoctorAppointments seedInstance;

      @Override
      public void seedInstance(FragmentDoctorAppointments instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFragmentDoctorAppointments$app_release
              .FragmentDoctorAppointmentsSubcomponent
          build() {
        // Requires the FragmentDoctorAppointments seed before creating the child component.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentDoctorAppointments.class);
        return new FragmentDoctorAppointmentsSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Seeded with one FragmentDoctorInfo instance before build().
     */
    private final class FragmentDoctorInfoSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFragmentDoctorInfo$app_release
            .FragmentDoctorInfoSubcomponent.Builder {
      private FragmentDoctorInfo seedInstance;

      @Override
      public void seedInstance(FragmentDoctorInfo instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFragmentDoctorInfo$app_release
              .FragmentDoctorInfoSubcomponent
          build() {
        // Requires the FragmentDoctorInfo seed before creating the child component.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentDoctorInfo.class);
        return new FragmentDoctorInfoSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Seeded with one FragmentDoctorMagazine instance before build().
     */
    private final class FragmentDoctorMagazineSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFragmentDoctorMagazine$app_release
            .FragmentDoctorMagazineSubcomponent.Builder {
      private FragmentDoctorMagazine seedInstance;

      @Override
      public void seedInstance(FragmentDoctorMagazine instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFragmentDoctorMagazine$app_release
              .FragmentDoctorMagazineSubcomponent
          build() {
        // Requires the FragmentDoctorMagazine seed before creating the child component.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentDoctorMagazine.class);
        return new FragmentDoctorMagazineSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Seeded with one FragmentDoctorOffers instance before build().
     */
    private final class FragmentDoctorOffersSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFragmentDoctorOffers$app_release
            .FragmentDoctorOffersSubcomponent.Builder {
      private FragmentDoctorOffers seedInstance;

      @Override
      public void seedInstance(FragmentDoctorOffers instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFragmentDoctorOffers$app_release
              .FragmentDoctorOffersSubcomponent
          build() {
        // Requires the FragmentDoctorOffers seed before creating the child component.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentDoctorOffers.class);
        return new FragmentDoctorOffersSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Seeded with one FragmentClinicDetails instance before build().
     */
    private final class FragmentClinicDetailsSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFragmentClinicDetails$app_release
            .FragmentClinicDetailsSubcomponent.Builder {
      private FragmentClinicDetails seedInstance;

      @Override
      public void seedInstance(FragmentClinicDetails instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFragmentClinicDetails$app_release
              .FragmentClinicDetailsSubcomponent
          build() {
        // Requires the FragmentClinicDetails seed; the resulting child component uses the
        // BaseExpandFragment members injector.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentClinicDetails.class);
        return new FragmentClinicDetailsSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Seeded with one FragmentClinicDoctors instance before build().
     */
    private final class FragmentClinicDoctorsSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFragmentClinicDoctors$app_release
            .FragmentClinicDoctorsSubcomponent.Builder {
      private FragmentClinicDoctors seedInstance;

      @Override
      public void seedInstance(FragmentClinicDoctors instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFragmentClinicDoctors$app_release
              .FragmentClinicDoctorsSubcomponent
          build() {
        // Requires the FragmentClinicDoctors seed before creating the child component.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentClinicDoctors.class);
        return new FragmentClinicDoctorsSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Seeded with one FragmentClinicInfo instance before build().
     */
    private final class FragmentClinicInfoSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFragmentClinicInfo$app_release
            .FragmentClinicInfoSubcomponent.Builder {
      private FragmentClinicInfo seedInstance;

      @Override
      public void seedInstance(FragmentClinicInfo instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFragmentClinicInfo$app_release
              .FragmentClinicInfoSubcomponent
          build() {
        // Requires the FragmentClinicInfo seed before creating the child component.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentClinicInfo.class);
        return new FragmentClinicInfoSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Seeded with one FragmentClinicMagazine instance before build().
     */
    private final class FragmentClinicMagazineSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFragmentClinicMagazine$app_release
            .FragmentClinicMagazineSubcomponent.Builder {
      private FragmentClinicMagazine seedInstance;

      @Override
      public void seedInstance(FragmentClinicMagazine instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFragmentClinicMagazine$app_release
              .FragmentClinicMagazineSubcomponent
          build() {
        // Requires the FragmentClinicMagazine seed before creating the child component.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentClinicMagazine.class);
        return new FragmentClinicMagazineSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Seeded with one FragmentClinicOffers instance before build().
     */
    private final class FragmentClinicOffersSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFragmentClinicOffers$app_release
            .FragmentClinicOffersSubcomponent.Builder {
      private FragmentClinicOffers seedInstance;

      @Override
      public void seedInstance(FragmentClinicOffers instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFragmentClinicOffers$app_release
              .FragmentClinicOffersSubcomponent
          build() {
        // Requires the FragmentClinicOffers seed before creating the child component.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentClinicOffers.class);
        return new FragmentClinicOffersSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Seeded with one FragmentReservation instance before build().
     */
    private final class FragmentReservationSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFragmentReservation$app_release
            .FragmentReservationSubcomponent.Builder {
      private FragmentReservation seedInstance;

      @Override
      public void seedInstance(FragmentReservation instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFragmentReservation$app_release
              .FragmentReservationSubcomponent
          build() {
        // Requires the FragmentReservation seed before creating the child component.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentReservation.class);
        return new FragmentReservationSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Seeded with one FragmentPendingReservation instance before build().
     */
    private final class FragmentPendingReservationSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFragmentPendingReservation$app_release
            .FragmentPendingReservationSubcomponent.Builder {
      private FragmentPendingReservation seedInstance;

      @Override
      public void seedInstance(FragmentPendingReservation instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFragmentPendingReservation$app_release
              .FragmentPendingReservationSubcomponent
          build() {
        // Requires the FragmentPendingReservation seed before creating the child component.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentPendingReservation.class);
        return new FragmentPendingReservationSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Seeded with one FragmentNotification instance before build().
     */
    private final class FragmentNotificationSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFragmentNotification$app_release
            .FragmentNotificationSubcomponent.Builder {
      private FragmentNotification seedInstance;

      @Override
      public void seedInstance(FragmentNotification instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFragmentNotification$app_release
              .FragmentNotificationSubcomponent
          build() {
        // Requires the FragmentNotification seed before creating the child component.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentNotification.class);
        return new FragmentNotificationSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Seeded with one FragmentPoints instance before build().
     */
    private final class FragmentPointsSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFragmentPoints$app_release.FragmentPointsSubcomponent
            .Builder {
      private FragmentPoints seedInstance;

      @Override
      public void seedInstance(FragmentPoints instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFragmentPoints$app_release.FragmentPointsSubcomponent
          build() {
        // Requires the FragmentPoints seed before creating the child component.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentPoints.class);
        return new FragmentPointsSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Seeded with one FragmentSignIn instance before build().
     */
    private final class FragmentSignInSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFragmentSignIn$app_release.FragmentSignInSubcomponent
            .Builder {
      private FragmentSignIn seedInstance;

      @Override
      public void seedInstance(FragmentSignIn instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFragmentSignIn$app_release.FragmentSignInSubcomponent
          build() {
        // Requires the FragmentSignIn seed; its child component injects through the
        // BaseExpandFragment members injector.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentSignIn.class);
        return new FragmentSignInSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Seeded with one FragmentSignUp instance before build().
     */
    private final class FragmentSignUpSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFragmentSignUp$app_release.FragmentSignUpSubcomponent
            .Builder {
      private FragmentSignUp seedInstance;

      @Override
      public void seedInstance(FragmentSignUp instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFragmentSignUp$app_release.FragmentSignUpSubcomponent
          build() {
        // Requires the FragmentSignUp seed; its child component also uses the BaseExpandFragment
        // members injector.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentSignUp.class);
        return new FragmentSignUpSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Seeded with one FragmentDateTime instance before build().
     */
    private final class FragmentDateTimeSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFragmentDateTime$app_release
            .FragmentDateTimeSubcomponent.Builder {
      private FragmentDateTime seedInstance;

      @Override
      public void seedInstance(FragmentDateTime instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFragmentDateTime$app_release
              .FragmentDateTimeSubcomponent
          build() {
        // Requires the FragmentDateTime seed before creating the child component.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentDateTime.class);
        return new FragmentDateTimeSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Seeded with one FragmentPayment instance before build().
     */
    private final class FragmentPaymentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFragmentPayment$app_release
            .FragmentPaymentSubcomponent.Builder {
      private FragmentPayment seedInstance;

      @Override
      public void seedInstance(FragmentPayment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFragmentPayment$app_release
              .FragmentPaymentSubcomponent
          build() {
        // Requires the FragmentPayment seed before creating the child component.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentPayment.class);
        return new FragmentPaymentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Seeded with one FragmentUserPhoto instance before build().
     */
    private final class FragmentUserPhotoSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFragmentUserPhoto$app_release
            .FragmentUserPhotoSubcomponent.Builder {
      private FragmentUserPhoto seedInstance;

      @Override
      public void seedInstance(FragmentUserPhoto instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFragmentUserPhoto$app_release
              .FragmentUserPhotoSubcomponent
          build() {
        // Requires the FragmentUserPhoto seed before creating the child component.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentUserPhoto.class);
        return new FragmentUserPhotoSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Seeded with one FragmentProfile instance before build().
     */
    private final class FragmentProfileSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFragmentProfile$app_release.FragmentProfileSubcomponent
            .Builder {
      private FragmentProfile seedInstance;

      @Override
      public void seedInstance(FragmentProfile instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFragmentProfile$app_release.FragmentProfileSubcomponent
          build() {
        // Requires the FragmentProfile seed before creating the child component.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentProfile.class);
        return new FragmentProfileSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Seeded with one FragmentForgetPassword instance before build().
     */
    private final class FragmentForgetPasswordSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFragmentForgetPassword$app_release
            .FragmentForgetPasswordSubcomponent.Builder {
      private FragmentForgetPassword seedInstance;

      @Override
      public void seedInstance(FragmentForgetPassword instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFragmentForgetPassword$app_release
              .FragmentForgetPasswordSubcomponent
          build() {
        // Requires the FragmentForgetPassword seed before creating the child component.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentForgetPassword.class);
        return new FragmentForgetPasswordSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Seeded with one FragmentPage instance before build().
     */
    private final class FragmentPageSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFragmentPage$app_release.FragmentPageSubcomponent
            .Builder {
      private FragmentPage seedInstance;

      @Override
      public void seedInstance(FragmentPage instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFragmentPage$app_release.FragmentPageSubcomponent
          build() {
        // Requires the FragmentPage seed before creating the child component.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentPage.class);
        return new FragmentPageSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Seeded with one FragmentOfferDetails instance before build().
     */
    private final class FragmentOfferDetailsSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFragmentOfferDetails$app_release
            .FragmentOfferDetailsSubcomponent.Builder {
      private FragmentOfferDetails seedInstance;

      @Override
      public void seedInstance(FragmentOfferDetails instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFragmentOfferDetails$app_release
              .FragmentOfferDetailsSubcomponent
          build() {
        // Requires the FragmentOfferDetails seed; its child component injects through the
        // BaseExpandFragment members injector.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentOfferDetails.class);
        return new FragmentOfferDetailsSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Seeded with one FragmentPendingDateTime instance before build().
     */
    private final class FragmentPendingDateTimeSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFragmentPendingDateTime$app_release
            .FragmentPendingDateTimeSubcomponent.Builder {
      private FragmentPendingDateTime seedInstance;

      @Override
      public void seedInstance(FragmentPendingDateTime instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFragmentPendingDateTime$app_release
              .FragmentPendingDateTimeSubcomponent
          build() {
        // Requires the FragmentPendingDateTime seed before creating the child component.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentPendingDateTime.class);
        return new FragmentPendingDateTimeSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Seeded with one FragmentMagazine instance before build().
     */
    private final class FragmentMagazineSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFragmentMagazine$app_release.FragmentMagazineSubcomponent
            .Builder {
      private FragmentMagazine seedInstance;

      @Override
      public void seedInstance(FragmentMagazine instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFragmentMagazine$app_release
              .FragmentMagazineSubcomponent
          build() {
        // Requires the FragmentMagazine seed before creating the child component.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentMagazine.class);
        return new FragmentMagazineSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Seeded with one FragmentReservationDetail instance before build().
     */
    private final class FragmentReservationDetailSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFragmentReservationDetail$app_release
            .FragmentReservationDetailSubcomponent.Builder {
      private FragmentReservationDetail seedInstance;

      @Override
      public void seedInstance(FragmentReservationDetail instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFragmentReservationDetail$app_release
              .FragmentReservationDetailSubcomponent
          build() {
        // Requires the FragmentReservationDetail seed before creating the child component.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentReservationDetail.class);
        return new FragmentReservationDetailSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Seeded with one FragmentChangePassword instance before build().
     */
    private final class FragmentChangePasswordSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFragmentChangePassword$app_release
            .FragmentChangePasswordSubcomponent.Builder {
      private FragmentChangePassword seedInstance;

      @Override
      public void seedInstance(FragmentChangePassword instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFragmentChangePassword$app_release
              .FragmentChangePasswordSubcomponent
          build() {
        // Requires the FragmentChangePassword seed before creating the child component.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentChangePassword.class);
        return new FragmentChangePasswordSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Seeded with one FragmentOurVision instance before build().
     */
    private final class FragmentOurVisionSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFragmentOurVision$app_release
            .FragmentOurVisionSubcomponent.Builder {
      private FragmentOurVision seedInstance;

      @Override
      public void seedInstance(FragmentOurVision instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFragmentOurVision$app_release
              .FragmentOurVisionSubcomponent
          build() {
        // Requires the FragmentOurVision seed before creating the child component.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentOurVision.class);
        return new FragmentOurVisionSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Seeded with one FragmentAboutUs instance before build().
     */
    private final class FragmentAboutUsSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFragmentAboutUs$app_release.FragmentAboutUsSubcomponent
            .Builder {
      private FragmentAboutUs seedInstance;

      @Override
      public void seedInstance(FragmentAboutUs instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFragmentAboutUs$app_release
              .FragmentAboutUsSubcomponent
          build() {
        // Requires the FragmentAboutUs seed before creating the child component.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentAboutUs.class);
        return new FragmentAboutUsSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Seeded with one FragmentTerms instance before build().
     */
    private final class FragmentTermsSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFragmentTerms$app_release.FragmentTermsSubcomponent
            .Builder {
      private FragmentTerms seedInstance;

      @Override
      public void seedInstance(FragmentTerms instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFragmentTerms$app_release.FragmentTermsSubcomponent
          build() {
        // Requires the FragmentTerms seed before creating the child component.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentTerms.class);
        return new FragmentTermsSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Seeded with one FragmentImage instance before build().
     */
    private final class FragmentImageSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFragmentImage$app_release.FragmentImageSubcomponent
            .Builder {
      private FragmentImage seedInstance;

      @Override
      public void seedInstance(FragmentImage instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFragmentImage$app_release.FragmentImageSubcomponent
          build() {
        // Requires the FragmentImage seed before creating the child component.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentImage.class);
        return new FragmentImageSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Child component for a single FragmentHome; it keeps no fields and reads every dependency
     * from the outer component.
     */
    private final class FragmentHomeSubcomponentImpl
        implements FragmentBuildersModule_ContributeFragmentHome$app_release.FragmentHomeSubcomponent {
      private FragmentHomeSubcomponentImpl(FragmentHome fragment) {}

      /**
       * Called by the fragment dispatcher after build(); delegates to the private helper below.
       */
      @Override
      public void inject(FragmentHome fragment) {
        injectFragmentHome(fragment);
      }

      /**
       * Sets the factory and executors through BaseFragment_MembersInjector using the outer
       * component's cached objects, so this fragment shares them with MainActivity; returns the
       * same instance.
       */
      private FragmentHome injectFragmentHome(FragmentHome instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FragmentSplashSubcomponentImpl
        implements FragmentBuildersModule_ContributeFragmentSplash$app_release.FragmentSplashSubcomponent {
      private FragmentSplashSubcomponentImpl(FragmentSplash fragment) {}

      @Override
      public void inject(FragmentSplash fragment) {
        injectFragmentSplash(fragment);
      }

      /**
       * Gives FragmentSplash the shared ViewModelFactory and AppExecutors through
       * BaseFragment_MembersInjector.
       */
      private FragmentSplash injectFragmentSplash(FragmentSplash instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FragmentDoctorsSubcomponentImpl
        implements FragmentBuildersModule_ContributeFragmentDoctors$app_release.FragmentDoctorsSubcomponent {
      private FragmentDoctorsSubcomponentImpl(FragmentDoctors fragment) {}

      @Override
      public void inject(FragmentDoctors fragment) {
        injectFragmentDoctors(fragment);
      }

      /**
       * Gives FragmentDoctors the shared factory and executors through
       * BaseFragment_MembersInjector.
       */
      private FragmentDoctors injectFragmentDoctors(FragmentDoctors instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FragmentClinicsSubcomponentImpl
        implements FragmentBuildersModule_ContributeFragmentClinics$app_release.FragmentClinicsSubcomponent {
      private FragmentClinicsSubcomponentImpl(FragmentClinics fragment) {}

      @Override
      public void inject(FragmentClinics fragment) {
        injectFragmentClinics(fragment);
      }

      /**
       * Gives FragmentClinics the shared factory and executors through
       * BaseFragment_MembersInjector.
       */
      private FragmentClinics injectFragmentClinics(FragmentClinics instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FragmentDoctorCategoriesSubcomponentImpl
        implements FragmentBuildersModule_ContributeFragmentDoctorCategories$app_release
            .FragmentDoctorCategoriesSubcomponent {
      private FragmentDoctorCategoriesSubcomponentImpl(FragmentDoctorCategories fragment) {}

      @Override
      public void inject(FragmentDoctorCategories fragment) {
        injectFragmentDoctorCategories(fragment);
      }

      /**
       * Gives FragmentDoctorCategories the shared factory and executors through
       * BaseFragment_MembersInjector.
       */
      private FragmentDoctorCategories injectFragmentDoctorCategories(
          FragmentDoctorCategories instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FragmentDoctorDetailsSubcomponentImpl
        implements FragmentBuildersModule_ContributeFragmentDoctorDetails$app_release
            .FragmentDoctorDetailsSubcomponent {
      private FragmentDoctorDetailsSubcomponentImpl(FragmentDoctorDetails fragment) {}

      @Override
      public void inject(FragmentDoctorDetails fragment) {
        injectFragmentDoctorDetails(fragment);
      }

      /**
       * Uses BaseExpandFragment_MembersInjector instead of the BaseFragment one, but supplies the
       * same two cached objects, the ViewModelFactory and the AppExecutors.
       */
      private FragmentDoctorDetails injectFragmentDoctorDetails(FragmentDoctorDetails instance) {
        BaseExpandFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseExpandFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FragmentDoctorAppointmentsSubcomponentImpl
        implements FragmentBuildersModule_ContributeFragmentDoctorAppointments$app_release
            .FragmentDoctorAppointmentsSubcomponent {
      private FragmentDoctorAppointmentsSubcomponentImpl(FragmentDoctorAppointments fragment) {}

      @Override
      public void inject(FragmentDoctorAppointments fragment) {
        injectFragmentDoctorAppointments(fragment);
      }

      /**
       * Gives FragmentDoctorAppointments the shared factory and executors through
       * BaseFragment_MembersInjector.
       */
      private FragmentDoctorAppointments injectFragmentDoctorAppointments(
          FragmentDoctorAppointments instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FragmentDoctorInfoSubcomponentImpl
        implements FragmentBuildersModule_ContributeFragmentDoctorInfo$app_release
            .FragmentDoctorInfoSubcomponent {
      private FragmentDoctorInfoSubcomponentImpl(FragmentDoctorInfo fragment) {}

      @Override
      public void inject(FragmentDoctorInfo fragment) {
        injectFragmentDoctorInfo(fragment);
      }

      /**
       * Gives FragmentDoctorInfo the shared factory and executors through
       * BaseFragment_MembersInjector.
       */
      private FragmentDoctorInfo injectFragmentDoctorInfo(FragmentDoctorInfo instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FragmentDoctorMagazineSubcomponentImpl
        implements FragmentBuildersModule_ContributeFragmentDoctorMagazine$app_release
            .FragmentDoctorMagazineSubcomponent {
      private FragmentDoctorMagazineSubcomponentImpl(FragmentDoctorMagazine fragment) {}

      @Override
      public void inject(FragmentDoctorMagazine fragment) {
        injectFragmentDoctorMagazine(fragment);
      }

      /**
       * Gives FragmentDoctorMagazine the shared factory and executors through
       * BaseFragment_MembersInjector.
       */
      private FragmentDoctorMagazine injectFragmentDoctorMagazine(FragmentDoctorMagazine instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FragmentDoctorOffersSubcomponentImpl
        implements FragmentBuildersModule_ContributeFragmentDoctorOffers$app_release
            .FragmentDoctorOffersSubcomponent {
      private FragmentDoctorOffersSubcomponentImpl(FragmentDoctorOffers fragment) {}

      @Override
      public void inject(FragmentDoctorOffers fragment) {
        injectFragmentDoctorOffers(fragment);
      }

      /**
       * Gives FragmentDoctorOffers the shared factory and executors through
       * BaseFragment_MembersInjector.
       */
      private FragmentDoctorOffers injectFragmentDoctorOffers(FragmentDoctorOffers instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FragmentClinicDetailsSubcomponentImpl
        implements FragmentBuildersModule_ContributeFragmentClinicDetails$app_release
            .FragmentClinicDetailsSubcomponent {
      private FragmentClinicDetailsSubcomponentImpl(FragmentClinicDetails fragment) {}

      @Override
      public void inject(FragmentClinicDetails fragment) {
        injectFragmentClinicDetails(fragment);
      }

      /**
       * Another BaseExpandFragment_MembersInjector case; FragmentClinicDetails receives the same
       * cached factory and executors as every other fragment.
       */
      private FragmentClinicDetails injectFragmentClinicDetails(FragmentClinicDetails instance) {
        BaseExpandFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseExpandFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FragmentClinicDoctorsSubcomponentImpl
        implements FragmentBuildersModule_ContributeFragmentClinicDoctors$app_release
            .FragmentClinicDoctorsSubcomponent {
      private FragmentClinicDoctorsSubcomponentImpl(FragmentClinicDoctors fragment) {}

      @Override
      public void inject(FragmentClinicDoctors fragment) {
        injectFragmentClinicDoctors(fragment);
      }

      /**
       * Gives FragmentClinicDoctors the shared factory and executors through
       * BaseFragment_MembersInjector.
       */
      private FragmentClinicDoctors injectFragmentClinicDoctors(FragmentClinicDoctors instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FragmentClinicInfoSubcomponentImpl
        implements FragmentBuildersModule_ContributeFragmentClinicInfo$app_release
            .FragmentClinicInfoSubcomponent {
      private FragmentClinicInfoSubcomponentImpl(FragmentClinicInfo fragment) {}

      @Override
      public void inject(FragmentClinicInfo fragment) {
        injectFragmentClinicInfo(fragment);
      }

      /**
       * Gives FragmentClinicInfo the shared factory and executors through
       * BaseFragment_MembersInjector.
       */
      private FragmentClinicInfo injectFragmentClinicInfo(FragmentClinicInfo instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FragmentClinicMagazineSubcomponentImpl
        implements FragmentBuildersModule_ContributeFragmentClinicMagazine$app_release
            .FragmentClinicMagazineSubcomponent {
      private FragmentClinicMagazineSubcomponentImpl(FragmentClinicMagazine fragment) {}

      @Override
      public void inject(FragmentClinicMagazine fragment) {
        injectFragmentClinicMagazine(fragment);
      }

      /**
       * Gives FragmentClinicMagazine the shared factory and executors through
       * BaseFragment_MembersInjector.
       */
      private FragmentClinicMagazine injectFragmentClinicMagazine(FragmentClinicMagazine instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FragmentClinicOffersSubcomponentImpl
        implements FragmentBuildersModule_ContributeFragmentClinicOffers$app_release
            .FragmentClinicOffersSubcomponent {
      private FragmentClinicOffersSubcomponentImpl(FragmentClinicOffers fragment) {}

      @Override
      public void inject(FragmentClinicOffers fragment) {
        injectFragmentClinicOffers(fragment);
      }

      /**
       * Gives FragmentClinicOffers the shared factory and executors through
       * BaseFragment_MembersInjector.
       */
      private FragmentClinicOffers injectFragmentClinicOffers(FragmentClinicOffers instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FragmentReservationSubcomponentImpl
        implements FragmentBuildersModule_ContributeFragmentReservation$app_release
            .FragmentReservationSubcomponent {
      private FragmentReservationSubcomponentImpl(FragmentReservation fragment) {}

      @Override
      public void inject(FragmentReservation fragment) {
        injectFragmentReservation(fragment);
      }

      /**
       * Gives FragmentReservation the shared factory and executors through
       * BaseFragment_MembersInjector.
       */
      private FragmentReservation injectFragmentReservation(FragmentReservation instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FragmentPendingReservationSubcomponentImpl
        implements FragmentBuildersModule_ContributeFragmentPendingReservation$app_release
            .FragmentPendingReservationSubcomponent {
      private FragmentPendingReservationSubcomponentImpl(FragmentPendingReservation fragment) {}

      @Override
      public void inject(FragmentPendingReservation fragment) {
        injectFragmentPendingReservation(fragment);
      }

      /**
       * Gives FragmentPendingReservation the shared factory and executors through
       * BaseFragment_MembersInjector.
       */
      private FragmentPendingReservation injectFragmentPendingReservation(
          FragmentPendingReservation instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FragmentNotificationSubcomponentImpl
        implements FragmentBuildersModule_ContributeFragmentNotification$app_release
            .FragmentNotificationSubcomponent {
      private FragmentNotificationSubcomponentImpl(FragmentNotification fragment) {}

      @Override
      public void inject(FragmentNotification fragment) {
        injectFragmentNotification(fragment);
      }

      /**
       * Gives FragmentNotification the shared factory and executors through
       * BaseFragment_MembersInjector.
       */
      private FragmentNotification injectFragmentNotification(FragmentNotification instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FragmentPointsSubcomponentImpl
        implements FragmentBuildersModule_ContributeFragmentPoints$app_release.FragmentPointsSubcomponent {
      private FragmentPointsSubcomponentImpl(FragmentPoints fragment) {}

      @Override
      public void inject(FragmentPoints fragment) {
        injectFragmentPoints(fragment);
      }

      /**
       * Gives FragmentPoints the shared factory and executors through
       * BaseFragment_MembersInjector.
       */
      private FragmentPoints injectFragmentPoints(FragmentPoints instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FragmentSignInSubcomponentImpl
        implements FragmentBuildersModule_ContributeFragmentSignIn$app_release.FragmentSignInSubcomponent {
      private FragmentSignInSubcomponentImpl(FragmentSignIn fragment) {}

      @Override
      public void inject(FragmentSignIn fragment) {
        injectFragmentSignIn(fragment);
      }

      /**
       * FragmentSignIn goes through BaseExpandFragment_MembersInjector; the factory and executors
       * are still the outer component's cached ones.
       */
      private FragmentSignIn injectFragmentSignIn(FragmentSignIn instance) {
        BaseExpandFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseExpandFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FragmentSignUpSubcomponentImpl
        implements FragmentBuildersModule_ContributeFragmentSignUp$app_release.FragmentSignUpSubcomponent {
      private FragmentSignUpSubcomponentImpl(FragmentSignUp fragment) {}

      @Override
      public void inject(FragmentSignUp fragment) {
        injectFragmentSignUp(fragment);
      }

      /**
       * FragmentSignUp also goes through BaseExpandFragment_MembersInjector with the same cached
       * factory and executors.
       */
      private FragmentSignUp injectFragmentSignUp(FragmentSignUp instance) {
        BaseExpandFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseExpandFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FragmentDateTimeSubcomponentImpl
        implements FragmentBuildersModule_ContributeFragmentDateTime$app_release.FragmentDateTimeSubcomponent {
      private FragmentDateTimeSubcomponentImpl(FragmentDateTime fragment) {}

      @Override
      public void inject(FragmentDateTime fragment) {
        injectFragmentDateTime(fragment);
      }

      /**
       * Gives FragmentDateTime the shared factory and executors through
       * BaseFragment_MembersInjector.
       */
      private FragmentDateTime injectFragmentDateTime(FragmentDateTime instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FragmentPaymentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFragmentPayment$app_release.FragmentPaymentSubcomponent {
      private FragmentPaymentSubcomponentImpl(FragmentPayment fragment) {}

      @Override
      public void inject(FragmentPayment fragment) {
        injectFragmentPayment(fragment);
      }

      /**
       * Gives FragmentPayment the shared factory and executors through
       * BaseFragment_MembersInjector.
       */
      private FragmentPayment injectFragmentPayment(FragmentPayment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FragmentUserPhotoSubcomponentImpl
        implements FragmentBuildersModule_ContributeFragmentUserPhoto$app_release
            .FragmentUserPhotoSubcomponent {
      private FragmentUserPhotoSubcomponentImpl(FragmentUserPhoto fragment) {}

      @Override
      public void inject(FragmentUserPhoto fragment) {
        injectFragmentUserPhoto(fragment);
      }

      /**
       * Gives FragmentUserPhoto the shared factory and executors through
       * BaseFragment_MembersInjector.
       */
      private FragmentUserPhoto injectFragmentUserPhoto(FragmentUserPhoto instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FragmentProfileSubcomponentImpl
        implements FragmentBuildersModule_ContributeFragmentProfile$app_release.FragmentProfileSubcomponent {
      private FragmentProfileSubcomponentImpl(FragmentProfile fragment) {}

      @Override
      public void inject(FragmentProfile fragment) {
        injectFragmentProfile(fragment);
      }

      /**
       * Gives FragmentProfile the shared factory and executors through
       * BaseFragment_MembersInjector.
       */
      private FragmentProfile injectFragmentProfile(FragmentProfile instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FragmentForgetPasswordSubcomponentImpl
        implements FragmentBuildersModule_ContributeFragmentForgetPassword$app_release
            .FragmentForgetPasswordSubcomponent {
      private FragmentForgetPasswordSubcomponentImpl(FragmentForgetPassword fragment) {}

      @Override
      public void inject(FragmentForgetPassword fragment) {
        injectFragmentForgetPassword(fragment);
      }

      /**
       * Gives FragmentForgetPassword the shared factory and executors through
       * BaseFragment_MembersInjector.
       */
      private FragmentForgetPassword injectFragmentForgetPassword(FragmentForgetPassword instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FragmentPageSubcomponentImpl
        implements FragmentBuildersModule_ContributeFragmentPage$app_release.FragmentPageSubcomponent {
      private FragmentPageSubcomponentImpl(FragmentPage fragment) {}

      @Override
      public void inject(FragmentPage fragment) {
        injectFragmentPage(fragment);
      }

      /**
       * Gives FragmentPage the shared factory and executors through BaseFragment_MembersInjector.
       */
      private FragmentPage injectFragmentPage(FragmentPage instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FragmentOfferDetailsSubcomponentImpl
        implements FragmentBuildersModule_ContributeFragmentOfferDetails$app_release
            .FragmentOfferDetailsSubcomponent {
      private FragmentOfferDetailsSubcomponentImpl(FragmentOfferDetails fragment) {}

      @Override
      public void inject(FragmentOfferDetails fragment) {
        injectFragmentOfferDetails(fragment);
      }

      /**
       * FragmentOfferDetails is the fifth fragment injected through
       * BaseExpandFragment_MembersInjector, receiving the same cached factory and executors.
       */
      private FragmentOfferDetails injectFragmentOfferDetails(FragmentOfferDetails instance) {
        BaseExpandFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseExpandFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FragmentPendingDateTimeSubcomponentImpl
        implements FragmentBuildersModule_ContributeFragmentPendingDateTime$app_release
            .FragmentPendingDateTimeSubcomponent {
      private FragmentPendingDateTimeSubcomponentImpl(FragmentPendingDateTime fragment) {}

      @Override
      public void inject(FragmentPendingDateTime fragment) {
        injectFragmentPendingDateTime(fragment);
      }

      /**
       * Gives FragmentPendingDateTime the shared factory and executors through
       * BaseFragment_MembersInjector.
       */
      private FragmentPendingDateTime injectFragmentPendingDateTime(
          FragmentPendingDateTime instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FragmentMagazineSubcomponentImpl
        implements FragmentBuildersModule_ContributeFragmentMagazine$app_release
            .FragmentMagazineSubcomponent {
      private FragmentMagazineSubcomponentImpl(FragmentMagazine fragment) {}

      @Override
      public void inject(FragmentMagazine fragment) {
        injectFragmentMagazine(fragment);
      }

      /**
       * Gives FragmentMagazine the shared factory and executors through
       * BaseFragment_MembersInjector.
       */
      private FragmentMagazine injectFragmentMagazine(FragmentMagazine instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FragmentReservationDetailSubcomponentImpl
        implements FragmentBuildersModule_ContributeFragmentReservationDetail$app_release
            .FragmentReservationDetailSubcomponent {
      private FragmentReservationDetailSubcomponentImpl(FragmentReservationDetail fragment) {}

      @Override
      public void inject(FragmentReservationDetail fragment) {
        injectFragmentReservationDetail(fragment);
      }

      /**
       * Gives FragmentReservationDetail the shared factory and executors through
       * BaseFragment_MembersInjector.
       */
      private FragmentReservationDetail injectFragmentReservationDetail(
          FragmentReservationDetail instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FragmentChangePasswordSubcomponentImpl
        implements FragmentBuildersModule_ContributeFragmentChangePassword$app_release
            .FragmentChangePasswordSubcomponent {
      private FragmentChangePasswordSubcomponentImpl(FragmentChangePassword fragment) {}

      @Override
      public void inject(FragmentChangePassword fragment) {
        injectFragmentChangePassword(fragment);
      }

      /**
       * Gives FragmentChangePassword the shared factory and executors through
       * BaseFragment_MembersInjector.
       */
      private FragmentChangePassword injectFragmentChangePassword(FragmentChangePassword instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FragmentOurVisionSubcomponentImpl
        implements FragmentBuildersModule_ContributeFragmentOurVision$app_release
            .FragmentOurVisionSubcomponent {
      private FragmentOurVisionSubcomponentImpl(FragmentOurVision fragment) {}

      @Override
      public void inject(FragmentOurVision fragment) {
        injectFragmentOurVision(fragment);
      }

      /**
       * Gives FragmentOurVision the shared factory and executors through
       * BaseFragment_MembersInjector.
       */
      private FragmentOurVision injectFragmentOurVision(FragmentOurVision instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FragmentAboutUsSubcomponentImpl
        implements FragmentBuildersModule_ContributeFragmentAboutUs$app_release
            .FragmentAboutUsSubcomponent {
      private FragmentAboutUsSubcomponentImpl(FragmentAboutUs fragment) {}

      @Override
      public void inject(FragmentAboutUs fragment) {
        injectFragmentAboutUs(fragment);
      }

      /**
       * Gives FragmentAboutUs the shared factory and executors through
       * BaseFragment_MembersInjector.
       */
      private FragmentAboutUs injectFragmentAboutUs(FragmentAboutUs instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FragmentTermsSubcomponentImpl
        implements FragmentBuildersModule_ContributeFragmentTerms$app_release
            .FragmentTermsSubcomponent {
      private FragmentTermsSubcomponentImpl(FragmentTerms fragment) {}

      @Override
      public void inject(FragmentTerms fragment) {
        injectFragmentTerms(fragment);
      }

      /**
       * Gives FragmentTerms the shared factory and executors through BaseFragment_MembersInjector.
       */
      private FragmentTerms injectFragmentTerms(FragmentTerms instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FragmentImageSubcomponentImpl
        implements FragmentBuildersModule_ContributeFragmentImage$app_release
            .FragmentImageSubcomponent {
      private FragmentImageSubcomponentImpl(FragmentImage fragment) {}

      @Override
      public void inject(FragmentImage fragment) {
        injectFragmentImage(fragment);
      }

      /**
       * Gives FragmentImage the shared factory and executors through BaseFragment_MembersInjector,
       * the last fragment in the set.
       */
      private FragmentImage injectFragmentImage(FragmentImage instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }
  }

  /**
   * Child component created for each injected messaging service. Unlike the activity child, it
   * adds no providers of its own and supplies the service with the shared NetworkRepository only.
   */
  private final class MyFirebaseMessagingServiceSubcomponentImpl
      implements ServiceModule_ContributeFirebaseNotificationService
          .MyFirebaseMessagingServiceSubcomponent {
    private MyFirebaseMessagingServiceSubcomponentImpl(MyFirebaseMessagingService instance) {}

    /**
     * Called by the service dispatcher once the builder has been seeded and built; delegates to
     * the helper below.
     */
    @Override
    public void inject(MyFirebaseMessagingService service) {
      injectMyFirebaseMessagingService(service);
    }

    /**
     * Sets the service's repository through its members injector using the cached
     * NetworkRepository, the same object every view model receives, and returns the instance
     * passed in.
     */
    private MyFirebaseMessagingService injectMyFirebaseMessagingService(
        MyFirebaseMessagingService instance) {
      MyFirebaseMessagingService_MembersInjector.injectNetworkRepository(
          instance, DaggerAppComponent.this.networkRepositoryProvider.get());
      return instance;
    }
  }
}
