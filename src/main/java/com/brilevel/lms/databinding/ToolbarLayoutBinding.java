package com.brilevel.lms.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding type of the included toolbar; the layout maps only its root.
 */
public abstract class ToolbarLayoutBinding extends BareLayoutBinding {
  /**
   * The class is abstract, so instances come from ToolbarLayoutBindingImpl or its subclass.
   */
  protected ToolbarLayoutBinding(DataBindingComponent _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
