/*
 * Binds the virtual confirm-order layout to an ItemPayInfoVM and a ConfirmOrderPresenter. The
 * setters and the view model's property notifications set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits, then updates the fee text view, the confirm
 * button and the final-price text from the view model. Three layout views are found through
 * sViewsWithIds and handed to the base class as fields. A single click callback on the confirm
 * button passes the current view model to the presenter's submitOrder.
 */
package com.cyvirel.order.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.order.BR;
import com.cyvirel.order.R;

public class OrderActivityVirtualConfirmOrderBindingImpl extends OrderActivityVirtualConfirmOrderBinding implements com.cyvirel.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views looked up by id rather than by binding tag get fixed slots 4 to 6 in the bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_order_controller, 4);
        sViewsWithIds.put(R.id.ll_pay_price, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flags, one bit per bound property plus one for a full rebind
    private long mDirtyFlags = -1L;

    public OrderActivityVirtualConfirmOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 3 for the tagged views (root, confirm, last-pay and fee text) and 4 to
        // 6 for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderActivityVirtualConfirmOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Only the tagged views are cleared, because mapBindings found the three id-only views by
        // id, not by tag.
        this.tvConfirm.setTag(null);
        this.tvLastPay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.cyvirel.order.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x40 is in every mask used by
                // executeBindings.
                mDirtyFlags = 0x40L;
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.order.presenter.ConfirmOrderPresenter) variable);
        }
        else if (BR.itemPayInfoVM == variableId) {
            setItemPayInfoVM((com.cyvirel.order.model.viewmodel.ItemPayInfoVM) variable);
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
            // Bit 0x2 is in no executeBindings mask; the new presenter takes effect at the next
            // click, when mEventHandler is read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setItemPayInfoVM(@Nullable com.cyvirel.order.model.viewmodel.ItemPayInfoVM ItemPayInfoVM) {
        // Moves observation in slot 0 to the new pay-info model so that its notifications reach
        // onChangeItemPayInfoVM.
        updateRegistration(0, ItemPayInfoVM);
        this.mItemPayInfoVM = ItemPayInfoVM;
        synchronized(this) {
            // Bit 0x1 is in all four value masks, so a new model rewrites every bound value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPayInfoVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemPayInfoVM((com.cyvirel.order.model.viewmodel.ItemPayInfoVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPayInfoVM(com.cyvirel.order.model.viewmodel.ItemPayInfoVM ItemPayInfoVM, int fieldId) {
        // Bits: 0x1 is the whole model, 0x4 commit enable, 0x8 total price, 0x10 fee visibility
        // and 0x20 fee text; 0x2 is the event handler and 0x40 a full rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.commitOrderButtonEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.totalPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.storeProfitFeeVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.storeProfitFee) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Property ids not listed return false and schedule no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets changes made during this pass mark bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPayInfoVMStoreProfitFee = null;
        com.cyvirel.order.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
        boolean itemPayInfoVMCommitOrderButtonEnable = false;
        int itemPayInfoVMStoreProfitFeeVisibility = 0;
        com.cyvirel.order.model.viewmodel.ItemPayInfoVM itemPayInfoVM = mItemPayInfoVM;
        java.lang.String itemPayInfoVMTotalPrice = null;

        // 0x7d excludes only the event-handler bit 0x2.
        if ((dirtyFlags & 0x7dL) != 0) {


            // For example, a storeProfitFee notice sets 0x20, matches only 0x61, and only the fee
            // text is rewritten, while a new model (0x1) refreshes all four values.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read itemPayInfoVM != null ? itemPayInfoVM.getStoreProfitFee() : null
                    itemPayInfoVMStoreProfitFee = ((itemPayInfoVM) != null) ? itemPayInfoVM.getStoreProfitFee() : null;
            }
            // With no model, both texts become null, the visibility becomes 0 and the confirm
            // button is disabled.
            if ((dirtyFlags & 0x45L) != 0) {
                    // read itemPayInfoVM != null ? itemPayInfoVM.isCommitOrderButtonEnable() : false
                    itemPayInfoVMCommitOrderButtonEnable = ((itemPayInfoVM) != null) ? itemPayInfoVM.isCommitOrderButtonEnable() : false;
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    // read itemPayInfoVM != null ? itemPayInfoVM.getTotalPrice() : null
                    itemPayInfoVMTotalPrice = ((itemPayInfoVM) != null) ? itemPayInfoVM.getTotalPrice() : null;
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    // read itemPayInfoVM != null ? itemPayInfoVM.getStoreProfitFeeVisibility() : 0
                    itemPayInfoVMStoreProfitFeeVisibility = ((itemPayInfoVM) != null) ? itemPayInfoVM.getStoreProfitFeeVisibility() : 0;
            }
        }
        // The fee view's visibility and text use separate bits, so changing one leaves the other
        // as it was.
        if ((dirtyFlags & 0x51L) != 0) {

            this.mboundView3.setVisibility(itemPayInfoVMStoreProfitFeeVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPayInfoVMStoreProfitFee);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            this.tvConfirm.setEnabled(itemPayInfoVMCommitOrderButtonEnable);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a full rebind, since the callback object never changes.
            this.tvConfirm.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastPay, itemPayInfoVMTotalPrice);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    // callback routines
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.cyvirel.order.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
        // itemPayInfoVM
        com.cyvirel.order.model.viewmodel.ItemPayInfoVM itemPayInfoVM = mItemPayInfoVM;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Both fields are read when the click fires; if a presenter is set, the model is passed to
        // submitOrder as it stands, even when it is null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.submitOrder((itemPayInfoVM));
        }
    }
}
