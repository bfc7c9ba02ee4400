/*
 * Binds a reminder comment screen: a TextInputLayout wrapping a TextInputEditText, a save button
 * and an included toolbar, all under a ConstraintLayout root. The inflate overloads build the tree
 * and call bind. bind resolves each child by id, wraps the toolbar in a nested
 * ToolbarReminderBottomSheetBinding, and throws naming the first view it cannot find.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.torbetix.R;

public final class FragmentReminderCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSave;

  /**
   * Both the inner edit field and its surrounding layout are exposed, since each is looked up by
   * its own id.
   */
  @NonNull
  public final TextInputEditText tieComment;

  @NonNull
  public final TextInputLayout tilComment;

  @NonNull
  public final ToolbarReminderBottomSheetBinding toolbar;

  private FragmentReminderCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSave, @NonNull TextInputEditText tieComment,
      @NonNull TextInputLayout tilComment, @NonNull ToolbarReminderBottomSheetBinding toolbar) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.tieComment = tieComment;
    this.tilComment = tilComment;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReminderCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false here; a true attachToParent adds the root through addView
   * afterwards and therefore needs a non-null parent.
   */
  @NonNull
  public static FragmentReminderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_reminder_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReminderCommentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each check sets id first, so a break reports the exact missing view. tieComment is checked
    // before tilComment, so a layout missing both is reported as missing tieComment.
    missingId: {
      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.tieComment;
      TextInputEditText tieComment = ViewBindings.findChildViewById(rootView, id);
      if (tieComment == null) {
        break missingId;
      }

      id = R.id.tilComment;
      TextInputLayout tilComment = ViewBindings.findChildViewById(rootView, id);
      if (tilComment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only once the toolbar view exists, so checks on its inner views belong to
      // ToolbarReminderBottomSheetBinding.bind.
      ToolbarReminderBottomSheetBinding binding_toolbar = ToolbarReminderBottomSheetBinding.bind(toolbar);

      // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentReminderCommentBinding((ConstraintLayout) rootView, btnSave, tieComment,
          tilComment, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
