/*
 * Keeps the shop header views in step with a LocalServiceShopTopVm by using a bit set of dirty
 * flags. Bit 0x1 is the view model, 0x2 the handler, 0x4 headUrl, 0x8 shopName, 0x10 addressShow
 * and 0x20 a full refresh. Setters and property-change callbacks only OR bits into mDirtyFlags
 * under the instance lock. executeBindings later takes a snapshot of the flags, clears them, and
 * touches only the views whose masks match. Clicks on the call-shopper text go through mCallback1
 * into _internalCallbackOnClick, which reads the current handler and view model at click time.
 */
package com.cyvirel.localservice.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.generated.callback.OnClickListener;

/**
 * Implementing the callback Listener lets mCallback1 route the click on callShopperTv back into
 * _internalCallbackOnClick on this object.
 */
public class LocalServiceShopTopLayoutBindingImpl extends LocalServiceShopTopLayoutBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView shopNameTv;
    @NonNull
    private final android.widget.TextView addressShowTv;
    @NonNull
    private final android.widget.TextView callShopperTv;
    // listeners
    private OnClickListener mCallback1;
    // all bindings start out dirty
    private long mDirtyFlags = -1L;

    public LocalServiceShopTopLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views into the bindings array: the root at index 0, the head
        // image at 1 and the three text views at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LocalServiceShopTopLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observer slot, and setViewModel registers the view
        // model in slot 0.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        // Each view's tag is cleared once it has been picked out of the bindings array.
        this.ivHeadImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shopNameTv = (android.widget.TextView) bindings[2];
        this.shopNameTv.setTag(null);
        this.addressShowTv = (android.widget.TextView) bindings[3];
        this.addressShowTv.setTag(null);
        this.callShopperTv = (android.widget.TextView) bindings[4];
        this.callShopperTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones start value with 0x20 and schedules the first pass, and only
        // that full pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // All three view masks contain 0x20, so a full invalidation refreshes the image,
                // both texts and the listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one that only records a handler change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.localservice.presenter.LocalServiceShopDetailsPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.localservice.model.LocalServiceShopTopVm) variable);
        }
        else {
            // An unrecognised id is reported with false, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.localservice.presenter.LocalServiceShopDetailsPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in none of the masks in executeBindings: the handler is read at click
            // time, so swapping it redraws nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.localservice.model.LocalServiceShopTopVm ViewModel) {
        // Slot 0 moves the property-change listener from the old view model to the new one. Later
        // notifications then arrive in onFieldChange with localFieldId 0.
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
                return onChangeViewModel((com.cyvirel.localservice.model.LocalServiceShopTopVm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.localservice.model.LocalServiceShopTopVm ViewModel, int fieldId) {
        // BR._all means the whole object changed, so the view-model bit 0x1 is set, and it selects
        // all three getters.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        else if (fieldId == BR.headUrl) {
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
        else if (fieldId == BR.addressShow) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Changes to any other property are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeadUrl = null;
        com.cyvirel.localservice.presenter.LocalServiceShopDetailsPresenter eventHandler = mEventHandler;
        java.lang.String viewModelShopName = null;
        com.cyvirel.localservice.model.LocalServiceShopTopVm viewModel = mViewModel;
        android.text.SpannableString viewModelAddressShow = null;

        // The mask 0x3d equals 0x1|0x4|0x8|0x10|0x20, so a pass caused only by a handler change
        // (0x2) skips every getter.
        if ((dirtyFlags & 0x3dL) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.cyvirel.localservice.model.LocalServiceShopTopVm viewModelJavaLangObject = mViewModel;

                    viewModelJavaLangObjectNull = (viewModelJavaLangObject) != (null);
                    // With a null view model, all three values stay null: the texts are cleared
                    // and the image adapter receives a null URL.
                    if (viewModelJavaLangObjectNull) {

                        // For example, a shopName notification sets 0x8. Since 0x8 & 0x29 is
                        // nonzero but 0x8 & 0x25 and 0x8 & 0x31 are zero, only getShopName runs
                        // and only shopNameTv is updated.
                        if ((dirtyFlags & 0x29L) != 0) {

                                // read viewModel.shopName
                                viewModelShopName = viewModelJavaLangObject.getShopName();
                        }
                        if ((dirtyFlags & 0x25L) != 0) {

                                // read viewModel.headUrl
                                viewModelHeadUrl = viewModelJavaLangObject.getHeadUrl();
                        }
                        if ((dirtyFlags & 0x31L) != 0) {

                                // read viewModel.addressShow
                                viewModelAddressShow = viewModelJavaLangObject.getAddressShow();
                        }
                    }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The URL goes to the shared image adapter together with the
            // local_service_bdfw_icon_dptx drawable taken from resources.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivHeadImage, viewModelHeadUrl, 0, getDrawableFromResource(ivHeadImage, R.drawable.local_service_bdfw_icon_dptx), 0f, 0f);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopNameTv, viewModelShopName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.addressShowTv, viewModelAddressShow);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // This runs only on a full-refresh pass, so the listener is attached once after
            // construction and again after each invalidateAll.
            this.callShopperTv.setOnClickListener(mCallback1);
        }
    }
    /**
     * sourceId is not checked because mCallback1, created with id 1, is the only callback in this
     * binding.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.localservice.presenter.LocalServiceShopDetailsPresenter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.localservice.model.LocalServiceShopTopVm viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;

        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With no handler set, the tap does nothing, while a null view model is still passed
        // through to onCallShopper.
        if (eventHandlerJavaLangObjectNull) {

            eventHandler.onCallShopper(viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.headUrl
        flag 3 (0x8L): viewModel.shopName
        flag 4 (0x10L): viewModel.addressShow
        flag 5 (0x20L): null
    flag mapping end*/
}
