/*
 * Starts HomeActivity through a full Robolectric lifecycle, then binds ActivityHomeBinding to the
 * view the activity placed under android.R.id.content. Each included layout's binding root must be
 * the very view carrying the include's id, a nested include must bind the same way, the disabled
 * content must sit inside the scroll view, and the camera title must show the camera string.
 */
package com.torrorex.newindicatorapp.dotaccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import com.torrorex.newindicatorapp.dotaccess.databinding.ActivityHomeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void startShowsTheHomeScreenWithItsIncludedContents() {
        // setup() runs create, start, postCreate, resume and visible, so the layout is attached
        // and its texts are set.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView places the inflated home root as the content frame's first child.
        View home = content.getChildAt(0);

        ActivityHomeBinding binding = ActivityHomeBinding.bind(home);

        assertSame(home, binding.getRoot());
        // An include tag with an id gives that id to the included layout's root, so findViewById
        // on it must return the nested binding's root.
        assertSame(home.findViewById(R.id.content_service_disabled), binding.contentServiceDisabled.getRoot());
        assertSame(home.findViewById(R.id.content_service_enabled), binding.contentServiceEnabled.getRoot());
        assertSame(home.findViewById(R.id.indicators_layout), binding.indicatorsLayout.getRoot());
        assertSame(binding.contentServiceEnabled.getRoot().findViewById(R.id.included), binding.contentServiceEnabled.included.getRoot());
        // The disabled content is two levels below the scroll view, so its parent's parent must be
        // nestedScrollView itself.
        assertSame(binding.nestedScrollView, binding.contentServiceDisabled.getRoot().getParent().getParent());
        assertEquals(activity.getString(R.string.camera), binding.contentServiceEnabled.tvCamTitle.getText().toString());
    }
}
