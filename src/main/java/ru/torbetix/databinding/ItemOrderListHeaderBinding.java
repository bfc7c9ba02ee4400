/*
 * Wraps the inflated order-list header layout so callers reach its child views through typed final
 * fields instead of repeated lookups. Both inflate overloads lead into bind, which finds each
 * required child under the root, builds the nested search-input binding, and passes every
 * reference to the private constructor in one call. The first lookup that returns null stops
 * binding and raises an exception naming that view's resource, so an instance exists only when all
 * of its views were found.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;
import ru.torbetix.minicen.core.presentation.databinding.LayoutSearchInputBinding;

public final class ItemOrderListHeaderBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the given view to ConstraintLayout,
   * so a root of another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView cQrCode;

  @NonNull
  public final ConstraintLayout clFilterBlock;

  @NonNull
  public final LinearLayout containerPeriod;

  @NonNull
  public final CardView cvPeriodValue;

  /**
   * A ConstraintLayout helper: its visibility settings apply to the views it references rather
   * than to children of its own.
   */
  @NonNull
  public final Group gPeriodSelection;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final ImageView ivClearPeriod;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llFilterContainer;

  /**
   * Holds a nested binding built from the view with ID searchInput, not the view itself; use its
   * getRoot to reach that view.
   */
  @NonNull
  public final LayoutSearchInputBinding searchInput;

  @NonNull
  public final TextView tvOrdersStatistic;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvPeriodValue;

  @NonNull
  public final TextView tvSelectedListType;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ItemOrderListHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView cQrCode, @NonNull ConstraintLayout clFilterBlock,
      @NonNull LinearLayout containerPeriod, @NonNull CardView cvPeriodValue,
      @NonNull Group gPeriodSelection, @NonNull ImageView ivCalendar,
      @NonNull ImageView ivClearPeriod, @NonNull ImageView ivSearch,
      @NonNull LinearLayout llFilterContainer, @NonNull LayoutSearchInputBinding searchInput,
      @NonNull TextView tvOrdersStatistic, @NonNull TextView tvPeriod,
      @NonNull TextView tvPeriodValue, @NonNull TextView tvSelectedListType) {
    this.rootView = rootView;
    this.cQrCode = cQrCode;
    this.clFilterBlock = clFilterBlock;
    this.containerPeriod = containerPeriod;
    this.cvPeriodValue = cvPeriodValue;
    this.gPeriodSelection = gPeriodSelection;
    this.ivCalendar = ivCalendar;
    this.ivClearPeriod = ivClearPeriod;
    this.ivSearch = ivSearch;
    this.llFilterContainer = llFilterContainer;
    this.searchInput = searchInput;
    this.tvOrdersStatistic = tvOrdersStatistic;
    this.tvPeriod = tvPeriod;
    this.tvPeriodValue = tvPeriodValue;
    this.tvSelectedListType = tvSelectedListType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attachToRoot is forced to false, so the inflater builds the
    // root's layout params from the parent without adding it. Attaching happens separately below,
    // so bind always receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.item_order_list_header, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderListHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a null result that breaks out of this
    // block leaves id naming the missing view. For example, if cQrCode through ivClearPeriod
    // resolve but ivSearch does not, control leaves with id equal to R.id.ivSearch, and later
    // views are never searched.
    missingId: {
      id = R.id.cQrCode;
      ComposeView cQrCode = ViewBindings.findChildViewById(rootView, id);
      if (cQrCode == null) {
        break missingId;
      }

      id = R.id.clFilterBlock;
      ConstraintLayout clFilterBlock = ViewBindings.findChildViewById(rootView, id);
      if (clFilterBlock == null) {
        break missingId;
      }

      id = R.id.containerPeriod;
      LinearLayout containerPeriod = ViewBindings.findChildViewById(rootView, id);
      if (containerPeriod == null) {
        break missingId;
      }

      id = R.id.cvPeriodValue;
      CardView cvPeriodValue = ViewBindings.findChildViewById(rootView, id);
      if (cvPeriodValue == null) {
        break missingId;
      }

      id = R.id.gPeriodSelection;
      Group gPeriodSelection = ViewBindings.findChildViewById(rootView, id);
      if (gPeriodSelection == null) {
        break missingId;
      }

      id = R.id.ivCalendar;
      ImageView ivCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendar == null) {
        break missingId;
      }

      id = R.id.ivClearPeriod;
      ImageView ivClearPeriod = ViewBindings.findChildViewById(rootView, id);
      if (ivClearPeriod == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.llFilterContainer;
      LinearLayout llFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (llFilterContainer == null) {
        break missingId;
      }

      id = R.id.searchInput;
      View searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }
      // Created only after the searchInput view was found, from that view alone.
      LayoutSearchInputBinding binding_searchInput = LayoutSearchInputBinding.bind(searchInput);

      id = R.id.tvOrdersStatistic;
      TextView tvOrdersStatistic = ViewBindings.findChildViewById(rootView, id);
      if (tvOrdersStatistic == null) {
        break missingId;
      }

      id = R.id.tvPeriod;
      TextView tvPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriod == null) {
        break missingId;
      }

      id = R.id.tvPeriodValue;
      TextView tvPeriodValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodValue == null) {
        break missingId;
      }

      id = R.id.tvSelectedListType;
      TextView tvSelectedListType = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedListType == null) {
        break missingId;
      }

      return new ItemOrderListHeaderBinding((ConstraintLayout) rootView, cQrCode, clFilterBlock,
          containerPeriod, cvPeriodValue, gPeriodSelection, ivCalendar, ivClearPeriod, ivSearch,
          llFilterContainer, binding_searchInput, tvOrdersStatistic, tvPeriod, tvPeriodValue,
          tvSelectedListType);
    }
    // Reached only through a break. getResourceName turns the numeric id into a package:type/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
