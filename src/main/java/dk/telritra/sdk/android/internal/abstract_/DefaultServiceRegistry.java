package dk.telritra.sdk.android.internal.abstract_;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import dk.telritra.sdk.android.internal.async.CodeAppSdkImpl;
import dk.telritra.sdk.android.internal.async.UiHandler;
import dk.telritra.sdk.android.internal.async.WorkerHandler;
import dk.telritra.sdk.android.internal.domain.ChallengeRepository;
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
import dk.telritra.sdk.android.internal.external.AuthSession;
import dk.telritra.sdk.android.internal.external.ChallengeRepositoryFactory;
import dk.telritra.sdk.android.internal.external.ProviderFactory;
import dk.telritra.sdk.android.internal.external.SessionStorage;
import dk.telritra.sdk.android.internal.abstract_.ServiceFactory;
import dk.telritra.sdk.android.internal.external.rest.Endpoint;
import dk.telritra.sdk.android.internal.external.rest.client.RestClient;
import dk.telritra.sdk.android.internal.external.rest.client.RetryConfig;
import dk.telritra.sdk.android.internal.external.rest.service.ServiceUrls;
import dk.telritra.sdk.android.internal.external.rest.client.AppIntegrityChecker;
import dk.telritra.sdk.android.internal.external.security.ChallengeRetryManager;
import dk.telritra.sdk.android.internal.external.crypto.HexCodec;
import dk.telritra.sdk.android.internal.external.crypto.SecurePreferences;
import dk.telritra.sdk.android.internal.external.crypto.SessionKeyManager;
import dk.telritra.sdk.android.internal.external.security.SessionStateStore;
import dk.telritra.sdk.android.internal.external.crypto.SessionStore;
import dk.telritra.sdk.android.internal.external.storage.ClientHandler;
import dk.telritra.sdk.android.internal.external.storage.SharedPrefsProxy;
import dk.telritra.sdk.android.internal.external.storage.TypedStorage;

import e.c.d.f_2;

import i.a.a_2;

import n.z;

/** Component wiring the module providers together. */
public final class DefaultServiceRegistry implements Character {

  static {
    System.loadLibrary("telritra");
  }

  public static final class Dependencies {
    public DefaultModule defaultPolicy;
    public RestModule tryHandler;
    public StubModule syncHandler;
    public CoreModule throwHandler;
    public Number numeric;
    public Compiler compiler;
    public BigInteger nativeLoader;
    public AppContext appContext;

    private Dependencies() {}

    public Dependencies(byte b) {
      this();
    }
  }

  private native MessageSource abstract__39();

  private native ApiService abstract__40();

  private native ProviderRegistry abstract__41();

  private native RestClient abstract__42();

  private final RestModule tryHandler;
  private final StubModule syncHandler;
  private final Number numeric;
  private final Compiler compiler;
  private final BigInteger nativeLoader;
  private a_2<Application> applicationProvider;
  private a_2<Context> importProvider;

  private a_2<SecureStorage> thisProvider;
  private a_2<SessionStorage> gotoProvider;
  private a_2<SharedPrefsProxy> sourceProvider;
  private a_2<SecurePreferences> assertProvider;
  private a_2<HexCodec> switchProvider;
  private a_2<SessionStore> newProvider;
  private a_2<ChallengeRepository> publicProvider;
  private a_2<TypedStorage> continueProvider;
  private a_2<TypedStorage> synchronizedProvider;
  private a_2<SecurePreferences> booleanProvider;
  private a_2<ClientHandler> doProvider;
  private a_2<f_2> ifProvider;
  private a_2<AuthSession> privateProvider;
  private a_2<ClientHandler> defaultProvider;
  private a_2<q.x.a.a_2> breakProvider;
  private a_2<Resources> doubleProvider;
  private a_2<n.i0.a_2> implementsProvider;
  private a_2<z> protectedProvider;
  private a_2<ServiceUrls> throwProvider;
  private a_2<Endpoint> endpointProvider;
  private a_2<RetryConfig> elseProvider;
  private a_2<SessionContract> packageProvider;
  private a_2<SessionStateStore> throwsProvider;
  private a_2<AppIntegrityChecker> caseProvider;
  private a_2<SessionKeyManager> enumProvider;
  private a_2<Diagnostics> instanceofProvider;
  private a_2<ChallengeRetryManager> returnProvider;
  private a_2<ChallengeManager> transientProvider;
  private a_2<Authenticator> catchProvider;
  private a_2<WorkerHandler> extendsProvider;
  private a_2<UiHandler> intProvider;

  private DefaultServiceRegistry(
      AppContext appContext,
      DefaultModule defaultModule,
      RestModule restModule,
      StubModule coreAServiceModule,
      CoreModule coreModule,
      Number logModule,
      Compiler controllerModule,
      BigInteger feedSignModule) {
    this.tryHandler = restModule;
    this.syncHandler = coreAServiceModule;
    this.numeric = logModule;
    this.compiler = controllerModule;
    this.nativeLoader = feedSignModule;

    this.applicationProvider = f.b.a_2.a(ContinueProvider.create(appContext));
    this.continueProvider = IntProvider.create(coreModule, applicationProvider);
    this.sourceProvider = f.b.a_2.a(ContextFactory.create(coreModule, applicationProvider));
    this.newProvider = ByteProvider.abstract__3(coreModule, sourceProvider);
    this.switchProvider = EnumProvider.create(coreModule);
    this.assertProvider = f.b.a_2.a(ReturnProvider.create(coreModule, newProvider, switchProvider));
    this.defaultProvider = f.b.a_2.a(ClientFactory.create(coreModule, applicationProvider, assertProvider));
    this.gotoProvider = ProviderFactory.create(continueProvider, defaultProvider);
    this.packageProvider = f.b.a_2.a(DoubleProvider.create(coreAServiceModule, gotoProvider));
    this.synchronizedProvider = ShortProvider.create(coreModule, applicationProvider);
    this.booleanProvider = f.b.a_2.a(CatchProvider.create(coreModule, newProvider, switchProvider));
    this.doProvider = f.b.a_2.a(ExtendsProvider.create(coreModule, applicationProvider, booleanProvider));
    this.ifProvider = f.b.a_2.a(NewProvider.create(appContext));
    this.privateProvider = ChallengeRepositoryFactory.create(synchronizedProvider, doProvider, defaultProvider, ifProvider);
    this.thisProvider = f.b.a_2.a(ProtectedProvider.create(coreAServiceModule, privateProvider));
    this.breakProvider = f.b.a_2.a(FinallyProvider.create(restModule));
    this.doubleProvider = f.b.a_2.a(ApplicationFactory.create(appContext, applicationProvider));
    this.implementsProvider = f.b.a_2.a(LongProvider.create(restModule));
    this.protectedProvider = f.b.a_2.a(ResourcesFactory.create(restModule, doubleProvider, implementsProvider));
    this.throwProvider = f.b.a_2.a(SuperProvider.create(restModule, doubleProvider));
    this.endpointProvider = f.b.a_2.a(FloatProvider.create(restModule));
    this.elseProvider = f.b.a_2.a(NativeProvider.create(restModule));
    this.importProvider = f.b.a_2.a(ForProvider.create(appContext));
    this.publicProvider = f.b.a_2.a(PrivateProvider.create(coreAServiceModule, importProvider, gotoProvider, thisProvider, ifProvider));
    this.throwsProvider = f.b.a_2.a(InstanceofProvider.create(coreModule, defaultProvider, doProvider, sourceProvider));
    this.caseProvider = f.b.a_2.a(PublicProvider.create(coreModule, thisProvider));
    this.enumProvider = f.b.a_2.a(ImportProvider.create(coreModule, applicationProvider, doProvider, throwsProvider, thisProvider, caseProvider));
    this.instanceofProvider = f.b.a_2.a(CaseProvider.create(coreModule, thisProvider, enumProvider));
    this.returnProvider = f.b.a_2.a(ElseProvider.create(coreModule, enumProvider, caseProvider));
    this.transientProvider = f.b.a_2.a(IfProvider.create(coreAServiceModule));
    this.catchProvider = f.b.a_2.a(Math.abstract__3(compiler, throwProvider, enumProvider));
    this.extendsProvider = f.b.a_2.a(GotoProvider.create(defaultModule));
    this.intProvider = f.b.a_2.a(PackageProvider.create(defaultModule));
  }

  public DefaultServiceRegistry(
      AppContext appContext,
      DefaultModule defaultModule,
      RestModule restModule,
      StubModule coreAServiceModule,
      CoreModule coreModule,
      Number logModule,
      Compiler controllerModule,
      BigInteger feedSignModule,
      byte b) {
    this(appContext, defaultModule, restModule, coreAServiceModule, coreModule, logModule, controllerModule,
        feedSignModule);
  }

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
    return new ErrorLogger(
        thisProvider.get(),
        enumProvider.get(),
        Object.abstract__3(),
        publicProvider.get(),
        RepositoryFactory.create(
            ServiceFactory.create(
                StrictfpProvider.create(
                    RetrofitFactory.create(
                        breakProvider.get(), protectedProvider.get(), throwProvider.get())),
                endpointProvider.get(),
                elseProvider.get(),
                ifProvider.get())),
        intProvider.get(),
        ifProvider.get());
  }
}
