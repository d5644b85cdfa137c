package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.generated.callback.OnClickListener;
import com.cyvirel.friendshipshop.saleorder.model.viewmodel.SaleOrderDetailGoodsItemHandler;
import com.cyvirel.friendshipshop.saleorder.model.viewmodel.SaleOrderItemViewModel;
import com.cyvirel.friendshipshop.saleorder.model.viewmodel.SalesOrderGoodsInfoViewModel;

public class ActivitySaleOrderDetailGoodsBindingImpl extends ActivitySaleOrderDetailGoodsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @Nullable
    private final View.OnClickListener mCallback1;
    // dirty flag: 0x1 viewModel, 0x2 eventHandler, 0x4 all
    private long mDirtyFlags = -1L;

    public ActivitySaleOrderDetailGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivitySaleOrderDetailGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        this.mCallback1 = new OnClickListener(this, 1);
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
        if (43 == variableId) {
            setViewModel((SalesOrderGoodsInfoViewModel) variable);
        } else if (47 == variableId) {
            setEventHandler((SaleOrderDetailGoodsItemHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable SalesOrderGoodsInfoViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable SaleOrderDetailGoodsItemHandler eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SalesOrderGoodsInfoViewModel viewModel = mViewModel;
        String viewModelGoodsImage = null;
        String viewModelGoodsName = null;
        String viewModelGoodsDesc = null;
        String viewModelPrice = null;
        String viewModelCount = null;

        if ((dirtyFlags & 0x5L) != 0) {
            if (viewModel != null) {
                viewModelGoodsImage = viewModel.getGoodsImage();
                viewModelGoodsName = viewModel.getGoodsName();
                viewModelGoodsDesc = viewModel.getGoodsDesc();
                viewModelPrice = viewModel.getPrice();
                viewModelCount = viewModel.getCount();
            }
            SaleOrderItemViewModel.saleOrderGoodsImage(this.mboundView1, viewModelGoodsImage,
                    getDrawableFromResource(mboundView1, R.drawable.shape_goods_default_color),
                    getDrawableFromResource(mboundView1, R.drawable.shape_goods_default_color));
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodsName);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodsDesc);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelPrice);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelCount);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        SaleOrderDetailGoodsItemHandler eventHandler = mEventHandler;
        if (eventHandler != null) {
            eventHandler.onClickGoodsItem(mViewModel);
        }
    }
}
