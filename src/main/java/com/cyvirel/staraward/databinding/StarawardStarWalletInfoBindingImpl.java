package com.cyvirel.staraward.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class StarawardStarWalletInfoBindingImpl extends StarawardStarWalletInfoBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_gap, 5);
        sViewsWithIds.put(R.id.bottom_gap, 14);
    }
    // views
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
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // dirty flags: one bit per variable (0x1L viewModel, 0x2L eventHandler), then 0x4L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public StarawardStarWalletInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private StarawardStarWalletInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        this.ivXlk.setTag(null);
        this.ivXq.setTag(null);
        this.ivYe.setTag(null);
        this.ivYhq.setTag(null);
        this.llTop1.setTag(null);
        this.llTop2.setTag(null);
        this.tvStarDiamond.setTag(null);
        this.tvStarEnergy.setTag(null);
        this.tvXlk.setTag(null);
        this.tvXq.setTag(null);
        this.tvYe.setTag(null);
        this.tvYhq.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 6);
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
            setViewModel((com.cyvirel.staraward.starwallet.model.viewobject.StarWalletVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.staraward.starwallet.view.StarWalletEventHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.staraward.starwallet.model.viewobject.StarWalletVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.cyvirel.staraward.starwallet.view.StarWalletEventHandler EventHandler) {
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
        com.cyvirel.staraward.starwallet.model.viewobject.StarWalletVM viewModel = mViewModel;
        com.cyvirel.staraward.starwallet.view.StarWalletEventHandler eventHandler = mEventHandler;
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStarDiamond, viewModel != null ? viewModel.getTotalStarDrillAmount() : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStarEnergy, viewModel != null ? viewModel.getTotalStarForceAmount() : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvYe, viewModel != null ? viewModel.getAccountBalance() : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvXq, viewModel != null ? viewModel.getStarCoinsBalance() : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvXlk, viewModel != null ? viewModel.getWallet_balance() : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvYhq, viewModel != null ? viewModel.getCoupon() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.llTop1.setOnClickListener(mCallback1);
            this.llTop2.setOnClickListener(mCallback2);
            this.ivYe.setOnClickListener(mCallback3);
            this.ivXq.setOnClickListener(mCallback4);
            this.ivXlk.setOnClickListener(mCallback5);
            this.ivYhq.setOnClickListener(mCallback6);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.staraward.starwallet.model.viewobject.StarWalletVM viewModel = mViewModel;
        com.cyvirel.staraward.starwallet.view.StarWalletEventHandler eventHandler = mEventHandler;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    eventHandler.goStar();
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.goStarPower();
                }
                break;
            }
            case 3: {
                if (eventHandler != null) {
                    eventHandler.goBalance(callbackArg_0);
                }
                break;
            }
            case 4: {
                if (eventHandler != null) {
                    eventHandler.goStarTicket();
                }
                break;
            }
            case 5: {
                if (eventHandler != null) {
                    eventHandler.goStarChainCard();
                }
                break;
            }
            case 6: {
                if (eventHandler != null) {
                    eventHandler.goMyCounponActivity();
                }
                break;
            }
        }
    }
}
