/*
 * Binds the fragment_main_navigation layout's two required children, a FragmentContainerView and a
 * BottomNavigationView, beside its ConstraintLayout root. inflate creates the view tree and passes
 * its root to bind. bind finds both children by id and throws a NullPointerException naming the
 * first one that is missing.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import ru.torbetix.R;

public final class FragmentMainNavigationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names are camel-case forms of the snake-case ids bottom_nav_host_fragment and btm_nav
   * that bind looks up.
   */
  @NonNull
  public final FragmentContainerView bottomNavHostFragment;

  @NonNull
  public final BottomNavigationView btmNav;

  private FragmentMainNavigationBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView bottomNavHostFragment,
      @NonNull BottomNavigationView btmNav) {
    this.rootView = rootView;
    this.bottomNavHostFragment = bottomNavHostFragment;
    this.btmNav = btmNav;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is what bind receives; attaching by hand needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainNavigationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If the container is absent, the bottom navigation view is never checked, so only
    // bottom_nav_host_fragment is named in the exception.
    missingId: {
      id = R.id.bottom_nav_host_fragment;
      FragmentContainerView bottomNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavHostFragment == null) {
        break missingId;
      }

      id = R.id.btm_nav;
      BottomNavigationView btmNav = ViewBindings.findChildViewById(rootView, id);
      if (btmNav == null) {
        break missingId;
      }

      return new FragmentMainNavigationBinding((ConstraintLayout) rootView, bottomNavHostFragment,
          btmNav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
