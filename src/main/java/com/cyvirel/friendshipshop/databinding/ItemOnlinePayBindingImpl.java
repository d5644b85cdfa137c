/*
 * Keeps a three-view pay-way row (a RelativeLayout root, a title TextView and an ImageView) in
 * step with an ItemPayWayVM, and sends root clicks to a SelectPayTypeDialog. Setters and observed
 * property changes set bits in mDirtyFlags and request a rebind. executeBindings later swaps the
 * bits out under the lock, calls only the getters whose bits are set, and applies the values. The
 * bits are 0x1 for a replaced view model, 0x2 for the handler, 0x4 for enabled, 0x8 for the title,
 * 0x10 for the check box background and 0x20 for a full refresh. Clicks arrive in
 * _internalCallbackOnClick, which passes the current view model to the handler.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemOnlinePayBindingImpl extends ItemOnlinePayBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because all three views are located through their binding tags, not by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the item title text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the check box background drawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public ItemOnlinePayBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: the root at 0, the title at 1 and the image at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOnlinePayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 holds the ItemPayWayVM that setViewModel registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        // Called last so that the first pass sees the assigned views and mCallback57.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20, which every mask below contains, so the next pass re-reads all
                // three properties and attaches the click listener again.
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
        // Id 47 sets the handler, id 43 sets the view model, and any other id returns false. A
        // value of the wrong type fails at the cast.
        boolean variableSet = true;
        // 47: eventHandler
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.confirmorder.view.ui.SelectPayTypeDialog) variable);
        }
        // 43: viewModel
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemPayWayVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.confirmorder.view.ui.SelectPayTypeDialog eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2, so a handler change updates no view; the
            // click path reads mEventHandler when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemPayWayVM viewModel) {
        // Points observation slot 0 at the new model so its property changes reach onFieldChange;
        // passing null stops observing.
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
                return onChangeViewModel((com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemPayWayVM) object, fieldId);
        }
        return false;
    }
    /**
     * Handles only three property ids here. Ids 1116, 1117 and 1215 return false and schedule
     * nothing. Example: fieldId 1218 sets 0x10, and 0x10 & 0x31 is nonzero, so only the background
     * is re-read and applied.
     */
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemPayWayVM ViewModel, int fieldId) {
        // 0: whole view model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // itemCheckBoxIsEnable
        else if (fieldId == 1225) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // itemTitle
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // itemCheckBoxBackground
        else if (fieldId == 1218) {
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
            // The bits are copied and cleared under the lock, so changes that arrive during this
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When viewModel is null, these defaults are written: a null title, enabled false and no
        // drawable.
        java.lang.String ViewModelItemTitle = null;
        boolean ViewModelItemCheckBoxIsEnable = false;
        android.graphics.drawable.Drawable ViewModelItemCheckBoxBackground = null;
        com.cyvirel.friendshipshop.confirmorder.view.ui.SelectPayTypeDialog eventHandler = mEventHandler;
        com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemPayWayVM viewModel = mViewModel;

        // 0x29 combines 0x20 (full refresh), 0x8 (title) and 0x1 (new model).
        if ((dirtyFlags & 0x29L) != 0) {


            if (viewModel != null) {
                // read viewModel.itemTitle
                ViewModelItemTitle = viewModel.getItemTitle();
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {


            if (viewModel != null) {
                // read viewModel.itemCheckBoxIsEnable
                ViewModelItemCheckBoxIsEnable = viewModel.isItemCheckBoxIsEnable();
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {


            if (viewModel != null) {
                // read viewModel.itemCheckBoxBackground
                ViewModelItemCheckBoxBackground = viewModel.getItemCheckBoxBackground();
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.mboundView0.setEnabled(ViewModelItemCheckBoxIsEnable);
        }
        // Only passes that carry 0x20 set the listener, because mCallback57 never changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelItemTitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, ViewModelItemCheckBoxBackground);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.friendshipshop.confirmorder.view.ui.SelectPayTypeDialog eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemPayWayVM viewModel = mViewModel;
        // eventHandler.onSelectPayWay(viewModel)
        boolean eventHandlerJavaLangObjectNull = false;



        // The view model is not checked and may reach onSelectPayWay as null. sourceId is ignored
        // because only one callback exists.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onSelectPayWay(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
