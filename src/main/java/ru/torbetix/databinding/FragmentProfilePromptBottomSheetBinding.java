/*
 * Holds typed references to the views of the profile prompt bottom sheet layout, so callers reach
 * each input, label and button through a field instead of looking it up by ID. The inflate methods
 * build the view tree from the layout resource and pass its root to bind. bind finds each required
 * child, wraps the toolbar in its own nested binding and then calls the private constructor.
 * Because bind is the only path to an instance, every field of a returned object refers to a view
 * that was found; a missing view stops construction with an exception naming its resource.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.torbetix.R;
import ru.torbetix.minicen.core.presentation.customView.CustomButtonView;

/**
 * All fields are final and set once in the constructor, so a binding stays tied to the one view
 * tree it was built from.
 */
public final class FragmentProfilePromptBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView acDayOfBirth;

  @NonNull
  public final CustomButtonView cbSave;

  @NonNull
  public final ConstraintLayout clSave;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final LinearLayout llGenderBock;

  @NonNull
  public final NestedScrollView nsvScroll;

  @NonNull
  public final TextInputEditText tieName;

  @NonNull
  public final TextInputLayout tilDayOfBirth;

  @NonNull
  public final TextInputLayout tilName;

  /**
   * The toolbar is exposed as a nested binding rather than a raw view, so its children are reached
   * through that binding's fields.
   */
  @NonNull
  public final ToolbarReminderBottomSheetBinding toolbar;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvGenderFemale;

  @NonNull
  public final TextView tvGenderMale;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPromptTitle;

  @NonNull
  public final TextView tvSubtitle;

  private FragmentProfilePromptBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView acDayOfBirth, @NonNull CustomButtonView cbSave,
      @NonNull ConstraintLayout clSave, @NonNull ImageView ivBanner,
      @NonNull LinearLayout llGenderBock, @NonNull NestedScrollView nsvScroll,
      @NonNull TextInputEditText tieName, @NonNull TextInputLayout tilDayOfBirth,
      @NonNull TextInputLayout tilName, @NonNull ToolbarReminderBottomSheetBinding toolbar,
      @NonNull TextView tvBirthday, @NonNull TextView tvGender, @NonNull TextView tvGenderFemale,
      @NonNull TextView tvGenderMale, @NonNull TextView tvName, @NonNull TextView tvPromptTitle,
      @NonNull TextView tvSubtitle) {
    this.rootView = rootView;
    this.acDayOfBirth = acDayOfBirth;
    this.cbSave = cbSave;
    this.clSave = clSave;
    this.ivBanner = ivBanner;
    this.llGenderBock = llGenderBock;
    this.nsvScroll = nsvScroll;
    this.tieName = tieName;
    this.tilDayOfBirth = tilDayOfBirth;
    this.tilName = tilName;
    this.toolbar = toolbar;
    this.tvBirthday = tvBirthday;
    this.tvGender = tvGender;
    this.tvGenderFemale = tvGenderFemale;
    this.tvGenderMale = tvGenderMale;
    this.tvName = tvName;
    this.tvPromptTitle = tvPromptTitle;
    this.tvSubtitle = tvSubtitle;
  }

  /**
   * Returns the layout root that bind received, typed as ConstraintLayout because bind casts it to
   * that type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not applied against any container
   * and nothing is attached.
   */
  @NonNull
  public static FragmentProfilePromptBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfilePromptBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create the root's layout parameters
    // from the parent, yet it returns the layout root itself rather than the parent, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.fragment_profile_prompt_bottom_sheet, parent, false);
    // Attachment is done by hand after inflation; when attachToParent is true, parent has to be
    // non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also binds a view tree inflated elsewhere, as long as its root is a ConstraintLayout and it
   * contains every ID checked below.
   */
  @NonNull
  public static FragmentProfilePromptBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Each step stores the ID before its lookup, so lookup order decides which view the error
    // names: if both tvGender and tvName are missing, the message names tvGender because it is
    // checked first.
    missingId: {
      id = R.id.acDayOfBirth;
      // findChildViewById searches the root's descendants, so a matching ID on the root itself
      // does not count.
      AutoCompleteTextView acDayOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (acDayOfBirth == null) {
        break missingId;
      }

      id = R.id.cbSave;
      CustomButtonView cbSave = ViewBindings.findChildViewById(rootView, id);
      if (cbSave == null) {
        break missingId;
      }

      id = R.id.clSave;
      ConstraintLayout clSave = ViewBindings.findChildViewById(rootView, id);
      if (clSave == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.llGenderBock;
      LinearLayout llGenderBock = ViewBindings.findChildViewById(rootView, id);
      if (llGenderBock == null) {
        break missingId;
      }

      id = R.id.nsvScroll;
      NestedScrollView nsvScroll = ViewBindings.findChildViewById(rootView, id);
      if (nsvScroll == null) {
        break missingId;
      }

      id = R.id.tieName;
      TextInputEditText tieName = ViewBindings.findChildViewById(rootView, id);
      if (tieName == null) {
        break missingId;
      }

      id = R.id.tilDayOfBirth;
      TextInputLayout tilDayOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (tilDayOfBirth == null) {
        break missingId;
      }

      id = R.id.tilName;
      TextInputLayout tilName = ViewBindings.findChildViewById(rootView, id);
      if (tilName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wraps the found toolbar view in its nested binding type before the remaining lookups
      // continue.
      ToolbarReminderBottomSheetBinding binding_toolbar = ToolbarReminderBottomSheetBinding.bind(toolbar);

      id = R.id.tvBirthday;
      TextView tvBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tvGender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tvGenderFemale;
      TextView tvGenderFemale = ViewBindings.findChildViewById(rootView, id);
      if (tvGenderFemale == null) {
        break missingId;
      }

      id = R.id.tvGenderMale;
      TextView tvGenderMale = ViewBindings.findChildViewById(rootView, id);
      if (tvGenderMale == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPromptTitle;
      TextView tvPromptTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPromptTitle == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // Only reached when all seventeen lookups succeeded; the cast assumes the layout root is a
      // ConstraintLayout.
      return new FragmentProfilePromptBottomSheetBinding((ConstraintLayout) rootView, acDayOfBirth,
          cbSave, clSave, ivBanner, llGenderBock, nsvScroll, tieName, tilDayOfBirth, tilName,
          binding_toolbar, tvBirthday, tvGender, tvGenderFemale, tvGenderMale, tvName,
          tvPromptTitle, tvSubtitle);
    }
    // Turns the numeric ID into its resource name so the message identifies the view in readable
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; a layout that lacks any of these views ends here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
