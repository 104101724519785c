/*
 * Builds the SDK's dependency graph and hands out its objects. The constructor stores five modules
 * and then creates every provider in dependency order, each from providers created before it. Most
 * providers are wrapped with DoubleCheck, so their first get() builds the value and later calls
 * return that same instance. The accessors are native except getContinueHandler, which reads the
 * stored providers and assembles an ErrorLogger in Java. The default and core modules and the
 * AppContext are used only while wiring and are not kept.
 */
package dk.telritra.sdk.android.internal.abstract_;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import dk.telritra.sdk.android.internal.async.CodeAppSdkImpl;
import dk.telritra.sdk.android.internal.injection.CryptoModule;
import dk.telritra.sdk.android.internal.injection.MessagingModule;
import dk.telritra.sdk.android.internal.injection.StorageModule;
import dk.telritra.sdk.android.internal.async.UiHandler;
import dk.telritra.sdk.android.internal.async.WorkerHandler;
import dk.telritra.sdk.android.internal.domain.challenge.ChallengeManager;
import dk.telritra.sdk.android.internal.domain.contract.ApiService;
import dk.telritra.sdk.android.internal.domain.contract.ProviderRegistry;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;
import dk.telritra.sdk.android.internal.domain.contract.SessionContract;
import dk.telritra.sdk.android.internal.domain.logging.ErrorLogger;
import dk.telritra.sdk.android.internal.domain.bridge.AccessCheck;
import dk.telritra.sdk.android.internal.domain.bridge.ActivationLister;
import dk.telritra.sdk.android.internal.domain.bridge.CaseHolder;
import dk.telritra.sdk.android.internal.domain.bridge.CaseWrapper;
import dk.telritra.sdk.android.internal.domain.bridge.ChallengeHolder;
import dk.telritra.sdk.android.internal.domain.bridge.ChallengeRequester;
import dk.telritra.sdk.android.internal.domain.bridge.DeviceFilter;
import dk.telritra.sdk.android.internal.domain.bridge.DeviceInfoReporter;
import dk.telritra.sdk.android.internal.domain.bridge.DeviceListLoader;
import dk.telritra.sdk.android.internal.domain.bridge.DeviceLister;
import dk.telritra.sdk.android.internal.domain.bridge.IntegrityChecker;
import dk.telritra.sdk.android.internal.domain.bridge.MessageReader;
import dk.telritra.sdk.android.internal.domain.bridge.MessageSender;
import dk.telritra.sdk.android.internal.domain.bridge.MessageVerifier;
import dk.telritra.sdk.android.internal.domain.bridge.ProviderPair;
import dk.telritra.sdk.android.internal.domain.bridge.ProviderPairHolder;
import dk.telritra.sdk.android.internal.domain.bridge.RequestCaseHolder;
import dk.telritra.sdk.android.internal.domain.bridge.RequestFlow;
import dk.telritra.sdk.android.internal.domain.bridge.RequestHandler;
import dk.telritra.sdk.android.internal.domain.bridge.RestClientHolder;
import dk.telritra.sdk.android.internal.domain.bridge.ResultHolder;
import dk.telritra.sdk.android.internal.domain.bridge.SecretSubmitter;
import dk.telritra.sdk.android.internal.domain.bridge.SecureStringWriter;
import dk.telritra.sdk.android.internal.domain.bridge.SettingsConstants;
import dk.telritra.sdk.android.internal.domain.bridge.StorageReader;
import dk.telritra.sdk.android.internal.domain.bridge.TokenHandler;
import dk.telritra.sdk.android.internal.domain.bridge.jni.Authenticator;
import dk.telritra.sdk.android.internal.domain.usecase.session.Diagnostics;
import dk.telritra.sdk.android.internal.domain.bridge.jni.MessageSource;
import dk.telritra.sdk.android.AuthSession;
import dk.telritra.sdk.android.internal.external.ChallengeRepositoryFactory;
import dk.telritra.sdk.android.internal.external.ProviderFactory;
import dk.telritra.sdk.android.internal.external.SecureStore;
import dk.telritra.sdk.android.internal.external.request.RepositoryFactory;
import dk.telritra.sdk.android.internal.abstract_.ServiceFactory;
import dk.telritra.sdk.android.internal.external.rest.Endpoint;
import dk.telritra.sdk.android.internal.external.rest.client.RestClient;
import dk.telritra.sdk.android.internal.external.rest.client.RestCall.RetryConfig;
import dk.telritra.sdk.android.internal.external.rest.service.ServiceUrls;
import dk.telritra.sdk.android.internal.external.rest.client.AppIntegrityChecker;
import dk.telritra.sdk.android.internal.external.security.ChallengeRetryManager;
import dk.telritra.sdk.android.internal.external.crypto.HexCodec;
import dk.telritra.sdk.android.internal.external.crypto.SecurePreferences;
import dk.telritra.sdk.android.internal.external.crypto.SessionKeyManager;
import dk.telritra.sdk.android.internal.external.crypto.SessionStore;
import dk.telritra.sdk.android.internal.external.storage.SharedPrefsProxy;
import dk.telritra.sdk.android.internal.external.storage.TypedStorage;

import com.google.gson.Gson;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/** Component wiring the module providers together. */
public final class DefaultServiceRegistry implements Character {

  static {
    // Native members of this class, including the accessors, resolve only once this library is
    // loaded. If it can't be found, loadLibrary throws UnsatisfiedLinkError and the class fails to
    // initialize.
    System.loadLibrary("telritra");
  }

  /**
   * Collects seven modules and the AppContext in public, unchecked fields. A caller must fill each
   * one before passing them to the constructor, or a null is handed to the provider factories.
   */
  public static final class Builder {
    public DefaultModule defaultModule;
    public RestModule restModule;
    public StubModule stubModule;
    public CoreModule coreModule;
    public StorageModule storageModule;
    public CryptoModule cryptoModule;
    public MessagingModule messagingModule;
    public AppContext appContext;

    private Builder() {}

    /**
     * The byte argument is ignored. It only makes this overload public while the no-argument
     * constructor stays private.
     */
    public Builder(byte b) {
      this();
    }
  }

  private native MessageSource abstract__39();

  private native ApiService abstract__40();

  private native ProviderRegistry abstract__41();

  private native RestClient abstract__42();

  /**
   * The five module fields keep the rest, stub, storage, crypto and messaging modules for the
   * object's lifetime. The crypto one is read again during wiring.
   */
  private final RestModule tryHandler;
  private final StubModule syncHandler;
  private final StorageModule numeric;
  private final CryptoModule compiler;
  private final MessagingModule nativeLoader;
  /**
   * Every provider field below is assigned in the constructor. The generic type, not the field
   * name, says what each one supplies.
   */
  private Provider<Application> applicationProvider;
  private Provider<Context> importProvider;

  private Provider<SecureStorage> thisProvider;
  private Provider<SecureStore> gotoProvider;
  private Provider<SharedPrefsProxy> sourceProvider;
  private Provider<SecurePreferences> assertProvider;
  private Provider<HexCodec> switchProvider;
  private Provider<SessionStore> newProvider;
  private Provider<dk.telritra.sdk.android.internal.domain.NativeCore> publicProvider;
  private Provider<TypedStorage> continueProvider;
  /**
   * Two TypedStorage providers come from different factories over the same core module and
   * application. continueProvider feeds gotoProvider, while synchronizedProvider feeds
   * privateProvider.
   */
  private Provider<TypedStorage> synchronizedProvider;
  private Provider<SecurePreferences> booleanProvider;
  /**
   * doProvider and defaultProvider both supply the external storage SecureStorage, not the domain
   * contract type held by thisProvider. They differ in the SecurePreferences provider each is
   * built over.
   */
  private Provider<dk.telritra.sdk.android.internal.external.storage.SecureStorage> doProvider;
  private Provider<Gson> ifProvider;
  private Provider<AuthSession> privateProvider;
  private Provider<dk.telritra.sdk.android.internal.external.storage.SecureStorage> defaultProvider;
  private Provider<retrofit2.converter.gson.GsonConverterFactory> breakProvider;
  private Provider<Resources> doubleProvider;
  private Provider<okhttp3.logging.HttpLoggingInterceptor> implementsProvider;
  private Provider<OkHttpClient> protectedProvider;
  private Provider<ServiceUrls> throwProvider;
  private Provider<Endpoint> endpointProvider;
  private Provider<RetryConfig> elseProvider;
  private Provider<SessionContract> packageProvider;
  private Provider<dk.telritra.sdk.android.internal.external.crypto.SessionManager> throwsProvider;
  private Provider<dk.telritra.sdk.android.internal.external.crypto.KeyPairManager> caseProvider;
  private Provider<SessionKeyManager> enumProvider;
  private Provider<Diagnostics> instanceofProvider;
  private Provider<ChallengeRetryManager> returnProvider;
  private Provider<ChallengeManager> transientProvider;
  private Provider<Authenticator> catchProvider;
  private Provider<WorkerHandler> extendsProvider;
  private Provider<UiHandler> intProvider;

  private DefaultServiceRegistry(
      AppContext appContext,
      DefaultModule defaultModule,
      RestModule restModule,
      StubModule coreAServiceModule,
      CoreModule coreModule,
      StorageModule logModule,
      CryptoModule controllerModule,
      MessagingModule feedSignModule) {
    // Module fields are set before any provider because the Authenticator wiring below reads the
    // compiler field, not the parameter. Moving these assignments later would pass that factory
    // null.
    this.tryHandler = restModule;
    this.syncHandler = coreAServiceModule;
    this.numeric = logModule;
    this.compiler = controllerModule;
    this.nativeLoader = feedSignModule;

    // DoubleCheck.provider wraps a factory so its first get() builds the value and every later
    // get() returns that same instance. Providers left unwrapped, such as continueProvider and
    // gotoProvider, get no such caching. Each factory receives provider references, so it must be
    // created after every provider it is given.
    this.applicationProvider = dagger.internal.DoubleCheck.provider(ContinueProvider.abstract__3(appContext));
    this.continueProvider = IntProvider.abstract__3(coreModule, applicationProvider);
    this.sourceProvider = dagger.internal.DoubleCheck.provider(ContextFactory.create(coreModule, applicationProvider));
    // ByteProvider implements the raw Provider type, so storing it as a Provider<SessionStore> is
    // an unchecked assignment. A mismatched object from its native get() would surface as a
    // ClassCastException where the value is used, not here.
    this.newProvider = ByteProvider.abstract__3(coreModule, sourceProvider);
    this.switchProvider = EnumProvider.abstract__3(coreModule);
    // assertProvider and booleanProvider are built from the same session store and codec providers
    // by different factories. The result is two separately cached SecurePreferences.
    this.assertProvider = dagger.internal.DoubleCheck.provider(ReturnProvider.abstract__3(coreModule, newProvider, switchProvider));
    this.defaultProvider = dagger.internal.DoubleCheck.provider(ClientFactory.create(coreModule, applicationProvider, assertProvider));
    // Joins the typed storage and secure storage into the SecureStore that both the session
    // contract and NativeCore are given.
    this.gotoProvider = ProviderFactory.create(continueProvider, defaultProvider);
    this.packageProvider = dagger.internal.DoubleCheck.provider(DoubleProvider.abstract__3(coreAServiceModule, gotoProvider));
    this.synchronizedProvider = ShortProvider.abstract__3(coreModule, applicationProvider);
    this.booleanProvider = dagger.internal.DoubleCheck.provider(CatchProvider.abstract__3(coreModule, newProvider, switchProvider));
    this.doProvider = dagger.internal.DoubleCheck.provider(ExtendsProvider.abstract__3(coreModule, applicationProvider, booleanProvider));
    // A single cached Gson from the AppContext. The auth session and NativeCore share it, and
    // getContinueHandler reads it twice.
    this.ifProvider = dagger.internal.DoubleCheck.provider(NewProvider.abstract__3(appContext));
    // The AuthSession provider is not cached itself. It is passed into the cached domain
    // SecureStorage provider built next.
    this.privateProvider = ChallengeRepositoryFactory.abstract__3(synchronizedProvider, doProvider, defaultProvider, ifProvider);
    this.thisProvider = dagger.internal.DoubleCheck.provider(ProtectedProvider.abstract__3(coreAServiceModule, privateProvider));
    this.breakProvider = dagger.internal.DoubleCheck.provider(FinallyProvider.abstract__3(restModule));
    // Cached Resources from the AppContext and application, shared by the OkHttpClient and
    // ServiceUrls providers, which therefore must be created after it.
    this.doubleProvider = dagger.internal.DoubleCheck.provider(ApplicationFactory.create(appContext, applicationProvider));
    this.implementsProvider = dagger.internal.DoubleCheck.provider(LongProvider.abstract__3(restModule));
    // The OkHttpClient is cached and built from the rest module, Resources and the logging
    // interceptor.
    this.protectedProvider = dagger.internal.DoubleCheck.provider(ResourcesFactory.create(restModule, doubleProvider, implementsProvider));
    this.throwProvider = dagger.internal.DoubleCheck.provider(SuperProvider.abstract__3(restModule, doubleProvider));
    this.endpointProvider = dagger.internal.DoubleCheck.provider(FloatProvider.abstract__3(restModule));
    this.elseProvider = dagger.internal.DoubleCheck.provider(NativeProvider.abstract__3(restModule));
    this.importProvider = dagger.internal.DoubleCheck.provider(ForProvider.abstract__3(appContext));
    // NativeCore combines the context, SecureStore, domain SecureStorage and Gson.
    // getContinueHandler passes it to ErrorLogger.
    this.publicProvider = dagger.internal.DoubleCheck.provider(PrivateProvider.create(coreAServiceModule, importProvider, gotoProvider, thisProvider, ifProvider));
    this.throwsProvider = dagger.internal.DoubleCheck.provider(InstanceofProvider.abstract__3(coreModule, defaultProvider, doProvider, sourceProvider));
    this.caseProvider = dagger.internal.DoubleCheck.provider(PublicProvider.abstract__3(coreModule, thisProvider));
    // The SessionKeyManager takes six inputs, so it must follow throwsProvider and caseProvider.
    // It in turn feeds diagnostics, the retry manager and the Authenticator.
    this.enumProvider = dagger.internal.DoubleCheck.provider(ImportProvider.create(coreModule, applicationProvider, doProvider, throwsProvider, thisProvider, caseProvider));
    this.instanceofProvider = dagger.internal.DoubleCheck.provider(CaseProvider.abstract__3(coreModule, thisProvider, enumProvider));
    this.returnProvider = dagger.internal.DoubleCheck.provider(ElseProvider.abstract__3(coreModule, enumProvider, caseProvider));
    this.transientProvider = dagger.internal.DoubleCheck.provider(IfProvider.abstract__3(coreAServiceModule));
    // Math here is this package's provider class, not java.lang.Math, because same-package types
    // take precedence over java.lang. It builds the Authenticator from the crypto module, service
    // URLs and session key manager.
    this.catchProvider = dagger.internal.DoubleCheck.provider(Math.abstract__3(compiler, throwProvider, enumProvider));
    // The worker and UI handlers come from the default module. Only the UI handler is read in
    // Java, by getContinueHandler.
    this.extendsProvider = dagger.internal.DoubleCheck.provider(GotoProvider.abstract__3(defaultModule));
    this.intProvider = dagger.internal.DoubleCheck.provider(PackageProvider.abstract__3(defaultModule));
  }

  public DefaultServiceRegistry(
      AppContext appContext,
      DefaultModule defaultModule,
      RestModule restModule,
      StubModule coreAServiceModule,
      CoreModule coreModule,
      StorageModule logModule,
      CryptoModule controllerModule,
      MessagingModule feedSignModule,
      byte b) {
    // Forwards every argument except the ignored byte to the private constructor.
    this(appContext, defaultModule, restModule, coreAServiceModule, coreModule, logModule, controllerModule,
        feedSignModule);
  }

  /**
   * This accessor and each one after it up to SettingsConstants are implemented in the loaded
   * native library.
   */
  @Override
  public final native CodeAppSdkImpl abstract__3();

  @Override
  public final native WorkerHandler abstract__4();

  @Override
  public final native dk.telritra.sdk.android.internal.abstract_.ClassLoader abstract__5();

  @Override
  public final native dk.telritra.sdk.android.internal.abstract_.Integer abstract__6();

  @Override
  public final native dk.telritra.sdk.android.internal.abstract_.Math abstract__7();

  @Override
  public final native dk.telritra.sdk.android.internal.abstract_.Object abstract__8();

  @Override
  public final native dk.telritra.sdk.android.internal.abstract_.Runnable abstract__9();

  @Override
  public final native dk.telritra.sdk.android.internal.abstract_.RuntimePermission abstract__10();

  @Override
  public final native dk.telritra.sdk.android.internal.domain.usecase.StrictMath abstract__11();

  @Override
  public final native ChallengeRequester abstract__12();

  @Override
  public final native RestClientHolder abstract__13();

  @Override
  public final native StorageReader abstract__14();

  @Override
  public final native ActivationLister abstract__15();

  @Override
  public final native AccessCheck abstract__16();

  @Override
  public final native TokenHandler abstract__17();

  @Override
  public final native ProviderPair abstract__18();

  @Override
  public final native MessageReader abstract__19();

  @Override
  public final native MessageVerifier abstract__20();

  @Override
  public final native MessageSender abstract__21();

  @Override
  public final native SecureStringWriter abstract__22();

  @Override
  public final native CaseHolder abstract__23();

  @Override
  public final native RequestCaseHolder abstract__24();

  @Override
  public final native CaseWrapper abstract__25();

  @Override
  public final native ProviderPairHolder abstract__26();

  @Override
  public final native DeviceInfoReporter abstract__27();

  @Override
  public final native DeviceListLoader abstract__28();

  @Override
  public final native DeviceFilter abstract__29();

  @Override
  public final native DeviceLister abstract__30();

  @Override
  public final native IntegrityChecker abstract__31();

  @Override
  public final native SecretSubmitter abstract__32();

  @Override
  public final native ResultHolder abstract__33();

  @Override
  public final native RequestHandler abstract__34();

  @Override
  public final native ChallengeHolder abstract__35();

  @Override
  public final native RequestFlow abstract__36();

  @Override
  public final native SettingsConstants abstract__37();

  @Override
  public final ErrorLogger getContinueHandler() {
    // The argument order is domain SecureStorage, session key manager, key exchange params,
    // NativeCore, event listener, UI handler, Gson. Object here is this package's class, not
    // java.lang.Object.
    return new ErrorLogger(
        thisProvider.get(),
        enumProvider.get(),
        Object.abstract__3(),
        publicProvider.get(),
        ServiceFactory.provideEventListener(
            RepositoryFactory.abstract__3(
                StrictfpProvider.abstract__3(
                    RetrofitFactory.create(
                        breakProvider.get(), protectedProvider.get(), throwProvider.get())),
                endpointProvider.get(),
                elseProvider.get(),
                ifProvider.get())),
        intProvider.get(),
        ifProvider.get());
  }
}
