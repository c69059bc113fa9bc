// Stand-in for SwitchMultiButton, whose library no registry here serves: a plain view, so that
// content_customization inflates. It has no tabs, as nothing here calls them.
package lib.kingja.switchbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public final class SwitchMultiButton extends View {

    /**
     * Unlike the library, reads no custom attributes.
     */
    public SwitchMultiButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
