/*
 * Implements the need-delivery header binding. Model property changes set bits in mDirtyFlags.
 * executeBindings then reads only the properties whose bit or the model bit is set, and writes
 * them into the name, phone and address texts and into the visibility of two containers. Clicks on
 * llAddressReceiver go through one callback object to _internalCallbackOnClick, which hands the
 * current model to the event handler. The handler is not observed and no view depends on it, so
 * changing it only affects what a later click calls.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemNeedDeliveryHeaderBean;
import com.cyvirel.friendshipshop.confirmorder.presenter.ConfirmOrderPresenter;

public class ItemConfirmOrderNeedDeliveryBindingImpl extends ItemConfirmOrderNeedDeliveryBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_address_label has an id but no bound value, so it is only looked up, into slot 6 of
        // the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_address_label, 6);
    }

    // views
    @NonNull
    private final LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback224;

    /**
     * Begins with all bits set until the constructor's invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;
    public ItemConfirmOrderNeedDeliveryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root llAddressReceiver, 1 is mboundView1, 2 is rlHasAddress, 3 is
        // name, 4 is phone, 5 is address and 6 is the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemConfirmOrderNeedDeliveryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.llAddressReceiver.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlHasAddress.setTag(null);
        this.tvOrderAddress.setTag(null);
        this.tvOrderName.setTag(null);
        this.tvOrderPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback224 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is inside the outer 0xfd mask and every inner mask. The first pass
                // therefore reads every property, and it is the only pass that attaches the click
                // listener.
                mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 47: eventHandler
        if (47 == variableId) {
            setEventHandler((ConfirmOrderPresenter) variable);
        }
        // 43: viewModel
        else if (43 == variableId) {
            setViewModel((ItemNeedDeliveryHeaderBean) variable);
        }
        else {
            // Unknown ids return false so callers know the variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable ConfirmOrderPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 lies outside every mask in executeBindings, so this never rewrites a view;
            // only the click callback reads mEventHandler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ItemNeedDeliveryHeaderBean ViewModel) {
        // Moves the slot 0 observer to the new model, so its property notifications reach
        // onFieldChange.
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
                return onChangeViewModel((ItemNeedDeliveryHeaderBean) object, fieldId);
        }
        return false;
    }
    /**
     * Each observed property id sets its own bit. For example, a phone change (id 40) sets 0x20,
     * and the next pass refreshes only tvOrderPhone. Unknown ids return false and cause no rebind.
     */
    private boolean onChangeViewModel(ItemNeedDeliveryHeaderBean ViewModel, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 1011: addAddressItemVisibility
        else if (fieldId == 1011) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 1102: itemVisibility
        else if (fieldId == 1102) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 42: name
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // 40: phone
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // 1059: fullAddr
        else if (fieldId == 1059) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock keeps bits that are set during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConfirmOrderPresenter eventHandler = mEventHandler;
        String viewModelPhone = null;
        // Both visibilities default to 0, which is View.VISIBLE, so a null model leaves both
        // containers shown.
        int viewModelItemVisibility = 0;
        int viewModelAddAddressItemVisibility = 0;
        java.lang.String viewModelName = null;
        ItemNeedDeliveryHeaderBean viewModel = mViewModel;
        java.lang.String viewModelFullAddr = null;

        // 0xfd is every bit except the handler's 0x2, so a handler-only change skips all reads and
        // writes.
        if ((dirtyFlags & 0xfdL) != 0) {


            // 0xa1 is 0x80 | 0x20 | 0x1, so the first pass, a phone change or a new model each
            // reread the phone.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemVisibility
                        viewModelItemVisibility = viewModel.getItemVisibility();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addAddressItemVisibility
                        viewModelAddAddressItemVisibility = viewModel.getAddAddressItemVisibility();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullAddr
                        viewModelFullAddr = viewModel.getFullAddr();
                    }
            }
        }
        // Only the initial pass attaches the listener; later passes leave it in place.
        if ((dirtyFlags & 0x80L) != 0) {

            this.llAddressReceiver.setOnClickListener(mCallback224);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            this.mboundView1.setVisibility(viewModelAddAddressItemVisibility);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            this.rlHasAddress.setVisibility(viewModelItemVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.tvOrderAddress, viewModelFullAddr);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            TextViewBindingAdapter.setText(this.tvOrderName, viewModelName);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            TextViewBindingAdapter.setText(this.tvOrderPhone, viewModelPhone);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        ConfirmOrderPresenter eventHandler = mEventHandler;
        // viewModel
        ItemNeedDeliveryHeaderBean viewModel = mViewModel;
        // The fields are copied to locals once, so the null check and the call see the same
        // handler. A null handler makes the click do nothing, while a null model is passed on
        // unchanged. sourceId is not checked because this binding has a single callback.
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.selectedDeliveryInfo(viewModel);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.addAddressItemVisibility
        flag 3 (0x8L): viewModel.itemVisibility
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel.phone
        flag 6 (0x40L): viewModel.fullAddr
        flag 7 (0x80L): null
    flag mapping end*/
}
