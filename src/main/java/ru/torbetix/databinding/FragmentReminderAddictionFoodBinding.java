/*
 * Binds a reminder screen with four meal-timing radio buttons inside a RadioGroup, a constraint
 * container, a save button and an included toolbar, all under a NestedScrollView root. The inflate
 * overloads build the view tree and pass it to bind. bind looks up each required child by id and
 * throws on the first absent one. The toolbar include is wrapped in its own
 * ToolbarReminderBottomSheetBinding, so its inner views are reached through that nested binding
 * rather than through fields here.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;

import ru.torbetix.R;

public final class FragmentReminderAddictionFoodBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final MaterialButton btnSave;

    @NonNull
    public final ConstraintLayout clRadioGroup;

    @NonNull
    public final MaterialRadioButton rbAfterMeals;

    @NonNull
    public final MaterialRadioButton rbBeforeMeals;

    @NonNull
    public final MaterialRadioButton rbNoMatter;

    @NonNull
    public final MaterialRadioButton rbWhileEating;

    @NonNull
    public final RadioGroup rgButtonGroup;

    /**
     * Unlike the other fields, this is a binding rather than a view; bind builds it from the
     * included toolbar view.
     */
    @NonNull
    public final ToolbarReminderBottomSheetBinding toolbar;

    private FragmentReminderAddictionFoodBinding(@NonNull NestedScrollView rootView,
            @NonNull MaterialButton btnSave, @NonNull ConstraintLayout clRadioGroup,
            @NonNull MaterialRadioButton rbAfterMeals, @NonNull MaterialRadioButton rbBeforeMeals,
            @NonNull MaterialRadioButton rbNoMatter, @NonNull MaterialRadioButton rbWhileEating,
            @NonNull RadioGroup rgButtonGroup, @NonNull ToolbarReminderBottomSheetBinding toolbar) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.clRadioGroup = clRadioGroup;
        this.rbAfterMeals = rbAfterMeals;
        this.rbBeforeMeals = rbBeforeMeals;
        this.rbNoMatter = rbNoMatter;
        this.rbWhileEating = rbWhileEating;
        this.rgButtonGroup = rgButtonGroup;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentReminderAddictionFoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is always false during inflation, so parent only provides layout parameters;
     * when attachToParent is true, the root is added with addView, so that case requires a
     * non-null parent.
     */
    @NonNull
    public static FragmentReminderAddictionFoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_reminder_addiction_food, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentReminderAddictionFoodBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each lookup, so a break carries the id of the view that was not found;
        // checks run top to bottom and stop at the first gap. For example, if both rbNoMatter and
        // toolbar were absent, the message would name rbNoMatter, because it is checked first.
        missingId:
        {
            id = R.id.btnSave;
            MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.clRadioGroup;
            ConstraintLayout clRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (clRadioGroup == null) {
                break missingId;
            }

            id = R.id.rbAfterMeals;
            MaterialRadioButton rbAfterMeals = ViewBindings.findChildViewById(rootView, id);
            if (rbAfterMeals == null) {
                break missingId;
            }

            id = R.id.rbBeforeMeals;
            MaterialRadioButton rbBeforeMeals = ViewBindings.findChildViewById(rootView, id);
            if (rbBeforeMeals == null) {
                break missingId;
            }

            id = R.id.rbNoMatter;
            MaterialRadioButton rbNoMatter = ViewBindings.findChildViewById(rootView, id);
            if (rbNoMatter == null) {
                break missingId;
            }

            id = R.id.rbWhileEating;
            MaterialRadioButton rbWhileEating = ViewBindings.findChildViewById(rootView, id);
            if (rbWhileEating == null) {
                break missingId;
            }

            id = R.id.rgButtonGroup;
            RadioGroup rgButtonGroup = ViewBindings.findChildViewById(rootView, id);
            if (rgButtonGroup == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // The include is fetched as a plain View because only its presence is checked here;
            // its typed children come from the nested bind call below.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // This runs only after the toolbar view itself was found, so the missingId path here
            // covers a missing toolbar root alone; checking its inner views is left to
            // ToolbarReminderBottomSheetBinding.bind.
            ToolbarReminderBottomSheetBinding binding_toolbar = ToolbarReminderBottomSheetBinding
                    .bind(toolbar);

            // The layout root must be a NestedScrollView, or this cast throws ClassCastException.
            return new FragmentReminderAddictionFoodBinding((NestedScrollView) rootView, btnSave,
                    clRadioGroup, rbAfterMeals, rbBeforeMeals, rbNoMatter, rbWhileEating,
                    rgButtonGroup, binding_toolbar);
        }
        // The numeric id becomes a package:id/entry name, so the exception message says which view
        // the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
