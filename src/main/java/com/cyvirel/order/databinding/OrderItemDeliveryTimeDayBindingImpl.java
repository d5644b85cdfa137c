package com.cyvirel.order.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds one delivery-day row. A radio button shows the shipment time and checked state, and clicks
 * are forwarded to the dialog.
 */
public class OrderItemDeliveryTimeDayBindingImpl extends OrderItemDeliveryTimeDayBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback176;

    public OrderItemDeliveryTimeDayBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: bindings[0] is the root LinearLayout and bindings[1] is the
        // RadioButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderItemDeliveryTimeDayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback176 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit. Every update mask includes it, and it alone
                // attaches the click listener.
                mDirtyFlags = 0x10L;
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
        // 47: eventHandler
        if (47 == variableId) {
            setEventHandler((com.cyvirel.order.view.ui.DeliveryTimeDialog) variable);
        }
        // 43: viewModel
        else if (43 == variableId) {
            setViewModel((com.cyvirel.order.model.entity.DeliveryTimeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.order.view.ui.DeliveryTimeDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 is not in the 0x1d guard or any update mask, so a new handler causes no view
            // updates.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.order.model.entity.DeliveryTimeItemViewModel ViewModel) {
        // Moves the change listener to the new view model in slot 0 before storing it. Null only
        // unregisters.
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
                return onChangeViewModel((com.cyvirel.order.model.entity.DeliveryTimeItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.order.model.entity.DeliveryTimeItemViewModel ViewModel, int fieldId) {
        // _all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // shipmentsTime
        else if (fieldId == 1211) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // isChecked
        else if (fieldId == 1087) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear under the lock, so changes during binding start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.isChecked
        boolean viewModelIsChecked = false;
        // eventHandler
        com.cyvirel.order.view.ui.DeliveryTimeDialog eventHandler = mEventHandler;
        // viewModel.shipmentsTime
        java.lang.String viewModelShipmentsTime = null;
        // viewModel
        com.cyvirel.order.model.entity.DeliveryTimeItemViewModel viewModel = mViewModel;



        // 0x1d is 0x10 | 0x8 | 0x4 | 0x1. Any flag except the handler bit triggers reads.
        if ((dirtyFlags & 0x1dL) != 0) {


                if (viewModel != null) {
                    // 0x19 is full, isChecked and whole model. 0x15 below is full, shipmentsTime
                    // and whole model.
                    if ((dirtyFlags & 0x19L) != 0) {
                        // read viewModel.isChecked
                        viewModelIsChecked = viewModel.getIsChecked();
                    }
                    if ((dirtyFlags & 0x15L) != 0) {
                        // read viewModel.shipmentsTime
                        viewModelShipmentsTime = viewModel.getShipmentsTime();
                    }
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelShipmentsTime);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                // The checked state always comes from viewModel.isChecked. The next rebind
                // replaces whatever state a click left on the button.
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelIsChecked);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached once on full invalidation. The callback reads mEventHandler and mViewModel
            // at click time.
            this.mboundView1.setOnClickListener(mCallback176);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.order.view.ui.DeliveryTimeDialog eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.order.model.entity.DeliveryTimeItemViewModel viewModel = mViewModel;


        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            // viewModel can be null here if none was set.
            eventHandler.onClickDeliveryDay(viewModel);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
