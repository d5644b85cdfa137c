/*
 * Keeps the four views of the offline pay row in step with an ItemPayWayVM. The setters and the
 * view model's property callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, calls only the getters whose
 * bits are set, and pushes the values into the row's enabled state, the title and content text and
 * colours, and the check box image. A click on the row goes through mCallback53 to
 * _internalCallbackOnClick, which hands the current view model to the event handler.
 */
package com.cyvirel.order.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.order.BR;

public class OrderItemOfflinePayBindingImpl extends OrderItemOfflinePayBinding implements com.cyvirel.order.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views bound through
     * an id alone.
     */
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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 shows the title and its colour, mboundView2 the content and its colour, and
     * mboundView3 the check box drawable; mboundView0 is the clickable row.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public OrderItemOfflinePayBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views under root into an array of 4, indexed the way the
        // mboundView fields read it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderItemOfflinePayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot; slot 0 is the one setViewModel registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag removes the binding marker once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback53 = new com.cyvirel.order.generated.callback.OnClickListener(this, 1);
        // Raises flag 8, so the first executeBindings attaches the click listener and reads every
        // view model property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing because 0x100 alone is enough: every mask in
                // executeBindings includes it, so 0x109 & 0x100 != 0 and the title is set too.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the all-ones value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the ids from BR; an unknown id changes nothing and returns false, so the caller
        // knows the variable was not applied.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.order.view.ui.SelectPayTypeDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.order.model.viewmodel.ItemPayWayVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.order.view.ui.SelectPayTypeDialog EventHandler) {
        // Only flag 1 is raised, and no mask in executeBindings tests it, so a new handler updates
        // no view; the click callback reads mEventHandler when the click happens.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.order.model.viewmodel.ItemPayWayVM ViewModel) {
        // Registers the new model in slot 0 for property-change callbacks, replacing the earlier
        // registration there, so onFieldChange follows the current model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 is in every read mask, so a new model refreshes all six bound properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view model registered in setViewModel; other slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.order.model.viewmodel.ItemPayWayVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.order.model.viewmodel.ItemPayWayVM ViewModel, int fieldId) {
        // BR._all means the whole model changed, so flag 0 forces every property to be re-read.
        // Each named property sets only its own bit, and true tells the base class that a rebind
        // is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.itemCheckBoxIsEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.itemTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.itemTitleTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.itemContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.itemContentTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.itemCheckBoxBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Property ids this row does not show return false, so no rebind is scheduled for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive while views are being
        // updated set fresh bits and cause a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.order.view.ui.SelectPayTypeDialog eventHandler = mEventHandler;
        java.lang.String itemTitle = null;
        java.lang.String viewModelItemContent = null;
        com.cyvirel.order.model.viewmodel.ItemPayWayVM viewModel = mViewModel;
        int viewModelItemTitleTextColor = 0;
        boolean viewModelItemCheckBoxIsEnable = false;
        android.graphics.drawable.Drawable viewModelItemCheckBoxBackground = null;
        int viewModelItemContentTextColor = 0;

        // 0x1fd covers every flag except the event handler's. Example: a title change sets 0x8;
        // 0x8 & 0x109 != 0, so only the title is read and set, while masks such as 0x121 and 0x181
        // give 0 and leave the other views alone.
        if ((dirtyFlags & 0x1fdL) != 0) {


                if ((dirtyFlags & 0x121L) != 0) {
                        // With no view model the locals keep their defaults, so the text is
                        // cleared, colours become 0 (fully transparent), the row is disabled and
                        // the image is removed.
                        if (viewModel != null) {
                            // read viewModel.itemContent
                            viewModelItemContent = viewModel.getItemContent();
                        }
                }
                if ((dirtyFlags & 0x111L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemTitleTextColor
                        viewModelItemTitleTextColor = viewModel.getItemTitleTextColor();
                    }
                }
                if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemCheckBoxBackground
                        viewModelItemCheckBoxBackground = viewModel.getItemCheckBoxBackground();
                    }
                }
                if ((dirtyFlags & 0x105L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemCheckBoxIsEnable
                        viewModelItemCheckBoxIsEnable = viewModel.isItemCheckBoxIsEnable();
                    }
                }
                if ((dirtyFlags & 0x141L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemContentTextColor
                        viewModelItemContentTextColor = viewModel.getItemContentTextColor();
                    }
                }
                if ((dirtyFlags & 0x109L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemTitle
                            itemTitle = viewModel.getItemTitle();
                        }
                }
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // The whole row, not just the image, is enabled or disabled by itemCheckBoxIsEnable.
            this.mboundView0.setEnabled(viewModelItemCheckBoxIsEnable);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Set only on a full invalidation, because the listener object never changes.
            this.mboundView0.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            this.mboundView1.setTextColor(viewModelItemTitleTextColor);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemContent);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.mboundView2.setTextColor(viewModelItemContentTextColor);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelItemCheckBoxBackground);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.order.view.ui.SelectPayTypeDialog eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.order.model.viewmodel.ItemPayWayVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            // The view model goes to the handler as it is and is null if none was set; with no
            // handler the click does nothing.
            eventHandler.onSelectPayWay(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.itemCheckBoxIsEnable
        flag 3 (0x8L): viewModel.itemTitle
        flag 4 (0x10L): viewModel.itemTitleTextColor
        flag 5 (0x20L): viewModel.itemContent
        flag 6 (0x40L): viewModel.itemContentTextColor
        flag 7 (0x80L): viewModel.itemCheckBoxBackground
        flag 8 (0x100L): null
    flag mapping end*/
}
