/*
 * Robolectric tests for ActivityDesignBinding: inflate must add its RelativeLayout root to the
 * parent only when attach is true, and bind must accept only a non-null RelativeLayout.
 */
package com.dorrolix.city.databinding;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesignBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflateAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        // With attach false, the parent only supplies layout params, so the root stays detached.
        assertNull(ActivityDesignBinding.inflate(inflater, parent, false).getRoot().getParent());
        RelativeLayout root = ActivityDesignBinding.inflate(inflater, parent, true).getRoot();
        assertSame(root, parent.getChildAt(0));
        // A count of one shows that the inflate with attach false added nothing to parent.
        assertEquals(1, parent.getChildCount());
        assertTrue(root.getLayoutParams() instanceof FrameLayout.LayoutParams);
    }

    @Test
    public void bindChecksTheRoot() {
        View root = new RelativeLayout(context);
        assertSame(root, ActivityDesignBinding.bind(root).getRoot());
        // A null root throws NullPointerException whose message names the missing view, rootView.
        assertEquals("rootView", assertThrows(NullPointerException.class, () -> ActivityDesignBinding.bind(null)).getMessage());
        assertThrows(ClassCastException.class, () -> ActivityDesignBinding.bind(new View(context)));
    }
}
