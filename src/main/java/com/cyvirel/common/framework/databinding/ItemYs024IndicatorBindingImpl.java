/*
 * Concrete binding for item_ys024_indicator. It locates the root LinearLayout and the
 * MagicIndicator and keeps a word of dirty bits for the view model. setViewModel only stores the
 * reference, and executeBindings only takes and clears the bits, so no view is written from the
 * model here. invalidateAll, onChangeViewModel and hasPendingBindings just set, OR and report
 * those bits.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class ItemYs024IndicatorBindingImpl extends ItemYs024IndicatorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The indicator has an id but no binding tag, so it is registered here at slot 1 for
        // mapBindings to find by id. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.magic_indicator, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemYs024IndicatorBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 2 covers slot 0 (root) and slot 1 (indicator).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemYs024IndicatorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has located it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-bind value. onChangeViewModel uses 0x1 for whole-model changes.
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
        // Only the viewModel variable is accepted; every other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS024ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS024ViewModel ViewModel) {
        // Stores the reference for getViewModel only; it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, matching the localFieldCount of 1 passed to the base class.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS024ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS024ViewModel ViewModel, int fieldId) {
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
        // Copies and clears the bits under the lock, so hasPendingBindings returns false
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * The initial all-ones value is replaced with 0x2 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
}
