package com.cyvirel.staraward.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class StarawardAccountIncomeDetailActivityBindingImpl extends StarawardAccountIncomeDetailActivityBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_top, 1);
        sViewsWithIds.put(R.id.scroll_view_finance, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // dirty flags: one bit per variable (0x1L presenter, 0x2L viewModel), then 0x4L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public StarawardAccountIncomeDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private StarawardAccountIncomeDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.brandListLayout.setTag(null);
        this.goodsListLayout.setTag(null);
        this.layoutPresentRules.setTag(null);
        this.llHasAccount.setTag(null);
        this.starValue.setTag(null);
        this.tvFinanceIncome.setTag(null);
        this.tvServiceChargeText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 5);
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
        if (BR.presenter == variableId) {
            setPresenter((com.cyvirel.staraward.blockchain.presenter.AccountIncomeDetailPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.blockchain.model.viewmodel.FinanceManageVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable com.cyvirel.staraward.blockchain.presenter.AccountIncomeDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.cyvirel.staraward.blockchain.model.viewmodel.FinanceManageVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // any property of viewModel re-reads all of its values
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.cyvirel.staraward.blockchain.presenter.AccountIncomeDetailPresenter presenter = mPresenter;
        com.cyvirel.staraward.blockchain.model.viewmodel.FinanceManageVM viewModel = mViewModel;
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinanceIncome, viewModel != null ? viewModel.getWithdrawMoney() : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.starValue, viewModel != null ? viewModel.getCoinsAmount() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.goodsListLayout.setOnClickListener(mCallback1);
            this.brandListLayout.setOnClickListener(mCallback2);
            this.llHasAccount.setOnClickListener(mCallback3);
            this.layoutPresentRules.setOnClickListener(mCallback4);
            this.tvServiceChargeText.setOnClickListener(mCallback5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.staraward.blockchain.presenter.AccountIncomeDetailPresenter presenter = mPresenter;
        com.cyvirel.staraward.blockchain.model.viewmodel.FinanceManageVM viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (presenter != null) {
                    presenter.goToExtractMoney(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (presenter != null) {
                    presenter.goToStarIcomeDetail(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (presenter != null) {
                    presenter.goToMyBankCardList();
                }
                break;
            }
            case 4: {
                if (presenter != null) {
                    presenter.goToPresentRecord(callbackArg_0);
                }
                break;
            }
            case 5: {
                if (presenter != null) {
                    presenter.goToExplain();
                }
                break;
            }
        }
    }
}
