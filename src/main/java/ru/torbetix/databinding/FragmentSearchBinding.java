/*
 * Maps the search screen layout onto typed fields: app bar and collapsing toolbar parts, four
 * ConstraintLayout sections, three recycler views, a swipe-refresh layout, a scroll view, text
 * labels and a show-all button. Two included layouts, the address toolbar and the search input,
 * are exposed as their own binding objects from the core presentation package. inflate produces
 * the view tree and bind resolves all twenty-one views beneath the root in field order. bind
 * throws on the first id it cannot find. The root CoordinatorLayout is exposed twice, as getRoot
 * and as container.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

import ru.torbetix.R;
import ru.torbetix.minicen.core.presentation.databinding.AddressToolbarBinding;
import ru.torbetix.minicen.core.presentation.databinding.LayoutSearchInputBinding;

/**
 * Suppresses all compiler warnings for the whole class.
 */
@SuppressWarnings("all")
public final class FragmentSearchBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final MaterialButton btnShowAll;
    @NonNull
    public final ConstraintLayout clEmptyQuery;
    @NonNull
    public final ConstraintLayout clHistory;
    @NonNull
    public final ConstraintLayout clRecommendations;
    @NonNull
    public final ConstraintLayout clSearch;
    /**
     * This field holds a binding object for the included address toolbar layout, not a View, so
     * its children are accessed through it.
     */
    @NonNull
    public final AddressToolbarBinding collapsingToolbar;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;
    /**
     * container is not looked up by id; bind assigns it the root view itself, so it and getRoot
     * return the same object.
     */
    @NonNull
    public final CoordinatorLayout container;
    @NonNull
    public final ConstraintLayout contentContainer;
    @NonNull
    public final FrameLayout flBack;
    @NonNull
    public final NestedScrollView nsvScroll;
    @NonNull
    public final RecyclerView rvLastSearch;
    @NonNull
    public final RecyclerView rvRecommendations;
    @NonNull
    public final RecyclerView rvSearch;
    @NonNull
    public final LayoutSearchInputBinding searchInput;
    @NonNull
    public final SwipeRefreshLayout srLayout;
    /**
     * Here toolbar is a plain CardView found by id, unlike collapsingToolbar and searchInput,
     * which are wrapped in nested bindings.
     */
    @NonNull
    public final CardView toolbar;
    @NonNull
    public final TextView tvClearAll;
    @NonNull
    public final TextView tvProducts;
    @NonNull
    public final TextView tvRecommendations;
    @NonNull
    public final TextView tvYouSearched;
    /**
     * Parameters follow field order, and bind must pass arguments in exactly that order. Many
     * share a type, so swapping two ConstraintLayout or RecyclerView arguments would compile but
     * wire the wrong views.
     */
    private FragmentSearchBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton btnShowAll, @NonNull ConstraintLayout clEmptyQuery, @NonNull ConstraintLayout clHistory, @NonNull ConstraintLayout clRecommendations, @NonNull ConstraintLayout clSearch, @NonNull AddressToolbarBinding collapsingToolbar, @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull CoordinatorLayout container, @NonNull ConstraintLayout contentContainer, @NonNull FrameLayout flBack, @NonNull NestedScrollView nsvScroll, @NonNull RecyclerView rvLastSearch, @NonNull RecyclerView rvRecommendations, @NonNull RecyclerView rvSearch, @NonNull LayoutSearchInputBinding searchInput, @NonNull SwipeRefreshLayout srLayout, @NonNull CardView toolbar, @NonNull TextView tvClearAll, @NonNull TextView tvProducts, @NonNull TextView tvRecommendations, @NonNull TextView tvYouSearched) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.btnShowAll = btnShowAll;
        this.clEmptyQuery = clEmptyQuery;
        this.clHistory = clHistory;
        this.clRecommendations = clRecommendations;
        this.clSearch = clSearch;
        this.collapsingToolbar = collapsingToolbar;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.container = container;
        this.contentContainer = contentContainer;
        this.flBack = flBack;
        this.nsvScroll = nsvScroll;
        this.rvLastSearch = rvLastSearch;
        this.rvRecommendations = rvRecommendations;
        this.rvSearch = rvSearch;
        this.searchInput = searchInput;
        this.srLayout = srLayout;
        this.toolbar = toolbar;
        this.tvClearAll = tvClearAll;
        this.tvProducts = tvProducts;
        this.tvRecommendations = tvRecommendations;
        this.tvYouSearched = tvYouSearched;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no parent-derived layout parameters and no attachment; the caller adds
        // getRoot to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is kept out of inflation and done with addView below. A true attachToParent
        // requires a non-null parent or addView fails.
        View root = inflater.inflate(R.layout.fragment_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSearchBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block so its id can be reported.
        int id;
        // Each step stores the id before its lookup, so a break leaves id naming the view that was
        // not found. Only the fall-through path after this block builds the error, because full
        // success returns from inside.
        missingId:
        {
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }
            id = R.id.btnShowAll;
            MaterialButton btnShowAll = ViewBindings.findChildViewById(rootView, id);
            if (btnShowAll == null) {
                break missingId;
            }
            id = R.id.clEmptyQuery;
            ConstraintLayout clEmptyQuery = ViewBindings.findChildViewById(rootView, id);
            if (clEmptyQuery == null) {
                break missingId;
            }
            id = R.id.clHistory;
            ConstraintLayout clHistory = ViewBindings.findChildViewById(rootView, id);
            if (clHistory == null) {
                break missingId;
            }
            id = R.id.clRecommendations;
            ConstraintLayout clRecommendations = ViewBindings.findChildViewById(rootView, id);
            if (clRecommendations == null) {
                break missingId;
            }
            id = R.id.clSearch;
            ConstraintLayout clSearch = ViewBindings.findChildViewById(rootView, id);
            if (clSearch == null) {
                break missingId;
            }
            id = R.id.collapsingToolbar;
            View collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }
            // The included address toolbar is bound as soon as its view is found, before
            // collapsingToolbarLayout and the remaining views are checked.
            AddressToolbarBinding binding_collapsingToolbar = AddressToolbarBinding.bind(collapsingToolbar);
            id = R.id.collapsingToolbarLayout;
            CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbarLayout == null) {
                break missingId;
            }
            // This cast runs before the remaining lookups, so a root that is not a
            // CoordinatorLayout throws ClassCastException here, even if later ids would also be
            // missing.
            CoordinatorLayout container = (CoordinatorLayout) rootView;
            id = R.id.contentContainer;
            ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
            if (contentContainer == null) {
                break missingId;
            }
            id = R.id.flBack;
            FrameLayout flBack = ViewBindings.findChildViewById(rootView, id);
            if (flBack == null) {
                break missingId;
            }
            id = R.id.nsvScroll;
            NestedScrollView nsvScroll = ViewBindings.findChildViewById(rootView, id);
            if (nsvScroll == null) {
                break missingId;
            }
            id = R.id.rvLastSearch;
            RecyclerView rvLastSearch = ViewBindings.findChildViewById(rootView, id);
            if (rvLastSearch == null) {
                break missingId;
            }
            id = R.id.rvRecommendations;
            RecyclerView rvRecommendations = ViewBindings.findChildViewById(rootView, id);
            if (rvRecommendations == null) {
                break missingId;
            }
            id = R.id.rvSearch;
            RecyclerView rvSearch = ViewBindings.findChildViewById(rootView, id);
            if (rvSearch == null) {
                break missingId;
            }
            id = R.id.searchInput;
            View searchInput = ViewBindings.findChildViewById(rootView, id);
            if (searchInput == null) {
                break missingId;
            }
            // The search input view is wrapped in its own binding right after it is found, so its
            // inner views come from LayoutSearchInputBinding rather than fields here.
            LayoutSearchInputBinding binding_searchInput = LayoutSearchInputBinding.bind(searchInput);
            id = R.id.srLayout;
            SwipeRefreshLayout srLayout = ViewBindings.findChildViewById(rootView, id);
            if (srLayout == null) {
                break missingId;
            }
            id = R.id.toolbar;
            // findChildViewById returns a generic type, so the target type is inferred as
            // CardView. If the view with this id is some other class, the assignment throws
            // ClassCastException instead of breaking out.
            CardView toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            id = R.id.tvClearAll;
            TextView tvClearAll = ViewBindings.findChildViewById(rootView, id);
            if (tvClearAll == null) {
                break missingId;
            }
            id = R.id.tvProducts;
            TextView tvProducts = ViewBindings.findChildViewById(rootView, id);
            if (tvProducts == null) {
                break missingId;
            }
            id = R.id.tvRecommendations;
            TextView tvRecommendations = ViewBindings.findChildViewById(rootView, id);
            if (tvRecommendations == null) {
                break missingId;
            }
            id = R.id.tvYouSearched;
            TextView tvYouSearched = ViewBindings.findChildViewById(rootView, id);
            if (tvYouSearched == null) {
                break missingId;
            }
            // rootView is cast again here; it is the same object already stored as container, so
            // both fields refer to one view.
            return new FragmentSearchBinding((CoordinatorLayout) rootView, appBarLayout, btnShowAll, clEmptyQuery,
                    clHistory, clRecommendations, clSearch, binding_collapsingToolbar, collapsingToolbarLayout,
                    container, contentContainer, flBack, nsvScroll, rvLastSearch, rvRecommendations, rvSearch,
                    binding_searchInput, srLayout, toolbar, tvClearAll, tvProducts, tvRecommendations, tvYouSearched);
        }
        // The missing id is turned into its qualified resource name in package:type/entry form, so
        // the exception message names the absent view rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
