/*
 * Static factories for the global navigation destinations as they are reached from this screen.
 * Six of them return typed MainNavigationDirections actions that carry a url, a Result or a
 * NavigationUtil.MessageFlowParent. The two state actions without arguments return a plain
 * NavDirections.
 */
package dk.telritra.app.android.fragment;

import androidx.navigation.NavDirections;

import dk.telritra.app.android.MainNavigationDirections;
import dk.telritra.app.android.domain.Result;
import dk.telritra.app.android.util.NavigationUtil;

public class ActivationPhoneNumberInvalidFragmentDirections {
   static {
      System.loadLibrary("telritra");
   }

   /**
    * The only factory that takes a String, the url for the outdated-app destination.
    */
   public native static MainNavigationDirections.ActionGlobalAppOutdatedFragment actionGlobalAppOutdatedFragment(String url);
   public native static MainNavigationDirections.ActionGlobalAuthenticationFailedFragment actionGlobalAuthenticationFailedFragment(Result result);
   public native static MainNavigationDirections.ActionGlobalMessageListFragment actionGlobalMessageListFragment(NavigationUtil.MessageFlowParent parent);
   public native static MainNavigationDirections.ActionGlobalMessageListFragmentSlideUp actionGlobalMessageListFragmentSlideUp(NavigationUtil.MessageFlowParent parent);
   public native static MainNavigationDirections.ActionGlobalResultFragment actionGlobalResultFragment(Result result);
   public native static MainNavigationDirections.ActionGlobalStateCorruptFragment actionGlobalStateCorruptFragment(Result result);
   /**
    * These two take no argument, so their return type is the plain NavDirections interface.
    */
   public native static NavDirections actionGlobalStateRevokedFragment();
   public native static NavDirections actionGlobalStateRootedFragment();
}
