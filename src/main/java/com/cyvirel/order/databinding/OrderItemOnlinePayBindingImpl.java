/*
 * Keeps the three views of the online pay row in step with an ItemOnlinePayVM. Setters and the
 * view model's property callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits, reads only the changed getters, and updates the row's enabled
 * state, the title and the check box image. A click on the row travels through mCallback50 to
 * _internalCallbackOnClick, which passes the current view model to the event handler.
 */
package com.cyvirel.order.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.order.BR;

public class OrderItemOnlinePayBindingImpl extends OrderItemOnlinePayBinding implements com.cyvirel.order.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views bound by id
     * alone.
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
     * mboundView1 shows the title and mboundView2 the check box drawable; mboundView0 is the
     * clickable row.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public OrderItemOnlinePayBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the tagged views into an array of 3, in the order the mboundView
        // fields read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderItemOnlinePayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by setViewModel as slot 0.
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
        mCallback50 = new com.cyvirel.order.generated.callback.OnClickListener(this, 1);
        // Raises flag 5, so the first pass attaches the click listener and reads every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone suffices, since every mask in executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a rebind is reported as pending until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id from BR that this layout does not declare returns false and changes nothing.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.order.view.ui.SelectPayTypeDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.order.model.viewmodel.ItemOnlinePayVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.order.view.ui.SelectPayTypeDialog EventHandler) {
        // Flag 1 is tested by no mask in executeBindings, so a new handler changes no view; clicks
        // read mEventHandler when they happen.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.order.model.viewmodel.ItemOnlinePayVM ViewModel) {
        // Slot 0 is pointed at the new model, replacing the earlier registration there, so
        // property callbacks come from the current model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 is in every read mask, so all three properties are refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is observed; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.order.model.viewmodel.ItemOnlinePayVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.order.model.viewmodel.ItemOnlinePayVM ViewModel, int fieldId) {
        // BR._all re-reads everything through flag 0; each named property sets its own bit, and
        // true requests a rebind.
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
        else if (fieldId == BR.itemCheckBoxBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Properties this row does not show return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes made during the update set new bits
        // for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.order.view.ui.SelectPayTypeDialog eventHandler = mEventHandler;
        boolean viewModelItemCheckBoxIsEnable = false;
        java.lang.String itemTitle = null;
        com.cyvirel.order.model.viewmodel.ItemOnlinePayVM viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelItemCheckBoxBackground = null;

        // 0x3d is every flag except the handler's. Example: a background change sets 0x10; 0x10 &
        // 0x31 != 0 so the drawable is read and set, while 0x25 and 0x29 give 0 and leave the
        // enabled state and title alone.
        if ((dirtyFlags & 0x3dL) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {
                        // Without a view model the locals keep their defaults: no image, a
                        // disabled row and no title text.
                        if (viewModel != null) {
                            // read viewModel.itemCheckBoxBackground
                            viewModelItemCheckBoxBackground = viewModel.getItemCheckBoxBackground();
                        }
                }
                if ((dirtyFlags & 0x25L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemCheckBoxIsEnable
                            viewModelItemCheckBoxIsEnable = viewModel.isItemCheckBoxIsEnable();
                        }
                }
                if ((dirtyFlags & 0x29L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemTitle
                            itemTitle = viewModel.getItemTitle();
                        }
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The whole row is enabled or disabled by itemCheckBoxIsEnable.
            this.mboundView0.setEnabled(viewModelItemCheckBoxIsEnable);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener object never changes, so it is attached only on a full invalidation.
            this.mboundView0.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelItemCheckBoxBackground);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.order.view.ui.SelectPayTypeDialog eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.order.model.viewmodel.ItemOnlinePayVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            // The view model is handed over as it is and is null if none was set; with no handler
            // the click is ignored.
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
        flag 4 (0x10L): viewModel.itemCheckBoxBackground
        flag 5 (0x20L): null
    flag mapping end*/
}
