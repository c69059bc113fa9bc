/*
 * Holds typed references to the views of the indicators_layout layout: a FrameLayout root, a
 * CardView, three ImageViews and a LinearLayout. inflate builds the view tree and passes its root
 * to bind. bind looks each child up by ID in a fixed order and either returns a fully populated
 * instance or throws naming the first absent ID. FragmentCustomizationBinding reuses bind on a
 * subview of its own layout, so the same checks apply when this layout is embedded there.
 */
package com.torrorex.newindicatorapp.dotaccess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.torrorex.newindicatorapp.dotaccess.R;

public final class IndicatorsLayoutBinding implements ViewBinding {

    // The root of the inflated layout.
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CardView cvIndicators;

    @NonNull
    public final ImageView ivCam;

    @NonNull
    public final ImageView ivLoc;

    @NonNull
    public final ImageView ivMic;

    @NonNull
    public final LinearLayout llBackground;

    private IndicatorsLayoutBinding(
            @NonNull final FrameLayout rootView,
            @NonNull final CardView cvIndicators,
            @NonNull final ImageView ivCam,
            @NonNull final ImageView ivLoc,
            @NonNull final ImageView ivMic,
            @NonNull final LinearLayout llBackground
    ) {
        this.rootView = rootView;
        this.cvIndicators = cvIndicators;
        this.ivCam = ivCam;
        this.ivLoc = ivLoc;
        this.ivMic = ivMic;
        this.llBackground = llBackground;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IndicatorsLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IndicatorsLayoutBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent
    ) {
        // The third argument is false so the inflater never attaches the root itself; a non-null
        // parent still supplies layout params. The explicit addView below does the attaching,
        // which needs parent to be non-null.
        final View root = inflater.inflate(R.layout.indicators_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IndicatorsLayoutBinding bind(@NonNull final View rootView) {
        // Falls through to the exception with the ID of the first view that is missing.
        int id;
        missingId:
        {
            // Lookups run cv_indicators, iv_cam, iv_loc, iv_mic, ll_background. If iv_loc is
            // absent, id still holds R.id.iv_loc when control leaves the block, and that name is
            // reported.
            id = R.id.cv_indicators;
            final CardView cvIndicators = rootView.findViewById(id);
            if (cvIndicators != null) {
                id = R.id.iv_cam;
                final ImageView ivCam = rootView.findViewById(id);
                if (ivCam != null) {
                    id = R.id.iv_loc;
                    final ImageView ivLoc = rootView.findViewById(id);
                    if (ivLoc != null) {
                        id = R.id.iv_mic;
                        final ImageView ivMic = rootView.findViewById(id);
                        if (ivMic != null) {
                            id = R.id.ll_background;
                            final LinearLayout llBackground = rootView.findViewById(id);
                            if (llBackground != null) {
                                return new IndicatorsLayoutBinding((FrameLayout) rootView, cvIndicators, ivCam, ivLoc, ivMic, llBackground);
                            }
                        }
                    }
                }
            }
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
