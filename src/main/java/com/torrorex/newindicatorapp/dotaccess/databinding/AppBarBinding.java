/*
 * Binds the app bar layout's back-button image and header text into typed final fields. bind looks
 * up both by id, back button first, and throws an exception naming whichever is missing first. The
 * inflate overloads inflate the layout, optionally attach it, and call bind.
 */
package com.torrorex.newindicatorapp.dotaccess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrorex.newindicatorapp.dotaccess.R;

public final class AppBarBinding implements ViewBinding {

    public final ImageView ivBackButton;
    public final TextView tvBarHeader;
    private final ConstraintLayout rootView;

    private AppBarBinding(ConstraintLayout rootView, ImageView ivBackButton, TextView tvBarHeader) {
        this.rootView = rootView;
        this.ivBackButton = ivBackButton;
        this.tvBarHeader = tvBarHeader;
    }

    /**
     * If ivBackButton is absent, tvBarHeader is never looked up, so only the first missing id is
     * reported. view must be the ConstraintLayout root, because the success branch casts it to
     * that type.
     */
    public static AppBarBinding bind(View view) {
        int viewId = R.id.ivBackButton;
        ImageView ivBackButton = view.findViewById(viewId);
        if (ivBackButton != null) {
            viewId = R.id.tvBarHeader;
            TextView tvBarHeader = view.findViewById(viewId);
            if (tvBarHeader != null) {
                return new AppBarBinding((ConstraintLayout) view, ivBackButton, tvBarHeader);
            }
        }
        String missingId = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static AppBarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaches through addView rather than through the inflater, so root must be non-null when
     * attachToParent is true.
     */
    public static AppBarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        View view = inflater.inflate(R.layout.app_bar, root, false);
        if (attachToParent) {
            root.addView(view);
        }
        return bind(view);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
