/*
 * Checks the NullPointerException that each generated bind throws when a required view is absent.
 * assertMissing inflates a layout detached, cuts the given views out of their parents, runs the
 * bind function and expects the message to name the entry of the first id passed. Passing two ids
 * shows which lookup a bind performs first, and ids inside included layouts show that the outer
 * bind still reports the inner id.
 */
package com.torrorex.newindicatorapp.dotaccess.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torrorex.newindicatorapp.dotaccess.HomeActivity;
import com.torrorex.newindicatorapp.dotaccess.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Function;

/**
 * bind on a view that lacks a required child throws NullPointerException naming the first missing
 * id, in each binding's own bind.
 */
@RunWith(RobolectricTestRunner.class)
public class MissingViewTest {

    /**
     * Only the activity's themed inflater is kept; the activity is created just to supply it.
     */
    private final LayoutInflater inflater = Robolectric.buildActivity(HomeActivity.class).create().get().getLayoutInflater();

    /** Inflates the layout, removes the views with the given ids and expects bind to name the first. */
    private void assertMissing(int layout, Function<View, ?> bind, int... removed) {
        // A null parent without attachment returns the layout's root alone, so removing views
        // touches nothing the activity shows.
        View root = inflater.inflate(layout, null, false);
        for (int id : removed) {
            // findViewById searches the whole tree, so a view inside an include is found and
            // removed from its nested parent; an id absent from the layout gives null here and the
            // test errors before bind runs.
            View view = root.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
        try {
            bind.apply(root);
            // fail throws AssertionError, which the NullPointerException catch does not take, so a
            // bind that succeeds fails the test.
            fail("bind accepted a layout without " + root.getResources().getResourceEntryName(removed[0]));
        } catch (NullPointerException e) {
            // The expected text is the app package plus the entry name of removed[0]; for
            // R.id.tvAppName it ends in id/tvAppName, and later ids are never named.
            assertEquals("Missing required view with ID: com.torrorex.newindicatorapp.dotaccess:id/"
                    + root.getResources().getResourceEntryName(removed[0]), e.getMessage());
        }
    }

    @Test
    public void theFirstMissingViewInLookupOrderIsNamed() {
        // Both tvAppName and tvTimeStamp are gone yet tvAppName must be named, so
        // ItemAccessLogsBinding.bind looks it up first; likewise switchLogs comes before
        // tvShareTitle.
        assertMissing(R.layout.item_access_logs, ItemAccessLogsBinding::bind, R.id.tvAppName, R.id.tvTimeStamp);
        assertMissing(R.layout.content_service_enabled, ContentServiceEnabledBinding::bind, R.id.switchLogs, R.id.tvShareTitle);
    }

    @Test
    public void eachBindingNamesItsMissingView() {
        // Each layout loses one view, which that layout's own binding must report.
        assertMissing(R.layout.activity_home, ActivityHomeBinding::bind, R.id.tvTitle);
        assertMissing(R.layout.content_service_disabled, ContentServiceDisabledBinding::bind, R.id.textView9);
        assertMissing(R.layout.content_service_enabled, ContentServiceEnabledBinding::bind, R.id.tvVibTitle);
        assertMissing(R.layout.indicators_layout, IndicatorsLayoutBinding::bind, R.id.iv_mic);
        assertMissing(R.layout.native_ad_layout_frame, NativeAdLayoutFrameBinding::bind, R.id.fl_adplaceholder);
        assertMissing(R.layout.ad_unified, AdUnifiedBinding::bind, R.id.ad_store);
        assertMissing(R.layout.activity_splash, ActivitySplashBinding::bind, R.id.textView3);
        assertMissing(R.layout.activity_access_logs, ActivityAccessLogsBinding::bind, R.id.tvEmptyState);
        assertMissing(R.layout.item_access_logs, ItemAccessLogsBinding::bind, R.id.tvTimeStamp);
        assertMissing(R.layout.app_bar, AppBarBinding::bind, R.id.tvBarHeader);
        assertMissing(R.layout.content_credits, ContentCreditsBinding::bind, R.id.tvNitish);
        // Removing the included root itself makes the outer bind report the include's id,
        // indicators_layout.
        assertMissing(R.layout.fragment_customization, FragmentCustomizationBinding::bind, R.id.indicators_layout);
        assertMissing(R.layout.content_customization, ContentCustomizationBinding::bind, R.id.tvHeading3);
        assertMissing(R.layout.main_menu_list, MainMenuListBinding::bind, R.id.textView6);
        assertMissing(R.layout.single_item, SingleItemBinding::bind, R.id.textView4);
    }

    @Test
    public void aMissingViewInsideAnIncludeIsNamedByTheOuterBind() {
        // These views lie inside layouts that activity_home includes; the message must name the
        // inner id, not the include's.
        assertMissing(R.layout.activity_home, ActivityHomeBinding::bind, R.id.fl_adplaceholder);
        assertMissing(R.layout.activity_home, ActivityHomeBinding::bind, R.id.textView9);
        assertMissing(R.layout.fragment_customization, FragmentCustomizationBinding::bind, R.id.multiSwitchSize);
    }
}
