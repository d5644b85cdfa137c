/*
 * Concrete binding for item_ys024_indicator_subview. It locates the root LinearLayout and the two
 * TextViews by id and tracks a word of dirty bits. Both setters only store their references, and
 * executeBindings only takes and clears the bits, so no view is written from the handler or the
 * view model here. onChangeViewModel marks a whole-model change with bit 0x1, and
 * hasPendingBindings reports whether any bit is set.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class ItemYs024IndicatorSubviewBindingImpl extends ItemYs024IndicatorSubviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both TextViews have ids but no binding tags, so they are registered by id: tv_title at
        // slot 1 and tv_sub_title at slot 2, with the root at slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_sub_title, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemYs024IndicatorSubviewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 3 covers slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemYs024IndicatorSubviewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] (subtitle) comes before bindings[1] (title) because the base constructor
        // takes tvSubTitle first. Swapping them would bind each field to the other view.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-bind value. onChangeViewModel uses 0x1.
                mDirtyFlags = 0x4L;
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
        // Accepts eventHandler and viewModel; other ids return false, and a wrongly typed value
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS024EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS024ViewModel.IndicatorTitle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS024EventHandler EventHandler) {
        // Stores the handler only; no dirty bit is set and no rebind is requested.
        this.mEventHandler = EventHandler;
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS024ViewModel.IndicatorTitle ViewModel) {
        // Stores the view model only; it is not registered as local field 0 here.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists because 1 was passed as localFieldCount.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS024ViewModel.IndicatorTitle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS024ViewModel.IndicatorTitle ViewModel, int fieldId) {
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
        synchronized(this) {
            // Copies and clears the bits under the lock; after this, hasPendingBindings returns
            // false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * The initial all-ones value is replaced with 0x4 by the constructor's invalidateAll before
     * any pass.
     */
    private long mDirtyFlags = -1L;
}
