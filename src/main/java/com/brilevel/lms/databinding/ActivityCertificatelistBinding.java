/*
 * Gives typed access to the activity_certificatelist layout: a nested toolbar binding, a main
 * LinearLayout, a list, a progress bar and an empty-state text view, plus a bindable
 * CertificateListModel slot. The static inflate and bind methods route through DataBindingUtil
 * with that layout. A concrete subclass fills the fields through the protected constructor and
 * implements setCertificateListModel.
 */
package com.brilevel.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.brilevel.lms.model.CertificateListModel;

public abstract class ActivityCertificatelistBinding extends ViewDataBinding {
  @NonNull
  public final ActivityToolbarLayoutBinding included;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView noData;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only through the abstract setter and returned by getCertificateListModel; null until a
   * model is set.
   */
  @Bindable
  protected CertificateListModel mCertificateListModel;

  protected ActivityCertificatelistBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ActivityToolbarLayoutBinding included, LinearLayout llMain,
      TextView noData, ProgressBar progressBar, RecyclerView recyclerView) {
    // The subclass passes 2 here, one observable slot for the toolbar binding and one for the
    // model.
    super(_bindingComponent, _root, _localFieldCount);
    this.included = included;
    // Makes the toolbar binding a child of this one, so its rebind requests go through this
    // binding's rebind.
    setContainedBinding(this.included);
    this.llMain = llMain;
    this.noData = noData;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setCertificateListModel(@Nullable CertificateListModel certificateListModel);

  @Nullable
  public CertificateListModel getCertificateListModel() {
    return mCertificateListModel;
  }

  @NonNull
  public static ActivityCertificatelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCertificatelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityCertificatelistBinding>inflate(inflater, R.layout.activity_certificatelist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCertificatelistBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, which is null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCertificatelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and attachToRoot false, so the caller must attach the returned root view itself.
    return DataBindingUtil.<ActivityCertificatelistBinding>inflate(inflater, R.layout.activity_certificatelist, null, false, component);
  }

  public static ActivityCertificatelistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCertificatelistBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects the root view of activity_certificatelist and casts the binding found for it.
    return (ActivityCertificatelistBinding)bind(component, view, R.layout.activity_certificatelist);
  }
}
