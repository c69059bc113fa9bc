/*
 * Wraps an inflated fragment_customization layout in typed fields: its ConstraintLayout root plus
 * two nested bindings built from subviews. Both inflate overloads inflate the layout and pass the
 * root to bind. bind finds each required subview by ID and throws if one is absent. bind can also
 * be called directly on a view inflated elsewhere, and instances never change once built.
 */
package com.torrorex.newindicatorapp.dotaccess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrorex.newindicatorapp.dotaccess.R;

public final class FragmentCustomizationBinding implements ViewBinding {

    // The root of the inflated layout for this fragment.
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Built by ContentCustomizationBinding.bind from the view with ID content_customization.
     */
    @NonNull
    public final ContentCustomizationBinding contentCustomization;

    /**
     * Built by IndicatorsLayoutBinding.bind from the view with ID indicators_layout, so that view
     * must be a FrameLayout holding the five views that class requires.
     */
    @NonNull
    public final IndicatorsLayoutBinding indicatorsLayout;

    private FragmentCustomizationBinding(
            @NonNull final ConstraintLayout rootView,
            @NonNull final ContentCustomizationBinding contentCustomization,
            @NonNull final IndicatorsLayoutBinding indicatorsLayout
    ) {
        this.rootView = rootView;
        this.contentCustomization = contentCustomization;
        this.indicatorsLayout = indicatorsLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCustomizationBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCustomizationBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Passing false keeps the inflater from attaching the root; parent only supplies the
        // root's layout params. Attaching is done below, so attachToParent true requires a
        // non-null parent.
        final View root = inflater.inflate(R.layout.fragment_customization, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCustomizationBinding bind(@NonNull final View rootView) {
        // Falls through to the exception with the ID of the first view that is missing.
        int id;
        missingId:
        {
            id = R.id.content_customization;
            final View contentCustomization = rootView.findViewById(id);
            if (contentCustomization != null) {
                // This nested bind runs before indicators_layout is looked up, so a failure inside
                // it surfaces first.
                final ContentCustomizationBinding binding_contentCustomization = ContentCustomizationBinding.bind(contentCustomization);
                id = R.id.indicators_layout;
                final View indicatorsLayout = rootView.findViewById(id);
                if (indicatorsLayout != null) {
                    final IndicatorsLayoutBinding binding_indicatorsLayout = IndicatorsLayoutBinding.bind(indicatorsLayout);
                    return new FragmentCustomizationBinding(
                            (ConstraintLayout) rootView,
                            binding_contentCustomization,
                            binding_indicatorsLayout
                    );
                }
            }
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
