/*
 * Behaves the same as FragmentHomeBindingImpl, since this class only supplies a matching
 * constructor.
 */
package com.brilevel.lms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentHomeBindingLdrtlImpl extends FragmentHomeBindingImpl {

    public FragmentHomeBindingLdrtlImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing up the chain maps root and makes the first rebind request.
        super(bindingComponent, root);
    }
}
