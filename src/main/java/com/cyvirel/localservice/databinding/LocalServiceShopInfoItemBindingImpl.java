/*
 * Binds one shop info row to a LocalServiceShopInfoVM, pushing the icon, name, address and
 * distance into the mapped views. A click on the row opens the shop by its id through the
 * presenter. Setters and observed model changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits under the lock, and reads and writes only
 * the values whose bits are set. The 0x40 bit, set only by invalidateAll, carries the one-time
 * work of attaching the click listener.
 */
package com.cyvirel.localservice.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.eaim.ui.widget.CircleImageView;
import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;

/**
 * The listener interface lets mCallback16 route row clicks to _internalCallbackOnClick.
 */
public  class LocalServiceShopInfoItemBindingImpl extends LocalServiceShopInfoItemBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView3;
    /**
     * Created once with id 1, and attached to shopInfoLayout only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public LocalServiceShopInfoItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps five tagged views. Slot 3, the address text, has no field in the base class and is
        // kept here as mboundView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LocalServiceShopInfoItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken by position: 0 is the layout, 2 the name, 1 the icon and 4 the distance.
        // A view in the wrong slot fails the cast.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.shopInfoLayout.setTag(null);
        this.shopName.setTag(null);
        this.shoppingIcon.setTag(null);
        this.tvDistance.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 1);
        // This must be the last step. It replaces the all-ones initial flags with 0x40 and
        // schedules the first pass once the views and mCallback16 exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting flag 6 alone is enough, because every read and write mask includes 0x40.
                // The next pass reads all four values and attaches the listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the eventHandler bit 0x2 that no view
            // depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.localservice.presenter.LocalServicePresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.localservice.entity.LocalServiceShopInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.localservice.presenter.LocalServicePresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings covers 0x2. The click handler reads mEventHandler at
            // click time, so no view needs an update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.localservice.entity.LocalServiceShopInfoVM ViewModel) {
        // Observes the new model in slot 0 so its property changes come back through
        // onFieldChange. The model bit 0x1 then causes all four values to be reread.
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
                return onChangeViewModel((com.cyvirel.localservice.entity.LocalServiceShopInfoVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.localservice.entity.LocalServiceShopInfoVM ViewModel, int fieldId) {
        // Maps each property id to its own bit and returns true to get a rebind. BR._all maps to
        // 0x1, which rereads everything, and an unknown id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.shopIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.shopName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.shopAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.distance) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // schedules a fresh one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model these strings stay null, so the three text views and the icon all
        // receive null.
        java.lang.String viewModelDistance = null;
        com.cyvirel.localservice.presenter.LocalServicePresenter eventHandler = mEventHandler;
        java.lang.String viewModelShopName = null;
        java.lang.String viewModelShopIcon = null;
        java.lang.String viewModelShopAddress = null;
        com.cyvirel.localservice.entity.LocalServiceShopInfoVM viewModel = mViewModel;

        // 0x7d covers every flag except 0x2, so only a change to eventHandler alone skips the
        // reads.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Each mask is 0x40 | 0x1 | the property's bit. For example, a distance change sets
            // 0x20, which matches only 0x61, so just tvDistance is reread and set.
            if ((dirtyFlags & 0x45L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.shopIcon
                        viewModelShopIcon = viewModel.getShopIcon();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.shopAddress
                        viewModelShopAddress = viewModel.getShopAddress();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.distance
                        viewModelDistance = viewModel.getDistance();
                    }
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelShopAddress);
        }
        // Set once per invalidateAll; later model changes never reattach the listener.
        if ((dirtyFlags & 0x40L) != 0) {

            this.shopInfoLayout.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, viewModelShopName);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The fourth argument is the drawable local_service_bdfw_icon_dptx, resolved from
            // shoppingIcon on every icon update.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.shoppingIcon, viewModelShopIcon, 0, getDrawableFromResource(this.shoppingIcon, R.drawable.local_service_bdfw_icon_dptx), 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, viewModelDistance);
        }
    }
    /**
     * sourceId is not checked, since 1 is the only callback id created. goShopInfo runs only when
     * both the handler and the model are set. The shop id is read from the model at click time,
     * not cached when the row is bound.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.localservice.presenter.LocalServicePresenter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // eventHandler != null && viewModel != null
        boolean eventHandlerJavaLangObjectNullViewModelJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.localservice.entity.LocalServiceShopInfoVM viewModel = mViewModel;
        // viewModel.getShopId()
        java.lang.String viewModelShopId = null;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        viewModelJavaLangObjectNull = (viewModel) != (null);
        eventHandlerJavaLangObjectNullViewModelJavaLangObjectNull = (eventHandlerJavaLangObjectNull) && (viewModelJavaLangObjectNull);
        if (eventHandlerJavaLangObjectNullViewModelJavaLangObjectNull) {

            viewModelShopId = viewModel.getShopId();


            eventHandler.goShopInfo(viewModelShopId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.shopIcon
        flag 3 (0x8L): viewModel.shopName
        flag 4 (0x10L): viewModel.shopAddress
        flag 5 (0x20L): viewModel.distance
        flag 6 (0x40L): null
    flag mapping end*/
}
