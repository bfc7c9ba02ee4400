/*
 * Inflates the item_article card layout and exposes its details container, image, and date and
 * description text views as final fields. The root is a MaterialCardView. bind checks for the four
 * children one after another and throws on the first one it cannot find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ru.torbetix.R;

public final class ItemArticleBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout clArticleDetails;

  @NonNull
  public final ImageView ivArticle;

  @NonNull
  public final TextView tvArticleDate;

  @NonNull
  public final TextView tvArticleDescription;

  private ItemArticleBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout clArticleDetails, @NonNull ImageView ivArticle,
      @NonNull TextView tvArticleDate, @NonNull TextView tvArticleDescription) {
    this.rootView = rootView;
    this.clArticleDetails = clArticleDetails;
    this.ivArticle = ivArticle;
    this.tvArticleDate = tvArticleDate;
    this.tvArticleDescription = tvArticleDescription;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied and attachToParent is false, so the view is inflated detached and no
    // addView call runs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the layout's own root rather than parent.
    // Attaching, when asked, is done by the addView call below.
    View root = inflater.inflate(R.layout.item_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // findChildViewById searches below rootView rather than rootView itself, so an ID placed on
      // the card root would not satisfy this lookup.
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

      // This line is reached only when all four lookups returned non-null. The cast to
      // MaterialCardView throws ClassCastException if the inflated root is some other view type.
      return new ItemArticleBinding((MaterialCardView) rootView, clArticleDetails, ivArticle,
          tvArticleDate, tvArticleDescription);
    }
    // The name is the full resource name, for example "ru.torbetix:id/ivArticle", so the message shows
    // which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
