/*
 * Inflates or wraps the pharmacies header layout and exposes its root together with two
 * ConstraintLayout groups, three images, a city text view and three plain views. The inflate
 * overloads inflate the layout resource and delegate to bind. bind casts the root to
 * ConstraintLayout first, then resolves the nine children one at a time in a fixed order. Any
 * lookup that returns null throws NullPointerException with the full resource name of that ID, so
 * construction stops at the first absent view. The root is also exposed publicly as clHeader.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

public final class LayoutPharmaciesHeaderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same object as rootView and getRoot(), taken from the root by a cast rather than found by
     * ID.
     */
    @NonNull
    public final ConstraintLayout clHeader;

    /**
     * Group is the ConstraintLayout helper type. The view with this ID must be a Group, or the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final Group gBack;

    @NonNull
    public final Group gCity;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivListPharmacy;

    @NonNull
    public final ImageView ivMapPharmacy;

    @NonNull
    public final TextView tvCity;

    /**
     * Declared as plain View, so callers get only the View API; this also holds for vCity and
     * vSwitchFragments.
     */
    @NonNull
    public final View vBack;

    @NonNull
    public final View vCity;

    @NonNull
    public final View vSwitchFragments;

    private LayoutPharmaciesHeaderBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clHeader, @NonNull Group gBack, @NonNull Group gCity,
            @NonNull ImageView ivBack, @NonNull ImageView ivListPharmacy,
            @NonNull ImageView ivMapPharmacy, @NonNull TextView tvCity, @NonNull View vBack,
            @NonNull View vCity, @NonNull View vSwitchFragments) {
        this.rootView = rootView;
        this.clHeader = clHeader;
        this.gBack = gBack;
        this.gCity = gCity;
        this.ivBack = ivBack;
        this.ivListPharmacy = ivListPharmacy;
        this.ivMapPharmacy = ivMapPharmacy;
        this.tvCity = tvCity;
        this.vBack = vBack;
        this.vCity = vCity;
        this.vSwitchFragments = vSwitchFragments;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPharmaciesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is returned detached, and it is not in the hierarchy until the caller adds
        // getRoot().
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPharmaciesHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, and the parent serves only for layout parameters.
        // addView below needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_pharmacies_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPharmaciesHeaderBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        ConstraintLayout clHeader = (ConstraintLayout) rootView;

        // The ConstraintLayout cast above runs before this first lookup, so a root of another type
        // fails with ClassCastException and no view is searched.
        int id = R.id.gBack;
        Group gBack = ViewBindings.findChildViewById(rootView, id);
        if (gBack == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.gCity;
        Group gCity = ViewBindings.findChildViewById(rootView, id);
        if (gCity == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Lookup order fixes which view is reported when several are absent. If both ivBack and
        // tvCity are missing, the message names ivBack because it is checked first.
        id = R.id.ivBack;
        ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
        if (ivBack == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.ivListPharmacy;
        ImageView ivListPharmacy = ViewBindings.findChildViewById(rootView, id);
        if (ivListPharmacy == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.ivMapPharmacy;
        ImageView ivMapPharmacy = ViewBindings.findChildViewById(rootView, id);
        if (ivMapPharmacy == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.tvCity;
        TextView tvCity = ViewBindings.findChildViewById(rootView, id);
        if (tvCity == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // vBack, vCity and vSwitchFragments need only to exist with their IDs, since any View
        // subclass satisfies the plain View type.
        id = R.id.vBack;
        View vBack = ViewBindings.findChildViewById(rootView, id);
        if (vBack == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.vCity;
        View vCity = ViewBindings.findChildViewById(rootView, id);
        if (vCity == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The last of the nine lookups. Reaching the return below means every child was found.
        id = R.id.vSwitchFragments;
        View vSwitchFragments = ViewBindings.findChildViewById(rootView, id);
        if (vSwitchFragments == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast again for rootView; clHeader and rootView refer to the same object.
        return new LayoutPharmaciesHeaderBinding((ConstraintLayout) rootView, clHeader, gBack, gCity,
                ivBack, ivListPharmacy, ivMapPharmacy, tvCity, vBack, vCity, vSwitchFragments);
    }
}
