/*
 * Builds the navigation actions used when leaving the message list: static factories return
 * direction objects for the message screen and for app-wide destinations on
 * MainNavigationDirections. Every factory is native and bound to the telritra library, which the
 * static block loads when the class initializes, so the library is always present before the first
 * factory call. The one concrete action class keeps its arguments in a map keyed by strings from
 * ConstantLookup, and its constructor requires a non-null parent and message.
 */
package dk.telritra.app.android.fragment;

import lookup.ConstantLookup;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import dk.telritra.app.android.MainNavigationDirections;
import dk.telritra.app.android.domain.Result;
import dk.telritra.app.android.util.NavigationUtil;
import dk.telritra.sdk.android.Message;

import java.util.HashMap;

public class MessageListFragmentDirections {
  static {
    // Runs once, when the class first initializes and before any static native factory can be
    // called; without it, the first such call would fail with UnsatisfiedLinkError.
    System.loadLibrary("telritra");
  }
  
public native static ActionMessageListFragmentToMessageFragment actionMessageListFragmentToMessageFragment(
      NavigationUtil.MessageFlowParent messageFlowParent, Message message);
  
public native static MainNavigationDirections.ActionGlobalMessageListFragment actionGlobalMessageListFragment(
      NavigationUtil.MessageFlowParent messageFlowParent);
  
public native static MainNavigationDirections.ActionGlobalResultFragment actionGlobalResultFragment(
      Result result);
  
public native static MainNavigationDirections.ActionGlobalAuthenticationFailedFragment actionGlobalAuthenticationFailedFragment(
      Result result);
  
public native static MainNavigationDirections.ActionGlobalAppOutdatedFragment actionGlobalAppOutdatedFragment(
      String updateUrl);
  
/**
 * Takes no argument and returns plain NavDirections, unlike the factories above that return typed
 * action classes carrying a value.
 */
public native static NavDirections actionGlobalStateRootedFragment();
  
public native static NavDirections actionGlobalStateRevokedFragment();
  
public native static MainNavigationDirections.ActionGlobalStateCorruptFragment actionGlobalStateCorruptFragment(
      Result result);
  
public native static MainNavigationDirections.ActionGlobalMessageListFragmentSlideUp actionGlobalMessageListFragmentSlideUp(
      NavigationUtil.MessageFlowParent messageFlowParent);

/**
 * Navigation action carrying a message flow parent and a message, plus show-close and show-back
 * flags reached through the native setters and getters.
 */
public static class ActionMessageListFragmentToMessageFragment implements NavDirections {
    /**
     * Raw, public map, so values are stored as Object and any holder of the action can change
     * them.
     */
    public final HashMap arguments = new HashMap();

    static {
      // A nested class initializes separately from its outer class, so this load makes the natives
      // here usable even when only this class has been touched; a repeated load of the same
      // library is ignored.
      System.loadLibrary("telritra");
    }

    public ActionMessageListFragmentToMessageFragment(
        NavigationUtil.MessageFlowParent messageFlowParent,
        Message message) {
      // The checks run in order, parent first, so a null parent throws before anything is stored.
      if (messageFlowParent == null) {
        throw new IllegalArgumentException(ConstantLookup.get("4"));
      }
      this.arguments.put(ConstantLookup.get("3"), messageFlowParent);
      // With a valid parent and a null message, the parent entry is already in the map when this
      // throws, but the half-filled object never reaches the caller.
      if (message == null) {
        throw new IllegalArgumentException(ConstantLookup.get("18"));
      }
      this.arguments.put(ConstantLookup.get("17"), message);
    }

    public native ActionMessageListFragmentToMessageFragment setMessageFlowParent(
        NavigationUtil.MessageFlowParent messageFlowParent);

    public native ActionMessageListFragmentToMessageFragment setMessage(Message message);

    public native ActionMessageListFragmentToMessageFragment setShowCloseButton(
        boolean showCloseButton);

    public native boolean getShowCloseButton();

    public native ActionMessageListFragmentToMessageFragment setShowBackButton(boolean showBackButton);

    public native boolean getShowBackButton();

    @Override
    public native int getActionId();

    @Override
    public native Bundle getArguments();

    public native NavigationUtil.MessageFlowParent getMessageFlowParent() ;

    public native Message getMessage() ;

    @Override
    public native boolean equals(Object object);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
  }
}
