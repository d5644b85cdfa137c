/*
 * Binds one image item: the root RelativeLayout takes a click listener and the ImageView shows the
 * view model's imageUrl. State lives in mDirtyFlags. 0x1 means the view model was replaced or
 * changed as a whole, 0x2 the handler was replaced, 0x4 imageUrl changed and 0x8 a full
 * invalidate. Setters and onFieldChange only set bits and request a rebind. executeBindings later
 * clears the flags and applies only the work their bits select. Clicks go through a reusable
 * listener into _internalCallbackOnClick, which reads the current handler and view model at click
 * time.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.common.framework.BR;

public class ItemYs033ImageBindingImpl extends ItemYs033ImageBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids or includes, mapBindings finds the two views only by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback110;

    public ItemYs033ImageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of bound views: index 0 is the root RelativeLayout and index 1 is the
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemYs033ImageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which holds the view model registered in setViewModel.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags only served as markers for mapBindings, so they are cleared once the views are
        // found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with just the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that attaches the click listener, and it is also part of the
                // 0xd mask that reloads the image.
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
        // Lets generic code set variables by BR id; the method returns false for ids this layout
        // does not declare.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS033ImageEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS033ViewModel.ImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS033ImageEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 is outside the 0xd mask, so a new handler redraws nothing; clicks still reach it
            // because the callback reads mEventHandler live.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS033ViewModel.ImageViewModel ViewModel) {
        // Moves the slot-0 observer from the previous view model to this one, so its property
        // changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered; any other id returns false, which queues no rebind.
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS033ViewModel.ImageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS033ViewModel.ImageViewModel ViewModel, int fieldId) {
        // A whole-object change sets the same bit as replacing the view model. imageUrl sets 0x4.
        // Any other property returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.imageUrl) {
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
        // Flags are copied and zeroed under the lock, so a change arriving mid-bind sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.base.vlayout.adapter.YS033ImageEventHandler eventHandler = mEventHandler;
        com.cyvirel.base.vlayout.adapter.YS033ViewModel.ImageViewModel viewModel = mViewModel;
        java.lang.String ViewModelImageUrl = null;

        // 0xd = 0x1 | 0x4 | 0x8. For example, calling only setEventHandler leaves 0x2, and 0x2 &
        // 0xd = 0, so the URL is not reread.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null view model leaves the URL null, and that null is still handed to the
                // adapter below.
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    ViewModelImageUrl = viewModel.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Only the URL varies here; the other four arguments are fixed constants for this
            // layout.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView1, ViewModelImageUrl, 0, 0, 0f, 0f);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.base.vlayout.adapter.YS033ImageEventHandler eventHandler = mEventHandler;
        com.cyvirel.base.vlayout.adapter.YS033ViewModel.ImageViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerOnClickItemJavaLangObjectNull = false;



        // A null handler drops the click, while a null view model is passed through to onClickItem
        // unchanged.
        eventHandlerOnClickItemJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerOnClickItemJavaLangObjectNull) {




            eventHandler.onClickItem(viewModel);
        }
    }
        // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
