/*
 * Binds the credits layout's two image views and two text views into typed final fields. bind
 * checks the four ids in a fixed order and returns a binding only when each one is found. The
 * first missing id is named in the thrown NullPointerException. The inflate overloads inflate the
 * layout and route it through bind, and getRoot returns the view that bind was given.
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

public final class ContentCreditsBinding implements ViewBinding {

    public final ImageView imgGithub;
    public final ImageView imgLinkedIn;
    public final TextView tvFossHacks;
    public final TextView tvNitish;
    private final ConstraintLayout rootView;

    private ContentCreditsBinding(ConstraintLayout rootView, ImageView imgGithub, ImageView imgLinkedIn, TextView tvFossHacks, TextView tvNitish) {
        this.rootView = rootView;
        this.imgGithub = imgGithub;
        this.imgLinkedIn = imgLinkedIn;
        this.tvFossHacks = tvFossHacks;
        this.tvNitish = tvNitish;
    }

    /**
     * viewId is updated before each lookup so that the failure path reports the right id. For
     * example, if the second image view is missing, neither text view is looked up and the message
     * names that image's id.
     */
    public static ContentCreditsBinding bind(View view) {
        int viewId = R.id.imgGithub;
        ImageView imgGithub = view.findViewById(viewId);
        if (imgGithub != null) {
            viewId = R.id.imgLinkedIn;
            ImageView imgLinkedIn = view.findViewById(viewId);
            if (imgLinkedIn != null) {
                viewId = R.id.tvFossHacks;
                TextView tvFossHacks = view.findViewById(viewId);
                if (tvFossHacks != null) {
                    viewId = R.id.tvNitish;
                    TextView tvNitish = view.findViewById(viewId);
                    if (tvNitish != null) {
                        return new ContentCreditsBinding((ConstraintLayout) view, imgGithub, imgLinkedIn, tvFossHacks, tvNitish);
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ContentCreditsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * root must be non-null when attachToParent is true, because attaching is done by addView
     * after inflation.
     */
    public static ContentCreditsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        View view = inflater.inflate(R.layout.content_credits, root, false);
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
