package com.cyvirel.deposit.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.deposit.BR;

public class DepositListItemBindingImpl extends DepositListItemBinding implements com.cyvirel.deposit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Every view is bound (binding_<n> tags), none is looked up by id.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DepositListItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DepositListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.deposit.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.deposit.model.viewmodel.DepositListItemVM) variable);
        } else if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.deposit.view.DepositListItemOnClick) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.deposit.model.viewmodel.DepositListItemVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.deposit.view.DepositListItemOnClick EventHandler) {
        // Read at click time, so no rebind is needed.
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of the observed view model rebinds all of its properties.
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.deposit.model.viewmodel.DepositListItemVM viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelDrawable = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelPrice = null;
        java.lang.String viewModelStarPowerRewardNum = null;
        int viewModelAwardVisivle = 0;
        java.lang.String viewModelGoodsOrigPrice = null;
        int viewModelOrigVisible = 0;

        if ((dirtyFlags & 0x5L) != 0) {
            if (viewModel != null) {
                viewModelDrawable = viewModel.getDrawable();
                viewModelTitle = viewModel.getTitle();
                viewModelPrice = viewModel.getPrice();
                viewModelStarPowerRewardNum = viewModel.getStarPowerRewardNum();
                viewModelAwardVisivle = viewModel.getAwardVisivle();
                viewModelGoodsOrigPrice = viewModel.getGoodsOrigPrice();
                viewModelOrigVisible = viewModel.getOrigVisible();
            }
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelDrawable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStarPowerRewardNum);
            this.mboundView4.setVisibility(viewModelAwardVisivle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodsOrigPrice);
            this.mboundView5.setVisibility(viewModelOrigVisible);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.deposit.view.DepositListItemOnClick eventHandler = mEventHandler;
        com.cyvirel.deposit.model.viewmodel.DepositListItemVM viewModel = mViewModel;
        if (eventHandler != null) {
            eventHandler.itemOnCLick(viewModel);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
