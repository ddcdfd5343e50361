/*
 * Subclasses ActivityBlogdetailBindingImpl with a constructor that only forwards its arguments, so
 * it behaves exactly like that parent class.
 */
package com.brilevel.lms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityBlogdetailBindingLdrtlImpl extends ActivityBlogdetailBindingImpl {

    public ActivityBlogdetailBindingLdrtlImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
