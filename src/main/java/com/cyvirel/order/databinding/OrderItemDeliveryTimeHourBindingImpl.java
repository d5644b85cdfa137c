package com.cyvirel.order.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implements the listener interface so the one click callback routes back into this binding.
 */
public class OrderItemDeliveryTimeHourBindingImpl extends OrderItemDeliveryTimeHourBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback189;

    public OrderItemDeliveryTimeHourBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gets two slots: index 0 is the root LinearLayout and index 1 is the
        // RadioButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderItemDeliveryTimeHourBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is reserved for the view model. updateRegistration(0, ...)
        // and onFieldChange case 0 both depend on it.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were used only to find the views during mapping, so they are cleared once the
        // views are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback189 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x20 is in every mask in executeBindings, so
                // it alone forces a full refresh.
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
        if (47 == variableId) {
            setEventHandler((com.cyvirel.order.view.ui.DeliveryTimeDialog) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.order.model.entity.DeliveryHourViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.order.view.ui.DeliveryTimeDialog eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            // No view reads the handler during binding, because 0x2 is outside 0x3d. This bit only
            // marks the binding as pending, and clicks read the new handler at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.order.model.entity.DeliveryHourViewModel viewModel) {
        // Moves the change listener from the old view model to the new one before the field is
        // replaced. Passing null only unregisters.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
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
                return onChangeViewModel((com.cyvirel.order.model.entity.DeliveryHourViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole object changed, and each known property id sets its own bit.
     * Returning false reports that nothing needs rebinding.
     */
    private boolean onChangeViewModel(com.cyvirel.order.model.entity.DeliveryHourViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1208) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1087) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 260) {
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
            // Flags are read and cleared under the lock. Changes that arrive during this pass set
            // fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsChecked = false;
        com.cyvirel.order.view.ui.DeliveryTimeDialog eventHandler = mEventHandler;
        int viewModelHourColor = 0;
        java.lang.String viewModelHour = null;
        com.cyvirel.order.model.entity.DeliveryHourViewModel viewModel = mViewModel;

        // 0x3d = 0x20|0x10|0x08|0x04|0x01, which is every bit except the handler's 0x02.
        if ((dirtyFlags & 0x3dL) != 0) {


                // 0x29 = 0x20|0x08|0x01, so a full refresh, a new view model or bit 0x08 re-reads
                // isChecked.
                if ((dirtyFlags & 0x29L) != 0) {

                        // With no view model the defaults are applied: unchecked, text color 0
                        // (fully transparent) and a null hour.
                        if (viewModel != null) {
                            // read viewModel.isChecked
                            viewModelIsChecked = viewModel.getIsChecked();
                        }
                }
                // 0x25 = 0x20|0x04|0x01 for the color. 0x31 = 0x20|0x10|0x01 for the hour text.
                if ((dirtyFlags & 0x25L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hourColor
                            viewModelHourColor = viewModel.getHourColor();
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hour
                            viewModelHour = viewModel.getHour();
                        }
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.mboundView1.setTextColor(viewModelHourColor);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelIsChecked);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelHour);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener object never changes, so it is attached only on a full refresh.
            this.mboundView1.setOnClickListener(mCallback189);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        boolean eventHandlerJavaLangObjectNull = false;
        com.cyvirel.order.view.ui.DeliveryTimeDialog eventHandler = mEventHandler;
        com.cyvirel.order.model.entity.DeliveryHourViewModel viewModel = mViewModel;

        // When there is no handler the click is dropped. The view model is passed even when it is
        // null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickDeliveryHour(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.hourColor
        flag 3 (0x8L): viewModel.isChecked
        flag 4 (0x10L): viewModel.hour
        flag 5 (0x20L): null
    flag mapping end*/
}
