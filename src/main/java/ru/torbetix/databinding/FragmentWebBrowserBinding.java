/*
 * Binds the fragment_web_browser layout to a SwipeRefreshLayout, a nested ToolbarWithTitleBinding
 * and a WebView. The inflate methods load the layout and pass its root to bind. bind finds the
 * three views by ID in order, converting the toolbar view into its own binding, and throws naming
 * the first missing ID.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

public final class FragmentWebBrowserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwipeRefreshLayout srLayout;

  @NonNull
  public final ToolbarWithTitleBinding toolbar;

  @NonNull
  public final WebView wv;

  private FragmentWebBrowserBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwipeRefreshLayout srLayout, @NonNull ToolbarWithTitleBinding toolbar,
      @NonNull WebView wv) {
    this.rootView = rootView;
    this.srLayout = srLayout;
    this.toolbar = toolbar;
    this.wv = wv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToParent true requires a non-null parent
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_web_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebBrowserBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookup order is srLayout, toolbar, then wv; if toolbar is missing, id equals R.id.toolbar at
    // the break and wv is never searched.
    missingId: {
      id = R.id.srLayout;
      SwipeRefreshLayout srLayout = ViewBindings.findChildViewById(rootView, id);
      if (srLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The constructor receives this nested binding, not the raw toolbar view.
      ToolbarWithTitleBinding binding_toolbar = ToolbarWithTitleBinding.bind(toolbar);

      id = R.id.wv;
      WebView wv = ViewBindings.findChildViewById(rootView, id);
      if (wv == null) {
        break missingId;
      }

      // Reached only when all three views were found; the root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new FragmentWebBrowserBinding((ConstraintLayout) rootView, srLayout, binding_toolbar,
          wv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
