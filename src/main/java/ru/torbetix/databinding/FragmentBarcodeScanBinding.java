/*
 * Gives typed access to the barcode scan screen's views: a FrameLayout that hosts the camera
 * preview, a custom card and text used for cancelling, and a title text. inflate builds the tree
 * from R.layout.fragment_barcode_scan and passes its root to bind. bind checks the four ids in
 * order and either returns a filled instance or throws a NullPointerException naming the first
 * missing id.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;
import ru.torbetix.minicen.core.presentation.customView.CustomCardView;

public final class FragmentBarcodeScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout cameraPreview;

  @NonNull
  public final CustomCardView cvCancel;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  private FragmentBarcodeScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout cameraPreview, @NonNull CustomCardView cvCancel,
      @NonNull TextView tvCancel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cameraPreview = cameraPreview;
    this.cvCancel = cvCancel;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBarcodeScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBarcodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that root is the layout's top view. With attachToParent set to true, the
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_barcode_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBarcodeScanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The id is written with an underscore while the field is camel-cased, so searching for one
      // spelling will not find the other.
      id = R.id.camera_preview;
      FrameLayout cameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreview == null) {
        break missingId;
      }

      id = R.id.cvCancel;
      // The generic lookup is cast at assignment, so a view under this id of another class throws
      // a ClassCastException rather than being reported as missing.
      CustomCardView cvCancel = ViewBindings.findChildViewById(rootView, id);
      if (cvCancel == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new FragmentBarcodeScanBinding((ConstraintLayout) rootView, cameraPreview, cvCancel,
          tvCancel, tvTitle);
    }
    // Reached only through a break, so id names the first absent view. With cvCancel and tvTitle
    // both missing, cvCancel is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
