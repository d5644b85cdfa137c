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

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.customerservice.presenter.ModifyTakeGdAddressPresenter;
import com.cyvirel.friendshipshop.customerservice.viewmodel.ReturnGoodsNewVM;
import com.cyvirel.friendshipshop.generated.callback.OnClickListener;

public class ModifyTakeGoodsAddressActivityBindingImpl extends ModifyTakeGoodsAddressActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_location, 7);
        sViewsWithIds.put(R.id.iv_eidt_address_right_arrow, 8);
    }
    // views
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    // dirty flag: 0x1 viewModel, 0x2 presenter, 0x4 address, 0x8 detailAddress, 0x10 addressName,
    // 0x20 telephone, 0x40 all
    private long mDirtyFlags = -1L;

    public ModifyTakeGoodsAddressActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ModifyTakeGoodsAddressActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[0]
                , (ClearEditText) bindings[4]
                , (ClearEditText) bindings[5]
                , (ClearEditText) bindings[6]
                , (ImageView) bindings[8]
                , (LinearLayout) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[7]
        );
        this.activityEditAddress.setTag(null);
        this.etDetailAddress.setTag(null);
        this.etReceiverName.setTag(null);
        this.etTelephone.setTag(null);
        this.rlSelectLocation.setTag(null);
        this.tvAddNewAddress.setTag(null);
        this.tvAddress.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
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
            setViewModel((ReturnGoodsNewVM) variable);
        } else if (23 == variableId) {
            setPresenter((ModifyTakeGdAddressPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ReturnGoodsNewVM vm) {
        updateRegistration(0, vm);
        this.mViewModel = vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    public void setPresenter(@Nullable ModifyTakeGdAddressPresenter presenter) {
        this.mPresenter = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((ReturnGoodsNewVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(ReturnGoodsNewVM vm, int fieldId) {
        long flag;
        if (fieldId == 0) {
            flag = 0x1L;
        } else if (fieldId == 879) {
            flag = 0x4L;
        } else if (fieldId == 44) {
            flag = 0x8L;
        } else if (fieldId == 2109) {
            flag = 0x10L;
        } else if (fieldId == 36) {
            flag = 0x20L;
        } else {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= flag;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReturnGoodsNewVM vm = mViewModel;
        if ((dirtyFlags & 0x45L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddress, vm != null ? vm.getAddress() : null);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.etDetailAddress, vm != null ? vm.getDetailAddress() : null);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.etReceiverName, vm != null ? vm.getAddressName() : null);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.etTelephone, vm != null ? vm.getTelephone() : null);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.rlSelectLocation.setOnClickListener(mCallback1);
            this.tvAddNewAddress.setOnClickListener(mCallback2);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ModifyTakeGdAddressPresenter presenter = mPresenter;
        if (presenter == null) {
            return;
        }
        if (sourceId == 1) {
            presenter.selectLocation(callbackArg_0);
        } else {
            presenter.confirm(callbackArg_0);
        }
    }
}
