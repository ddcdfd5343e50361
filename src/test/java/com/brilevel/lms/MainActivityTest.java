/*
 * Launches MainActivity through Robolectric's full lifecycle and checks the binding behind its
 * content view: that it is the default implementation class, that its fields point at the drawer
 * root, the included toolbar binding and the content frame, that a model is set, and that no
 * bindings are left pending.
 */
package com.brilevel.lms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brilevel.lms.databinding.ActivityMainBinding;
import com.brilevel.lms.databinding.ActivityMainBindingImpl;
import com.brilevel.lms.databinding.ToolbarLayoutBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsTheMainLayoutWithToolbarAndModel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the platform content frame is the inflated layout root, which carries
        // the binding tag.
        ActivityMainBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        assertEquals(ActivityMainBindingImpl.class, binding.getClass());
        // The drawer layout field is the root itself, not a child of it.
        assertSame(binding.drawerLayout, content.getChildAt(0));
        assertEquals(ToolbarLayoutBindingImpl.class, binding.included.getClass());
        assertSame(binding.contentFrame, activity.findViewById(R.id.contentFrame));
        assertNotNull(binding.getMainActivityModel());
        // No pending bindings after setup means every change was flushed during launch.
        assertFalse(binding.hasPendingBindings());
    }
}
