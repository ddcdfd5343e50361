/*
 * Binds activity_message_detail: a static id table lets mapBindings place sixteen views into slots
 * 1 to 16 of a seventeen-slot array, with the root RelativeLayout in slot 0. The constructor hands
 * these to the parent's fields. A long bitmask guarded by this object's lock records pending work.
 * invalidateAll and model field changes set bits, hasPendingBindings reads the mask alone, and
 * executeBindings clears it.
 */
package com.brilevel.lms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilevel.lms.BR;
import com.brilevel.lms.R;
import com.brilevel.lms.model.MessageListModel;

public class ActivityMessageDetailBindingImpl extends ActivityMessageDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null include table means mapBindings has no nested bindings to create here.
        sIncludes = null;
        // Each id gets its own slot, from recyclerView at 1 to imgScrollToBtm at 16; slot 0 is the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.txtTimeBubble, 2);
        sViewsWithIds.put(R.id.mainToolbar, 3);
        sViewsWithIds.put(R.id.userContainer, 4);
        sViewsWithIds.put(R.id.imgBack, 5);
        sViewsWithIds.put(R.id.imgLayout, 6);
        sViewsWithIds.put(R.id.imgRoom, 7);
        sViewsWithIds.put(R.id.txtRoomLable, 8);
        sViewsWithIds.put(R.id.txtRoomName, 9);
        sViewsWithIds.put(R.id.txtRoomCreated, 10);
        sViewsWithIds.put(R.id.linButtonContainer, 11);
        sViewsWithIds.put(R.id.imgAttachment, 12);
        sViewsWithIds.put(R.id.etChatMessage, 13);
        sViewsWithIds.put(R.id.txtSend, 14);
        sViewsWithIds.put(R.id.imgSendMsg, 15);
        sViewsWithIds.put(R.id.imgScrollToBtm, 16);
    }

    public ActivityMessageDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: the root plus the sixteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMessageDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable field, the model at id 0. The casts pick slots out of order to match the
        // parent's alphabetical parameters; for example, etChatMessage is slot 13 and
        // imgAttachment slot 12.
        super(bindingComponent, root, 1
            , (EditText) bindings[13]
            , (ImageView) bindings[12]
            , (ImageView) bindings[5]
            , (FrameLayout) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[16]
            , (ImageView) bindings[15]
            , (LinearLayout) bindings[11]
            , (Toolbar) bindings[3]
            , (RecyclerView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[4]
            );
        // Clears the root's tag once mapped; setRootTag then stores this binding on it.
        this.rootChatLayout.setTag(null);
        setRootTag(root);
        // Runs last, narrowing the all-ones initial mask to 0x2 and scheduling the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 belongs to no variable in the flag mapping; it only marks the binding as
                // pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No included binding exists here, so pending depends on this mask alone.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.MessageListModel is accepted.
        if (BR.MessageListModel == variableId) {
            // The cast throws on a value of another type; null passes through.
            setMessageListModel((MessageListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageListModel(@Nullable MessageListModel MessageListModel) {
        this.mMessageListModel = MessageListModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageListModel((MessageListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageListModel(MessageListModel MessageListModel, int fieldId) {
        // fieldId 0 ORs in 0x1, so a mask of 0 becomes 0x1 and the call returns true; other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so hasPendingBindings returns false until a change or
        // invalidateAll sets a bit again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageListModel
        flag 1 (0x2L): null
    flag mapping end*/
}
