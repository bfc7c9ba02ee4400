/*
 * Gives typed access to the views of the article detail screen layout, so callers do not repeat id
 * lookups. Both inflate overloads build the tree from R.layout.fragment_article_detail and pass
 * its root to bind. bind finds each required child by id in a fixed order and stops at the first
 * missing one, throwing a NullPointerException that names it. When every child is found, it
 * returns an instance whose fields never change afterwards. Instances come only from bind, since
 * the constructor is private.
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
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

public final class FragmentArticleDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clArticleDetails;

  @NonNull
  public final ImageView ivArticle;

  @NonNull
  public final NestedScrollView nsvScroll;

  @NonNull
  public final SwipeRefreshLayout srLayout;

  /**
   * Holds a nested binding built from the included toolbar view rather than the raw View, so the
   * toolbar's own children are reached through this object's fields.
   */
  @NonNull
  public final ToolbarWithTitleBinding toolbar;

  @NonNull
  public final TextView tvArticleDate;

  @NonNull
  public final TextView tvArticleDescription;

  @NonNull
  public final TextView tvArticleDescriptionBody;

  private FragmentArticleDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clArticleDetails, @NonNull ImageView ivArticle,
      @NonNull NestedScrollView nsvScroll, @NonNull SwipeRefreshLayout srLayout,
      @NonNull ToolbarWithTitleBinding toolbar, @NonNull TextView tvArticleDate,
      @NonNull TextView tvArticleDescription, @NonNull TextView tvArticleDescriptionBody) {
    this.rootView = rootView;
    this.clArticleDetails = clArticleDetails;
    this.ivArticle = ivArticle;
    this.nsvScroll = nsvScroll;
    this.srLayout = srLayout;
    this.toolbar = toolbar;
    this.tvArticleDate = tvArticleDate;
    this.tvArticleDescription = tvArticleDescription;
    this.tvArticleDescriptionBody = tvArticleDescriptionBody;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like passing no parent without attaching, so the root gets no parent-derived layout
    // params and stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view by hand keeps root as the layout's
    // own top view. With attach set to true, LayoutInflater would return the parent instead. The
    // parent, when given, still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_article_detail, parent, false);
    // Setting attachToParent to true requires a non-null parent, otherwise addView is called on
    // null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticleDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every break jumps past the return to the throw below, with id still holding the lookup that
    // failed. For example, if ivArticle and tvArticleDate are both absent, the break happens at
    // ivArticle and only that name is reported.
    missingId: {
      id = R.id.clArticleDetails;
      ConstraintLayout clArticleDetails = ViewBindings.findChildViewById(rootView, id);
      if (clArticleDetails == null) {
        break missingId;
      }

      id = R.id.ivArticle;
      ImageView ivArticle = ViewBindings.findChildViewById(rootView, id);
      if (ivArticle == null) {
        break missingId;
      }

      id = R.id.nsvScroll;
      NestedScrollView nsvScroll = ViewBindings.findChildViewById(rootView, id);
      if (nsvScroll == null) {
        break missingId;
      }

      id = R.id.srLayout;
      SwipeRefreshLayout srLayout = ViewBindings.findChildViewById(rootView, id);
      if (srLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because it is only handed to ToolbarWithTitleBinding.bind, whose
      // result becomes the toolbar field.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarWithTitleBinding binding_toolbar = ToolbarWithTitleBinding.bind(toolbar);

      id = R.id.tvArticleDate;
      TextView tvArticleDate = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleDate == null) {
        break missingId;
      }

      id = R.id.tvArticleDescription;
      TextView tvArticleDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleDescription == null) {
        break missingId;
      }

      id = R.id.tvArticleDescriptionBody;
      TextView tvArticleDescriptionBody = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleDescriptionBody == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the view passed to bind is not a ConstraintLayout,
      // even when all children were found.
      return new FragmentArticleDetailBinding((ConstraintLayout) rootView, clArticleDetails,
          ivArticle, nsvScroll, srLayout, binding_toolbar, tvArticleDate, tvArticleDescription,
          tvArticleDescriptionBody);
    }
    // Resources.getResourceName turns the numeric id into its "package:type/entry" name, so the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
