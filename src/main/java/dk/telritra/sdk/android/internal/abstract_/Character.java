/*
 * Lists the accessors through which the SDK's dependency graph is read. Each takes no arguments
 * and returns one wired object. DefaultServiceRegistry implements them, natively for all but
 * getContinueHandler. ClassLoader.serviceProvider is typed as this interface, so code going
 * through that static field sees only these methods.
 */
package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.async.CodeAppSdkImpl;
import dk.telritra.sdk.android.internal.async.WorkerHandler;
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

public interface Character {
  CodeAppSdkImpl abstract__3();

  WorkerHandler abstract__4();

  /**
   * The fully qualified name marks this as this package's ClassLoader, whose static field can hold
   * a component of this interface, not java.lang.ClassLoader.
   */
  dk.telritra.sdk.android.internal.abstract_.ClassLoader abstract__5();

  /**
   * Returns the Integer provider, whose native factory maps ServiceUrls to a ServiceHolder.
   */
  dk.telritra.sdk.android.internal.abstract_.Integer abstract__6();

  /**
   * Returns the Math provider, which the registry uses to supply the Authenticator from the crypto
   * module, service URLs and session key manager.
   */
  dk.telritra.sdk.android.internal.abstract_.Math abstract__7();

  /**
   * Returns the provider of KeyExchangeParams.
   */
  dk.telritra.sdk.android.internal.abstract_.Object abstract__8();

  /**
   * Returns the provider that builds a MessageSource from URLs, keys and storage.
   */
  dk.telritra.sdk.android.internal.abstract_.Runnable abstract__9();

  /**
   * Returns the provider of an SrpStateUpdater.
   */
  dk.telritra.sdk.android.internal.abstract_.RuntimePermission abstract__10();

  /**
   * This type comes from the domain usecase package rather than this one.
   */
  dk.telritra.sdk.android.internal.domain.usecase.StrictMath abstract__11();

  ChallengeRequester abstract__12();

  RestClientHolder abstract__13();

  StorageReader abstract__14();

  ActivationLister abstract__15();

  AccessCheck abstract__16();

  TokenHandler abstract__17();

  ProviderPair abstract__18();

  MessageReader abstract__19();

  MessageVerifier abstract__20();

  MessageSender abstract__21();

  SecureStringWriter abstract__22();

  CaseHolder abstract__23();

  RequestCaseHolder abstract__24();

  CaseWrapper abstract__25();

  ProviderPairHolder abstract__26();

  DeviceInfoReporter abstract__27();

  DeviceListLoader abstract__28();

  DeviceFilter abstract__29();

  DeviceLister abstract__30();

  IntegrityChecker abstract__31();

  SecretSubmitter abstract__32();

  ResultHolder abstract__33();

  RequestHandler abstract__34();

  ChallengeHolder abstract__35();

  RequestFlow abstract__36();

  SettingsConstants abstract__37();

  /**
   * The only accessor DefaultServiceRegistry implements in Java. There it returns a newly
   * constructed ErrorLogger on each call.
   */
  ErrorLogger getContinueHandler();
}
