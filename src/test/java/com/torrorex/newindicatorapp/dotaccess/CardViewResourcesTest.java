/*
 * Robolectric tests that the app's compiled resources answer the ids held in library R classes. A
 * CardView built in code must pick up the cardview default radius and light background, and the
 * lifecycle id must resolve to its own entry name under the app package.
 */
package com.torrorex.newindicatorapp.dotaccess;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * CardView reads its styling through the ids of the kept androidx.cardview.R, which the compiled
 * resources must give those very resources; so must the kept lifecycle id.
 */
@RunWith(RobolectricTestRunner.class)
public class CardViewResourcesTest {

    @Test
    public void aPlainCardViewGetsTheDefaultRadiusAndLightBackground() {
        // The activity is built only for a themed Context and its Resources; create() runs
        // onCreate and stops there.
        Activity activity = Robolectric.buildActivity(HomeActivity.class).create().get();

        CardView card = new CardView(activity);

        // A delta of 0 demands exact equality, so the card's radius must be the very dimension
        // this id resolves to.
        assertEquals(activity.getResources().getDimension(androidx.cardview.R.dimen.cardview_default_radius), card.getRadius(), 0f);
        assertEquals(activity.getColor(androidx.cardview.R.color.cardview_light_background), card.getCardBackgroundColor().getDefaultColor());
    }

    @Test
    public void theKeptLifecycleIdNamesItsResource() {
        Activity activity = Robolectric.buildActivity(HomeActivity.class).create().get();

        // getResourceName gives package:type/entry, and the expected package is the app's, under
        // which the merged library id must sit.
        assertEquals("com.torrorex.newindicatorapp.dotaccess:id/view_tree_view_model_store_owner",
                activity.getResources().getResourceName(androidx.lifecycle.viewmodel.ktx.R.id.view_tree_view_model_store_owner));
    }
}
