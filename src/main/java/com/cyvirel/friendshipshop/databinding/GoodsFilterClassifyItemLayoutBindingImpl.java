/*
 * Binds a GoodsFilterClassifyItemVM to a RelativeLayout row whose TextView shows the item's text,
 * text colour and background. setViewModel and change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits, reads each getter whose mask
 * matches and applies the value. Text and colour go through library or View calls, and the
 * background goes through setTextBackground. The title layout is mapped by id so the base class
 * can expose it.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

public class GoodsFilterClassifyItemLayoutBindingImpl extends GoodsFilterClassifyItemLayoutBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flags: 0x1 viewModel, 0x2 text, 0x4 textColor, 0x8 textBg, 0x10 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GoodsFilterClassifyItemLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root RelativeLayout, 1 the TextView and 2 the view with id
        // title_layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsFilterClassifyItemLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask of executeBindings, so this one bit reapplies text, colour
                // and background.
                mDirtyFlags = 0x10L;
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
        // viewModel
        if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.search.model.viewmodel.GoodsFilterClassifyItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.search.model.viewmodel.GoodsFilterClassifyItemVM ViewModel) {
        // Slot 0 follows the new model, so its property changes reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.search.model.viewmodel.GoodsFilterClassifyItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each shown property to its own bit and returns true so a rebind is scheduled. BR._all
     * sets 0x1, which every mask includes. Other ids return false.
     */
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.search.model.viewmodel.GoodsFilterClassifyItemVM ViewModel, int fieldId) {
        if (fieldId == com.cyvirel.friendshipshop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // text
        else if (fieldId == 699) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // textColor
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // textBg
        else if (fieldId == 276) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a change made mid-pass queue
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelText = null;
        int viewModelTextBg = 0;
        int viewModelTextColor = 0;
        com.cyvirel.friendshipshop.search.model.viewmodel.GoodsFilterClassifyItemVM viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {

            // read viewModel.textBg
            if (((dirtyFlags & 0x19L) != 0) && (viewModel != null)) {
                viewModelTextBg = viewModel.getTextBg();
            }
            // read viewModel.textColor
            if (((dirtyFlags & 0x15L) != 0) && (viewModel != null)) {
                viewModelTextColor = viewModel.getTextColor();
            }
            // read viewModel.text
            if (((dirtyFlags & 0x13L) != 0) && (viewModel != null)) {
                viewModelText = viewModel.getText();
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelText);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null view model leaves the colour at 0, which as an ARGB int is fully transparent.
            this.mboundView1.setTextColor(viewModelTextColor);
        }
        // A null view model leaves the background value at 0, and that 0 is what gets passed on.
        if ((dirtyFlags & 0x19L) != 0) {

            // The background goes through the com.cyvirel.base adapter, while text uses the library
            // adapter above.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextBackground(this.mboundView1, viewModelTextBg);
        }
    }
}
