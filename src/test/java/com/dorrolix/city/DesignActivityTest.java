/*
 * Starts DesignActivity through Robolectric's full create-start-resume lifecycle and checks which
 * view ended up as the content.
 */
package com.dorrolix.city;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DesignActivityTest {
    @Test
    public void startShowsDesignLayout() {
        DesignActivity activity = Robolectric.setupActivity(DesignActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView clears android.R.id.content before adding the layout root, so index 0 is
        // that root, expected to be a RelativeLayout.
        assertTrue(content.getChildAt(0) instanceof RelativeLayout);
    }
}
