/*
 * Connects the activity_cartlist view tree to the fields declared by ActivityCartlistBinding. A
 * static table of slots drives mapBindings, which fills a 14-entry array from the root, and the
 * constructor casts those entries into the parent's fields. mDirtyFlags records pending work under
 * the lock on this: invalidateAll and field-change callbacks set bits and ask for a rebind, and
 * executeBindings takes and clears them, then runs the nested toolbar binding's pending work.
 */
package com.brilevel.lms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCartlistBindingLdrtlImpl extends ActivityCartlistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root LinearLayout takes slot 0 and the single include, activity_toolbar_layout,
        // takes slot 1 as a nested binding; 14 covers slots 0 through 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar_layout"},
            new int[] {1},
            new int[] {com.brilevel.lms.R.layout.activity_toolbar_layout});
        // Ids listed here get slots 2 to 13; R.id.progressBar, for example, lands in slot 13.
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

    public ActivityCartlistBindingLdrtlImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCartlistBindingLdrtlImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 2 matches the cases in onFieldChange; each cast picks a slot out
        // of order, so edtpromoCode comes from slot 8 and recyclerView from slot 3.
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
        // Drops the root's layout tag before setRootTag stores this binding on the root, so a
        // later bind on that view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By now the field initializer has set mDirtyFlags to all ones; this call replaces it with
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, so any 0x1 or 0x2 bit is cleared and 0x4 alone is left; the
                // toolbar binding is invalidated separately.
                mDirtyFlags = 0x4L;
        }
        included.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit here, or pending work in the toolbar binding, counts as pending.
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
        // Only BR.CartListModel is accepted; any other id leaves the binding as it was and returns
        // false.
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
        // Slot 0 holds the toolbar binding and slot 1 the model; a true result makes
        // ViewDataBinding request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncluded((com.brilevel.lms.databinding.ActivityToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeCartListModel((com.brilevel.lms.model.CartListModel) object, fieldId);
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
    private boolean onChangeCartListModel(com.brilevel.lms.model.CartListModel CartListModel, int fieldId) {
        // Only fieldId 0 counts, setting bit 0x2; other ids return false and change nothing.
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
        // Passes the same owner to the toolbar binding so it observes lifecycle-aware data along
        // with this one.
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a bit set by a callback during this
        // pass survives for the next.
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
