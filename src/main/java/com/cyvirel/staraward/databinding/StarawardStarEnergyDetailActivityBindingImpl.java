package com.cyvirel.staraward.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class StarawardStarEnergyDetailActivityBindingImpl extends StarawardStarEnergyDetailActivityBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vp_content, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags: one bit per variable (0x1L starAmountViewModel, 0x2L presenter), then 0x4L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public StarawardStarEnergyDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StarawardStarEnergyDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.support.v4.view.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEntered.setTag(null);
        this.tvStarEnergy.setTag(null);
        this.tvUnentered.setTag(null);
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
        if (BR.starAmountViewModel == variableId) {
            setStarAmountViewModel((com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.cyvirel.staraward.blockchain.presenter.StarEnergyPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setStarAmountViewModel(@Nullable com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel StarAmountViewModel) {
        updateRegistration(0, StarAmountViewModel);
        this.mStarAmountViewModel = StarAmountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.starAmountViewModel);
        super.requestRebind();
    }

    public void setPresenter(@Nullable com.cyvirel.staraward.blockchain.presenter.StarEnergyPresenter Presenter) {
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
                // any property of starAmountViewModel re-reads all of its values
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
        com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel starAmountViewModel = mStarAmountViewModel;
        com.cyvirel.staraward.blockchain.presenter.StarEnergyPresenter presenter = mPresenter;
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStarEnergy, starAmountViewModel != null ? starAmountViewModel.getTotalStarForceAmount() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvEntered.setOnClickListener(mCallback1);
            this.tvUnentered.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel starAmountViewModel = mStarAmountViewModel;
        com.cyvirel.staraward.blockchain.presenter.StarEnergyPresenter presenter = mPresenter;
        switch(sourceId) {
            case 1: {
                if (presenter != null) {
                    presenter.onClickEnteredStar();
                }
                break;
            }
            case 2: {
                if (presenter != null) {
                    presenter.onClickUnEnteredStar();
                }
                break;
            }
        }
    }
}
