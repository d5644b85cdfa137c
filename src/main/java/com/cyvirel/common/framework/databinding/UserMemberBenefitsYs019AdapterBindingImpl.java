/*
 * Binds a single image item: the icon URL from an AdvertYS019VM is loaded into iconLeft, and a
 * click on iconLeft passes the current view model to an IYS019LabelItemInterface through labelBtn.
 * Setters and observed property changes set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock and reloads the image only when the
 * icon, the whole view model or the full-refresh bit has changed.
 */
package com.cyvirel.common.framework.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

/**
 * Implements the callback Listener so that mCallback73 can forward clicks to
 * _internalCallbackOnClick.
 */
public class UserMemberBenefitsYs019AdapterBindingImpl extends UserMemberBenefitsYs019AdapterBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // welfare_list has no bound expression, so it gets slot 2 of the three-slot bindings array
        // and is passed on to the base class.
        sViewsWithIds.put(R.id.welfare_list, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public UserMemberBenefitsYs019AdapterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 2: the root LinearLayout, iconLeft and welfareList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserMemberBenefitsYs019AdapterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        this.iconLeft.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and it lies inside the 0xd mask, so one rebind both
                // attaches the listener and loads the icon.
                mDirtyFlags = 0x8L;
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.IYS019LabelItemInterface) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.AdvertYS019VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.IYS019LabelItemInterface EventHandler) {
        // Only stored and flagged with 0x2, which lies outside 0xd; the click reads mEventHandler
        // at the moment it happens.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.AdvertYS019VM ViewModel) {
        // Observed as local field 0, matching the field count of 1 passed to the base class.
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
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.AdvertYS019VM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.AdvertYS019VM ViewModel, int fieldId) {
        // _all maps to 0x1 and the icon property to 0x4, both inside 0xd; any other property
        // returns false and schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.icon) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Snapshot and reset under the lock, so changes made during this pass are kept for the
            // next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.cyvirel.base.vlayout.adapter.IYS019LabelItemInterface eventHandler = mEventHandler;
        com.cyvirel.base.vlayout.adapter.AdvertYS019VM viewModel = mViewModel;
        java.lang.String viewModelIcon = null;

        // Example: an icon change sets 0x4, and 0x4 & 0xd = 0x4, so getIcon is read and the image
        // reloaded; a handler-only change (0x2) gives 0 and skips both steps.
        if ((dirtyFlags & 0xdL) != 0) {


            // With no view model the URL stays null, and null is what setImageUrl receives.
            if (viewModel != null) {
                // read viewModel.icon
                viewModelIcon = viewModel.getIcon();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.iconLeft.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.iconLeft, viewModelIcon, 0, 0, 0.0f, 0.0f );
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.base.vlayout.adapter.IYS019LabelItemInterface eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.base.vlayout.adapter.AdvertYS019VM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // There is only one callback, so sourceId is not consulted; a null handler makes the click
        // do nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.labelBtn(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.icon
        flag 3 (0x8L): null
    flag mapping end*/
}
