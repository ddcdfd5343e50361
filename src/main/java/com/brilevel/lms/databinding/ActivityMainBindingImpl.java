/*
 * Binds activity_main: static tables tell mapBindings where each view belongs in a six-slot array,
 * and the constructor hands those slots to the parent's typed fields. A long bitmask records what
 * needs rebinding. invalidateAll and the change callbacks set bits, and hasPendingBindings reads
 * them along with the toolbar binding's state. executeBindings clears them before running the
 * toolbar's pending bindings.
 */
package com.brilevel.lms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.brilevel.lms.BR;
import com.brilevel.lms.R;
import com.brilevel.lms.model.MainActivityModel;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root DrawerLayout, 1 the LinearLayout holding the include, 2 the
        // toolbar_layout binding, and 3 to 5 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The view in slot 1 holds one include tagged toolbar_layout, whose binding lands in slot
        // 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {2},
            new int[] {R.layout.toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentFrame, 3);
        sViewsWithIds.put(R.id.leftDrawer, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns the filled slot array, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable fields: 0 is the model and 1 the included binding, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (FrameLayout) bindings[3]
            , (DrawerLayout) bindings[0]
            , (ToolbarLayoutBinding) bindings[2]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[5]
            );
        // Clears the tags used to locate these views; setRootTag then stores this binding on the
        // root.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Called last because it reads included; it replaces the all-ones initial mask with 0x4
        // and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is tied to no variable in the flag mapping, so setting it marks the
                // binding pending even while no model is set.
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
        boolean variableSet = true;
        // BR.MainActivityModel is the only id accepted; any other id returns false so the caller
        // can try elsewhere.
        if (BR.MainActivityModel == variableId) {
            setMainActivityModel((MainActivityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainActivityModel(@Nullable MainActivityModel MainActivityModel) {
        this.mMainActivityModel = MainActivityModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the count given to super; any id other than 0 or 1 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMainActivityModel((MainActivityModel) object, fieldId);
            case 1 :
                return onChangeIncluded((ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainActivityModel(MainActivityModel MainActivityModel, int fieldId) {
        // Only fieldId 0 counts: it ORs in 0x1, so a clean mask of 0 becomes 0x1 and the method
        // returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncluded(ToolbarLayoutBinding Included, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during binding sets a fresh
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(included);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainActivityModel
        flag 1 (0x2L): included
        flag 2 (0x4L): null
    flag mapping end*/
}
