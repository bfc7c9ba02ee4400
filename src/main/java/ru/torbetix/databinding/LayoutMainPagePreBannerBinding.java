/*
 * Inflates or wraps the main-page pre-banner layout and exposes its root, a button, two images and
 * three text views as final, non-null fields. The inflate overloads inflate the layout resource
 * and delegate to bind, which finds each child by ID in a fixed order. The first lookup that
 * returns null ends construction with a NullPointerException naming that ID, so every returned
 * instance is fully populated. The root is held both privately for getRoot and publicly as
 * clPreBanner.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;
import ru.torbetix.minicen.core.presentation.customView.CustomButtonView;

public final class LayoutMainPagePreBannerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as the project's CustomButtonView. The lookup only succeeds if the view with
     * R.id.btn_pre_banner is of that class; otherwise the assignment throws ClassCastException.
     */
    @NonNull
    public final CustomButtonView btnPreBanner;

    /**
     * Same object as rootView, assigned directly from the root in bind rather than found by ID.
     */
    @NonNull
    public final ConstraintLayout clPreBanner;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivPreBanner;

    @NonNull
    public final TextView tvAdSticker;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvTitle;

    private LayoutMainPagePreBannerBinding(@NonNull ConstraintLayout rootView,
            @NonNull CustomButtonView btnPreBanner, @NonNull ConstraintLayout clPreBanner,
            @NonNull ImageView ivClose, @NonNull ImageView ivPreBanner,
            @NonNull TextView tvAdSticker, @NonNull TextView tvDescription,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnPreBanner = btnPreBanner;
        this.clPreBanner = clPreBanner;
        this.ivClose = ivClose;
        this.ivPreBanner = ivPreBanner;
        this.tvAdSticker = tvAdSticker;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMainPagePreBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // A detached root is returned, and it is not in any container until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMainPagePreBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand below rather than by the inflater. A parent is needed when
        // attachToParent is true, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.layout_main_page_pre_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMainPagePreBannerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Any break below jumps past the return to the throw at the end, carrying the ID last
        // stored in id.
        missingId: {
            // The resource name here is btn_pre_banner, not the field name, so an error for this
            // view shows that snake-case name in its message.
            id = R.id.btn_pre_banner;
            CustomButtonView btnPreBanner = ViewBindings.findChildViewById(rootView, id);
            if (btnPreBanner == null) {
                break missingId;
            }

            // This cast is reached only after the button lookup succeeds. A root of the wrong type
            // with the button absent fails with NullPointerException first; with the button
            // present it fails here with ClassCastException.
            ConstraintLayout clPreBanner = (ConstraintLayout) rootView;

            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ivPreBanner;
            ImageView ivPreBanner = ViewBindings.findChildViewById(rootView, id);
            if (ivPreBanner == null) {
                break missingId;
            }

            id = R.id.tvAdSticker;
            TextView tvAdSticker = ViewBindings.findChildViewById(rootView, id);
            if (tvAdSticker == null) {
                break missingId;
            }

            id = R.id.tvDescription;
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast a second time here; it is the same object already held in
            // clPreBanner.
            return new LayoutMainPagePreBannerBinding((ConstraintLayout) rootView, btnPreBanner,
                    clPreBanner, ivClose, ivPreBanner, tvAdSticker, tvDescription, tvTitle);
        }
        // The ID is resolved to its resource name so the message identifies which of the six
        // lookups failed first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
