/*
 * Keeps the confirm-order views in step with an ItemPayInfoVM: pay title, total price and its
 * color, store profit fee text and visibility, and the submit button background. Submit clicks go
 * to the presenter's submitOrder together with the current model. Setting the model registers it
 * as observed slot 0, so its later property changes arrive in onFieldChange, where each known
 * property sets its own dirty bit. executeBindings takes the bits, calls only the getters whose
 * bit or the whole-model bit 0x1 is set, and then pushes those values to the views.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemPayInfoVM;
import com.cyvirel.friendshipshop.confirmorder.presenter.ConfirmOrderPresenter;
import com.cyvirel.friendshipshop.generated.callback.OnClickListener;

public class ActivityNewConfirmOrderBindingImpl extends ActivityNewConfirmOrderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_order_controller, 5);
        sViewsWithIds.put(R.id.ll_pay_price, 6);
        // Views with ids but no expressions fill slots 5 to 7. Slots 0 to 4 hold the root and the
        // views with expressions, giving the 8 slots mapped below.
        sViewsWithIds.put(R.id.recycler_view, 7);
    }


    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;

    public ActivityNewConfirmOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityNewConfirmOrderBindingImpl(DataBindingComponent bindingComponent, View root,
                                               Object[] bindings) {
        // A local field count of 1 gives updateRegistration one observed slot, index 0, which the
        // model uses.
        super(bindingComponent, root, 1
                , (RelativeLayout) bindings[5]
                , (LinearLayout) bindings[6]
                , (RecyclerView) bindings[7]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The tags are cleared only on views that are bound by expressions. The id-only views in
        // slots 5 to 7 are left untouched.
        this.tvLastPay.setTag(null);
        this.tvSubmitOrder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback206 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 alone is enough for a full refresh. Every render mask (0x105, 0x109, 0x111,
            // 0x121, 0x141, 0x181) and the read gate 0x1fd include it, so the pass reads every
            // getter, sets every view and attaches the listener.
            mDirtyFlags = 0x100L;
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
        // Unknown variable ids return false and change nothing.
        if (47 == variableId) {
            setEventHandler((ConfirmOrderPresenter) variable);
        } else if (1207 == variableId) {
            setItemPayInfoVM((ItemPayInfoVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable ConfirmOrderPresenter eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized (this) {
            // No executeBindings mask tests 0x2, so a new presenter triggers a pass that updates
            // no view. Clicks read the presenter directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    public void setItemPayInfoVM(@Nullable ItemPayInfoVM ItemPayInfoVM) {
        // Stops observing any earlier model and observes this one in slot 0. With null, the old
        // one is simply dropped.
        updateRegistration(0, ItemPayInfoVM);
        this.mItemPayInfoVM = ItemPayInfoVM;
        synchronized (this) {
            // 0x1 is part of every render mask, so a new model refreshes all of its values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1207);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered. Any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeItemPayInfoVM((ItemPayInfoVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemPayInfoVM(ItemPayInfoVM ItemPayInfoVM, int fieldId) {
        // Field id 0 is data binding's whole-object id (notifyChange), so it marks the entire
        // model dirty rather than a single property.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 1185) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 1020) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 1145) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 1229) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 1079) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 1147) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // eventHandler
        ConfirmOrderPresenter eventHandler = mEventHandler;
        String itemPayInfoVMPayTitle = null;
        int itemPayInfoVMStoreProfitFeeVisibility = 0;
        int itemPayInfoVMTotalPriceTextColor = 0;
        String itemPayInfoVMTotalPrice = null;
        String itemPayInfoVMStoreProfitFee = null;
        // itemPayInfoVM
        ItemPayInfoVM itemPayInfoVM = mItemPayInfoVM;
        Drawable itemPayInfoVMCommitOrderButtonBackground = null;
        // itemPayInfoVM != null
        boolean itemPayInfoVMJavaLangObjectNull = false;


        // 0x1fd is every bit except the presenter's 0x2, so the model is not read when only the
        // presenter changed.
        if ((dirtyFlags & 0x1fdL) != 0) {
            itemPayInfoVMJavaLangObjectNull = (itemPayInfoVM) != (null);
            // If the model is null the locals keep their defaults: null texts and background, 0
            // for visibility (View.VISIBLE) and 0 for the color (transparent). Those defaults are
            // still applied below, because the view masks are tested separately from this null
            // check.
            if (itemPayInfoVMJavaLangObjectNull) {
                // only read the values whose flags are dirty
                if ((dirtyFlags & 0x105L) != 0) {
                    itemPayInfoVMPayTitle = itemPayInfoVM.getPayTitle();
                }
                if ((dirtyFlags & 0x121L) != 0) {
                    itemPayInfoVMStoreProfitFeeVisibility = itemPayInfoVM.getStoreProfitFeeVisibility();
                }
                if ((dirtyFlags & 0x109L) != 0) {
                    itemPayInfoVMTotalPriceTextColor = itemPayInfoVM.getTotalPriceTextColor();
                }
                if ((dirtyFlags & 0x111L) != 0) {
                    itemPayInfoVMTotalPrice = itemPayInfoVM.getTotalPrice();
                }
                if ((dirtyFlags & 0x141L) != 0) {
                    itemPayInfoVMStoreProfitFee = itemPayInfoVM.getStoreProfitFee();
                }
                if ((dirtyFlags & 0x181L) != 0) {
                    itemPayInfoVMCommitOrderButtonBackground = itemPayInfoVM.getCommitOrderButtonBackground();
                }
            }
        }
        if ((dirtyFlags & 0x105L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemPayInfoVMPayTitle);
        }
        // mboundView3 takes its visibility and its text from separate bits, 0x20 and 0x40, so
        // either can change without the other.
        if ((dirtyFlags & 0x121L) != 0) {

            this.mboundView3.setVisibility(itemPayInfoVMStoreProfitFeeVisibility);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, itemPayInfoVMStoreProfitFee);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            this.tvLastPay.setTextColor(itemPayInfoVMTotalPriceTextColor);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            TextViewBindingAdapter.setText(this.tvLastPay, itemPayInfoVMTotalPrice);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            ViewBindingAdapter.setBackground(this.tvSubmitOrder, itemPayInfoVMCommitOrderButtonBackground);
        }
        // The listener is set only on the full-refresh bit, because the click reads its values
        // when it happens rather than at bind time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.tvSubmitOrder.setOnClickListener(mCallback206);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        ConfirmOrderPresenter eventHandler = mEventHandler;
        // itemPayInfoVM
        ItemPayInfoVM itemPayInfoVM = mItemPayInfoVM;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;


        // With a null presenter the click is ignored. A null model is passed through as is.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.submitOrder(itemPayInfoVM);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): itemPayInfoVM
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): itemPayInfoVM.payTitle
        flag 3 (0x8L): itemPayInfoVM.totalPriceTextColor
        flag 4 (0x10L): itemPayInfoVM.totalPrice
        flag 5 (0x20L): itemPayInfoVM.storeProfitFeeVisibility
        flag 6 (0x40L): itemPayInfoVM.storeProfitFee
        flag 7 (0x80L): itemPayInfoVM.commitOrderButtonBackground
        flag 8 (0x100L): null
    flag mapping end*/
}
