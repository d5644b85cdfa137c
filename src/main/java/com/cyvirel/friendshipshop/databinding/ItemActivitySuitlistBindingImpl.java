/*
 * Concrete binding for the suit list item layout with no observed fields and no stored variables:
 * it finds every view once and then has nothing to refresh. The constructor maps 37 slots, passes
 * slots 1 to 36 to the superclass fields and keeps slot 0, the root LinearLayout, here.
 * invalidateAll and executeBindings still run the dirty-flag cycle, so hasPendingBindings is true
 * until the first pass clears the single 0x1 bit.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.widget.DrawableSpanTextView;

public class ItemActivitySuitlistBindingImpl extends ItemActivitySuitlistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Every view except the root is found by id through this table. Each id gets its own slot
        // from 1 to 36, matching the bindings[] indexes used in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_item_suitlist_title, 1);
        sViewsWithIds.put(R.id.tv_item_suitlist_title_name, 2);
        sViewsWithIds.put(R.id.tv_item_suitlist_title_reachlimit, 3);
        sViewsWithIds.put(R.id.tv_item_suitlist_title_price, 4);
        sViewsWithIds.put(R.id.tv_item_suitlist_title_savemoney, 5);
        sViewsWithIds.put(R.id.iv_item_suitlist_title_expand, 6);
        sViewsWithIds.put(R.id.rl_item_suitlist_expand, 7);
        sViewsWithIds.put(R.id.ll_item_suitlist_expandchildrenroot, 8);
        sViewsWithIds.put(R.id.rl_item_suitlist_expandchildren1, 9);
        sViewsWithIds.put(R.id.iv_item_suitlist_expand_icon1, 10);
        sViewsWithIds.put(R.id.tv__item_suitlist_goodstitle1, 11);
        sViewsWithIds.put(R.id.tv_item_suitlist_goodsnum, 12);
        sViewsWithIds.put(R.id.tv_item_suitlist_goodsprice1, 13);
        sViewsWithIds.put(R.id.tv_item_suitlist_goodspricesave1, 14);
        sViewsWithIds.put(R.id.rl_item_suitlist_goodsspec, 15);
        sViewsWithIds.put(R.id.tv_item_suitlist_goodsspec, 16);
        sViewsWithIds.put(R.id.iv_item_suitlist_goodsspecarrow, 17);
        sViewsWithIds.put(R.id.rl_item_suitlist_expandchildren_more, 18);
        sViewsWithIds.put(R.id.iv_item_suitlist_expand_icon_more, 19);
        sViewsWithIds.put(R.id.tv_item_suitlist_goodstitle_more, 20);
        sViewsWithIds.put(R.id.tv_item_suitlist_goodsnum_more, 21);
        sViewsWithIds.put(R.id.tv_item_suitlist_goodsprice_more, 22);
        sViewsWithIds.put(R.id.tv_item_suitlist_goodspricesave_more, 23);
        sViewsWithIds.put(R.id.rl_item_suitlist_goodsspec_more, 24);
        sViewsWithIds.put(R.id.tv_item_suitlist_goodsspec_more, 25);
        sViewsWithIds.put(R.id.iv_item_suitlist_goodsspecarrow_more, 26);
        sViewsWithIds.put(R.id.bt_item_suitlist_buy, 27);
        sViewsWithIds.put(R.id.sv_item_suitlist_unexpand, 28);
        sViewsWithIds.put(R.id.ll_item_suitlist_unexpandchildrenroot, 29);
        sViewsWithIds.put(R.id.rl_item_suitlist_unexpandchildren1, 30);
        sViewsWithIds.put(R.id.iv_item_suitlist_unexpandicon1, 31);
        sViewsWithIds.put(R.id.tv_item_suitlist_unexpandnum1, 32);
        sViewsWithIds.put(R.id.plus, 33);
        sViewsWithIds.put(R.id.rl_item_suitlist_unexpandchildren_more, 34);
        sViewsWithIds.put(R.id.iv_item_suitlist_unexpandiconicon_more, 35);
        sViewsWithIds.put(R.id.tv_item_suitlist_unexpandnum_more, 36);
    }

    /**
     * Slot 0, the root view. It is kept only so its tag can be cleared, and it is not exposed.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Only bit 0x1 is ever set. The constructor's call to invalidateAll overwrites the -1 start
     * value.
     */
    private long mDirtyFlags = -1L;

    public ItemActivitySuitlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is one slot for the root plus the 36 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    private ItemActivitySuitlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is registered for change tracking. Each cast must match
        // the view's class in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (Button) bindings[27]
                , (ImageView) bindings[10]
                , (ImageView) bindings[19]
                , (ImageView) bindings[17]
                , (ImageView) bindings[26]
                , (ImageView) bindings[6]
                , (ImageView) bindings[31]
                , (ImageView) bindings[35]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[29]
                , (ImageView) bindings[33]
                , (RelativeLayout) bindings[7]
                , (RelativeLayout) bindings[9]
                , (RelativeLayout) bindings[18]
                , (RelativeLayout) bindings[15]
                , (RelativeLayout) bindings[24]
                , (RelativeLayout) bindings[1]
                , (RelativeLayout) bindings[30]
                , (RelativeLayout) bindings[34]
                , (HorizontalScrollView) bindings[28]
                , (TextView) bindings[12]
                , (TextView) bindings[21]
                , (TextView) bindings[13]
                , (TextView) bindings[22]
                , (TextView) bindings[14]
                , (TextView) bindings[23]
                , (TextView) bindings[16]
                , (TextView) bindings[25]
                , (DrawableSpanTextView) bindings[11]
                , (DrawableSpanTextView) bindings[20]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[32]
                , (TextView) bindings[36]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the one dirty bit. requestRebind then schedules a pass whose only effect is
            // clearing it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for any variableId and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is registered (the field count is 0), so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the flags under the lock. No view depends on a variable, so nothing else happens.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
