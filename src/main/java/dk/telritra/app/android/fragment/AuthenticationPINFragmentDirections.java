/*
 * Gathers the navigation actions that start from the PIN screen as native static factories, along
 * with four action classes that keep their arguments in their own raw HashMap. Each action class
 * checks and stores its required argument in a Java constructor. Setters, getActionId,
 * getArguments and equality run in the native library. Several factories return plain
 * NavDirections, and the global ones return the action types of MainNavigationDirections.
 */
package dk.telritra.app.android.fragment;

import lookup.ConstantLookup;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import dk.telritra.app.android.MainNavigationDirections;
import dk.telritra.app.android.domain.Result;
import dk.telritra.app.android.util.NavigationUtil;

import java.util.HashMap;

public class AuthenticationPINFragmentDirections {
	static {
		// This must run before any factory here is called. Each nested class loads the same
		// library in its own static block, because a static nested class is initialised separately
		// from its outer class.
		System.loadLibrary("telritra");
	}

	public static native NavDirections actionAuthenticationPINFragmentToMainFragment();

	public static native NavDirections actionAuthenticationPINFragmentToAuthenticationSwipeFragment();

	/**
	 * This factory and the next one take the same parameter but return distinct action classes
	 * whose Java constructors are identical.
	 */
	public static native ActionAuthenticationPINFragmentToMessageListFragment actionAuthenticationPINFragmentToMessageListFragment(final NavigationUtil.MessageFlowParent messageFlowParent);

	public static native ActionAuthenticationPINFragmentToMessageListFragment2 actionAuthenticationPINFragmentToMessageListFragment2(final NavigationUtil.MessageFlowParent messageFlowParent);

	public static native ActionAuthenticationPINFragmentToForgotPINFragment actionAuthenticationPINFragmentToForgotPINFragment();

	public static native NavDirections actionAuthenticationPINFragmentToSettings();

	/**
	 * childGraph is an int that the constructor stores as it is, with no range check on the Java
	 * side.
	 */
	public static native ActionAuthenticationPINFragmentToActivationContainerFragment actionAuthenticationPINFragmentToActivationContainerFragment(final int childGraph);

	public static native NavDirections actionAuthenticationPINFragmentToAuthenticationAuthSessionParallelFragment();

	public static native MainNavigationDirections.ActionGlobalResultFragment actionGlobalResultFragment(final Result result);

	public static native MainNavigationDirections.ActionGlobalAuthenticationFailedFragment actionGlobalAuthenticationFailedFragment(final Result result);

	public static native NavDirections actionGlobalStateRevokedFragment();

	public static native NavDirections actionGlobalStateRootedFragment();

	public static native MainNavigationDirections.ActionGlobalStateCorruptFragment actionGlobalStateCorruptFragment(final Result result);

	public static native MainNavigationDirections.ActionGlobalMessageListFragment actionGlobalMessageListFragment(final NavigationUtil.MessageFlowParent messageFlowParent);

	public static native MainNavigationDirections.ActionGlobalMessageListFragmentSlideUp actionGlobalMessageListFragmentSlideUp(final NavigationUtil.MessageFlowParent messageFlowParent);

	public static native MainNavigationDirections.ActionGlobalAppOutdatedFragment actionGlobalAppOutdatedFragment(final String url);

	/**
	 * Action to the message list that carries a required message-flow parent. The constructor does
	 * not set the show-close-button flag, so that key stays absent until setShowCloseButton is
	 * called.
	 */
	public static class ActionAuthenticationPINFragmentToMessageListFragment implements NavDirections {
		public final HashMap arguments = new HashMap();

		static {
			System.loadLibrary("telritra");
		}

		@SuppressWarnings("unchecked")
		public ActionAuthenticationPINFragmentToMessageListFragment(final NavigationUtil.MessageFlowParent messageFlowParent) {
			// A null parent is refused before anything is put, so a constructed action always
			// starts with the parent key in its map.
			if (messageFlowParent == null) {
				throw new IllegalArgumentException(ConstantLookup.get("4"));
			}
			arguments.put(ConstantLookup.get("3"), messageFlowParent);
		}

	    public native boolean getShowCloseButton();

		public native ActionAuthenticationPINFragmentToMessageListFragment setShowCloseButton(final boolean showCloseButton);

		public native ActionAuthenticationPINFragmentToMessageListFragment setMessageFlowParent(final NavigationUtil.MessageFlowParent messageFlowParent);

	    @Override
		public native int getActionId();

		@Override
		public native Bundle getArguments();

		public native NavigationUtil.MessageFlowParent getMessageFlowParent();

	    @Override
		public native int hashCode();

	    @Override
		public native boolean equals(final Object object);

		@Override
		public native String toString();
	}

	/**
	 * Mirrors the first message-list action member for member, and its Java code differs only in
	 * the class name.
	 */
	public static class ActionAuthenticationPINFragmentToMessageListFragment2 implements NavDirections {
		public final HashMap arguments = new HashMap();

		static {
			System.loadLibrary("telritra");
		}

		@SuppressWarnings("unchecked")
		public ActionAuthenticationPINFragmentToMessageListFragment2(final NavigationUtil.MessageFlowParent messageFlowParent) {
			// Uses the same message key as the other message-list action, so the exception text
			// alone cannot tell which action rejected the null.
			if (messageFlowParent == null) {
				throw new IllegalArgumentException(ConstantLookup.get("4"));
			}
			arguments.put(ConstantLookup.get("3"), messageFlowParent);
		}

	    public native boolean getShowCloseButton();

		public native ActionAuthenticationPINFragmentToMessageListFragment2 setShowCloseButton(final boolean showCloseButton);

		public native ActionAuthenticationPINFragmentToMessageListFragment2 setMessageFlowParent(final NavigationUtil.MessageFlowParent messageFlowParent);

	    @Override
		public native int getActionId();

		@Override
		public native Bundle getArguments();

		public native NavigationUtil.MessageFlowParent getMessageFlowParent();

	    @Override
		public native int hashCode();

	    @Override
		public native boolean equals(final Object object);

		@Override
		public native String toString();
	}

	/**
	 * Action to the activation container, whose one required argument is the child graph. The
	 * back-button, progress-indicator and settings-button flags are set only through their
	 * setters.
	 */
	public static class ActionAuthenticationPINFragmentToActivationContainerFragment implements NavDirections {
		public final HashMap arguments = new HashMap();

		static {
			System.loadLibrary("telritra");
		}

		/**
		 * The int is autoboxed to an Integer when it is put into the raw map.
		 */
		@SuppressWarnings("unchecked")
		public ActionAuthenticationPINFragmentToActivationContainerFragment(final int childGraph) {
			// The three show flags are not set here and stay absent until their setters are
			// called.
			arguments.put(ConstantLookup.get("14"), childGraph);
		}

		public native ActionAuthenticationPINFragmentToActivationContainerFragment setChildGraph(final int childGraph);

	    public native boolean getShowBackButton();

		public native ActionAuthenticationPINFragmentToActivationContainerFragment setShowBackButton(final boolean showBackButton);

	    public native boolean getShowProgressIndicator();

		public native ActionAuthenticationPINFragmentToActivationContainerFragment setShowProgressIndicator(final boolean showProgressIndicator);

	    public native boolean getShowSettingsButton();

		public native ActionAuthenticationPINFragmentToActivationContainerFragment setShowSettingsButton(final boolean showSettingsButton);

	    @Override
		public native int getActionId();

		@Override
		public native Bundle getArguments();

	    public native int getChildGraph();

	    @Override
		public native int hashCode();

	    @Override
		public native boolean equals(final Object object);

		@Override
		public native String toString();
	}

	/**
	 * Action to the forgot-PIN screen with no required argument. Its map starts empty, and the
	 * show-back-button flag is added only through its setter.
	 */
	public static class ActionAuthenticationPINFragmentToForgotPINFragment implements NavDirections {
		public final HashMap arguments = new HashMap();

		static {
			System.loadLibrary("telritra");
		}

		public ActionAuthenticationPINFragmentToForgotPINFragment() {}

	    public native boolean getShowBackButton();

		public native ActionAuthenticationPINFragmentToForgotPINFragment setShowBackButton(final boolean showBackButton);

	    @Override
		public native int getActionId();

		@Override
		public native Bundle getArguments();

	    @Override
		public native int hashCode();

	    @Override
		public native boolean equals(final Object object);

		@Override
		public native String toString();
	}
}
