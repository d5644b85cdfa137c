/*
 * Keeps the confirm-order views in step with an ItemPayInfoVM and routes two clicks to a
 * ConfirmOrderPresenter. Setting either variable, or a property change reported by the observed
 * view model, sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the object lock, calls only the getters whose bits are set and writes
 * only the matching views. The view model is observed through registration slot 0, so its
 * notifications arrive in onFieldChange. The presenter is read only when a click arrives, so
 * replacing it needs no view updates.
 */
package com.cyvirel.order.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.order.BR;
import com.cyvirel.order.R;
import com.cyvirel.order.generated.callback.OnClickListener;

public class OrderActivityConfirmOrderBindingImpl extends OrderActivityConfirmOrderBinding implements OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the ids of four views that carry no binding expression to their indices 13 to 16 in
        // the bindings array, so mapBindings can place them for ivCoupon, linCoupon, llPayPrice
        // and recyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_coupon, 13);
        sViewsWithIds.put(R.id.iv_coupon, 14);
        sViewsWithIds.put(R.id.ll_pay_price, 15);
        sViewsWithIds.put(R.id.recycler_view, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Carries source id 2 and is attached to tvSubmitOrder.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Carries source id 1 and is attached to mboundView6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderActivityConfirmOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one slot for each index from 0 to 16 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private OrderActivityConfirmOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, which setItemPayInfoVM uses for the view model;
        // the casts take views by index, so each index must match where mapBindings put that view.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[14]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[15]
                , (android.support.v7.widget.RecyclerView) bindings[16]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
        );
        // Resets the tag of each view this class writes to; setRootTag then attaches this binding
        // to the root view.
        this.llOrderController.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAdd.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvFlag.setTag(null);
        this.tvLastPay.setTag(null);
        this.tvSubmitOrder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Runs last, so the first executeBindings pass finds every view field assigned and writes
        // all values and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x4000 is part of every mask in executeBindings, so this
            // single bit makes the next pass refresh everything.
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the eventHandler bit 0x2, which no view
            // write depends on; the next pass clears all bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The BR id selects the variable. An object of the wrong type throws ClassCastException at
        // the cast, while an unknown id returns false and changes nothing.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.order.presenter.ConfirmOrderPresenter) variable);
        } else if (BR.itemPayInfoVM == variableId) {
            setItemPayInfoVM((com.cyvirel.order.model.viewmodel.ItemPayInfoVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.order.presenter.ConfirmOrderPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // Bit 0x2 is outside the 0x7ffd mask and every view mask, so a new handler causes a
            // rebind that updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setItemPayInfoVM(@Nullable com.cyvirel.order.model.viewmodel.ItemPayInfoVM ItemPayInfoVM) {
        // Moves the slot 0 listener from the previous view model to this one, so property changes
        // on the old object stop reaching onFieldChange.
        updateRegistration(0, ItemPayInfoVM);
        this.mItemPayInfoVM = ItemPayInfoVM;
        synchronized (this) {
            // Bit 0x1 belongs to every property mask, so a new or null view model refreshes every
            // view it drives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPayInfoVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only slot registered, so any other id falls through to false.
                return onChangeItemPayInfoVM((com.cyvirel.order.model.viewmodel.ItemPayInfoVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemPayInfoVM(com.cyvirel.order.model.viewmodel.ItemPayInfoVM ItemPayInfoVM, int fieldId) {
        // Each property owns one bit, from 0x4 for couponVisible up to 0x2000 for
        // commitOrderButtonBackground. BR._all means the object reported that everything changed,
        // so it sets 0x1, the same bit as replacing the view model. A true return tells the base
        // class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.couponVisible) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.vipCouponDeductNum) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.exchangePriceVisible) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.vipCouponPrice) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.priceBottomVisible) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.payTitle) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.totalPriceTextColor) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.totalPrice) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.typeface) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.storeProfitFee) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.storeProfitFeeVisibility) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.commitOrderButtonBackground) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // Properties this layout does not show return false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags under one lock means a change that arrives while
            // views are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when itemPayInfoVM is null: null text, visibility 0
        // (View.VISIBLE) and color 0 (fully transparent).
        int itemPayInfoVMCouponVisibleInt = 0;
        android.graphics.drawable.Drawable itemPayInfoVMCommitOrderButtonBackground = null;
        String itemPayInfoVMVipCouponPrice = null;
        String itemPayInfoVMPayTitle = null;
        com.cyvirel.order.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
        int itemPayInfoVMTotalPriceTextColor = 0;
        android.graphics.Typeface itemPayInfoVMTypeface = null;
        java.lang.String itemPayInfoVMStoreProfitFee = null;
        com.cyvirel.order.model.viewmodel.ItemPayInfoVM itemPayInfoVM = mItemPayInfoVM;
        java.lang.String itemPayInfoVMVipCouponDeductNum = null;
        String itemPayInfoVMTotalPrice = null;
        int itemPayInfoVMPriceBottomVisibleInt = 0;
        int itemPayInfoVMStoreProfitFeeVisibility = 0;
        int itemPayInfoVMExchangePriceVisible = 0;

        // 0x7ffd is every bit from 0x1 to 0x4000 except 0x2, so a pass caused only by a new event
        // handler calls no getter.
        if ((dirtyFlags & 0x7ffdL) != 0) {


            // Each mask joins the property's own bit with 0x1 and 0x4000. For example, 0x4101 is
            // 0x100 for totalPriceTextColor plus 0x1 plus 0x4000, so the color is read again after
            // a color change, a new view model or invalidateAll, but not after a totalPrice change
            // (0x200).
            if ((dirtyFlags & 0x4101L) != 0 && itemPayInfoVM != null) {
                        // read itemPayInfoVM.totalPriceTextColor
                        itemPayInfoVMTotalPriceTextColor = itemPayInfoVM.getTotalPriceTextColor();
            }
            if ((dirtyFlags & 0x4011L) != 0 && itemPayInfoVM != null) {

                        // read itemPayInfoVM.exchangePriceVisible
                        itemPayInfoVMExchangePriceVisible = itemPayInfoVM.getExchangePriceVisible();
            }
            if ((dirtyFlags & 0x4005L) != 0 && itemPayInfoVM != null) {

                        // read itemPayInfoVM.couponVisible
                        itemPayInfoVMCouponVisibleInt = itemPayInfoVM.getCouponVisible();
            }
            if ((dirtyFlags & 0x5001L) != 0 && itemPayInfoVM != null) {

                        // read itemPayInfoVM.storeProfitFeeVisibility
                        itemPayInfoVMStoreProfitFeeVisibility = itemPayInfoVM.getStoreProfitFeeVisibility();
            }
            if ((dirtyFlags & 0x6001L) != 0 && itemPayInfoVM != null) {

                        // read itemPayInfoVM.commitOrderButtonBackground
                        itemPayInfoVMCommitOrderButtonBackground = itemPayInfoVM.getCommitOrderButtonBackground();
            }
            if ((dirtyFlags & 0x4801L) != 0 && itemPayInfoVM != null) {

                        // read itemPayInfoVM.storeProfitFee
                        itemPayInfoVMStoreProfitFee = itemPayInfoVM.getStoreProfitFee();
            }
            if ((dirtyFlags & 0x4009L) != 0 && itemPayInfoVM != null) {

                        // read itemPayInfoVM.vipCouponDeductNum
                        itemPayInfoVMVipCouponDeductNum = itemPayInfoVM.getVipCouponDeductNum();
            }
            if ((dirtyFlags & 0x4201L) != 0 && itemPayInfoVM != null) {

                        // read itemPayInfoVM.totalPrice
                        itemPayInfoVMTotalPrice = itemPayInfoVM.getTotalPrice();
            }
            if ((dirtyFlags & 0x4041L) != 0 && itemPayInfoVM != null) {

                        // read itemPayInfoVM.priceBottomVisible
                        itemPayInfoVMPriceBottomVisibleInt = itemPayInfoVM.getPriceBottomVisible();
            }
            if ((dirtyFlags & 0x4021L) != 0 && itemPayInfoVM != null) {

                        // read itemPayInfoVM.vipCouponPrice
                        itemPayInfoVMVipCouponPrice = itemPayInfoVM.getVipCouponPrice();
            }
            if ((dirtyFlags & 0x4401L) != 0 && itemPayInfoVM != null) {

                        // read itemPayInfoVM.typeface
                        itemPayInfoVMTypeface = itemPayInfoVM.getTypeface();
            }
            if ((dirtyFlags & 0x4081L) != 0 && itemPayInfoVM != null) {

                        // read itemPayInfoVM.payTitle
                        itemPayInfoVMPayTitle = itemPayInfoVM.getPayTitle();
            }
        }

        // Writes use the same masks as the reads above, so a view is set only from a value read in
        // this pass, or from its default when the view model is null.
        if ((dirtyFlags & 0x4041L) != 0) {

            this.llOrderController.setVisibility(itemPayInfoVMPriceBottomVisibleInt);
        }
        if ((dirtyFlags & 0x4005L) != 0) {

            // The couponVisible value shows or hides the whole mboundView1 container.
            this.mboundView1.setVisibility(itemPayInfoVMCouponVisibleInt);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemPayInfoVMStoreProfitFee);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            this.mboundView11.setVisibility(itemPayInfoVMStoreProfitFeeVisibility);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPayInfoVMVipCouponPrice);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            // One exchangePriceVisible value shows or hides mboundView5, tvAdd and tvFlag
            // together.
            this.mboundView5.setVisibility(itemPayInfoVMExchangePriceVisible);
            this.tvAdd.setVisibility(itemPayInfoVMExchangePriceVisible);
            this.tvFlag.setVisibility(itemPayInfoVMExchangePriceVisible);
        }
        // Only invalidateAll sets this bit, and the listener objects never change, so they are
        // attached on full passes only.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView6.setOnClickListener(mCallback1);
            this.tvSubmitOrder.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemPayInfoVMPayTitle);
        }
        if ((dirtyFlags & 0x4101L) != 0) {

            // mboundView9 and tvLastPay share the total price color.
            this.mboundView9.setTextColor(itemPayInfoVMTotalPriceTextColor);
            this.tvLastPay.setTextColor(itemPayInfoVMTotalPriceTextColor);
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, itemPayInfoVMVipCouponDeductNum);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            // tvLastPay takes its text, color and typeface under three separate masks, so a change
            // to one leaves the other two untouched.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastPay, itemPayInfoVMTotalPrice);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            this.tvLastPay.setTypeface(itemPayInfoVMTypeface);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // 0x6001 combines 0x2000 for commitOrderButtonBackground with 0x1 and 0x4000.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSubmitOrder, itemPayInfoVMCommitOrderButtonBackground);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemPayInfoVM
        com.cyvirel.order.model.viewmodel.ItemPayInfoVM itemPayInfoVM = mItemPayInfoVM;
        // eventHandler
        com.cyvirel.order.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // sourceId 1 comes from mboundView6 and 2 from tvSubmitOrder. Both pass the view model as
        // it stands at click time, possibly null, to onClickSubmitOrderButton, and both do nothing
        // while no handler is set; any other id does nothing either.
        switch(sourceId) {
            case 1: {
                // eventHandler.onClickSubmitOrderButton(itemPayInfoVM)
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickSubmitOrderButton(itemPayInfoVM);
                }
                break;
            }
            case 2: {
                // eventHandler.onClickSubmitOrderButton(itemPayInfoVM)
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickSubmitOrderButton(itemPayInfoVM);
                }
                break;
            }
        }
    }
}
