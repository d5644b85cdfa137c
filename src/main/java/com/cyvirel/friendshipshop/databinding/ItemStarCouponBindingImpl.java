package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemStarCouponBindingImpl extends ItemStarCouponBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.drawable_span_text_view, 1);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.ll_right_container, 2);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.price_container, 3);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.rl_left_container, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemStarCouponBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemStarCouponBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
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
        if (com.cyvirel.friendshipshop.BR.viewModel == variableId) {
            setViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.StarCouponItemVM) variable);
        }
        else if (com.cyvirel.friendshipshop.BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.goodsdetail.interfaces.StarCouponEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.friendshipshop.goodsdetail.model.viewobject.StarCouponItemVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyvirel.friendshipshop.BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.goodsdetail.interfaces.StarCouponEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.cyvirel.friendshipshop.BR.eventHandler);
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
        final com.cyvirel.friendshipshop.goodsdetail.model.viewobject.StarCouponItemVM viewModel = mViewModel;
        final com.cyvirel.friendshipshop.goodsdetail.interfaces.StarCouponEventHandler eventHandler = mEventHandler;

        if ((dirtyFlags & 0x5L) != 0) {
            // read viewModel.getFaceValue
            java.lang.String viewModelFaceValue = viewModel != null ? viewModel.getFaceValue() : null;
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelFaceValue);
            // read viewModel.getMinimumAmountDesc
            java.lang.String viewModelMinimumAmountDesc = viewModel != null ? viewModel.getMinimumAmountDesc() : null;
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMinimumAmountDesc);
            // read viewModel.getCouponTypeName
            java.lang.String viewModelCouponTypeName = viewModel != null ? viewModel.getCouponTypeName() : null;
            android.databinding.adapters.TextViewBindingAdapter.setText(this.drawableSpanTextView, viewModelCouponTypeName);
            // read viewModel.getAvailableTimeDesc
            java.lang.String viewModelAvailableTimeDesc = viewModel != null ? viewModel.getAvailableTimeDesc() : null;
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAvailableTimeDesc);
            // read viewModel.getStatus
            java.lang.String viewModelStatus = viewModel != null ? viewModel.getStatus() : null;
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelStatus);
        }

        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (eventHandler != null) {
                        eventHandler.onStarCouponItemClick(v, viewModel);
                    }
                }
            });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
