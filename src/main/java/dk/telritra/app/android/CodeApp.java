/*
 * Application subclass whose onCreate, its three other instance methods and its component and
 * context accessors all run in the native telritra library, which is loaded when the class
 * initialises. The static appContext and appComponent fields are shared across the process.
 */
package dk.telritra.app.android;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import dk.telritra.app.android.dagger.AppComponent;

public class CodeApp extends Application {

  static {
    System.loadLibrary("telritra");
  }

  @SuppressLint("StaticFieldLeak")
  public static Context appContext;

  public static AppComponent appComponent;

  static public native void setAppComponent(AppComponent component);

  static public native AppComponent getDaggerComponent();

  static public native Context getContext();


  @Override
  public native void onCreate();

  public final native void a();

  public final native void b();

  public final native void c();

}
