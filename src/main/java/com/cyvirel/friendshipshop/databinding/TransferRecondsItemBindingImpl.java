package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.eaim.ui.widget.CircleImageView;
import com.cyvirel.friendshipshop.finance.model.viewobject.TransferRecordsItemVM;
import com.cyvirel.friendshipshop.finance.view.interfaces.TransferRecordsOnClick;
import com.cyvirel.friendshipshop.generated.callback.OnClickListener;

/**
 * Binds one transfer record row: head icon, name, type, time and amount; tapping the row hands the
 * row's view model to the event handler.
 */
public class TransferRecondsItemBindingImpl extends TransferRecondsItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit layout: 0x1 view model, 0x2 event handler, 0x4 full rebind.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @Nullable
    private final View.OnClickListener mCallback1;

    public TransferRecondsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TransferRecondsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.ivIcon.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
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
        if (43 == variableId) {
            setViewModel((TransferRecordsItemVM) variable);
        }
        else if (47 == variableId) {
            setEventHandler((TransferRecordsOnClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable TransferRecordsItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable TransferRecordsOnClick EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelHeadIcorUrl = null;
        String viewModelOppositeAlias = null;
        String viewModelTransferTypeMsg = null;
        String viewModelTransferTime = null;
        String viewModelAmount = null;
        TransferRecordsItemVM viewModel = mViewModel;

        if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    viewModelHeadIcorUrl = viewModel.getHeadIcorUrl();
                    viewModelOppositeAlias = viewModel.getOppositeAlias();
                    viewModelTransferTypeMsg = viewModel.getTransferTypeMsg();
                    viewModelTransferTime = viewModel.getTransferTime();
                    viewModelAmount = viewModel.getAmount();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingAdapter.setImageUrl(this.ivIcon, viewModelHeadIcorUrl, 0, 0, 0f, 0f);
            TextViewBindingAdapter.setText(this.tvName, viewModelOppositeAlias);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTransferTypeMsg);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelTransferTime);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelAmount);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        TransferRecordsOnClick eventHandler = mEventHandler;
        TransferRecordsItemVM viewModel = mViewModel;

        if ((eventHandler) != (null)) {
            eventHandler.onClick(viewModel);
        }
    }
}
