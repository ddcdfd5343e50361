/*
 * Extends ActivityTestimoniallistBindingImpl and only relays the component and root view to its
 * constructor, adding no fields, overrides or extra views at all.
 */
package com.brilevel.lms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityTestimoniallistBindingLdrtlImpl extends ActivityTestimoniallistBindingImpl {

    public ActivityTestimoniallistBindingLdrtlImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
