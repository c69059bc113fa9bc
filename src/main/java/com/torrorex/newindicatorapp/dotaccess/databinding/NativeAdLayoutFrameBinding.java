/*
 * Binds the native_ad_layout_frame layout, exposing its RelativeLayout root and one FrameLayout
 * child. inflate creates the views and passes the root to bind, which checks for the single
 * required child and throws if it is absent.
 */
package com.torrorex.newindicatorapp.dotaccess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrorex.newindicatorapp.dotaccess.R;

public final class NativeAdLayoutFrameBinding implements ViewBinding {

    // The root of the inflated layout.
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout flAdplaceholder;

    private NativeAdLayoutFrameBinding(
            @NonNull final RelativeLayout rootView,
            @NonNull final FrameLayout flAdplaceholder
    ) {
        this.rootView = rootView;
        this.flAdplaceholder = flAdplaceholder;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NativeAdLayoutFrameBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NativeAdLayoutFrameBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent
    ) {
        // attachToParent is applied by the addView below, not by the inflater; a true flag needs a
        // non-null parent.
        final View root = inflater.inflate(R.layout.native_ad_layout_frame, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NativeAdLayoutFrameBinding bind(@NonNull final View rootView) {
        final FrameLayout flAdplaceholder;
        // With only one view to check, the block is left by break on success, skipping the throw,
        // instead of nesting the return inside the check.
        missingId:
        {
            flAdplaceholder = rootView.findViewById(R.id.fl_adplaceholder);
            if (flAdplaceholder != null) break missingId;
            final String missingId = rootView.getResources().getResourceName(R.id.fl_adplaceholder);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // rootView must be a RelativeLayout, otherwise this cast throws ClassCastException.
        return new NativeAdLayoutFrameBinding((RelativeLayout) rootView, flAdplaceholder);
    }
}
