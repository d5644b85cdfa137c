/*
 * Keeps the confirm-order views in step with the pay-info view model through a bit mask of dirty
 * flags. Each setter or observed property change ORs in one bit and schedules a rebind.
 * executeBindings then takes and clears the mask under the lock and re-reads only the properties
 * whose bits are set. Bit 0x1 stands for the whole view model, 0x2 for the presenter, 0x4 through
 * 0x100 for single view-model properties, and 0x200 for a full refresh. The submit button gets one
 * click callback that forwards to the presenter, passing the view model current at tap time.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

/**
 * Implementing Listener lets the click callback built in the constructor route taps back to
 * _internalCallbackOnClick with source id 1.
 */
public class ActivityGroupConfirmOrderBindingImpl extends ActivityGroupConfirmOrderBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, each mapped to its slot in the
        // bindings array. Slots 6 and 7 become llPayPrice and recyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_pay_price, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Created once in the constructor and attached to tvSubmitOrder only during a full-refresh
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback223;

    /**
     * mapBindings walks the root tree and fills an 8-slot array. It finds bound views by their
     * tags and id-only views through sViewsWithIds.
     */
    public ActivityGroupConfirmOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGroupConfirmOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is fixed: 1 is the order controller, 6 the pay-price row, 7 the list, 3 the
        // last-pay text and 5 the submit button. The count 1 reserves a single observable slot,
        // which setItemPayInfoVM uses for the view model.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The tags on bound views served only to locate them during mapBindings. They are reset to
        // null now that the references are held in fields.
        this.llOrderController.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvLastPay.setTag(null);
        this.tvSubmitOrder.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        mCallback223 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        // Runs last, so every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings contains 0x200, so
                // this one bit re-reads all view-model properties and attaches the click listener.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit, including the presenter's 0x2, counts as pending until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 47 and 1207 route to the typed setters. Any other id returns false and changes nothing.
     * A value of the wrong type fails at the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47: eventHandler, 1207: itemPayInfoVM
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.group.presenter.GroupConfirmOrderPresenter) variable);
        }
        else if (1207 == variableId) {
            setItemPayInfoVM((com.cyvirel.order.model.viewmodel.ItemPayInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.group.presenter.GroupConfirmOrderPresenter EventHandler) {
        // The presenter is not observed and no view shows it. The click callback reads
        // mEventHandler when the tap happens. Bit 0x2 is therefore left out of every mask in
        // executeBindings.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setItemPayInfoVM(@Nullable com.cyvirel.order.model.viewmodel.ItemPayInfoVM ItemPayInfoVM) {
        // Moves the property listener in slot 0 from the old view model to the new one, so
        // onFieldChange hears changes from the current object. Bit 0x1 then makes every
        // view-model-backed view re-read.
        updateRegistration(0, ItemPayInfoVM);
        this.mItemPayInfoVM = ItemPayInfoVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1207);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the view model, is the only observed object, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPayInfoVM((com.cyvirel.order.model.viewmodel.ItemPayInfoVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPayInfoVM(com.cyvirel.order.model.viewmodel.ItemPayInfoVM ItemPayInfoVM, int fieldId) {
        // fieldId 0 means the whole object changed, so 0x1 dirties every view-model property. Each
        // other id sets only its own bit. For example, totalPrice (1145) sets 0x10, which matches
        // mask 0x211 and refreshes only tvLastPay's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1015) {
            // priceBottomVisible
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1020) {
            // totalPriceTextColor
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1145) {
            // totalPrice
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1133) {
            // typeface
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1061) {
            // carveUp
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1126) {
            // carveUpVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1147) {
            // commitOrderButtonBackground
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Unknown property ids return false, so no bit is set for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a change that arrives during this pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPayInfoVMCarveUp = null;
        int itemPayInfoVMPriceBottomVisible = 0;
        android.graphics.drawable.Drawable itemPayInfoVMCommitOrderButtonBackground = null;
        // The fields are copied to locals once, so the whole pass works with one presenter and one
        // view model even if a setter runs meanwhile.
        com.cyvirel.friendshipshop.group.presenter.GroupConfirmOrderPresenter eventHandler = mEventHandler;
        android.graphics.Typeface itemPayInfoVMTypeface = null;
        int itemPayInfoVMCarveUpVisibility = 0;
        int itemPayInfoVMTotalPriceTextColor = 0;
        java.lang.String itemPayInfoVMTotalPrice = null;
        com.cyvirel.order.model.viewmodel.ItemPayInfoVM itemPayInfoVM = mItemPayInfoVM;

        // 0x3fd covers every bit except the presenter's 0x2, so the getters run only when
        // something view-model related is dirty.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // Each property is read when its own bit, the whole-model bit 0x1 or the full-refresh
            // bit 0x200 is set. For example, 0x209 = 0x200 | 0x8 | 0x1 for the total-price text
            // color.
            if ((dirtyFlags & 0x209L) != 0) {

                    // With a null view model, the defaults from above are written. Strings,
                    // drawable and typeface stay null, colors are 0 (transparent), and
                    // visibilities are 0, which equals View.VISIBLE.
                    if (itemPayInfoVM != null) {
                        // read itemPayInfoVM.totalPriceTextColor
                        itemPayInfoVMTotalPriceTextColor = itemPayInfoVM.getTotalPriceTextColor();
                    }
            }
            if ((dirtyFlags & 0x241L) != 0) {

                    if (itemPayInfoVM != null) {
                        // read itemPayInfoVM.carveUp
                        itemPayInfoVMCarveUp = itemPayInfoVM.getCarveUp();
                    }
            }
            if ((dirtyFlags & 0x281L) != 0) {

                    if (itemPayInfoVM != null) {
                        // read itemPayInfoVM.carveUpVisibility
                        itemPayInfoVMCarveUpVisibility = itemPayInfoVM.getCarveUpVisibility();
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (itemPayInfoVM != null) {
                        // read itemPayInfoVM.commitOrderButtonBackground
                        itemPayInfoVMCommitOrderButtonBackground = itemPayInfoVM.getCommitOrderButtonBackground();
                    }
            }
            if ((dirtyFlags & 0x211L) != 0) {

                    if (itemPayInfoVM != null) {
                        // read itemPayInfoVM.totalPrice
                        itemPayInfoVMTotalPrice = itemPayInfoVM.getTotalPrice();
                    }
            }
            if ((dirtyFlags & 0x205L) != 0) {

                    if (itemPayInfoVM != null) {
                        // read itemPayInfoVM.priceBottomVisible
                        itemPayInfoVMPriceBottomVisible = itemPayInfoVM.getPriceBottomVisible();
                    }
            }
            if ((dirtyFlags & 0x221L) != 0) {

                    if (itemPayInfoVM != null) {
                        // read itemPayInfoVM.typeface
                        itemPayInfoVMTypeface = itemPayInfoVM.getTypeface();
                    }
            }
        }
        // Each view write uses the same mask that guarded its read. A value is therefore only
        // written in a pass that also read it, or that fell back to the default for a null view
        // model.
        if ((dirtyFlags & 0x205L) != 0) {

            this.llOrderController.setVisibility(itemPayInfoVMPriceBottomVisible);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            // One color value drives both mboundView2 and tvLastPay.
            this.mboundView2.setTextColor(itemPayInfoVMTotalPriceTextColor);
            this.tvLastPay.setTextColor(itemPayInfoVMTotalPriceTextColor);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // mboundView4's text and visibility come from two separate bits, 0x40 for carveUp and
            // 0x80 for carveUpVisibility. Either can change alone.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPayInfoVMCarveUp);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            this.mboundView4.setVisibility(itemPayInfoVMCarveUpVisibility);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastPay, itemPayInfoVMTotalPrice);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            this.tvLastPay.setTypeface(itemPayInfoVMTypeface);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSubmitOrder, itemPayInfoVMCommitOrderButtonBackground);
        }
        // The callback object never changes, so it is attached only on a full refresh and not on
        // every pass.
        if ((dirtyFlags & 0x200L) != 0) {

            this.tvSubmitOrder.setOnClickListener(mCallback223);
        }
    }
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.cyvirel.friendshipshop.group.presenter.GroupConfirmOrderPresenter eventHandler = mEventHandler;
        com.cyvirel.order.model.viewmodel.ItemPayInfoVM itemPayInfoVM = mItemPayInfoVM;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickSubmitOrderButton(itemPayInfoVM);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x200 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
