// Stand-in for the ads SDK's MediaView, which no served package holds: a plain container, so that
// ad_unified inflates. It shows no ad media.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class MediaView extends FrameLayout {

    /**
     * The SDK's Context-only constructor is absent.
     */
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
