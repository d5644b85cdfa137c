package com.cyvirel.staraward.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class StarawardStarWalletRingDetailActivityBindingImpl extends StarawardStarWalletRingDetailActivityBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags: one bit per variable (0x1L viewModel, 0x2L presenter), then 0x4L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public StarawardStarWalletRingDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StarawardStarWalletRingDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.support.v4.view.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompareList.setTag(null);
        this.tvStarList.setTag(null);
        this.tvTotalAmount.setTag(null);
        this.tvTotalCompare.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 2);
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
            setViewModel((com.cyvirel.staraward.starwallet.model.viewobject.StarWalletRingDetailViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.cyvirel.staraward.starwallet.presenter.StarWalletRingDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.staraward.starwallet.model.viewobject.StarWalletRingDetailViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setPresenter(@Nullable com.cyvirel.staraward.starwallet.presenter.StarWalletRingDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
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
        com.cyvirel.staraward.starwallet.model.viewobject.StarWalletRingDetailViewModel viewModel = mViewModel;
        com.cyvirel.staraward.starwallet.presenter.StarWalletRingDetailPresenter presenter = mPresenter;
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModel != null ? viewModel.getUserName() : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, viewModel != null ? viewModel.getTotalAmount() : null);
        }
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
            this.tvTotalCompare.setText(viewModel.getTotalCompare()); this.tvTotalCompare.setVisibility(viewModel.getShowCompareTime() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvStarList.setOnClickListener(mCallback1);
            this.tvCompareList.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.staraward.starwallet.model.viewobject.StarWalletRingDetailViewModel viewModel = mViewModel;
        com.cyvirel.staraward.starwallet.presenter.StarWalletRingDetailPresenter presenter = mPresenter;
        switch(sourceId) {
            case 1: {
                if (presenter != null) {
                    presenter.getStarList(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (presenter != null) {
                    presenter.getCompareList(callbackArg_0);
                }
                break;
            }
        }
    }
}
