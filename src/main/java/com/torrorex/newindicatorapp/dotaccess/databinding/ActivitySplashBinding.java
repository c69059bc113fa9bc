/*
 * Binds the splash layout's image and three text views into typed final fields. bind looks each
 * one up by id in order and returns a binding only if all four exist. The inflate overloads
 * inflate the layout, optionally attach it to a parent, and delegate to bind.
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

public final class ActivitySplashBinding implements ViewBinding {

    public final ImageView imageView;
    public final TextView textView;
    public final TextView textView2;
    public final TextView textView3;
    private final ConstraintLayout rootView;

    private ActivitySplashBinding(ConstraintLayout rootView, ImageView imageView, TextView textView, TextView textView2, TextView textView3) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }

    /**
     * The ids are checked in the order imageView, textView, textView2, textView3. viewId trails
     * the current lookup, so the thrown message names the first absent view; for example, it names
     * textView2 when only that view is missing.
     */
    public static ActivitySplashBinding bind(View view) {
        int viewId = R.id.imageView;
        ImageView imageView = view.findViewById(viewId);
        if (imageView != null) {
            viewId = R.id.textView;
            TextView textView = view.findViewById(viewId);
            if (textView != null) {
                viewId = R.id.textView2;
                TextView textView2 = view.findViewById(viewId);
                if (textView2 != null) {
                    viewId = R.id.textView3;
                    TextView textView3 = view.findViewById(viewId);
                    if (textView3 != null) {
                        return new ActivitySplashBinding((ConstraintLayout) view, imageView, textView, textView2, textView3);
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated against root but is never attached by the inflater. addView does the
     * attaching, so root must be non-null when attachToParent is true.
     */
    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        View view = inflater.inflate(R.layout.activity_splash, root, false);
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
