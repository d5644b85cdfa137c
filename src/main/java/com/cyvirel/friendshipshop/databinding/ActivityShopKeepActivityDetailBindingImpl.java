/*
 * Concrete binding for activity_shop_keep_activity_detail. Its constructor gathers the root
 * RelativeLayout and the shop_keeper_activity_detail_list view in one pass, gives the list to the
 * abstract parent and queues a first rebind. There are no bound variables, so setVariable returns
 * true for any id, onFieldChange reports nothing, and executeBindings only clears the flags.
 * mDirtyFlags carries the pending state shared by these methods and is guarded by the object's
 * lock.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.refresh.view.RefreshRecyclerView;

public class ActivityShopKeepActivityDetailBindingImpl extends ActivityShopKeepActivityDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        // Each entry gives the slot a view id takes in the mapBindings array; slot 0 is kept for
        // the root.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.shop_keeper_activity_detail_list, 1);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityShopKeepActivityDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots are needed: the root and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }
    private ActivityShopKeepActivityDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RefreshRecyclerView) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Removes the tag mapBindings used to find the root; setRootTag then keeps this binding on
        // root for later lookup from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit in use, so any nonzero value means rebind pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping the flags out under the lock keeps any flag set afterwards for the next
            // pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
