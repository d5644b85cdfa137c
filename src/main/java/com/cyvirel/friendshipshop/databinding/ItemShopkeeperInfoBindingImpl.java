/*
 * Concrete shopkeeper info binding: it maps the inflated hierarchy into sixteen slots, including
 * the included invite layout, and passes the views to the base class. It keeps two dirty bits, one
 * for changes reported by the nested invite binding and one for a full invalidation. Invalidation,
 * pending checks and the lifecycle owner are all forwarded to the nested binding so the two stay
 * in step. A rebind sets no values of its own; it clears its flags and lets the nested binding run
 * its pending work.
 */
package com.cyvirel.friendshipshop.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.friendshipshop.R;

public class ItemShopkeeperInfoBindingImpl extends ItemShopkeeperInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sixteen slots. The include sits in slot 1, its binding is placed in slot 2, and that
        // binding inflates shop_master_invite.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1,
                new String[] {"shop_master_invite"},
                new int[] {2},
                new int[] {R.layout.shop_master_invite});
        // Named views take slots 3 to 15; slots 0 and 1 are the two unnamed linear layouts kept
        // privately below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_info, 3);
        sViewsWithIds.put(R.id.ll_forecast_income, 4);
        sViewsWithIds.put(R.id.tv_today_tips, 5);
        sViewsWithIds.put(R.id.iv_star_account, 6);
        sViewsWithIds.put(R.id.tv_income, 7);
        sViewsWithIds.put(R.id.ll_income, 8);
        sViewsWithIds.put(R.id.tv_forecast_income, 9);
        sViewsWithIds.put(R.id.ll_customers, 10);
        sViewsWithIds.put(R.id.tv_customer_tips, 11);
        sViewsWithIds.put(R.id.tv_customer, 12);
        sViewsWithIds.put(R.id.ll_orders, 13);
        sViewsWithIds.put(R.id.tv_orders, 14);
        sViewsWithIds.put(R.id.iv_banner, 15);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    private long mDirtyFlags = -1L;

    public ItemShopkeeperInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The count of 16 must match the IncludedLayouts size and equal the highest slot index
        // plus one (15 + 1).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ItemShopkeeperInfoBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 1 is the number of observed local fields, which is the nested invite binding that
        // onFieldChange handles as local field 0.
        super(bindingComponent, root, 1, (android.widget.ImageView) bindings[15],
                (android.widget.ImageView) bindings[6], (android.widget.LinearLayout) bindings[10],
                (android.widget.LinearLayout) bindings[4], (android.widget.LinearLayout) bindings[8],
                (android.widget.LinearLayout) bindings[13],
                (android.widget.RelativeLayout) bindings[3], (com.cyvirel.friendshipshop.databinding.ShopMasterInviteBinding) bindings[2],
                (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[11],
                (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-invalidate bit; 0x1 is left for nested changes recorded in
            // onChangeShopMasterInvite.
            mDirtyFlags = 0x2L;
        }
        // Also invalidates the nested binding, so a full refresh reaches the included views.
        shopMasterInvite.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here even when this binding's own
        // flags are zero.
        if (shopMasterInvite.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layout observes with the same lifecycle.
        shopMasterInvite.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the nested invite binding; any other id returns false.
                return onChangeShopMasterInvite((com.cyvirel.friendshipshop.databinding.ShopMasterInviteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopMasterInvite(com.cyvirel.friendshipshop.databinding.ShopMasterInviteBinding ShopMasterInvite, int fieldId) {
        // field id 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // A whole-object change sets bit 0x1 and returns true so the caller schedules a
            // rebind. Any specific property id returns false and leaves the flags untouched.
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
        // Runs the nested binding's pending bindings after this binding's flags have been cleared.
        executeBindingsOn(shopMasterInvite);
    }
}
