/*
 * Wraps the inflated bonus card layout in an object that holds typed, non-null references to its
 * views, so callers reach each view through a field instead of looking it up by ID. Creation runs
 * one way: an inflate overload inflates the layout resource and passes the root to bind. bind
 * resolves every required view, throws a NullPointerException naming the first absent ID, and
 * otherwise hands all views to the private constructor. Fields are final and set once, so a
 * binding describes a single inflated tree for its whole life.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ru.torbetix.R;

public final class LayoutBonusCardBinding implements ViewBinding {
  /**
   * The same object as cvBonusCard. getRoot returns it typed as MaterialCardView, so callers can
   * add it to a parent or use it as content without a cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnBecomeBonus;

  @NonNull
  public final ConstraintLayout clBonus;

  @NonNull
  public final ConstraintLayout clStartBonus;

  @NonNull
  public final ConstraintLayout clWriteOffCode;

  /**
   * Not found by a child search. bind casts the root to get it, so it is the root card itself, not
   * a nested view.
   */
  @NonNull
  public final MaterialCardView cvBonusCard;

  /**
   * A ConstraintLayout Group has no children of its own. It refers to other views, so setting its
   * visibility changes all of those views together.
   */
  @NonNull
  public final Group gBonusTimer;

  @NonNull
  public final ImageView ivBonus;

  @NonNull
  public final ImageView ivBurningIcon;

  @NonNull
  public final ImageView ivWriteOffCodeHintButton;

  @NonNull
  public final LinearLayout llBonusBalance;

  @NonNull
  public final LinearLayout llWaitingBonuses;

  @NonNull
  public final TextView tvBecomeBonus;

  @NonNull
  public final TextView tvBonusAmount;

  @NonNull
  public final TextView tvBonusTimer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWaitingBonuses;

  @NonNull
  public final TextView tvWriteOffCode;

  @NonNull
  public final TextView tvWriteOffCodeTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument. The
   * constructor only stores references.
   */
  private LayoutBonusCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnBecomeBonus, @NonNull ConstraintLayout clBonus,
      @NonNull ConstraintLayout clStartBonus, @NonNull ConstraintLayout clWriteOffCode,
      @NonNull MaterialCardView cvBonusCard, @NonNull Group gBonusTimer, @NonNull ImageView ivBonus,
      @NonNull ImageView ivBurningIcon, @NonNull ImageView ivWriteOffCodeHintButton,
      @NonNull LinearLayout llBonusBalance, @NonNull LinearLayout llWaitingBonuses,
      @NonNull TextView tvBecomeBonus, @NonNull TextView tvBonusAmount,
      @NonNull TextView tvBonusTimer, @NonNull TextView tvTitle, @NonNull TextView tvWaitingBonuses,
      @NonNull TextView tvWriteOffCode, @NonNull TextView tvWriteOffCodeTitle) {
    this.rootView = rootView;
    this.btnBecomeBonus = btnBecomeBonus;
    this.clBonus = clBonus;
    this.clStartBonus = clStartBonus;
    this.clWriteOffCode = clWriteOffCode;
    this.cvBonusCard = cvBonusCard;
    this.gBonusTimer = gBonusTimer;
    this.ivBonus = ivBonus;
    this.ivBurningIcon = ivBurningIcon;
    this.ivWriteOffCodeHintButton = ivWriteOffCodeHintButton;
    this.llBonusBalance = llBonusBalance;
    this.llWaitingBonuses = llWaitingBonuses;
    this.tvBecomeBonus = tvBecomeBonus;
    this.tvBonusAmount = tvBonusAmount;
    this.tvBonusTimer = tvBonusTimer;
    this.tvTitle = tvTitle;
    this.tvWaitingBonuses = tvWaitingBonuses;
    this.tvWriteOffCode = tvWriteOffCode;
    this.tvWriteOffCodeTitle = tvWriteOffCodeTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout attributes declared on the root are not resolved against
   * any container. The caller has to attach the returned root itself.
   */
  @NonNull
  public static LayoutBonusCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBonusCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing the parent still builds the root's layout
    // parameters for that container. Attaching happens through addView below, so bind sees the
    // same standalone root on both paths.
    View root = inflater.inflate(R.layout.layout_bonus_card, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a root inflated elsewhere. The root must be a MaterialCardView, or the casts
   * below throw ClassCastException.
   */
  @NonNull
  public static LayoutBonusCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Every failed lookup breaks out of this block past the return and lands on the throw, with id
    // still holding the ID just tried. Only a full set of views reaches the constructor.
    missingId: {
      // id is assigned before each lookup so the error names the right view. For example, if
      // clBonus is absent, id still holds R.id.clBonus when the break fires.
      id = R.id.btnBecomeBonus;
      // findChildViewById searches below the root, not the root itself, and returns null when no
      // descendant carries the ID.
      MaterialButton btnBecomeBonus = ViewBindings.findChildViewById(rootView, id);
      if (btnBecomeBonus == null) {
        break missingId;
      }

      id = R.id.clBonus;
      ConstraintLayout clBonus = ViewBindings.findChildViewById(rootView, id);
      if (clBonus == null) {
        break missingId;
      }

      id = R.id.clStartBonus;
      ConstraintLayout clStartBonus = ViewBindings.findChildViewById(rootView, id);
      if (clStartBonus == null) {
        break missingId;
      }

      id = R.id.clWriteOffCode;
      ConstraintLayout clWriteOffCode = ViewBindings.findChildViewById(rootView, id);
      if (clWriteOffCode == null) {
        break missingId;
      }

      // Needs no lookup and no null check, because the card is the root passed in.
      MaterialCardView cvBonusCard = (MaterialCardView) rootView;

      id = R.id.gBonusTimer;
      Group gBonusTimer = ViewBindings.findChildViewById(rootView, id);
      if (gBonusTimer == null) {
        break missingId;
      }

      id = R.id.ivBonus;
      ImageView ivBonus = ViewBindings.findChildViewById(rootView, id);
      if (ivBonus == null) {
        break missingId;
      }

      id = R.id.ivBurningIcon;
      ImageView ivBurningIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBurningIcon == null) {
        break missingId;
      }

      id = R.id.ivWriteOffCodeHintButton;
      ImageView ivWriteOffCodeHintButton = ViewBindings.findChildViewById(rootView, id);
      if (ivWriteOffCodeHintButton == null) {
        break missingId;
      }

      id = R.id.llBonusBalance;
      LinearLayout llBonusBalance = ViewBindings.findChildViewById(rootView, id);
      if (llBonusBalance == null) {
        break missingId;
      }

      id = R.id.llWaitingBonuses;
      LinearLayout llWaitingBonuses = ViewBindings.findChildViewById(rootView, id);
      if (llWaitingBonuses == null) {
        break missingId;
      }

      id = R.id.tvBecomeBonus;
      TextView tvBecomeBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvBecomeBonus == null) {
        break missingId;
      }

      id = R.id.tvBonusAmount;
      TextView tvBonusAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusAmount == null) {
        break missingId;
      }

      id = R.id.tvBonusTimer;
      TextView tvBonusTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusTimer == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWaitingBonuses;
      TextView tvWaitingBonuses = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitingBonuses == null) {
        break missingId;
      }

      id = R.id.tvWriteOffCode;
      TextView tvWriteOffCode = ViewBindings.findChildViewById(rootView, id);
      if (tvWriteOffCode == null) {
        break missingId;
      }

      id = R.id.tvWriteOffCodeTitle;
      TextView tvWriteOffCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWriteOffCodeTitle == null) {
        break missingId;
      }

      // rootView and cvBonusCard receive the same object, so either can be used to reach the card.
      return new LayoutBonusCardBinding((MaterialCardView) rootView, btnBecomeBonus, clBonus,
          clStartBonus, clWriteOffCode, cvBonusCard, gBonusTimer, ivBonus, ivBurningIcon,
          ivWriteOffCodeHintButton, llBonusBalance, llWaitingBonuses, tvBecomeBonus, tvBonusAmount,
          tvBonusTimer, tvTitle, tvWaitingBonuses, tvWriteOffCode, tvWriteOffCodeTitle);
    }
    // getResourceName turns the int ID into a readable name of the form package:id/entry. If
    // tvTitle were the first view missing, the message would end in id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
