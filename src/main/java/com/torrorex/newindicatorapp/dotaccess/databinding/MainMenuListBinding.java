/*
 * Maps the main_menu_list layout to typed fields: a ConstraintLayout root, three CardViews, three
 * MaterialCardViews and three TextViews. inflate creates the tree and hands it to bind. bind
 * fetches the nine children by ID one after another and builds the instance only when every lookup
 * succeeds. The IDs cardView2 and textView4 are also looked up by SingleItemBinding, but each
 * class searches only under the root it is given.
 */
package com.torrorex.newindicatorapp.dotaccess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrorex.newindicatorapp.dotaccess.R;
import com.google.android.material.card.MaterialCardView;

public final class MainMenuListBinding implements ViewBinding {

    // The root of the inflated layout.
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardView2;

    @NonNull
    public final CardView cardView3;

    @NonNull
    public final CardView cardView5;

    @NonNull
    public final MaterialCardView cdcustomize;

    @NonNull
    public final MaterialCardView cdswitchCamera;

    @NonNull
    public final MaterialCardView cdswitchMic;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView6;

    /**
     * Private; bind is the only place that calls it, after confirming every argument is non-null.
     */
    private MainMenuListBinding(
            @NonNull final ConstraintLayout rootView,
            @NonNull final CardView cardView2,
            @NonNull final CardView cardView3,
            @NonNull final CardView cardView5,
            @NonNull final MaterialCardView cdcustomize,
            @NonNull final MaterialCardView cdswitchCamera,
            @NonNull final MaterialCardView cdswitchMic,
            @NonNull final TextView textView4,
            @NonNull final TextView textView5,
            @NonNull final TextView textView6
    ) {
        this.rootView = rootView;
        this.cardView2 = cardView2;
        this.cardView3 = cardView3;
        this.cardView5 = cardView5;
        this.cdcustomize = cdcustomize;
        this.cdswitchCamera = cdswitchCamera;
        this.cdswitchMic = cdswitchMic;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainMenuListBinding inflate(@NonNull final LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, leaving the root detached and
        // without layout params derived from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainMenuListBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Inflating with false and attaching by hand below makes the inflater return the new root
        // rather than the parent. attachToParent true requires a non-null parent, since addView is
        // then called on it.
        final View root = inflater.inflate(R.layout.main_menu_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainMenuListBinding bind(@NonNull final View rootView) {
        // Falls through to the exception with the ID of the first view that is missing.
        int id;
        missingId:
        {
            // Lookup order is cardView2, cardView3, cardView5, cdcustomize, cdswitchCamera,
            // cdswitchMic, textView4, textView5, textView6; the first null stops the chain,
            // leaving id on that entry. For a tree lacking only cdswitchMic, six lookups run and
            // the message names cdswitchMic.
            id = R.id.cardView2;
            final CardView cardView2 = rootView.findViewById(id);
            if (cardView2 != null) {
                id = R.id.cardView3;
                final CardView cardView3 = rootView.findViewById(id);
                if (cardView3 != null) {
                    id = R.id.cardView5;
                    final CardView cardView5 = rootView.findViewById(id);
                    if (cardView5 != null) {
                        id = R.id.cdcustomize;
                        // findViewById is generic, so assigning its result to a MaterialCardView
                        // casts implicitly. A view with this ID of another type throws
                        // ClassCastException here rather than being treated as missing.
                        final MaterialCardView cdcustomize = rootView.findViewById(id);
                        if (cdcustomize != null) {
                            id = R.id.cdswitchCamera;
                            final MaterialCardView cdswitchCamera = rootView.findViewById(id);
                            if (cdswitchCamera != null) {
                                id = R.id.cdswitchMic;
                                final MaterialCardView cdswitchMic = rootView.findViewById(id);
                                if (cdswitchMic != null) {
                                    id = R.id.textView4;
                                    final TextView textView4 = rootView.findViewById(id);
                                    if (textView4 != null) {
                                        id = R.id.textView5;
                                        final TextView textView5 = rootView.findViewById(id);
                                        if (textView5 != null) {
                                            id = R.id.textView6;
                                            final TextView textView6 = rootView.findViewById(id);
                                            if (textView6 != null) {
                                                return new MainMenuListBinding(
                                                        (ConstraintLayout) rootView,
                                                        cardView2,
                                                        cardView3,
                                                        cardView5,
                                                        cdcustomize,
                                                        cdswitchCamera,
                                                        cdswitchMic,
                                                        textView4,
                                                        textView5,
                                                        textView6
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
        }
        // Reached only when some lookup returned null, because the success path returns from
        // inside the block.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
