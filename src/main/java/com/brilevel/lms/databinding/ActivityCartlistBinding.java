/*
 * Gives typed access to the views of the activity_cartlist layout: the checkout button, promo code
 * input, total and shipping text views, list, progress bar, empty-state text and the nested
 * toolbar binding, plus a bindable CartListModel slot. Callers get an instance from the static
 * inflate or bind methods, which go through DataBindingUtil. A concrete subclass fills the fields
 * through the protected constructor and supplies setCartListModel.
 */
package com.brilevel.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilevel.lms.R;
import com.brilevel.lms.model.CartListModel;

public abstract class ActivityCartlistBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheckout;

  @NonNull
  public final EditText edtpromoCode;

  @NonNull
  public final ActivityToolbarLayoutBinding included;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llPromocode;

  @NonNull
  public final TextView noData;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtApply;

  @NonNull
  public final TextView txtPromoCode;

  @NonNull
  public final TextView txtShipping;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtsubtotal;

  /**
   * Written only through the abstract setter and returned by getCartListModel; it stays null until
   * a model is assigned.
   */
  @Bindable
  protected CartListModel mCartListModel;

  protected ActivityCartlistBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnCheckout, EditText edtpromoCode, ActivityToolbarLayoutBinding included,
      LinearLayout llMain, LinearLayout llPromocode, TextView noData, ProgressBar progressBar,
      RecyclerView recyclerView, TextView txtApply, TextView txtPromoCode, TextView txtShipping,
      TextView txtTotal, TextView txtsubtotal) {
    // _localFieldCount is the number of observable slots ViewDataBinding tracks; the subclasses
    // pass 2, one for the toolbar binding and one for the model.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckout = btnCheckout;
    this.edtpromoCode = edtpromoCode;
    this.included = included;
    // Registers the toolbar binding as a child of this one, so its rebind requests go through this
    // binding's rebind.
    setContainedBinding(this.included);
    this.llMain = llMain;
    this.llPromocode = llPromocode;
    this.noData = noData;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.txtApply = txtApply;
    this.txtPromoCode = txtPromoCode;
    this.txtShipping = txtShipping;
    this.txtTotal = txtTotal;
    this.txtsubtotal = txtsubtotal;
  }

  public abstract void setCartListModel(@Nullable CartListModel cartListModel);

  @Nullable
  public CartListModel getCartListModel() {
    return mCartListModel;
  }

  @NonNull
  public static ActivityCartlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default DataBindingComponent, which is null unless one was
    // installed with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCartlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityCartlistBinding>inflate(inflater, R.layout.activity_cartlist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCartlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return DataBindingUtil.<ActivityCartlistBinding>inflate(inflater, R.layout.activity_cartlist, null, false, component);
  }

  public static ActivityCartlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCartlistBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Resolves the binding for a view expected to be the root of activity_cartlist, and casts it
    // to this type.
    return (ActivityCartlistBinding)bind(component, view, R.layout.activity_cartlist);
  }
}
