/*
 * Holds typed references to the twenty required children of the fragment_feedback layout, which
 * include text inputs, auto-complete fields, cards and buttons, so callers can read and wire them
 * without lookups. inflate produces the view tree and delegates to bind. bind resolves each id
 * against the root's descendants in a fixed order, wraps the toolbar child in a
 * ToolbarWithTitleBinding, and only then calls the private constructor. The first id that cannot
 * be found stops the process with a NullPointerException naming it, so a returned binding always
 * has every field set.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.torbetix.R;

public final class FragmentFeedbackBinding implements ViewBinding {
  /**
   * Root of the layout, exposed only through getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AutoCompleteTextView, so the assignment in bind fails with ClassCastException if the
   * view under this id is of an unrelated type.
   */
  @NonNull
  public final AutoCompleteTextView acPharmacy;

  @NonNull
  public final AutoCompleteTextView acTheme;

  /**
   * Declared as AppCompatButton while btnSend is a plain Button; each lookup is cast to its own
   * declared type, so the declared types must match the views.
   */
  @NonNull
  public final AppCompatButton btnBackToMain;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final MaterialCardView cvPharmacy;

  @NonNull
  public final MaterialCardView cvTheme;

  @NonNull
  public final NestedScrollView nsvScroll;

  @NonNull
  public final SwipeRefreshLayout srLayout;

  /**
   * Each tie field has a matching til field under its own id; both are looked up separately, so
   * neither is reached through the other.
   */
  @NonNull
  public final TextInputEditText tieEmail;

  @NonNull
  public final TextInputEditText tieName;

  @NonNull
  public final TextInputEditText tiePhone;

  @NonNull
  public final TextInputEditText tieQuestion;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilPharmacy;

  @NonNull
  public final TextInputLayout tilPhone;

  @NonNull
  public final TextInputLayout tilQuestion;

  @NonNull
  public final TextInputLayout tilTheme;

  /**
   * Nested binding made from the toolbar child, not the raw view.
   */
  @NonNull
  public final ToolbarWithTitleBinding toolbar;

  @NonNull
  public final TextView tvPharmacy;

  /**
   * Argument order must match the call in bind. Several parameters share a type, so a swapped pair
   * would still compile and would store the wrong view in a field.
   */
  private FragmentFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView acPharmacy, @NonNull AutoCompleteTextView acTheme,
      @NonNull AppCompatButton btnBackToMain, @NonNull Button btnSend,
      @NonNull MaterialCardView cvPharmacy, @NonNull MaterialCardView cvTheme,
      @NonNull NestedScrollView nsvScroll, @NonNull SwipeRefreshLayout srLayout,
      @NonNull TextInputEditText tieEmail, @NonNull TextInputEditText tieName,
      @NonNull TextInputEditText tiePhone, @NonNull TextInputEditText tieQuestion,
      @NonNull TextInputLayout tilEmail, @NonNull TextInputLayout tilName,
      @NonNull TextInputLayout tilPharmacy, @NonNull TextInputLayout tilPhone,
      @NonNull TextInputLayout tilQuestion, @NonNull TextInputLayout tilTheme,
      @NonNull ToolbarWithTitleBinding toolbar, @NonNull TextView tvPharmacy) {
    this.rootView = rootView;
    this.acPharmacy = acPharmacy;
    this.acTheme = acTheme;
    this.btnBackToMain = btnBackToMain;
    this.btnSend = btnSend;
    this.cvPharmacy = cvPharmacy;
    this.cvTheme = cvTheme;
    this.nsvScroll = nsvScroll;
    this.srLayout = srLayout;
    this.tieEmail = tieEmail;
    this.tieName = tieName;
    this.tiePhone = tiePhone;
    this.tieQuestion = tieQuestion;
    this.tilEmail = tilEmail;
    this.tilName = tilName;
    this.tilPharmacy = tilPharmacy;
    this.tilPhone = tilPhone;
    this.tilQuestion = tilQuestion;
    this.tilTheme = tilTheme;
    this.toolbar = toolbar;
    this.tvPharmacy = tvPharmacy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching.
   */
  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the layout root, not the parent, is returned and
    // bound; a true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: every listed id must exist below rootView, and rootView must be a
   * ConstraintLayout for the final cast.
   */
  @NonNull
  public static FragmentFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null from any lookup breaks out of this block with id holding that lookup's id; falling
    // out of the block always means failure.
    missingId: {
      id = R.id.acPharmacy;
      AutoCompleteTextView acPharmacy = ViewBindings.findChildViewById(rootView, id);
      if (acPharmacy == null) {
        break missingId;
      }

      id = R.id.acTheme;
      AutoCompleteTextView acTheme = ViewBindings.findChildViewById(rootView, id);
      if (acTheme == null) {
        break missingId;
      }

      id = R.id.btnBackToMain;
      AppCompatButton btnBackToMain = ViewBindings.findChildViewById(rootView, id);
      if (btnBackToMain == null) {
        break missingId;
      }

      id = R.id.btnSend;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.cvPharmacy;
      MaterialCardView cvPharmacy = ViewBindings.findChildViewById(rootView, id);
      if (cvPharmacy == null) {
        break missingId;
      }

      id = R.id.cvTheme;
      MaterialCardView cvTheme = ViewBindings.findChildViewById(rootView, id);
      if (cvTheme == null) {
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

      id = R.id.tieEmail;
      TextInputEditText tieEmail = ViewBindings.findChildViewById(rootView, id);
      if (tieEmail == null) {
        break missingId;
      }

      id = R.id.tieName;
      TextInputEditText tieName = ViewBindings.findChildViewById(rootView, id);
      if (tieName == null) {
        break missingId;
      }

      id = R.id.tiePhone;
      TextInputEditText tiePhone = ViewBindings.findChildViewById(rootView, id);
      if (tiePhone == null) {
        break missingId;
      }

      id = R.id.tieQuestion;
      TextInputEditText tieQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tieQuestion == null) {
        break missingId;
      }

      id = R.id.tilEmail;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.tilName;
      TextInputLayout tilName = ViewBindings.findChildViewById(rootView, id);
      if (tilName == null) {
        break missingId;
      }

      id = R.id.tilPharmacy;
      TextInputLayout tilPharmacy = ViewBindings.findChildViewById(rootView, id);
      if (tilPharmacy == null) {
        break missingId;
      }

      id = R.id.tilPhone;
      TextInputLayout tilPhone = ViewBindings.findChildViewById(rootView, id);
      if (tilPhone == null) {
        break missingId;
      }

      id = R.id.tilQuestion;
      TextInputLayout tilQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tilQuestion == null) {
        break missingId;
      }

      id = R.id.tilTheme;
      TextInputLayout tilTheme = ViewBindings.findChildViewById(rootView, id);
      if (tilTheme == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View and passed to ToolbarWithTitleBinding.bind, which may throw on its
      // own if the toolbar lacks its inner views.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarWithTitleBinding binding_toolbar = ToolbarWithTitleBinding.bind(toolbar);

      id = R.id.tvPharmacy;
      TextView tvPharmacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPharmacy == null) {
        break missingId;
      }

      // The only success path. Arguments follow the constructor's order, with binding_toolbar in
      // place of the raw toolbar view.
      return new FragmentFeedbackBinding((ConstraintLayout) rootView, acPharmacy, acTheme,
          btnBackToMain, btnSend, cvPharmacy, cvTheme, nsvScroll, srLayout, tieEmail, tieName,
          tiePhone, tieQuestion, tilEmail, tilName, tilPharmacy, tilPhone, tilQuestion, tilTheme,
          binding_toolbar, tvPharmacy);
    }
    // Example: a layout missing only tvPharmacy passes nineteen lookups and leaves id at
    // R.id.tvPharmacy, so the message ends with that id's resource name; the toolbar's nested bind
    // has already run by then.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
