/*
 * Helpers and tests for individual screen bindings under Robolectric. inflater wraps the
 * application in the app theme; assertViewsBound walks a binding's public View fields by
 * reflection, matching each against the view with the same id name in the inflated tree, or
 * against the root when no id of that name exists, then flushes pending bindings. The tests use
 * both helpers for three screens and check which BR id each screen accepts for its model.
 */
package com.brilevel.lms.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilevel.lms.BR;
import com.brilevel.lms.R;
import com.brilevel.lms.model.CartListModel;
import com.brilevel.lms.model.CertificateListModel;
import com.brilevel.lms.model.MessageListModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {

    public static LayoutInflater inflater() {
        // Layering R.style.AppTheme over the application context lets theme attributes in the
        // layouts resolve during inflation.
        return LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    /**
     * Checks each view field: the view with the field's id in the inflated layout, or the root for
     * a field that has no id. Returns how many view fields there are.
     */
    public static int assertViewsBound(ViewDataBinding binding) throws Exception {
        int count = 0;
        // getFields lists public fields, inherited ones included, and the type check keeps only
        // View-typed ones such as layout roots and widgets.
        for (Field field : binding.getClass().getFields()) {
            if (!View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            View view = (View) field.get(binding);
            assertNotNull(field.getName(), view);
            try {
                // The field name is looked up as an R.id name; the view found under that id must
                // be the very instance the binding holds.
                assertSame(field.getName(), view, binding.getRoot().findViewById(R.id.class.getField(field.getName()).getInt(null)));
            } catch (NoSuchFieldException noId) {
                // With no id of that name, the field can only be the root, so it must be the same
                // object as getRoot.
                assertSame(field.getName(), binding.getRoot(), view);
            }
            count++;
        }
        // Flushing last makes each caller's count also prove the binding settles with nothing
        // pending.
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        return count;
    }

    @Test
    public void cartListBindsItsViewsToolbarAndModel() throws Exception {
        ActivityCartlistBinding binding = ActivityCartlistBinding.inflate(inflater());
        assertEquals(12, assertViewsBound(binding));
        assertEquals(ActivityToolbarLayoutBindingImpl.class, binding.included.getClass());
        // The toolbar's root sits directly under the screen's root, so the include is a direct
        // child.
        assertSame(binding.getRoot(), binding.included.getRoot().getParent());
        CartListModel model = new CartListModel();
        // setVariable answers true only for the BR id the layout declares; the lower-case id is
        // another variable, so it answers false and leaves the first model in place.
        assertTrue(binding.setVariable(BR.CartListModel, model));
        assertFalse(binding.setVariable(BR.cartListModel, new CartListModel()));
        assertSame(model, binding.getCartListModel());
    }

    @Test
    public void certificateListBindsItsViewsToolbarAndModel() throws Exception {
        ActivityCertificatelistBinding binding = ActivityCertificatelistBinding.inflate(inflater());
        assertEquals(4, assertViewsBound(binding));
        assertEquals(ActivityToolbarLayoutBindingImpl.class, binding.included.getClass());
        CertificateListModel model = new CertificateListModel();
        assertTrue(binding.setVariable(BR.CertificateListModel, model));
        assertFalse(binding.setVariable(BR.certificateListModel, new CertificateListModel()));
        assertSame(model, binding.getCertificateListModel());
    }

    @Test
    public void messageDetailBindsItsViewsAndModel() throws Exception {
        ActivityMessageDetailBinding binding = ActivityMessageDetailBinding.inflate(inflater());
        assertEquals(17, assertViewsBound(binding));
        MessageListModel model = new MessageListModel();
        assertTrue(binding.setVariable(BR.MessageListModel, model));
        assertFalse(binding.setVariable(BR.messageListModel, new MessageListModel()));
        assertSame(model, binding.getMessageListModel());
    }
}
