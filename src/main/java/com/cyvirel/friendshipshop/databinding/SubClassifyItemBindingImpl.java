/*
 * Binds a sub-category list item: a LinearLayout root holding a round logo image and a name text.
 * Setting the view model or the click handler stores it, sets a bit in mDirtyFlags and requests a
 * rebind. Property changes on the observed view model set narrower bits through onFieldChange.
 * executeBindings takes and clears those bits under the lock, then updates only the views whose
 * masks overlap them. A click on the root goes through mCallback185 into _internalCallbackOnClick,
 * which hands the current view model to the current handler.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class SubClassifyItemBindingImpl extends SubClassifyItemBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    /**
     * Bit layout: 0x1 view model replaced, 0x2 handler replaced, 0x4 logo property changed, 0x8
     * name property changed, 0x10 full invalidation. Starting with every bit set keeps
     * hasPendingBindings true until the constructor's invalidateAll narrows it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SubClassifyItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubClassifyItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 means only the view model is observed, in registration slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback185 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask used in executeBindings, so the next pass sets the
                // click listener, the image and the text.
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
        // Any id other than these two returns false, so the caller can tell the variable was not
        // applied here.
        if (38 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.classify.EventHandler.SubClassifyClickEventHandler) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.classify.model.SubClassifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.classify.EventHandler.SubClassifyClickEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so replacing the handler changes no view;
            // the click path reads mEventHandler at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.classify.model.SubClassifyViewModel ViewModel) {
        // Moves the change listener from the old view model to the new one in slot 0 before
        // storing it, so later property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.classify.model.SubClassifyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.classify.model.SubClassifyViewModel ViewModel, int fieldId) {
        // fieldId 0 signals that all properties may have changed, so it is treated like replacing
        // the view model; the other two ids mark only the logo or only the name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1698) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1664) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other property ids return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a setter that runs during this
            // pass keeps its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubCateName = null;
        com.cyvirel.friendshipshop.classify.EventHandler.SubClassifyClickEventHandler eventHandler = mEventHandler;
        java.lang.String viewModelLogoUrlS = null;
        com.cyvirel.friendshipshop.classify.model.SubClassifyViewModel viewModel = mViewModel;

        // 0x1d is the union of the two getter masks, so the view model is read only when one of
        // its views needs updating. Example: a logo-only change gives 0x4, and 0x4 & 0x15 is
        // non-zero so the image reloads, while 0x4 & 0x19 is zero so the text is left alone.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                // A null view model leaves both strings null, so the text is cleared and the image
                // loader receives a null URL.
                if (viewModel != null) {
                    // read viewModel.subCateName
                    viewModelSubCateName = viewModel.getSubCateName();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.logoUrlS
                    viewModelLogoUrlS = viewModel.getLogoUrlS();
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is set only on full invalidation, because mCallback185 never changes
            // and looks up the handler when clicked.
            this.mboundView0.setOnClickListener(mCallback185);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.loadCircleImage(this.mboundView1, viewModelLogoUrlS, 0f, 0f, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSubCateName);
        }
    }
    /**
     * sourceId and the view are ignored because this binding registers a single callback. The view
     * model is passed even when null; only a null handler skips the call.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.cyvirel.friendshipshop.classify.EventHandler.SubClassifyClickEventHandler eventHandler = mEventHandler;
        com.cyvirel.friendshipshop.classify.model.SubClassifyViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onSubClassifyClick(viewModel);
        }
    }
}
