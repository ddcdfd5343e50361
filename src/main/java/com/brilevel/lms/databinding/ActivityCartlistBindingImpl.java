/*
 * Links the inflated activity_cartlist view tree to the fields of ActivityCartlistBinding.
 * mapBindings fills a 14-slot array from the root using two static tables, and the constructor
 * passes those slots to the parent. Changes are tracked in mDirtyFlags, a bit set guarded by the
 * lock on this: field callbacks and invalidateAll set bits and ask for a rebind, and
 * executeBindings takes and clears them before running the toolbar binding's pending work.
 */
package com.brilevel.lms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCartlistBindingImpl extends ActivityCartlistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout; its one include, activity_toolbar_layout, becomes a
        // nested binding in slot 1, so 14 covers slots 0 to 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar_layout"},
            new int[] {1},
            new int[] {com.brilevel.lms.R.layout.activity_toolbar_layout});
        // Gives each view id the slot mapBindings stores it in, for example R.id.btnCheckout in
        // slot 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brilevel.lms.R.id.llMain, 2);
        sViewsWithIds.put(com.brilevel.lms.R.id.recyclerView, 3);
        sViewsWithIds.put(com.brilevel.lms.R.id.llPromocode, 4);
        sViewsWithIds.put(com.brilevel.lms.R.id.txtTotal, 5);
        sViewsWithIds.put(com.brilevel.lms.R.id.txtShipping, 6);
        sViewsWithIds.put(com.brilevel.lms.R.id.txtsubtotal, 7);
        sViewsWithIds.put(com.brilevel.lms.R.id.edtpromoCode, 8);
        sViewsWithIds.put(com.brilevel.lms.R.id.txtApply, 9);
        sViewsWithIds.put(com.brilevel.lms.R.id.txtPromoCode, 10);
        sViewsWithIds.put(com.brilevel.lms.R.id.btnCheckout, 11);
        sViewsWithIds.put(com.brilevel.lms.R.id.noData, 12);
        sViewsWithIds.put(com.brilevel.lms.R.id.progressBar, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCartlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCartlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two cases in onFieldChange; the casts reorder slots into the parent's
        // parameter order, so btnCheckout comes from slot 11 and txtsubtotal from slot 7.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (com.brilevel.lms.databinding.ActivityToolbarLayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag, then setRootTag stores this binding on the root so a later
        // bind on that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer set mDirtyFlags to all ones, and leaves it at 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so bits 0x1 and 0x2 are dropped and only 0x4 remains;
                // the toolbar binding is invalidated on its own below.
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
        if (included.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Gives true only for BR.CartListModel; any other id changes nothing and gives false.
        boolean variableSet = true;
        if (com.brilevel.lms.BR.CartListModel == variableId) {
            setCartListModel((com.brilevel.lms.model.CartListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartListModel(@Nullable com.brilevel.lms.model.CartListModel CartListModel) {
        this.mCartListModel = CartListModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the toolbar binding and slot 1 the model; a true result makes ViewDataBinding
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncluded((com.brilevel.lms.databinding.ActivityToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeCartListModel((com.brilevel.lms.model.CartListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncluded(com.brilevel.lms.databinding.ActivityToolbarLayoutBinding Included, int fieldId) {
        // Only fieldId 0 counts, setting bit 0x1; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartListModel(com.brilevel.lms.model.CartListModel CartListModel, int fieldId) {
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
        // Gives the toolbar binding the same owner, so it observes lifecycle-aware data alongside
        // this binding.
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a bit set by a callback during this pass
        // is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(included);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): included
        flag 1 (0x2L): cartListModel
        flag 2 (0x4L): null
    flag mapping end*/
}
