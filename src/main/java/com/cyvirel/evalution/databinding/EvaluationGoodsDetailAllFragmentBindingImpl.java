/*
 * Binds the all-evaluations fragment layout without updating any view: the root and three
 * id-located views are collected once, and the presenter is only stored. The base class's
 * dirty-flag cycle is still kept. invalidateAll and a BR._all change from the presenter set bits,
 * and executeBindings takes and clears them under a lock.
 */
package com.cyvirel.evalution.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.evalution.BR;

public class EvaluationGoodsDetailAllFragmentBindingImpl extends EvaluationGoodsDetailAllFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views are found by id: indexes 1, 2 and 3 go to the three public fields, and index 0 is
        // the root layout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.evalution.R.id.totla_evaluation_num, 1);
        sViewsWithIds.put(com.cyvirel.evalution.R.id.refresh_recycler_view, 2);
        sViewsWithIds.put(com.cyvirel.evalution.R.id.empty_layout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EvaluationGoodsDetailAllFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EvaluationGoodsDetailAllFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is declared; slot 0 is the only one onFieldChange handles, and it
        // routes to onChangePresenter.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag on the root layout so the tag is free once mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, the bit that invalidateAll alone uses here.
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
        // Only BR.presenter is accepted; other ids return false, and an object that is not a
        // presenter fails the cast.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.cyvirel.evalution.presenter.EvaluationFragmentPersenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.cyvirel.evalution.presenter.EvaluationFragmentPersenter Presenter) {
        // Only stores the reference: no dirty bit is set, and neither a rebind nor a change
        // notification is requested, since executeBindings reads nothing from it.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenter((com.cyvirel.evalution.presenter.EvaluationFragmentPersenter) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenter(com.cyvirel.evalution.presenter.EvaluationFragmentPersenter Presenter, int fieldId) {
        // BR._all marks bit 0x1 and returns true so the caller schedules a rebind; any other
        // property id returns false.
        if (fieldId == BR._all) {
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
        // Clears all pending bits under the lock; with no view reading them, a pass only makes
        // hasPendingBindings return false again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
