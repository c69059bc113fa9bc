/*
 * Binds a native ad layout whose root is a NativeAdView from the Google Mobile Ads library. The
 * advertiser, icon, body, call-to-action, headline, media, price, rating and store views are
 * exposed as typed final fields. bind looks these up by id in that order and succeeds only when
 * all nine are present; otherwise it throws an exception naming the first absent id. The inflate
 * overloads inflate the layout and pass it to bind, and getRoot returns the NativeAdView.
 */
package com.torrorex.newindicatorapp.dotaccess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torrorex.newindicatorapp.dotaccess.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class AdUnifiedBinding implements ViewBinding {

    public final TextView adAdvertiser;
    public final ImageView adAppIcon;
    public final TextView adBody;
    public final Button adCallToAction;
    public final TextView adHeadline;
    public final MediaView adMedia;
    public final TextView adPrice;
    public final RatingBar adStars;
    public final TextView adStore;
    /**
     * Typed as NativeAdView rather than a generic layout, so getRoot gives callers the ad view
     * directly.
     */
    private final NativeAdView rootView;

    private AdUnifiedBinding(NativeAdView rootView, TextView adAdvertiser, ImageView adAppIcon, TextView adBody, Button adCallToAction, TextView adHeadline, MediaView adMedia, TextView adPrice, RatingBar adStars, TextView adStore) {
        this.rootView = rootView;
        this.adAdvertiser = adAdvertiser;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adMedia = adMedia;
        this.adPrice = adPrice;
        this.adStars = adStars;
        this.adStore = adStore;
    }

    /**
     * view must be the NativeAdView root of the ad layout, because the success branch casts it to
     * that type. Every child is required here. A layout that lacks, say, ad_price fails with that
     * id in the message, even though the children before it were found.
     */
    public static AdUnifiedBinding bind(View view) {
        int viewId = R.id.ad_advertiser;
        TextView adAdvertiser = view.findViewById(viewId);
        if (adAdvertiser != null) {
            viewId = R.id.ad_app_icon;
            ImageView adAppIcon = view.findViewById(viewId);
            if (adAppIcon != null) {
                viewId = R.id.ad_body;
                TextView adBody = view.findViewById(viewId);
                if (adBody != null) {
                    viewId = R.id.ad_call_to_action;
                    Button adCallToAction = view.findViewById(viewId);
                    if (adCallToAction != null) {
                        viewId = R.id.ad_headline;
                        TextView adHeadline = view.findViewById(viewId);
                        if (adHeadline != null) {
                            viewId = R.id.ad_media;
                            MediaView adMedia = view.findViewById(viewId);
                            if (adMedia != null) {
                                viewId = R.id.ad_price;
                                TextView adPrice = view.findViewById(viewId);
                                if (adPrice != null) {
                                    viewId = R.id.ad_stars;
                                    RatingBar adStars = view.findViewById(viewId);
                                    if (adStars != null) {
                                        viewId = R.id.ad_store;
                                        TextView adStore = view.findViewById(viewId);
                                        if (adStore != null) {
                                            return new AdUnifiedBinding((NativeAdView) view, adAdvertiser, adAppIcon, adBody, adCallToAction, adHeadline, adMedia, adPrice, adStars, adStore);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // viewId was last set to the id whose lookup returned null, and getResourceName turns it
        // into a readable name for the message.
        String missingId = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static AdUnifiedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * root is used only for inflation parameters. Attachment happens through addView, which needs
     * a non-null root when attachToParent is true.
     */
    public static AdUnifiedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        View view = inflater.inflate(R.layout.ad_unified, root, false);
        if (attachToParent) {
            root.addView(view);
        }
        return bind(view);
    }

    @Override
    public NativeAdView getRoot() {
        return rootView;
    }
}
