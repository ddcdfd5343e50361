/*
 * Links the activity_certificatelist view tree to the fields of ActivityCertificatelistBinding.
 * mapBindings fills six slots from the root using static tables, and the constructor casts them
 * into the parent's fields. Pending work lives in mDirtyFlags, guarded by the lock on this:
 * invalidateAll and field callbacks set bits and ask for a rebind, and executeBindings clears
 * them, then runs the nested toolbar binding's pending work.
 */
package com.brilevel.lms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCertificatelistBindingImpl extends ActivityCertificatelistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root FrameLayout and slot 1 the included activity_toolbar_layout binding;
        // with four id-mapped views that makes 6 slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar_layout"},
            new int[] {1},
            new int[] {com.brilevel.lms.R.layout.activity_toolbar_layout});
        // For example R.id.recyclerView goes to slot 3, and the parent receives it from
        // bindings[3].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brilevel.lms.R.id.llMain, 2);
        sViewsWithIds.put(com.brilevel.lms.R.id.recyclerView, 3);
        sViewsWithIds.put(com.brilevel.lms.R.id.noData, 4);
        sViewsWithIds.put(com.brilevel.lms.R.id.progressBar, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityCertificatelistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCertificatelistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two cases in onFieldChange; noData comes from slot 4 even though it is
        // the third view argument.
        super(bindingComponent, root, 2
            , (com.brilevel.lms.databinding.ActivityToolbarLayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's layout tag, then setRootTag stores this binding on the root so a later
        // bind on it returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value set by the field initializer with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed, so bits 0x1 and 0x2 are cleared and only 0x4 is left.
                mDirtyFlags = 0x4L;
        }
        included.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the toolbar binding also counts, even when this binding's own flags
        // are zero.
        if (included.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.CertificateListModel is accepted; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (com.brilevel.lms.BR.CertificateListModel == variableId) {
            setCertificateListModel((com.brilevel.lms.model.CertificateListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCertificateListModel(@Nullable com.brilevel.lms.model.CertificateListModel CertificateListModel) {
        this.mCertificateListModel = CertificateListModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the toolbar binding and slot 1 the model; a true result makes ViewDataBinding
        // request a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncluded((com.brilevel.lms.databinding.ActivityToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeCertificateListModel((com.brilevel.lms.model.CertificateListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncluded(com.brilevel.lms.databinding.ActivityToolbarLayoutBinding Included, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCertificateListModel(com.brilevel.lms.model.CertificateListModel CertificateListModel, int fieldId) {
        // Only fieldId 0 counts, setting bit 0x2; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the toolbar binding observes lifecycle-aware data with the same
        // owner.
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a bit set during this pass is kept
        // for the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending bindings within this pass.
        executeBindingsOn(included);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): included
        flag 1 (0x2L): certificateListModel
        flag 2 (0x4L): null
    flag mapping end*/
}
