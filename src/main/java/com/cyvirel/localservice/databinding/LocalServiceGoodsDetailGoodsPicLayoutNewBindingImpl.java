/*
 * Binds the goods picture layout to typed widget fields. A static table gives five view ids their
 * slots, 1 to 5, in a six-slot array that mapBindings fills from the inflated tree. The private
 * constructor casts each slot to its widget type and passes it to the parent, with slot 0 holding
 * the root RelativeLayout. The binding has no variables and no observed fields, so a rebind only
 * takes and clears the dirty flags.
 */
package com.cyvirel.localservice.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.localservice.R;

public class LocalServiceGoodsDetailGoodsPicLayoutNewBindingImpl extends LocalServiceGoodsDetailGoodsPicLayoutNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each stored value is an index into the bindings array, and the parent constructor's
        // casts depend on it; for example, pic_indicator at 5 becomes the TextView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.media_select, 2);
        sViewsWithIds.put(R.id.video_select, 3);
        sViewsWithIds.put(R.id.pic_select, 4);
        sViewsWithIds.put(R.id.pic_indicator, 5);
    }

    public LocalServiceGoodsDetailGoodsPicLayoutNewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are the root at index 0 plus the five mapped ids, so the count must be larger
        // than the highest mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LocalServiceGoodsDetailGoodsPicLayoutNewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cyvirel.base.framework.widget.GoodsDetailMediaViewPager) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RadioButton) bindings[3]
            );
        // Clears the tag on the root layout, then setRootTag records this binding on the root view
        // so it can be found from that view later.
        this.rl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough here; any non-zero value makes hasPendingBindings report true
                // until executeBindings clears it.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting under one lock means an invalidation that arrives during a rebind
        // sets a fresh bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
