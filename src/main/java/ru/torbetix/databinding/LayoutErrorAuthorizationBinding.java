/*
 * Inflates or wraps the authorization-error layout and keeps typed, non-null references to its
 * root and four descendant views. A caller either uses an inflate overload, which inflates the
 * layout resource and passes the root to bind, or calls bind on a view it already has. bind looks
 * up each required view by ID in a fixed order and throws on the first one it cannot find, so an
 * instance is only built when every field can be set. The root view is stored twice: privately for
 * getRoot and publicly as clErrorMessage.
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

public final class LayoutErrorAuthorizationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CustomButtonView btnAuth;

    /**
     * Holds the same object as rootView, so changes made through it act on the whole layout
     * returned by getRoot.
     */
    @NonNull
    public final ConstraintLayout clErrorMessage;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivError;

    @NonNull
    public final TextView tvContent;

    private LayoutErrorAuthorizationBinding(@NonNull ConstraintLayout rootView,
            @NonNull CustomButtonView btnAuth, @NonNull ConstraintLayout clErrorMessage,
            @NonNull ImageView ivClose, @NonNull ImageView ivError, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.btnAuth = btnAuth;
        this.clErrorMessage = clErrorMessage;
        this.ivClose = ivClose;
        this.ivError = ivError;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutErrorAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout parameters from a container and is not added
        // anywhere, so the caller must attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutErrorAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. A non-null parent still supplies layout
        // parameters for the root, and the attach happens in the next step. With attachToParent
        // true, a null parent makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.layout_error_authorization, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutErrorAuthorizationBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A break from this labeled block skips the return and falls through to the throw below,
        // with id still holding the ID whose lookup returned null.
        missingId: {
            id = R.id.btnAuth;
            CustomButtonView btnAuth = ViewBindings.findChildViewById(rootView, id);
            if (btnAuth == null) {
                break missingId;
            }

            // The cast runs after the btnAuth lookup. A root that is not a ConstraintLayout and
            // also lacks btnAuth therefore fails with the missing-view NullPointerException, not
            // ClassCastException.
            ConstraintLayout clErrorMessage = (ConstraintLayout) rootView;

            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ivError;
            ImageView ivError = ViewBindings.findChildViewById(rootView, id);
            if (ivError == null) {
                break missingId;
            }

            id = R.id.tvContent;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            return new LayoutErrorAuthorizationBinding((ConstraintLayout) rootView, btnAuth,
                    clErrorMessage, ivClose, ivError, tvContent);
        }
        // getResourceName turns the integer ID into its full resource name, so the message names
        // the first absent view in lookup order: btnAuth, ivClose, ivError, then tvContent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
