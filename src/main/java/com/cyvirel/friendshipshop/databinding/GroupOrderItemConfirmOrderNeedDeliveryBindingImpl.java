/*
 * Keeps the need-delivery address item in step with an observable header bean and sends clicks on
 * the receiver row to a presenter. Setting a variable or a change event from the bean ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes the bits and reapplies only
 * the views whose mask intersects them. Bit 0x100 is set by invalidateAll and is part of every
 * mask, so the first pass after construction writes every view and attaches the click listener.
 * The click path reads the current presenter and bean when it runs, so it does not depend on the
 * dirty bits.
 */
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.DrawableSpanText;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.generated.callback.OnClickListener;
import com.cyvirel.friendshipshop.group.model.ItemNeedDeliveryHeaderBean;
import com.cyvirel.friendshipshop.group.presenter.GroupConfirmOrderPresenter;

public class GroupOrderItemConfirmOrderNeedDeliveryBindingImpl extends GroupOrderItemConfirmOrderNeedDeliveryBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so this is null and mapBindings resolves only direct views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // views that only carry an id map to their slot in the bindings array
        sViewsWithIds.put(R.id.tv_address_label, 6);
        sViewsWithIds.put(R.id.ll_order_person_info, 7);
        sViewsWithIds.put(R.id.iv_address_info_arrow, 8);
    }
    /**
     * Container whose visibility follows the bean's add-address visibility; it has no public
     * field.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Shows the bean's name; it has no public field.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Single click wrapper with source id 1, built once and reused for the lifetime of the
     * binding.
     */
    @Nullable
    private final View.OnClickListener mCallback286;

    public GroupOrderItemConfirmOrderNeedDeliveryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine matches the largest slot index 8 plus one; a smaller count would overflow the array
        // when slot 8 is filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GroupOrderItemConfirmOrderNeedDeliveryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the local field count; the bean registered under id 0 in
        // setViewModel is the only observed object.
        super(bindingComponent, root, 1
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[7]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[6]
            , (DrawableSpanText) bindings[5]
            , (TextView) bindings[4]
            );
        // Clears the tag that mapBindings used to find each bound view, so later tags set by app
        // code are not mistaken for binding markers.
        this.llAddressReceiver.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlHasAddress.setTag(null);
        this.tvOrderAddress.setTag(null);
        this.tvOrderPhone.setTag(null);
        // Tags the root with this binding so DataBindingUtil can later return the same instance
        // for it.
        setRootTag(root);
        // Must be created before invalidateAll, because the rebind attaches this listener.
        mCallback286 = new OnClickListener(this, 1);
        // Replaces the all-ones initial value with 0x100, which passes every mask in
        // executeBindings, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x100 already covers every view.
                mDirtyFlags = 0x100L;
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
        // Any other id returns false and leaves both variables unchanged; a matching id with an
        // object of the wrong type throws ClassCastException at the cast.
        if (47 == variableId) {
            setEventHandler((GroupConfirmOrderPresenter) variable);
        }
        else if (43 == variableId) {
            setViewModel((ItemNeedDeliveryHeaderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which appears in no mask of executeBindings, so a new presenter rewrites no
     * view and only the next click sees it.
     */
    public void setEventHandler(@Nullable GroupConfirmOrderPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ItemNeedDeliveryHeaderBean ViewModel) {
        // Moves the observer to the new bean under local id 0 and drops it from the old one, so
        // later events reach onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the only one registered, so every other id returns false and
                // triggers no rebind.
                return onChangeViewModel((ItemNeedDeliveryHeaderBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ItemNeedDeliveryHeaderBean ViewModel, int fieldId) {
        // Field id 0 marks the whole bean as changed and sets 0x1, which is in every view-model
        // mask, so every bean-driven view is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports the change as relevant so that a rebind is scheduled.
            return true;
        }
        else if (fieldId == 1011) {
            // 0x4 feeds only mask 0x105, so just the add-address visibility is reread.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1102) {
            // For example, an event with field id 1102 sets 0x8; 0x8 & 0x109 is nonzero, so the
            // next pass rereads item visibility and updates rlHasAddress, while the other views
            // are skipped.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 42) {
            // 0x10 feeds mask 0x111, the name text.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 40) {
            // 0x20 feeds mask 0x121, the phone text.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1059) {
            // 0x40 and 0x80 both feed mask 0x1c1, which rereads the address and the default flag
            // together because the address view takes both in one call.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1172) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Unknown field ids return false and set no bit, so such changes never redraw.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply while the bean is null: visibility 0 is View.VISIBLE, the strings
        // are null and the flag is false.
        int viewModelItemVisibility = 0;
        java.lang.String viewModelName = null;
        boolean viewModelIsDefaultAddress = false;
        java.lang.String viewModelPhone = null;
        int viewModelAddAddressItemVisibility = 0;
        GroupConfirmOrderPresenter eventHandler = mEventHandler;
        ItemNeedDeliveryHeaderBean viewModel = mViewModel;
        java.lang.String viewModelFullAddr = null;

        // 0x1fd is every bit except 0x2, so getters run only when the bean, one of its fields or a
        // full rebind is pending.
        if ((dirtyFlags & 0x1fdL) != 0) {

                if ((dirtyFlags & 0x121L) != 0) {
                        if (viewModel != null) {
                            viewModelPhone = viewModel.getPhone();
                        }
                }
                if ((dirtyFlags & 0x109L) != 0) {
                        if (viewModel != null) {
                            viewModelItemVisibility = viewModel.getItemVisibility();
                        }
                }
                if ((dirtyFlags & 0x111L) != 0) {
                        if (viewModel != null) {
                            viewModelName = viewModel.getName();
                        }
                }
                // Both values are read under one mask because setDrawableSpanData needs them
                // together.
                if ((dirtyFlags & 0x1c1L) != 0) {
                        if (viewModel != null) {
                            viewModelIsDefaultAddress = viewModel.getIsDefaultAddress();
                            viewModelFullAddr = viewModel.getFullAddr();
                        }
                }
                if ((dirtyFlags & 0x105L) != 0) {
                        if (viewModel != null) {
                            viewModelAddAddressItemVisibility = viewModel.getAddAddressItemVisibility();
                        }
                }
        }
        // Only a full rebind reaches this line, so the listener is attached once after
        // construction and not again when the bean changes.
        if ((dirtyFlags & 0x100L) != 0) {
            this.llAddressReceiver.setOnClickListener(mCallback286);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            this.mboundView1.setVisibility(viewModelAddAddressItemVisibility);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelName);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            this.rlHasAddress.setVisibility(viewModelItemVisibility);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {
            // Passes the address text and the default flag to the custom view's static binder in a
            // single call.
            DrawableSpanText.setDrawableSpanData(this.tvOrderAddress, viewModelFullAddr, viewModelIsDefaultAddress);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderPhone, viewModelPhone);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        GroupConfirmOrderPresenter eventHandler = mEventHandler;
        boolean eventHandlerJavaLangObjectNull = false;
        ItemNeedDeliveryHeaderBean viewModel = mViewModel;

        // With no presenter set, a click does nothing; the bean is passed even if it is null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.selectedDeliveryInfo(viewModel);
        }
    }
    // dirty bits: 0x1 viewModel, 0x2 eventHandler, 0x4..0x80 viewModel fields, 0x100 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
