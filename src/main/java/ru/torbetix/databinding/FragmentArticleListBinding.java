/*
 * Gives typed access to the article list screen's views: a RecyclerView, a SwipeRefreshLayout, an
 * included toolbar and a TextView for the empty state. inflate builds the tree from
 * R.layout.fragment_article_list and passes its root to bind. bind checks the four ids in order
 * and either returns a filled instance or throws a NullPointerException naming the first id it
 * could not find.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

public final class FragmentArticleListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvArticleList;

  @NonNull
  public final SwipeRefreshLayout srLayout;

  @NonNull
  public final ToolbarWithTitleBinding toolbar;

  @NonNull
  public final TextView tvEmptyList;

  /**
   * Private, so bind is the only way to obtain an instance, and it passes each view only after a
   * null check.
   */
  private FragmentArticleListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvArticleList, @NonNull SwipeRefreshLayout srLayout,
      @NonNull ToolbarWithTitleBinding toolbar, @NonNull TextView tvEmptyList) {
    this.rootView = rootView;
    this.rvArticleList = rvArticleList;
    this.srLayout = srLayout;
    this.toolbar = toolbar;
    this.tvEmptyList = tvEmptyList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always passed as false so that root is the layout's top view. Attaching is done
    // below only on request, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_article_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticleListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The id uses underscores while the field is camel-cased, so a search for one name in
      // resources or code will not match the other.
      id = R.id.rv_article_list;
      RecyclerView rvArticleList = ViewBindings.findChildViewById(rootView, id);
      if (rvArticleList == null) {
        break missingId;
      }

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
      // The found view is wrapped in its own binding before the remaining lookup runs, and the
      // toolbar field keeps that wrapper.
      ToolbarWithTitleBinding binding_toolbar = ToolbarWithTitleBinding.bind(toolbar);

      id = R.id.tvEmptyList;
      TextView tvEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyList == null) {
        break missingId;
      }

      // The unchecked cast throws a ClassCastException when the root is not a ConstraintLayout.
      return new FragmentArticleListBinding((ConstraintLayout) rootView, rvArticleList, srLayout,
          binding_toolbar, tvEmptyList);
    }
    // Reached only through a break, so id holds exactly the lookup that came back null. If both
    // srLayout and tvEmptyList are missing, srLayout is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
