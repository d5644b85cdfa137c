package com.cyvirel.localservice.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.viewmodel.LocalServiceStarCouponViewModelNew;
import com.cyvirel.localservice.presenter.LocalServiceEventHandler;

/**
 * Binds StarCouponViewModelNew visibility values and its coupon text list. Clicks on the root go
 * to the event handler.
 */
public class LocalServiceStarCouponLayoutNewBindingImpl extends LocalServiceStarCouponLayoutNewBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The title and arrow views are found by id at slots 3 and 4 of a 5-slot bindings array.
        sViewsWithIds.put(R.id.star_coupon_title_tv, 3);
        sViewsWithIds.put(R.id.star_coupon_right_iv, 4);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback100;

    public LocalServiceStarCouponLayoutNewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LocalServiceStarCouponLayoutNewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the view model is observed in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.cyvirel.localservice.widget.flowlayout.TagFlowLayout) bindings[2]
            );
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.root.setTag(null);
        this.tagFlowLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. Every mask in executeBindings includes it, and only
                // this bit attaches the click listener.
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
            setEventHandler((LocalServiceEventHandler.OnStarCouponClickListener) variable);
        }
        else if (43 == variableId) {
            setViewModel((LocalServiceStarCouponViewModelNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable LocalServiceEventHandler.OnStarCouponClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LocalServiceStarCouponViewModelNew ViewModel) {
        // Observing the new view model in slot 0 sends its property changes to onChangeViewModel.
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
                return onChangeViewModel((LocalServiceStarCouponViewModelNew) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(LocalServiceStarCouponViewModelNew ViewModel, int fieldId) {
        // fieldId 0 means the whole object changed. It sets the same bit as replacing the view
        // model, so every view-model-dependent view refreshes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 876) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 950) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other property ids return false, so no rebind is scheduled for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnStarCouponClickListener eventHandler = mEventHandler;
        // With a null view model both visibilities stay 0, which is View.VISIBLE.
        int viewModelCouponActiveLineVisibility = 0;
        int viewModelVisibility = 0;
        java.util.List<java.lang.String> viewModelStarCouponTxt = null;
        com.cyvirel.localservice.model.viewmodel.LocalServiceStarCouponViewModelNew viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {



                // Each mask joins a property bit with the view-model bit (0x1) and the full bit
                // (0x20). For example, 0x29 = 0x20|0x8|0x1 and 0x25 = 0x20|0x4|0x1.
                if (((dirtyFlags & 0x29L) != 0) && (viewModel != null)) {
                    // read viewModel.couponActiveLineVisibility
                    viewModelCouponActiveLineVisibility = viewModel.getCouponActiveLineVisibility();
                }
                if (((dirtyFlags & 0x25L) != 0) && (viewModel != null)) {
                    // read viewModel.visibility
                    viewModelVisibility = viewModel.getVisibility();
                }
                // 0x33 also contains the handler bit 0x2. A new handler therefore resends the
                // coupon list together with that handler.
                if (((dirtyFlags & 0x33L) != 0) && (viewModel != null)) {
                    // read viewModel.starCouponTxt
                    viewModelStarCouponTxt = viewModel.getStarCouponTxt();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView1.setVisibility(viewModelCouponActiveLineVisibility);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.root.setVisibility(viewModelVisibility);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.root.setOnClickListener(mCallback100);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            com.cyvirel.localservice.widget.flowlayout.TagFlowLayout.setCouponData(this.tagFlowLayout, viewModelStarCouponTxt, eventHandler);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnStarCouponClickListener eventHandler = mEventHandler;
        // With no handler set, clicks are ignored.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onStarCouponClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.visibility
        flag 3 (0x8L): viewModel.couponActiveLineVisibility
        flag 4 (0x10L): viewModel.starCouponTxt
        flag 5 (0x20L): null
    flag mapping end*/
}
