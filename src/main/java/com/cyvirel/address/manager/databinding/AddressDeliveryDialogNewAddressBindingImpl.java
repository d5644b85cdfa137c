/*
 * Concrete binding for the new-address layout that holds view references only: there are no
 * variables and no observed fields. mapBindings fills three slots, with the tagged root
 * LinearLayout at 0 and the tab layout and pager at 1 and 2, found by id. The dirty flags record
 * only a full invalidation, and executeBindings just clears them, which lets hasPendingBindings
 * report false to the enclosing dialog binding.
 */
package com.cyvirel.address.manager.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.address.manager.R;

public class AddressDeliveryDialogNewAddressBindingImpl extends AddressDeliveryDialogNewAddressBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout contains no nested includes.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are found by id rather than by binding tag.
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.address_view_pager, 2);
    }

    public AddressDeliveryDialogNewAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AddressDeliveryDialogNewAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v4.view.ViewPager) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.support.design.widget.TabLayout) bindings[1]
            );
        // Only the root carries a binding tag that needs clearing.
        this.linAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses.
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
        // No slot is ever registered, so no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags is the whole pass, since no view has a bound expression.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
