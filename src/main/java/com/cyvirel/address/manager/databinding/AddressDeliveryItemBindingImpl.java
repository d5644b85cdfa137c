/*
 * Binds one delivery list row: address text, text style and select-icon visibility come from an
 * AddressDeliveryItemVM, and a click on the row goes to the AddressDeliveryDialog handler. Dirty
 * bits: 0x1 view model, 0x2 event handler, 0x4 addressText, 0x8 addressTexStyle, 0x10
 * selectVisible, 0x20 full invalidate. executeBindings reads only the getters whose mask is hit
 * and writes the matching views. Clicks pass through one listener object created in the
 * constructor, which calls _internalCallbackOnClick, and that method reads the handler and view
 * model at click time.
 */
package com.cyvirel.address.manager.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.address.manager.BR;
import com.cyvirel.address.manager.model.AddressDeliveryItemVM;

public class AddressDeliveryItemBindingImpl extends AddressDeliveryItemBinding implements com.cyvirel.address.manager.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view carries a binding tag, so no id map or include table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llItem;
    @NonNull
    private final android.widget.TextView tvAddress;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public AddressDeliveryItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is llItem, 1 is tvAddress and 2 is ivSelect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AddressDeliveryItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, 0, used by the view model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.ivSelect.setTag(null);
        this.llItem = (android.widget.LinearLayout) bindings[0];
        this.llItem.setTag(null);
        this.tvAddress = (android.widget.TextView) bindings[1];
        this.tvAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.cyvirel.address.manager.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x20, which every write mask below contains.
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
        // Two variable ids are accepted, and any other returns false.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.address.manager.dialog.AddressDeliveryDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.address.manager.model.AddressDeliveryItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.address.manager.dialog.AddressDeliveryDialog EventHandler) {
        // The handler is not registered for observation, and 0x2 is in no mask, so this only
        // requests a pass; clicks still reach the new handler because it is read at click time.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.address.manager.model.AddressDeliveryItemVM ViewModel) {
        // Slot 0 matches the single case in onFieldChange; null only drops the previous listener.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.address.manager.model.AddressDeliveryItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.address.manager.model.AddressDeliveryItemVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.addressText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.addressTexStyle) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.selectVisible) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model is null: null text, style 0 and visibility 0, which is
        // View.VISIBLE.
        int viewModelSelectVisible = 0;
        java.lang.String viewModelAddressText = null;
        com.cyvirel.address.manager.dialog.AddressDeliveryDialog eventHandler = mEventHandler;
        com.cyvirel.address.manager.model.AddressDeliveryItemVM viewModel = mViewModel;
        int viewModelAddressTexStyle = 0;

        // 0x3d leaves out 0x2, so a change to the event handler alone calls no getter.
        if ((dirtyFlags & 0x3dL) != 0) {


                // 0x29 = 0x20 | 0x8 | 0x1.
                if ((dirtyFlags & 0x29L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.addressTexStyle
                            viewModelAddressTexStyle = viewModel.getAddressTexStyle();
                        }
                }


                if ((dirtyFlags & 0x25L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.addressText
                            viewModelAddressText = viewModel.getAddressText();
                        }
                }


                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.selectVisible
                            viewModelSelectVisible = viewModel.getSelectVisible();
                        }
                }
        }

        if ((dirtyFlags & 0x29L) != 0) {

            // Applied through a static method on AddressDeliveryItemVM that takes the view and the
            // int style.
            AddressDeliveryItemVM.setTextStyle(this.tvAddress, viewModelAddressTexStyle);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.ivSelect.setVisibility(viewModelSelectVisible);
        }
        // Set only on a full invalidation because mCallback never changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.llItem.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelAddressText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.cyvirel.address.manager.dialog.AddressDeliveryDialog eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.address.manager.model.AddressDeliveryItemVM viewModel = mViewModel;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With no handler the click does nothing; a null view model is passed through as is.
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickDetailAddressItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
