/*
 * Gives typed access to the views of the item_access_logs layout, whose root is a ConstraintLayout
 * holding a CardView, two ImageViews, a LinearLayout and four TextViews. Callers inflate through
 * one of the two inflate overloads, or pass an already inflated view to bind; both routes end in
 * bind, which resolves all eight children by ID. The fields are final, so text or image updates go
 * straight to the exposed views rather than through this class. A missing child makes bind throw
 * instead of returning a partly filled instance.
 */
package com.torrorex.newindicatorapp.dotaccess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrorex.newindicatorapp.dotaccess.R;

public final class ItemAccessLogsBinding implements ViewBinding {

    // The root of the inflated layout.
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView ivIndicator;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final TextView tvAppId;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvTimeStamp;

    /**
     * Private so that every instance comes from bind, after all eight lookups have returned
     * non-null.
     */
    private ItemAccessLogsBinding(
            @NonNull final ConstraintLayout rootView,
            @NonNull final CardView cardView,
            @NonNull final ImageView imageView3,
            @NonNull final ImageView ivIndicator,
            @NonNull final LinearLayout linearLayout,
            @NonNull final TextView tvAppId,
            @NonNull final TextView tvAppName,
            @NonNull final TextView tvDate,
            @NonNull final TextView tvTimeStamp
    ) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.imageView3 = imageView3;
        this.ivIndicator = ivIndicator;
        this.linearLayout = linearLayout;
        this.tvAppId = tvAppId;
        this.tvAppName = tvAppName;
        this.tvDate = tvDate;
        this.tvTimeStamp = tvTimeStamp;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAccessLogsBinding inflate(@NonNull final LayoutInflater inflater) {
        // Same as calling the three-argument overload with a null parent and no attaching; the
        // root then gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAccessLogsBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent
    ) {
        // false stops the inflater from attaching; when attachToParent is true the view is added
        // explicitly through parent.addView, which needs parent non-null.
        final View root = inflater.inflate(R.layout.item_access_logs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAccessLogsBinding bind(@NonNull final View rootView) {
        // Falls through to the exception with the ID of the first view that is missing.
        int id;
        missingId:
        {
            // Eight nested checks run in a fixed order, and id is reassigned before each lookup.
            // With cardView through tvAppName found but tvDate absent, id equals R.id.tvDate at
            // the exception, and the lookup of tvTimeStamp never runs.
            id = R.id.cardView;
            final CardView cardView = rootView.findViewById(id);
            if (cardView != null) {
                id = R.id.imageView3;
                final ImageView imageView3 = rootView.findViewById(id);
                if (imageView3 != null) {
                    id = R.id.ivIndicator;
                    final ImageView ivIndicator = rootView.findViewById(id);
                    if (ivIndicator != null) {
                        id = R.id.linearLayout;
                        final LinearLayout linearLayout = rootView.findViewById(id);
                        if (linearLayout != null) {
                            id = R.id.tvAppId;
                            final TextView tvAppId = rootView.findViewById(id);
                            if (tvAppId != null) {
                                id = R.id.tvAppName;
                                final TextView tvAppName = rootView.findViewById(id);
                                if (tvAppName != null) {
                                    id = R.id.tvDate;
                                    final TextView tvDate = rootView.findViewById(id);
                                    if (tvDate != null) {
                                        id = R.id.tvTimeStamp;
                                        final TextView tvTimeStamp = rootView.findViewById(id);
                                        if (tvTimeStamp != null) {
                                            return new ItemAccessLogsBinding(
                                                    (ConstraintLayout) rootView,
                                                    cardView,
                                                    imageView3,
                                                    ivIndicator,
                                                    linearLayout,
                                                    tvAppId,
                                                    tvAppName,
                                                    tvDate,
                                                    tvTimeStamp
                                            );
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the integer ID into its full resource name for the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
