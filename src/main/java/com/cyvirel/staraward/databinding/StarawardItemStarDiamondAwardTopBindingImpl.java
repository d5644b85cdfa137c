package com.cyvirel.staraward.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class StarawardItemStarDiamondAwardTopBindingImpl extends StarawardItemStarDiamondAwardTopBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags: one bit per variable (0x1L viewModel, 0x2L eventHandler), then 0x4L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public StarawardItemStarDiamondAwardTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private StarawardItemStarDiamondAwardTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.goalSaleValue.setTag(null);
        this.lastMonth.setTag(null);
        this.lastMonthSale.setTag(null);
        this.lastMonthStar.setTag(null);
        this.linMonthSale.setTag(null);
        this.monthIncreatStarDy.setTag(null);
        this.monthLastIncreatStar.setTag(null);
        this.monthSale.setTag(null);
        this.monthStar.setTag(null);
        this.titleStar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.staraward.model.StarDiamondHeadVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.staraward.staraward.presenter.StarAwardPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.staraward.staraward.model.StarDiamondHeadVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.cyvirel.staraward.staraward.presenter.StarAwardPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // any property of viewModel re-reads all of its values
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.staraward.staraward.model.StarDiamondHeadVM viewModel = mViewModel;
        com.cyvirel.staraward.staraward.presenter.StarAwardPresenter eventHandler = mEventHandler;
        // the top shows the month mothSwitch chose, the block under the min title the other one
        boolean nowBelow = viewModel != null && "本月销售额".equals(viewModel.getMinTitle());
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleStar, viewModel != null ? viewModel.getMaxTitle() : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.monthSale, viewModel != null ? viewModel.getOrderAmount() : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.monthStar, viewModel != null ? viewModel.getMonthNewDrill() : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.monthIncreatStarDy, viewModel != null ? viewModel.getStoredStarDrill() : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goalSaleValue, viewModel != null ? viewModel.getAppraisalNum() : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lastMonth, viewModel != null ? viewModel.getMinTitle() : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lastMonthSale, viewModel != null ? (nowBelow ? viewModel.getNowMonthOrderAmount() : viewModel.getLastMonthOrderAmount()) : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lastMonthStar, viewModel != null ? (nowBelow ? viewModel.getNowMonthNewDril() : viewModel.getLastMonthNewDril()) : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.monthLastIncreatStar, viewModel != null ? (nowBelow ? viewModel.getNowstoredStarDrill() : viewModel.getLaststoredStarDrill()) : null);
        }
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
            this.linMonthSale.setVisibility(viewModel.getMinTitleVisibility());
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.lastMonth.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler.mothSwitch(): swaps the header between this and last month
        com.cyvirel.staraward.staraward.presenter.StarAwardPresenter eventHandler = mEventHandler;
        if ((eventHandler) != (null)) {
            eventHandler.mothSwitch();
        }
    }
}
