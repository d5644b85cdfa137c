/*
 * Concrete binding for the pay-password layout that only locates views. A static table maps eight
 * view ids to slots, mapBindings fills a nine-slot array with the root at index 0, and the
 * constructor hands the slots to the parent's fields. Nothing is read from the presenter, so
 * executeBindings only clears the dirty flags and onFieldChange matches no slot.
 */
package com.cyvirel.user.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class UserModifyPayPasswordActivityBindingImpl extends UserModifyPayPasswordActivityBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id; each value is the array index the constructor reads back,
        // for example R.id.btn_sure at index 7 becomes btnSure.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.old_ll, 1);
        sViewsWithIds.put(R.id.password_old_gpv, 2);
        sViewsWithIds.put(R.id.new_ll, 3);
        sViewsWithIds.put(R.id.password_new_gpv, 4);
        sViewsWithIds.put(R.id.new2_ll, 5);
        sViewsWithIds.put(R.id.password_new2_gpv, 6);
        sViewsWithIds.put(R.id.btn_sure, 7);
        sViewsWithIds.put(R.id.tv_find_paypwd, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UserModifyPayPasswordActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 for the root LinearLayout plus the eight ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UserModifyPayPasswordActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable object is ever registered.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.cyvirel.common.passwordkey.view.GridPasswordView) bindings[6]
            , (com.cyvirel.common.passwordkey.view.GridPasswordView) bindings[4]
            , (com.cyvirel.common.passwordkey.view.GridPasswordView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; with nothing bound it only marks the binding as
                // pending until executeBindings clears it.
                mDirtyFlags = 0x2L;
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
        // Only BR.presenter is accepted; any other id returns false.
        if (BR.presenter == variableId) {
            setPresenter((com.cyvirel.user.presenter.ModifyPayPasswordPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter without setting a flag or requesting a rebind, so this call updates no
     * view.
     */
    @Override
    public void setPresenter(@Nullable com.cyvirel.user.presenter.ModifyPayPasswordPresenter Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
