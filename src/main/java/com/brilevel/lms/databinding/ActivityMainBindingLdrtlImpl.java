/*
 * Binds the same activity_main layout as ActivityMainBindingImpl, with identical slot tables,
 * constructor wiring and dirty-bit handling; only the class name differs. The setters, the change
 * callbacks and executeBindings share the mask under this object's lock. Every pass also drives
 * the included toolbar binding.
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

public class ActivityMainBindingLdrtlImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in total: the include in slot 1 and the three id lookups fill slots 2 to 5,
        // leaving 0 for the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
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

    public ActivityMainBindingLdrtlImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array is built before the private constructor runs, so the parent receives
        // fully resolved views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingLdrtlImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts mirror the slot table: slot 0 is the DrawerLayout root and slot 2 the toolbar
        // binding. Passing 2 reserves observable ids 0 and 1.
        super(bindingComponent, root, 2
            , (FrameLayout) bindings[3]
            , (DrawerLayout) bindings[0]
            , (ToolbarLayoutBinding) bindings[2]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[5]
            );
        this.drawerLayout.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        // mboundView1 keeps its own field because the parent has no field for slot 1; its tag is
        // cleared like the root's.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Must come after mboundView1 and included are assigned; it resets the mask to 0x4 and
        // queues a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The toolbar binding is invalidated too, so its own views are rebound when this binding
        // executes.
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
        // True if either side has work; for example, this mask at 0 but the toolbar still pending
        // gives true.
        if (included.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.MainActivityModel is handled; any other id reports false.
        if (BR.MainActivityModel == variableId) {
            // A value of the wrong type fails in this cast; null is accepted.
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
        // Keeps both bindings on the same lifecycle owner.
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainActivityModel((MainActivityModel) object, fieldId);
            case 1 :
                return onChangeIncluded((ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainActivityModel(MainActivityModel MainActivityModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A model change with fieldId 0 sets bit 0x1; other field ids leave the mask
                    // unchanged and return false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs after the mask is cleared, so the toolbar binding executes its pending work on each
        // pass of this one.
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
