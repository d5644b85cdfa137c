/*
 * Concrete binding for activity_shop_icome_detail. The constructor finds the root LinearLayout and
 * the shop_income_detail_recyclerview list in a single pass, passes the list to the abstract
 * parent and asks for a first rebind. Nothing in the layout is bound to variables, so setVariable
 * returns true for any id, onFieldChange returns false, and executeBindings just resets the flags.
 * The methods share mDirtyFlags, which is only touched under the object's lock.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.cyvirel.friendshipshop.R;

public class ActivityShopIcomeDetailBindingImpl extends ActivityShopIcomeDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        // Slot numbers index the array that mapBindings returns; the root has slot 0, so the list
        // is slot 1.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.shop_income_detail_recyclerview, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityShopIcomeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the array size: the root plus shop_income_detail_recyclerview.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }
    private ActivityShopIcomeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the tag mapBindings used on the root; setRootTag then stores this binding on root
        // so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With 0x1 as the single flag bit, any nonzero value marks a pending rebind.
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
            // Copy and reset happen under one lock, so a flag raised afterwards is kept for the
            // following pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
