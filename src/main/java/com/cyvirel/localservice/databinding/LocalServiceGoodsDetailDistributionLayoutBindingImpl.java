/*
 * Binds a DeliveryViewModel's address, supply location and no-support visibility into the delivery
 * views and forwards clicks on the section to an OnDeliveryClickListener. Setter calls and model
 * property callbacks set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings snapshots and clears the bits, reads only the getters whose bits are set, and
 * updates the matching views. The click listener is attached only on a full refresh (bit 0x20).
 * Each click then goes through _internalCallbackOnClick, which reads the current handler, so a
 * handler set later still receives clicks without a rebind.
 */
package com.cyvirel.localservice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;

public class LocalServiceGoodsDetailDistributionLayoutBindingImpl extends LocalServiceGoodsDetailDistributionLayoutBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. textView7 has no binding expression, so it is found by its R.id and
        // placed in slot 5.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView7, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public LocalServiceGoodsDetailDistributionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 6 slots: five tagged views plus textView7 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LocalServiceGoodsDetailDistributionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 is the root, 1 the clickable section, 2 the supply-location text, 3 the
        // send-address text, 4 the no-support row, 5 textView7. The indices must track the layout.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.distributionLl.setTag(null);
        // The root has no public field, so it is kept privately just to clear its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notSupportLl.setTag(null);
        this.sendAddressTv.setTag(null);
        this.supplyLocationTv.setTag(null);
        // Stores this binding on the root so bind(view) on it returns this instance.
        setRootTag(root);
        // listeners
        mCallback3 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x20 so the first pass attaches the click listener and writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is in every mask that writes a view, so all of
                // them refresh.
                mDirtyFlags = 0x20L;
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
        // Returns false for ids this layout does not declare.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnDeliveryClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.localservice.model.viewmodel.DeliveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnDeliveryClickListener EventHandler) {
        // There is no updateRegistration because the handler is not observed. No mask in
        // executeBindings includes 0x2, so a new handler updates no view, and it takes effect
        // because the click callback reads mEventHandler when a click happens.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.localservice.model.viewmodel.DeliveryViewModel ViewModel) {
        // Observes the new model in slot 0, replacing any earlier registration, so its changes
        // reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.localservice.model.viewmodel.DeliveryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.localservice.model.viewmodel.DeliveryViewModel ViewModel, int fieldId) {
        // BR._all counts as a whole-model change (bit 0x1). Each named property maps to one bit.
        // True makes the base class schedule a rebind, and an unknown fieldId returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.supplyLocation) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.sendToAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.noSupportVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so flags set during the view updates survive to the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnDeliveryClickListener eventHandler = mEventHandler;
        java.lang.String viewModelSendToAddress = null;
        int viewModelNoSupportVisibility = 0;
        java.lang.String viewModelSupplyLocation = null;
        com.cyvirel.localservice.model.viewmodel.DeliveryViewModel viewModel = mViewModel;

        // 0x3d is every bit except 0x2, since the event handler drives no read.
        if ((dirtyFlags & 0x3dL) != 0) {


            // For example, a sendToAddress change sets 0x8. 0x8 & 0x29 is nonzero, so only
            // getSendToAddress is read and only sendAddressTv is rewritten. A new model (0x1)
            // matches all three masks.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sendToAddress
                        viewModelSendToAddress = viewModel.getSendToAddress();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.noSupportVisibility
                        viewModelNoSupportVisibility = viewModel.getNoSupportVisibility();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.supplyLocation
                        viewModelSupplyLocation = viewModel.getSupplyLocation();
                    }
            }
        }
        // Only the full-refresh bit attaches the listener, so it is set once after construction or
        // invalidateAll. mCallback3 forwards to _internalCallbackOnClick with source id 1.
        if ((dirtyFlags & 0x20L) != 0) {

            this.distributionLl.setOnClickListener(mCallback3);
        }
        // With a null model the row gets visibility 0, which is View.VISIBLE, and the texts are
        // set to null.
        if ((dirtyFlags & 0x31L) != 0) {

            this.notSupportLl.setVisibility(viewModelNoSupportVisibility);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.sendAddressTv, viewModelSendToAddress);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.supplyLocationTv, viewModelSupplyLocation);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnDeliveryClickListener eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Reads the handler once into a local so a concurrent setEventHandler cannot null it
        // between the check and the call. With no handler the click is ignored, and sourceId is
        // not checked because there is only one callback.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onDeliveryClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.supplyLocation
        flag 3 (0x8L): viewModel.sendToAddress
        flag 4 (0x10L): viewModel.noSupportVisibility
        flag 5 (0x20L): null
    flag mapping end*/
}
