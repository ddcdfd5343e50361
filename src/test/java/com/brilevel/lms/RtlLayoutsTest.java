/*
 * Repeats the binding checks under an Arabic locale, a right-to-left language, so inflation picks
 * the layout-ldrtl resources and the binding classes ending in LdrtlImpl, and checks that the cart
 * list screen nests the matching toolbar variant.
 */
package com.brilevel.lms;

import static org.junit.Assert.assertEquals;

import com.brilevel.lms.databinding.ActivityCartlistBinding;
import com.brilevel.lms.databinding.ActivityCartlistBindingLdrtlImpl;
import com.brilevel.lms.databinding.ActivityToolbarLayoutBindingLdrtlImpl;
import com.brilevel.lms.databinding.ScreenBindingsTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ar")
public class RtlLayoutsTest {

    @Test
    public void everyLayoutWithAnRtlVariantResolvesToItsLdrtlBinding() throws Exception {
        // activity_signup and activity_fullscreen_video have none and keep their default class.
        assertEquals(83, DataBinderMapperImplTest.inflateEachLayout("layout-ldrtl/", "BindingLdrtlImpl"));
    }

    @Test
    public void cartListIncludesTheRtlToolbar() throws Exception {
        // Inflating through the static method under this locale yields the Ldrtl cart list class,
        // and its included toolbar is also the Ldrtl variant; the 12 view fields match the default
        // layout's count.
        ActivityCartlistBinding binding = ActivityCartlistBinding.inflate(ScreenBindingsTest.inflater());
        assertEquals(ActivityCartlistBindingLdrtlImpl.class, binding.getClass());
        assertEquals(ActivityToolbarLayoutBindingLdrtlImpl.class, binding.included.getClass());
        assertEquals(12, ScreenBindingsTest.assertViewsBound(binding));
    }
}
