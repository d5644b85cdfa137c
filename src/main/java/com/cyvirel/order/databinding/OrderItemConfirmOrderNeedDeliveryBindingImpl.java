/*
 * Finds the layout's views, watches the ItemNeedDeliveryHeaderBean for property changes and copies
 * bean values into the views. Setting a variable or receiving a property notice ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under the
 * object lock, reads only the getters whose masks are hit, and updates only the matching views.
 * Bit 0x100 marks a full pass: invalidateAll sets it, and it is part of every mask, so that pass
 * fills all views and installs the click listener. A click on the receiver row comes back through
 * _internalCallbackOnClick and is handed to the presenter together with the current bean.
 */
package com.cyvirel.order.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.order.BR;
import com.cyvirel.order.R;
import com.cyvirel.order.generated.callback.OnClickListener;

public class OrderItemConfirmOrderNeedDeliveryBindingImpl extends OrderItemConfirmOrderNeedDeliveryBinding implements com.cyvirel.order.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an ID but no binding expression get the fixed slots 6 to 8 of the
        // bindings array; slots 0 to 5 hold the expression-bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_address_label, 6);
        sViewsWithIds.put(R.id.ll_order_person_info, 7);
        sViewsWithIds.put(R.id.iv_address_info_arrow, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    /**
     * 9 is the slot count, one more than the highest slot index, 8.
     */
    public OrderItemConfirmOrderNeedDeliveryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OrderItemConfirmOrderNeedDeliveryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is tracked: the bean at local field id 0. This matches
        // updateRegistration(0, ...) and case 0 of onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on the bound views once mapBindings has placed them into their slots.
        this.llAddressReceiver.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlHasAddress.setTag(null);
        this.tvOrderAddress.setTag(null);
        this.tvOrderPhone.setTag(null);
        // Attaches this binding to the root view, so a later bind call on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because 0x100 is in every mask
                // that executeBindings checks, so the next pass updates every view anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, whatever its meaning, counts as a pending update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell
        // that the value was not used.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.order.presenter.ConfirmOrderPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.order.model.viewmodel.ItemNeedDeliveryHeaderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.order.presenter.ConfirmOrderPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 appears in no mask of executeBindings. The handler is read only when a click
            // happens, so setting it rewrites no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.order.model.viewmodel.ItemNeedDeliveryHeaderBean ViewModel) {
        // Moves the change listener from the old bean to the new one, so later property notices
        // from the new bean reach onFieldChange with local id 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every bean mask, so replacing the bean re-reads all of its getters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.order.model.viewmodel.ItemNeedDeliveryHeaderBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.order.model.viewmodel.ItemNeedDeliveryHeaderBean ViewModel, int fieldId) {
        // BR._all stands for every property, so it marks the whole bean, just as the setter does.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.addAddressItemVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.itemVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.fullAddr) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.isDefaultAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Any other property is ignored, and returning false requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelAddAddressItemVisibility = 0;
        java.lang.String viewModelPhone = null;
        int viewModelItemVisibility = 0;
        java.lang.String viewModelName = null;
        boolean viewModelIsDefaultAddress = false;
        java.lang.String viewModelFullAddr = null;
        com.cyvirel.order.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
        com.cyvirel.order.model.viewmodel.ItemNeedDeliveryHeaderBean viewModel = mViewModel;

        // 0x1fd is every bit except 0x2, so a pass caused only by a new event handler reads
        // nothing.
        if ((dirtyFlags & 0x1fdL) != 0) {


            if (((dirtyFlags & 0x121L) != 0)) {

                    // With a null bean the locals keep their defaults, so the texts become null
                    // and the visibilities become 0, which is View.VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
            }
            if (((dirtyFlags & 0x109L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.itemVisibility
                        viewModelItemVisibility = viewModel.getItemVisibility();
                    }
            }
            if (((dirtyFlags & 0x111L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
            }
            // 0x1c1 is 0x100 | 0x80 | 0x40 | 0x1. The address and the default-address flag are
            // read together because one call consumes both, so a change to either one re-renders
            // the address text.
            if (((dirtyFlags & 0x1c1L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isDefaultAddress
                        viewModelIsDefaultAddress = viewModel.getIsDefaultAddress();
                        // read viewModel.fullAddr
                        viewModelFullAddr = viewModel.getFullAddr();
                    }
            }
            if (((dirtyFlags & 0x105L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.addAddressItemVisibility
                        viewModelAddAddressItemVisibility = viewModel.getAddAddressItemVisibility();
                    }
            }
        }
        // The listener depends on no variable, so it is installed only on a full pass.
        if ((dirtyFlags & 0x100L) != 0) {

            this.llAddressReceiver.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // The bean's int goes straight to setVisibility, so it has to be one of View.VISIBLE,
            // INVISIBLE or GONE.
            this.mboundView1.setVisibility(viewModelAddAddressItemVisibility);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelName);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            this.rlHasAddress.setVisibility(viewModelItemVisibility);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {

            com.cyvirel.base.framework.widget.DrawableSpanText.setDrawableSpanData(this.tvOrderAddress, viewModelFullAddr, viewModelIsDefaultAddress);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPhone, viewModelPhone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // eventHandler
        com.cyvirel.order.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.order.model.viewmodel.ItemNeedDeliveryHeaderBean viewModel = mViewModel;



        // A null handler means the click does nothing; the bean is not checked.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            // sourceId is not examined because this binding registers one callback only; a null
            // bean is passed on unchanged.
            eventHandler.selectedDeliveryInfo(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.addAddressItemVisibility
        flag 3 (0x8L): viewModel.itemVisibility
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel.phone
        flag 6 (0x40L): viewModel.fullAddr
        flag 7 (0x80L): viewModel.isDefaultAddress
        flag 8 (0x100L): null
    flag mapping end*/
}
