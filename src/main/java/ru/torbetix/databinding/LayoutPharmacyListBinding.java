/*
 * Inflates or wraps the pharmacy-list layout and exposes fifteen views, including two recycler
 * views, a swipe-refresh container and a nested search-input binding. The inflate overloads
 * inflate the layout resource and pass the root to bind. bind walks the children by ID in a fixed
 * order inside a labeled block. The first lookup that returns null breaks out to a single throw
 * that reports that ID's resource name. The search input is not stored as a raw view: its view is
 * found and then wrapped by the search-input binding's own bind. The root doubles as
 * layoutBsdPharmacy.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;
import ru.torbetix.minicen.core.presentation.databinding.LayoutSearchInputBinding;

public final class LayoutPharmacyListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as LinearLayout. The view with this ID must be a LinearLayout, or the assignment in
     * bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayout clEmptyFavorite;

    @NonNull
    public final ConstraintLayout clFilter;

    @NonNull
    public final ConstraintLayout clTitle;

    /**
     * Holds a nested binding built from the view found by R.id.ilSearch rather than that view
     * itself. Its child views are reached through this object.
     */
    @NonNull
    public final LayoutSearchInputBinding ilSearch;

    @NonNull
    public final ImageView ivCross;

    @NonNull
    public final ImageView ivHandler;

    /**
     * Same object as rootView and getRoot(), assigned from the root in bind rather than found by
     * ID.
     */
    @NonNull
    public final ConstraintLayout layoutBsdPharmacy;

    @NonNull
    public final RecyclerView rvFilter;

    @NonNull
    public final RecyclerView rvPharmacy;

    @NonNull
    public final SwipeRefreshLayout srLayout;

    @NonNull
    public final TextView tvEmptyFavoriteSubtitle;

    @NonNull
    public final TextView tvEmptyFavoriteTitle;

    @NonNull
    public final TextView tvEmptyList;

    /**
     * Looked up by R.id.tv_expiration_date, so an error for this view reports that snake-case
     * name, not the field name.
     */
    @NonNull
    public final TextView tvExpirationDate;

    @NonNull
    public final TextView tvTitle;

    private LayoutPharmacyListBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout clEmptyFavorite, @NonNull ConstraintLayout clFilter,
            @NonNull ConstraintLayout clTitle, @NonNull LayoutSearchInputBinding ilSearch,
            @NonNull ImageView ivCross, @NonNull ImageView ivHandler,
            @NonNull ConstraintLayout layoutBsdPharmacy, @NonNull RecyclerView rvFilter,
            @NonNull RecyclerView rvPharmacy, @NonNull SwipeRefreshLayout srLayout,
            @NonNull TextView tvEmptyFavoriteSubtitle, @NonNull TextView tvEmptyFavoriteTitle,
            @NonNull TextView tvEmptyList, @NonNull TextView tvExpirationDate,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.clEmptyFavorite = clEmptyFavorite;
        this.clFilter = clFilter;
        this.clTitle = clTitle;
        this.ilSearch = ilSearch;
        this.ivCross = ivCross;
        this.ivHandler = ivHandler;
        this.layoutBsdPharmacy = layoutBsdPharmacy;
        this.rvFilter = rvFilter;
        this.rvPharmacy = rvPharmacy;
        this.srLayout = srLayout;
        this.tvEmptyFavoriteSubtitle = tvEmptyFavoriteSubtitle;
        this.tvEmptyFavoriteTitle = tvEmptyFavoriteTitle;
        this.tvEmptyList = tvEmptyList;
        this.tvExpirationDate = tvExpirationDate;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPharmacyListBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attach, the root is returned detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPharmacyListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done explicitly below. The parent here only supplies layout parameters, and
        // a parent is required when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_pharmacy_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPharmacyListBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A break jumps past the return to the throw at the end, with id holding the ID of the
        // lookup that failed.
        missingId: {
            id = R.id.clEmptyFavorite;
            LinearLayout clEmptyFavorite = ViewBindings.findChildViewById(rootView, id);
            if (clEmptyFavorite == null) {
                break missingId;
            }

            id = R.id.clFilter;
            ConstraintLayout clFilter = ViewBindings.findChildViewById(rootView, id);
            if (clFilter == null) {
                break missingId;
            }

            id = R.id.clTitle;
            ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
            if (clTitle == null) {
                break missingId;
            }

            id = R.id.ilSearch;
            // Fetched as plain View because it is only passed on to the nested binding below.
            View ilSearch = ViewBindings.findChildViewById(rootView, id);
            if (ilSearch == null) {
                break missingId;
            }
            // Runs only after the null check above, so the nested bind always gets a non-null
            // view. Any failure inside it surfaces from that class, not from the throw at the end
            // of this method.
            LayoutSearchInputBinding binding_ilSearch = LayoutSearchInputBinding.bind(ilSearch);

            id = R.id.ivCross;
            ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
            if (ivCross == null) {
                break missingId;
            }

            id = R.id.ivHandler;
            ImageView ivHandler = ViewBindings.findChildViewById(rootView, id);
            if (ivHandler == null) {
                break missingId;
            }

            // This cast comes after six lookups. A root of the wrong type with an earlier child
            // absent fails with the missing-view NullPointerException; otherwise it fails here
            // with ClassCastException.
            ConstraintLayout layoutBsdPharmacy = (ConstraintLayout) rootView;

            id = R.id.rvFilter;
            RecyclerView rvFilter = ViewBindings.findChildViewById(rootView, id);
            if (rvFilter == null) {
                break missingId;
            }

            id = R.id.rvPharmacy;
            RecyclerView rvPharmacy = ViewBindings.findChildViewById(rootView, id);
            if (rvPharmacy == null) {
                break missingId;
            }

            id = R.id.srLayout;
            // The swipe-refresh container is required like every other view. Its absence stops
            // binding just as a missing text view would.
            SwipeRefreshLayout srLayout = ViewBindings.findChildViewById(rootView, id);
            if (srLayout == null) {
                break missingId;
            }

            id = R.id.tvEmptyFavoriteSubtitle;
            TextView tvEmptyFavoriteSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyFavoriteSubtitle == null) {
                break missingId;
            }

            id = R.id.tvEmptyFavoriteTitle;
            TextView tvEmptyFavoriteTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyFavoriteTitle == null) {
                break missingId;
            }

            id = R.id.tvEmptyList;
            TextView tvEmptyList = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyList == null) {
                break missingId;
            }

            // The ID name differs in style from the field name, and the error message uses the ID
            // name.
            id = R.id.tv_expiration_date;
            TextView tvExpirationDate = ViewBindings.findChildViewById(rootView, id);
            if (tvExpirationDate == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast again for rootView; layoutBsdPharmacy and rootView end up as the
            // same object.
            return new LayoutPharmacyListBinding((ConstraintLayout) rootView, clEmptyFavorite, clFilter,
                    clTitle, binding_ilSearch, ivCross, ivHandler, layoutBsdPharmacy, rvFilter,
                    rvPharmacy, srLayout, tvEmptyFavoriteSubtitle, tvEmptyFavoriteTitle, tvEmptyList,
                    tvExpirationDate, tvTitle);
        }
        // Only one view is ever reported. With several children missing, the first in lookup order
        // names the failure, starting with clEmptyFavorite and ending with tvTitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
