/*
 * Holds typed references to the payment-receipt list screen: a RecyclerView, a SwipeRefreshLayout,
 * an empty-list TextView, and the included toolbar wrapped in ToolbarWithTitleBinding. inflate
 * builds the tree from R.layout.fragment_payment_receipt_list and delegates to bind. bind resolves
 * the four children in a fixed order and stops at the first one that is missing. The root passed
 * to bind is what getRoot returns afterwards.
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

public final class FragmentPaymentReceiptListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvReceiptList;

  @NonNull
  public final SwipeRefreshLayout srLayout;

  @NonNull
  public final ToolbarWithTitleBinding toolbar;

  @NonNull
  public final TextView tvEmptyList;

  private FragmentPaymentReceiptListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvReceiptList, @NonNull SwipeRefreshLayout srLayout,
      @NonNull ToolbarWithTitleBinding toolbar, @NonNull TextView tvEmptyList) {
    this.rootView = rootView;
    this.rvReceiptList = rvReceiptList;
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
  public static FragmentPaymentReceiptListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentReceiptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so that this call returns the layout root itself rather
    // than the parent; the parent only contributes layout params.
    View root = inflater.inflate(R.layout.fragment_payment_receipt_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentReceiptListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.rvReceiptList;
      RecyclerView rvReceiptList = ViewBindings.findChildViewById(rootView, id);
      if (rvReceiptList == null) {
        break missingId;
      }

      id = R.id.srLayout;
      SwipeRefreshLayout srLayout = ViewBindings.findChildViewById(rootView, id);
      if (srLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because the toolbar comes from an included layout;
      // ToolbarWithTitleBinding.bind then wraps it.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarWithTitleBinding binding_toolbar = ToolbarWithTitleBinding.bind(toolbar);

      id = R.id.tvEmptyList;
      TextView tvEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyList == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a ConstraintLayout.
      return new FragmentPaymentReceiptListBinding((ConstraintLayout) rootView, rvReceiptList,
          srLayout, binding_toolbar, tvEmptyList);
    }
    // For example, if rvReceiptList is found but srLayout is absent, id is R.id.srLayout and the
    // thrown message ends with that id's resource name; toolbar and tvEmptyList are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
