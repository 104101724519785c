/*
 * Contract the container presenter uses on its fragment: toggle the progress indicator, check or
 * set the child graph, and reach the parent fragment.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface ActivationContainerFragmentView extends MvpView {

  void showProgressIndicator(boolean show);

  boolean hasChildGraph();

  void setChildGraph(int graphResId, Bundle args);
  
  Fragment getParentFragment();
}
