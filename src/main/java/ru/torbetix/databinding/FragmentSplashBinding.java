/*
 * Binds the fragment_splash layout to four typed fields: a Guideline, an ImageView, a
 * CustomProgressView and a TextView. The inflate methods load the layout and delegate to bind.
 * bind looks up each view by ID, constructs the binding only if all four exist, and otherwise
 * throws with the name of the first missing ID.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;
import ru.torbetix.minicen.core.presentation.customView.CustomProgressView;

public final class FragmentSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline glSplash;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final CustomProgressView progressBar;

  @NonNull
  public final TextView tvWelcome;

  private FragmentSplashBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline glSplash,
      @NonNull ImageView ivLogo, @NonNull CustomProgressView progressBar,
      @NonNull TextView tvWelcome) {
    this.rootView = rootView;
    this.glSplash = glSplash;
    this.ivLogo = ivLogo;
    this.progressBar = progressBar;
    this.tvWelcome = tvWelcome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation; attachToParent true needs a non-null
    // parent because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Searches glSplash, ivLogo, progressBar and tvWelcome in that order; if, say, only
    // progressBar is missing, the block exits with id equal to R.id.progressBar and tvWelcome is
    // not searched.
    missingId: {
      id = R.id.glSplash;
      Guideline glSplash = ViewBindings.findChildViewById(rootView, id);
      if (glSplash == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CustomProgressView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvWelcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout, so binding a view whose root has another type
      // throws ClassCastException.
      return new FragmentSplashBinding((ConstraintLayout) rootView, glSplash, ivLogo, progressBar,
          tvWelcome);
    }
    // Only reached by a break, so id always holds the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
