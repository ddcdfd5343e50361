/*
 * Exposes the views of the activity_main layout as typed fields, along with a bindable
 * MainActivityModel. It creates bindings either by inflating that layout or by wrapping an
 * existing view. Overloads that take no component forward to their counterparts with
 * DataBindingUtil's default component, while a subclass supplies the view instances and the model
 * setter.
 */
package com.brilevel.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brilevel.lms.R;
import com.brilevel.lms.model.MainActivityModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ToolbarLayoutBinding included;

  @NonNull
  public final LinearLayout leftDrawer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only the subclass setter writes this, and getMainActivityModel reads it back unchanged; it
   * stays null until a model is set.
   */
  @Bindable
  protected MainActivityModel mMainActivityModel;

  /**
   * _localFieldCount is how many observable slots the base class tracks; the subclass passes it
   * together with the views it found in the layout.
   */
  protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFrame, DrawerLayout drawerLayout, ToolbarLayoutBinding included,
      LinearLayout leftDrawer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.drawerLayout = drawerLayout;
    this.included = included;
    // Registers the toolbar binding as nested in this one; it must follow the assignment of
    // included, which it reads.
    setContainedBinding(this.included);
    this.leftDrawer = leftDrawer;
    this.recyclerView = recyclerView;
  }

  public abstract void setMainActivityModel(@Nullable MainActivityModel mainActivityModel);

  @Nullable
  public MainActivityModel getMainActivityModel() {
    return mMainActivityModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The result is an ActivityMainBinding only because R.layout.activity_main maps to a subclass.
    return DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and attachToRoot false, the view is created detached and the caller must add
    // it to a hierarchy.
    return DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false, bindingComponent);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding.
    return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
  }
}
