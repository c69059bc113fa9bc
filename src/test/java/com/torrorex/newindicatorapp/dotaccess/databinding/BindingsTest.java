/*
 * Inflates each generated view binding from its own layout in a themed activity and checks it
 * reflectively through assertBound. The root must have exactly the expected class, and every
 * public instance field must hold the view found under the id the field is named after, or a
 * nested binding whose root is that view. Bindings of included layouts are checked again through
 * their own fields, and one test inflates with attachment to a parent.
 */
package com.torrorex.newindicatorapp.dotaccess.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.card.MaterialCardView;
import com.torrorex.newindicatorapp.dotaccess.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Each binding inflated from its own layout: its root is the declared type and each public field
 * is the view (or the included layout's binding) that has the field's id.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** The app's screens inflate in an activity, under the manifest's theme. */
    private final Activity activity = Robolectric.buildActivity(HomeActivity.class).create().get();
    /**
     * Field initializers run in order, so this must follow activity; placed above it, activity
     * would still be null.
     */
    private final LayoutInflater inflater = activity.getLayoutInflater();

    /** Checks the fields against the ids that view binding names them after (ad_app_icon is adAppIcon). */
    private static void assertBound(ViewBinding binding, Class<? extends View> rootType) throws Exception {
        View root = binding.getRoot();
        // assertSame on the class demands the exact type, so a subclass of rootType fails.
        assertSame(rootType, root.getClass());
        int fields = 0;
        // getFields returns public fields only; statics are skipped because only instance fields
        // stand for bound views.
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            String name = field.getName();
            // The field name is tried as an id first, which finds ids already written in
            // camelCase, such as tvAppName.
            int id = root.getResources().getIdentifier(name, "id", root.getContext().getPackageName());
            if (id == 0) {
                // Otherwise an underscore goes before each capital and everything is lowercased:
                // adAppIcon becomes ad_App_Icon, then ad_app_icon; flAdplaceholder becomes
                // fl_adplaceholder.
                id = root.getResources().getIdentifier(name.replaceAll("([A-Z])", "_$1").toLowerCase(), "id", root.getContext().getPackageName());
            }
            // getIdentifier gives 0 for an unknown name, so a field matching neither spelling
            // fails with its name as the message.
            assertNotEquals(name, 0, id);
            Object value = field.get(binding);
            // An include field holds a binding, not a view, so its root is what gets compared with
            // the view under the include's id.
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            // Identity, not equality: the field must be the very view in this inflated tree.
            assertSame(name, root.findViewById(id), view);
            // The value must also fit the field's declared type, so the view's class has to match
            // what the binding declares.
            assertTrue(name, field.getType().isInstance(value));
            fields++;
        }
        // At least one field must have been checked, so a binding exposing no instance fields
        // fails.
        assertTrue(fields > 0);
    }

    @Test
    public void contentServiceDisabled() throws Exception {
        assertBound(ContentServiceDisabledBinding.inflate(inflater), ConstraintLayout.class);
    }

    @Test
    public void contentServiceEnabled() throws Exception {
        ContentServiceEnabledBinding binding = ContentServiceEnabledBinding.inflate(inflater);
        assertBound(binding, ConstraintLayout.class);
        // The binding nested in content_service_enabled is checked on its own, with a
        // RelativeLayout root.
        assertBound(binding.included, RelativeLayout.class);
    }

    @Test
    public void indicatorsLayout() throws Exception {
        assertBound(IndicatorsLayoutBinding.inflate(inflater), FrameLayout.class);
    }

    @Test
    public void nativeAdLayoutFrame() throws Exception {
        assertBound(NativeAdLayoutFrameBinding.inflate(inflater), RelativeLayout.class);
    }

    @Test
    public void adUnified() throws Exception {
        assertBound(AdUnifiedBinding.inflate(inflater), NativeAdView.class);
    }

    @Test
    public void activitySplash() throws Exception {
        assertBound(ActivitySplashBinding.inflate(inflater), ConstraintLayout.class);
    }

    @Test
    public void activityAccessLogs() throws Exception {
        assertBound(ActivityAccessLogsBinding.inflate(inflater), ConstraintLayout.class);
    }

    @Test
    public void itemAccessLogs() throws Exception {
        assertBound(ItemAccessLogsBinding.inflate(inflater), ConstraintLayout.class);
    }

    @Test
    public void appBar() throws Exception {
        assertBound(AppBarBinding.inflate(inflater), ConstraintLayout.class);
    }

    @Test
    public void contentCredits() throws Exception {
        assertBound(ContentCreditsBinding.inflate(inflater), ConstraintLayout.class);
    }

    @Test
    public void fragmentCustomization() throws Exception {
        FragmentCustomizationBinding binding = FragmentCustomizationBinding.inflate(inflater);
        assertBound(binding, ConstraintLayout.class);
        // fragment_customization holds two nested bindings; each must pass the same checks as a
        // separately inflated layout.
        assertBound(binding.contentCustomization, ConstraintLayout.class);
        assertBound(binding.indicatorsLayout, FrameLayout.class);
    }

    @Test
    public void contentCustomization() throws Exception {
        assertBound(ContentCustomizationBinding.inflate(inflater), ConstraintLayout.class);
    }

    @Test
    public void mainMenuList() throws Exception {
        assertBound(MainMenuListBinding.inflate(inflater), ConstraintLayout.class);
    }

    @Test
    public void singleItem() throws Exception {
        assertBound(SingleItemBinding.inflate(inflater), MaterialCardView.class);
    }

    @Test
    public void home() throws Exception {
        assertBound(ActivityHomeBinding.inflate(inflater), ConstraintLayout.class);
    }

    @Test
    public void inflateAttachedAddsTheRootToTheParent() throws Exception {
        FrameLayout parent = new FrameLayout(activity);

        // With attachToParent true the card must become the parent's only child, while getRoot
        // still returns the card and not the parent.
        SingleItemBinding binding = SingleItemBinding.inflate(inflater, parent, true);

        assertBound(binding, MaterialCardView.class);
        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }
}
