/*
 * Binds the home layout into typed final fields, including three included sub-layouts that each
 * get their own binding object. bind checks children by id in a fixed order: the
 * content_service_disabled and content_service_enabled includes, the fragment container, the
 * image, the indicators_layout include, the switch, the scroll view, three text views and the
 * title. Each included root is passed to its own binding class's bind before the next id is looked
 * up. A binding is returned only when every lookup succeeds; otherwise an exception names the
 * first missing id. The inflate overloads inflate the layout and route it through bind.
 */
package com.torrorex.newindicatorapp.dotaccess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.torrorex.newindicatorapp.dotaccess.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ActivityHomeBinding implements ViewBinding {

    /**
     * These are sub-bindings for included layouts, and the children of those layouts are reached
     * through these objects, not through fields of this class.
     */
    public final ContentServiceDisabledBinding contentServiceDisabled;
    public final ContentServiceEnabledBinding contentServiceEnabled;
    public final FrameLayout homeFragmentContainer;
    public final ImageView imageView;
    public final IndicatorsLayoutBinding indicatorsLayout;
    public final SwitchMaterial mainSwitch;
    public final NestedScrollView nestedScrollView;
    public final TextView textView;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView tvTitle;
    private final ConstraintLayout rootView;

    private ActivityHomeBinding(ConstraintLayout rootView, ContentServiceDisabledBinding contentServiceDisabled, ContentServiceEnabledBinding contentServiceEnabled, FrameLayout homeFragmentContainer, ImageView imageView, IndicatorsLayoutBinding indicatorsLayout, SwitchMaterial mainSwitch, NestedScrollView nestedScrollView, TextView textView, TextView textView2, TextView textView3, TextView tvTitle) {
        this.rootView = rootView;
        this.contentServiceDisabled = contentServiceDisabled;
        this.contentServiceEnabled = contentServiceEnabled;
        this.homeFragmentContainer = homeFragmentContainer;
        this.imageView = imageView;
        this.indicatorsLayout = indicatorsLayout;
        this.mainSwitch = mainSwitch;
        this.nestedScrollView = nestedScrollView;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.tvTitle = tvTitle;
    }

    /**
     * view must be the ConstraintLayout root of the home layout, because the success branch casts
     * it to that type.
     */
    public static ActivityHomeBinding bind(View view) {
        int viewId = R.id.content_service_disabled;
        // includedRoot is reused for each included layout's root. Each value is bound right away,
        // so later reassignments do not affect earlier bindings.
        View includedRoot = view.findViewById(viewId);
        if (includedRoot != null) {
            // The disabled-content binding is created before the remaining lookups, so whatever
            // its bind does runs before any later id is checked.
            ContentServiceDisabledBinding contentServiceDisabled = ContentServiceDisabledBinding.bind(includedRoot);
            viewId = R.id.content_service_enabled;
            includedRoot = view.findViewById(viewId);
            if (includedRoot != null) {
                ContentServiceEnabledBinding contentServiceEnabled = ContentServiceEnabledBinding.bind(includedRoot);
                viewId = R.id.homeFragmentContainer;
                FrameLayout homeFragmentContainer = view.findViewById(viewId);
                if (homeFragmentContainer != null) {
                    viewId = R.id.imageView;
                    ImageView imageView = view.findViewById(viewId);
                    if (imageView != null) {
                        viewId = R.id.indicators_layout;
                        includedRoot = view.findViewById(viewId);
                        if (includedRoot != null) {
                            IndicatorsLayoutBinding indicatorsLayout = IndicatorsLayoutBinding.bind(includedRoot);
                            viewId = R.id.mainSwitch;
                            SwitchMaterial mainSwitch = view.findViewById(viewId);
                            if (mainSwitch != null) {
                                viewId = R.id.nestedScrollView;
                                NestedScrollView nestedScrollView = view.findViewById(viewId);
                                if (nestedScrollView != null) {
                                    viewId = R.id.textView;
                                    TextView textView = view.findViewById(viewId);
                                    if (textView != null) {
                                        viewId = R.id.textView2;
                                        TextView textView2 = view.findViewById(viewId);
                                        if (textView2 != null) {
                                            viewId = R.id.textView3;
                                            TextView textView3 = view.findViewById(viewId);
                                            if (textView3 != null) {
                                                viewId = R.id.tvTitle;
                                                TextView tvTitle = view.findViewById(viewId);
                                                if (tvTitle != null) {
                                                    return new ActivityHomeBinding((ConstraintLayout) view, contentServiceDisabled, contentServiceEnabled, homeFragmentContainer, imageView, indicatorsLayout, mainSwitch, nestedScrollView, textView, textView2, textView3, tvTitle);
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
        }
        // This is reached when any lookup returns null, and viewId still holds that id. For
        // instance, if mainSwitch is missing, the three includes have already been bound,
        // nestedScrollView and later ids are skipped, and the message names mainSwitch.
        String missingId = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout parameters derived
     * from a parent.
     */
    public static ActivityHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * root is passed to the inflater, but attachment is always false there, so the parent is used
     * only to resolve layout parameters. Attaching is done separately by addView, so root must be
     * non-null when attachToParent is true.
     */
    public static ActivityHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        View view = inflater.inflate(R.layout.activity_home, root, false);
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
