/*
 * Binds an order list row's views to an OrderItemViewModel and sends root clicks to an
 * OrderListDialog. Variable setters and the view model's property notifications record changed
 * inputs as bits in mDirtyFlags and request a rebind. executeBindings then takes and clears the
 * bits, calls only the getters those bits select, and writes the results to the matching views.
 * Bit 0x100 is the full-refresh bit: invalidateAll sets it, every update mask contains it, and it
 * alone attaches the click listener.
 */
package com.cyvirel.common.framework.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class ItemOrderBindingImpl extends ItemOrderBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // rlOrderNum and udeskCommitRoot have ids but no bound expressions, so they get slots 7
        // and 8 of the 9-slot bindings array.
        sViewsWithIds.put(R.id.rl_order_num, 7);
        sViewsWithIds.put(R.id.udesk_commit_root, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback124;

    public ItemOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the nine views into an array that the private constructor unpacks
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order follows the layout, for example slot 1 is udeskTvTime and slot 6 is
        // udeskImCommondityLink; the 1 passed first is the single observed local field, the view
        // model.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the layout's binding markers from each bound view before
        // setRootTag ties the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.udeskImCommondityLink.setTag(null);
        this.udeskImCommonditySubtitle.setTag(null);
        this.udeskImCommondityThumbnail.setTag(null);
        this.udeskImCommondityTitle.setTag(null);
        this.udeskTvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is set, not OR'd, because 0x100 alone selects every update block, since
                // each mask includes it.
                mDirtyFlags = 0x100L;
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
        // A false result tells the caller that the id belongs to no variable of this layout.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.udesk.OrderListDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.goods.OrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.udesk.OrderListDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so swapping the handler changes no view;
            // clicks read the field when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.goods.OrderItemViewModel ViewModel) {
        // Registers for the new view model's property changes under local field 0 before storing
        // it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 appears in all six field masks, so a new view model rereads every getter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.goods.OrderItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.goods.OrderItemViewModel ViewModel, int fieldId) {
        // BR._all falls back to the whole-model bit, which rereads every property.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.orderSN) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.orderDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.imageUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.subTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.orderStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // An unrecognised property id reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock keeps any change made during binding
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.base.udesk.OrderListDialog eventHandler = mEventHandler;
        // With no view model these String locals stay null, and each text view is given null text.
        java.lang.String viewModelSubTitle = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelOrderDate = null;
        java.lang.String viewModelOrderSN = null;
        java.lang.String viewModelImageUrl = null;
        com.cyvirel.base.goods.OrderItemViewModel viewModel = mViewModel;
        java.lang.String viewModelOrderStatus = null;

        // 0x1fd is bits 0 and 2 through 8, which is everything except the event-handler bit.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Example: a subTitle change sets 0x40, and only mask 0x141 contains it, so
            // getSubTitle is the only call and udeskImCommonditySubtitle is the only view updated.
            if ((dirtyFlags & 0x141L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.subTitle
                        viewModelSubTitle = viewModel.getSubTitle();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderDate
                        viewModelOrderDate = viewModel.getOrderDate();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderSN
                        viewModelOrderSN = viewModel.getOrderSN();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderStatus
                        viewModelOrderStatus = viewModel.getOrderStatus();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // This runs only on a full refresh, so the root listener is attached once per
            // invalidateAll.
            this.mboundView0.setOnClickListener(mCallback124);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderDate);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The order status text goes to udeskImCommondityLink, and orderSN further down goes
            // to udeskTvTime.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.udeskImCommondityLink, viewModelOrderStatus);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.udeskImCommonditySubtitle, viewModelSubTitle);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.udeskImCommondityThumbnail, viewModelImageUrl, 0, 0, 0f, 0f);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.udeskImCommondityTitle, viewModelTitle);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.udeskTvTime, viewModelOrderSN);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.base.udesk.OrderListDialog eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.base.goods.OrderItemViewModel viewModel = mViewModel;



        // Handler and view model are read at click time; with no handler the click does nothing,
        // and a null view model is passed through. sourceId is unused because id 1 is the only
        // one.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickOrderItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.orderSN
        flag 3 (0x8L): viewModel.orderDate
        flag 4 (0x10L): viewModel.imageUrl
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.subTitle
        flag 7 (0x80L): viewModel.orderStatus
        flag 8 (0x100L): null
    flag mapping end*/
}
