package com.cyvirel.industry.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.industry.BR;
import com.cyvirel.industry.R;

public class IndustryFragmentUserCenterBindingImpl extends IndustryFragmentUserCenterBinding implements com.cyvirel.industry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root, 13);
        sViewsWithIds.put(R.id.top_layout, 14);
        sViewsWithIds.put(R.id.ll_top, 15);
        sViewsWithIds.put(R.id.ll_code_layout, 16);
        sViewsWithIds.put(R.id.my_invite_code, 17);
        sViewsWithIds.put(R.id.ll_after_sale_container, 18);
        sViewsWithIds.put(R.id.service_rv, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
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
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public IndustryFragmentUserCenterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private IndustryFragmentUserCenterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.support.v7.widget.RecyclerView) bindings[19]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.ivHeadImage.setTag(null);
        this.tvUsername.setTag(null);
        this.inviteCode.setTag(null);
        this.tvCopy.setTag(null);
        this.orderLayout.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.orderPay.setTag(null);
        this.orderDelivery.setTag(null);
        this.tvDeliveryNum.setTag(null);
        this.orderReceive.setTag(null);
        this.orderRefundAfterSale.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.industry.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.cyvirel.industry.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.cyvirel.industry.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.cyvirel.industry.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.cyvirel.industry.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.cyvirel.industry.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.cyvirel.industry.generated.callback.OnClickListener(this, 7);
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
            setViewModel((com.cyvirel.industry.viewmodel.IndustryUserInfoVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.cyvirel.industry.presenter.IndustryUserCenterPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.industry.viewmodel.IndustryUserInfoVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setPresenter(@Nullable com.cyvirel.industry.presenter.IndustryUserCenterPresenter Presenter) {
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
        com.cyvirel.industry.viewmodel.IndustryUserInfoVM viewModel = mViewModel;
        com.cyvirel.industry.presenter.IndustryUserCenterPresenter presenter = mPresenter;
        java.lang.String viewModelHeadUrl = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewModel != null) {
                // read viewModel.getHeadUrl
                viewModelHeadUrl = viewModel.getHeadUrl();
            }
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageURI(this.ivHeadImage, viewModelHeadUrl, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        java.lang.String viewModelAlias = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewModel != null) {
                // read viewModel.getAlias
                viewModelAlias = viewModel.getAlias();
            }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, viewModelAlias);
        }
        java.lang.String viewModelInviteCode = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewModel != null) {
                // read viewModel.getInviteCode
                viewModelInviteCode = viewModel.getInviteCode();
            }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.inviteCode, viewModelInviteCode);
        }
        java.lang.String viewModelDeliveryCount = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewModel != null) {
                // read viewModel.getDeliveryCount
                viewModelDeliveryCount = viewModel.getDeliveryCount();
            }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryNum, viewModelDeliveryCount);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1
            this.mboundView1.setOnClickListener(mCallback1);
            this.tvCopy.setOnClickListener(mCallback2);
            this.orderLayout.setOnClickListener(mCallback3);
            this.orderPay.setOnClickListener(mCallback4);
            this.orderDelivery.setOnClickListener(mCallback5);
            this.orderReceive.setOnClickListener(mCallback6);
            this.orderRefundAfterSale.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.cyvirel.industry.presenter.IndustryUserCenterPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.goBack(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.cyvirel.industry.presenter.IndustryUserCenterPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.copy(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.cyvirel.industry.presenter.IndustryUserCenterPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.forwardToOrderActivity(callbackArg_0);
                }
                break;
            }
            case 4: {
                com.cyvirel.industry.presenter.IndustryUserCenterPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.forwardToOrderPayActivity(callbackArg_0);
                }
                break;
            }
            case 5: {
                com.cyvirel.industry.presenter.IndustryUserCenterPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.forwardToOrderDeliveryActivity(callbackArg_0);
                }
                break;
            }
            case 6: {
                com.cyvirel.industry.presenter.IndustryUserCenterPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.forwardToOrderReciveActivity(callbackArg_0);
                }
                break;
            }
            case 7: {
                com.cyvirel.industry.presenter.IndustryUserCenterPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.forwardToOrderRefundAfpterSaleActivity(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
