package com.cyvirel.address.manager.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.address.manager.BR;
import com.cyvirel.address.manager.generated.callback.OnClickListener;

public class AddressItemSimpleAddressBindingImpl extends AddressItemSimpleAddressBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public AddressItemSimpleAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One local field is reserved, matching the single observed viewModel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AddressItemSimpleAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.tvAddress.setTag(null);

        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier partial flags are replaced by the
                // initial-bind flag; that flag alone satisfies every mask in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.address.manager.dialog.NewAddressChooseDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.service.address.entity.AddressItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.address.manager.dialog.NewAddressChooseDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No view reads eventHandler during binding, so this flag triggers a rebind but drives
            // no view update; clicks read the field directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.service.address.entity.AddressItemEntity ViewModel) {
        // Local field 0 observes the new viewModel, so its property changes arrive through
        // onFieldChange; passing null stops observing.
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
                return onChangeViewModel((com.cyvirel.service.address.entity.AddressItemEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.service.address.entity.AddressItemEntity ViewModel, int fieldId) {
        // A whole-object change (BR._all) marks the entire viewModel dirty, which the masks treat
        // as both text and color changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.areaName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other viewModel properties are not bound here and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock so a change arriving during binding sets
            // new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAreaName = null;
        com.cyvirel.address.manager.dialog.NewAddressChooseDialog eventHandler = mEventHandler;
        int viewModelTextColor = 0;
        com.cyvirel.service.address.entity.AddressItemEntity viewModel = mViewModel;

        // Mask 0x1d covers the viewModel, textColor, areaName and initial-bind flags, so the
        // getters run only when one of those changed; eventHandler alone (0x2) skips them.
        if ((dirtyFlags & 0x1dL) != 0) {
            // Mask 0x19 is viewModel, areaName or initial bind; a textColor-only change leaves the
            // label text untouched.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.areaName
                        viewModelAreaName = viewModel.getAreaName();
                    }
            }
            // Mask 0x15 is viewModel, textColor or initial bind; with a null viewModel the color
            // stays 0, which is fully transparent.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Flag 0x10 is set only by invalidateAll, so the click listener is attached on the
            // first bind and after full invalidation, not on every change.
            this.tvAddress.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.tvAddress.setTextColor(viewModelTextColor);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.tvAddress, viewModelAreaName);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.cyvirel.service.address.entity.AddressItemEntity viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.address.manager.dialog.NewAddressChooseDialog eventHandler = mEventHandler;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickAddressItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.textColor
        flag 3 (0x8L): viewModel.areaName
        flag 4 (0x10L): null
    flag mapping end*/
}
