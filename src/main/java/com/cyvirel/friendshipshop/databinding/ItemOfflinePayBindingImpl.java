/*
 * Keeps a four-view pay-way row (a RelativeLayout root, two TextViews and an ImageView) in step
 * with an ItemPayWayVM, and sends clicks on the row to a SelectPayTypeDialog. Setters and observed
 * view-model property changes only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock, calls only the getters whose bits are
 * set, and writes the results into the views. The bits are 0x1 for a replaced view model, 0x2 for
 * the handler, 0x4 to 0x80 for one observed property each, and 0x100 for a full refresh. Clicks on
 * the root come back through _internalCallbackOnClick, which passes the current view model to the
 * handler.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemOfflinePayBindingImpl extends ItemOfflinePayBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has none to bind.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is fetched by id; all four views are found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the item title; both its text and its text color are bound.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the item content; both its text and its text color are bound.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the check box background drawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback172;

    /**
     * mapBindings walks root and returns an array of 4 views in slot order 0 to 3, which the
     * private constructor casts into the view fields.
     */
    public ItemOfflinePayBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOfflinePayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot: slot 0 holds the observed ItemPayWayVM, which setViewModel
        // registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once the view has been found, because the binding tag is only
        // needed for that lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Links this binding to root so that binding lookups on the root view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback172 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        // Runs last because the first executeBindings pass needs the view fields and mCallback172
        // to be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. 0x100 is part of every mask in
                // executeBindings, so the next pass re-reads all six properties and attaches the
                // click listener again.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that the setters and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends binding variable ids to typed setters: 47 is the event handler and 43 is the view
        // model. A value of the wrong type fails at the cast with a ClassCastException, and any
        // other id returns false.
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
        // No mask in executeBindings tests bit 0x2, so a new handler changes no view; the click
        // path reads mEventHandler at the moment a click happens.
        this.mEventHandler = eventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemPayWayVM viewModel) {
        // Points observation slot 0 at the new view model, so its property changes arrive in
        // onFieldChange with localFieldId 0; passing null stops observing.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 is part of every property mask, so replacing the view model re-reads all six
            // properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered; any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemPayWayVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed property id to its dirty bit and returns true so that a rebind is scheduled.
     * Example: fieldId 1116 sets 0x10. In executeBindings, 0x10 & 0x111 is nonzero, so only the
     * title color is re-read and applied again.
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
        // itemTitleTextColor
        else if (fieldId == 1116) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // itemContent
        else if (fieldId == 1117) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // itemContentTextColor
        else if (fieldId == 1215) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // itemCheckBoxBackground
        else if (fieldId == 1218) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // An unrecognized property id sets no bit and returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock. A change that arrives during
        // this pass therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When viewModel is null, these defaults are written to the views: null text, color 0
        // (fully transparent), enabled false and no drawable.
        int viewModelItemContentTextColor = 0;
        int ViewModelItemTitleTextColor = 0;
        java.lang.String ViewModelItemTitle = null;
        boolean ViewModelItemCheckBoxIsEnable = false;
        android.graphics.drawable.Drawable ViewModelItemCheckBoxBackground = null;
        com.cyvirel.friendshipshop.confirmorder.view.ui.SelectPayTypeDialog eventHandler = mEventHandler;
        java.lang.String viewModelItemContent = null;

        com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemPayWayVM viewModel = mViewModel;

        // Each mask joins one property bit with 0x1 and 0x100; here 0x111 covers the title text
        // color.
        if ((dirtyFlags & 0x111L) != 0) {


            if (viewModel != null) {
                // read viewModel.itemTitleTextColor
                ViewModelItemTitleTextColor = viewModel.getItemTitleTextColor();
            }
        }
        if ((dirtyFlags & 0x109L) != 0) {


            if (viewModel != null) {
                // read viewModel.itemTitle
                ViewModelItemTitle = viewModel.getItemTitle();
            }
        }
        if ((dirtyFlags & 0x105L) != 0) {


            if (viewModel != null) {
                // read viewModel.itemCheckBoxIsEnable
                ViewModelItemCheckBoxIsEnable = viewModel.isItemCheckBoxIsEnable();
            }
        }
        if ((dirtyFlags & 0x181L) != 0) {


            if (viewModel != null) {
                // read viewModel.itemCheckBoxBackground
                ViewModelItemCheckBoxBackground = viewModel.getItemCheckBoxBackground();
            }
        }
        if ((dirtyFlags & 0x141L) != 0) {


            if (viewModel != null) {
                // read viewModel.itemContentTextColor
                viewModelItemContentTextColor = viewModel.getItemContentTextColor();
            }
        }
        if ((dirtyFlags & 0x121L) != 0) {


            if (viewModel != null) {
                // read viewModel.itemContent
                viewModelItemContent = viewModel.getItemContent();
            }
        }
        // The root's enabled state uses the same 0x105 mask as the read above; a disabled root
        // does not perform clicks.
        if ((dirtyFlags & 0x105L) != 0) {

            this.mboundView0.setEnabled(ViewModelItemCheckBoxIsEnable);
        }
        // The listener is set only on passes that carry 0x100, meaning the first pass and any pass
        // after invalidateAll, because mCallback172 never changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView0.setOnClickListener(mCallback172);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelItemTitle);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            this.mboundView1.setTextColor(ViewModelItemTitleTextColor);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemContent);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.mboundView2.setTextColor(viewModelItemContentTextColor);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, ViewModelItemCheckBoxBackground);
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



        // Only the handler is checked for null, so a null view model is passed to onSelectPayWay
        // unchanged. sourceId is not examined because this binding registers a single callback.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onSelectPayWay(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
