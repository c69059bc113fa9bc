/*
 * Binds the single_item layout, whose root is a MaterialCardView holding a CardView and a
 * TextView. inflate builds the tree and passes it to bind, which looks up both children by ID and
 * returns an instance only if both exist.
 */
package com.torrorex.newindicatorapp.dotaccess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.torrorex.newindicatorapp.dotaccess.R;
import com.google.android.material.card.MaterialCardView;

public final class SingleItemBinding implements ViewBinding {

    // The root of the inflated layout.
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final CardView cardView2;

    @NonNull
    public final TextView textView4;

    private SingleItemBinding(
            @NonNull final MaterialCardView rootView,
            @NonNull final CardView cardView2,
            @NonNull final TextView textView4
    ) {
        this.rootView = rootView;
        this.cardView2 = cardView2;
        this.textView4 = textView4;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleItemBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleItemBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent
    ) {
        // The inflater never attaches the view; attaching happens through addView, so
        // attachToParent true needs a non-null parent.
        final View root = inflater.inflate(R.layout.single_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleItemBinding bind(@NonNull final View rootView) {
        // Falls through to the exception with the ID of the first view that is missing.
        int id;
        missingId:
        {
            // cardView2 is checked first, so if both views are absent only cardView2 is named in
            // the exception.
            id = R.id.cardView2;
            final CardView cardView2 = rootView.findViewById(id);
            if (cardView2 != null) {
                id = R.id.textView4;
                final TextView textView4 = rootView.findViewById(id);
                if (textView4 != null) {
                    // rootView must be a MaterialCardView for this cast to succeed.
                    return new SingleItemBinding((MaterialCardView) rootView, cardView2, textView4);
                }
            }
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
