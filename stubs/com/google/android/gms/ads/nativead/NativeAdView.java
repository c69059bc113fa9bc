// Stand-in for the ads SDK's NativeAdView, which no served package holds: a plain container, so
// that ad_unified inflates. It loads and shows no ads.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class NativeAdView extends FrameLayout {

    /**
     * The SDK's Context-only constructor is absent here.
     */
    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
