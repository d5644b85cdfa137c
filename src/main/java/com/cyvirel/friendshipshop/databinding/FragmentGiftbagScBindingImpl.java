/*
 * Concrete binding for fragment_giftbag_sc that has no variables or expressions of its own. Its
 * only job is to map the layout's views into slots and keep the included toolbar binding in step.
 * Invalidation, pending checks, lifecycle owner and execution are each forwarded to the toolbar
 * binding. The dirty flags track only the toolbar and a full invalidate.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

public class FragmentGiftbagScBindingImpl extends com.cyvirel.friendshipshop.databinding.FragmentGiftbagScBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the slot count. The include entry says the view in slot 0 contains the
        // shopping_cart_tool_bar layout, whose binding goes into slot 1.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"shopping_cart_tool_bar"},
            new int[] {1},
            new int[] {com.cyvirel.friendshipshop.R.layout.shopping_cart_tool_bar});
        // Id-mapped views take slots 2 to 12, after the root in slot 0 and the include in slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_ll, 2);
        sViewsWithIds.put(R.id.shop_layout, 3);
        sViewsWithIds.put(R.id.refresh_recycler_view, 4);
        sViewsWithIds.put(R.id.bottom_rl, 5);
        sViewsWithIds.put(R.id.select_all_ck, 6);
        sViewsWithIds.put(R.id.select_all_tv, 7);
        sViewsWithIds.put(R.id.price_ll, 8);
        sViewsWithIds.put(R.id.text, 9);
        sViewsWithIds.put(R.id.sum_price_tv, 10);
        sViewsWithIds.put(R.id.settle_tv, 11);
        sViewsWithIds.put(R.id.delete_tv, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentGiftbagScBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentGiftbagScBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, which onFieldChange treats as the toolbar binding.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.cyvirel.friendshipshop.databinding.ShoppingCartToolBarBinding) bindings[1]
            );
        // The root LinearLayout from slot 0, kept only to clear its binding tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidate, and the nested toolbar is invalidated as well so
                // both rebind together.
                mDirtyFlags = 0x2L;
        }
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending for this binding even when its own flags
        // are zero.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variable id, because the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to the toolbar too, so any lifecycle-aware bindings inside it observe
        // the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((com.cyvirel.friendshipshop.databinding.ShoppingCartToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(com.cyvirel.friendshipshop.databinding.ShoppingCartToolBarBinding ToolBar, int fieldId) {
        // Only a whole-object change (field id 0) on the toolbar is recorded, as bit 0x1; other
        // field ids return false.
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
        // The flags are cleared but no view here depends on them; the only work is running the
        // toolbar's pending bindings.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBar
        flag 1 (0x2L): null
    flag mapping end*/
}
