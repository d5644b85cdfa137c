/*
 * Binds the postage reminder dialog's seven views to a PostageRemindVM view model and a
 * PostageRemindDialog event handler. Setters and observed property changes set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes those bits and clears them under the object
 * lock, then updates only the views whose masks match. Clicks on the close image and the two text
 * buttons go through listener objects that call _internalCallbackOnClick with ids 1 to 3. That
 * method forwards each click to the handler held at the moment of the click.
 */
package com.cyvirel.order.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.order.BR;

import java.util.List;

public class OrderDialogPostageRemindBindingImpl extends OrderDialogPostageRemindBinding implements com.cyvirel.order.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds all seven views
     * through their binding tags alone.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.ImageView closeImage;
    @NonNull
    private final android.support.v7.widget.RecyclerView goodsImageList;
    @NonNull
    private final android.widget.TextView postageRemindText;
    @NonNull
    private final android.widget.TextView leftButton;
    @NonNull
    private final android.widget.TextView rightButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener buyNowCallback;
    @Nullable
    private final android.view.View.OnClickListener buyMoreCallback;
    @Nullable
    private final android.view.View.OnClickListener closeCallback;

    public OrderDialogPostageRemindBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the seven tagged views into an array indexed 0 to 6, and the private
        // constructor casts the entries in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderDialogPostageRemindBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 holds the view model, as
        // setViewModel's updateRegistration(0, ...) shows.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Each view's lookup tag is cleared once the view has been captured in its field.
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.closeImage = (android.widget.ImageView) bindings[2];
        this.closeImage.setTag(null);
        this.goodsImageList = (android.support.v7.widget.RecyclerView) bindings[3];
        this.goodsImageList.setTag(null);
        this.postageRemindText = (android.widget.TextView) bindings[4];
        this.postageRemindText.setTag(null);
        this.leftButton = (android.widget.TextView) bindings[5];
        this.leftButton.setTag(null);
        this.rightButton = (android.widget.TextView) bindings[6];
        this.rightButton.setTag(null);
        // Registers this binding on the root view, so a later lookup of the binding for that view
        // returns this object.
        setRootTag(root);
        // listeners
        buyNowCallback = new com.cyvirel.order.generated.callback.OnClickListener(this, 2);
        buyMoreCallback = new com.cyvirel.order.generated.callback.OnClickListener(this, 3);
        closeCallback = new com.cyvirel.order.generated.callback.OnClickListener(this, 1);
        // Runs last, after the listener objects exist, so the first executeBindings can attach
        // them and read every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than adding to them, and sets only bit 0x80.
                // Every mask in executeBindings (0x85, 0x89, 0x91, 0xa1, 0xc1, 0x80) contains that
                // bit, so this one bit forces all reads and the listener wiring.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been taken by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than eventHandler or viewModel, which tells the caller
        // the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.order.view.ui.PostageRemindDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.order.model.viewmodel.PostageRemindVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.order.view.ui.PostageRemindDialog EventHandler) {
        // Clicks read mEventHandler when they happen, so a new handler takes effect without a
        // rebind; none of executeBindings' masks tests bit 0x2.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.order.model.viewmodel.PostageRemindVM ViewModel) {
        // Moves the observer in local slot 0 to the new model, so the model's property
        // notifications reach onFieldChange with localFieldId 0; passing null only drops the old
        // registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in all five property masks, so a new model re-reads the title, list, text
            // and both button labels.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered; any other id returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.order.model.viewmodel.PostageRemindVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.order.model.viewmodel.PostageRemindVM ViewModel, int fieldId) {
        // A true return makes the base class schedule a rebind. BR._all means the whole object
        // changed, so it maps to 0x1, which covers every property. For example, a
        // postageRemindText notification sets 0x10, and only the 0x91 mask then matches, so only
        // that TextView is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.postageRemindTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.goodsImageList) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.postageRemindText) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.leftButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.rightButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared under the lock, so changes that arrive during binding
        // set fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String postageRemindTitle = null;
        com.cyvirel.order.view.ui.PostageRemindDialog eventHandler = mEventHandler;
        com.cyvirel.order.model.viewmodel.PostageRemindVM viewModel = mViewModel;
        java.lang.String viewModelLeftButtonText = null;
        java.lang.String viewModelRightButtonText = null;
        java.lang.String viewModelPostageRemindText = null;
        List viewModelGoodsImageList = null;

        // 0xfd is every bit except 0x2, the handler bit, so a change to the handler alone skips
        // all model reads.
        if ((dirtyFlags & 0xfdL) != 0) {


            if ((dirtyFlags & 0x89L) != 0) {

                // When the view model is null the local stays null, and the view then receives a
                // null value.
                if (viewModel != null) {
                    // read viewModel.goodsImageList
                    viewModelGoodsImageList = viewModel.getGoodsImageList();
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rightButtonText
                    viewModelRightButtonText = viewModel.getRightButtonText();
                }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                if (viewModel != null) {
                    // read viewModel.postageRemindText
                    viewModelPostageRemindText = viewModel.getPostageRemindText();
                }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.leftButtonText
                    viewModelLeftButtonText = viewModel.getLeftButtonText();
                }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                if (viewModel != null) {
                    // read viewModel.postageRemindTitle
                    postageRemindTitle = viewModel.getPostageRemindTitle();
                }
            }
        }

        // For example, after setViewModel the snapshot is 0x1, and 0x85 & 0x1 is nonzero, so the
        // title is set. After a change to the list only (0x8), this check is false.
        if ((dirtyFlags & 0x85L) != 0) {
            // read viewModel.postageRemindTitle then set to TextView
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, postageRemindTitle);
        }
        // Listeners are attached only on a full invalidation (bit 0x80), because the listener
        // objects are final and never change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.closeImage.setOnClickListener(closeCallback);
            this.leftButton.setOnClickListener(buyNowCallback);
            this.rightButton.setOnClickListener(buyMoreCallback);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // read viewModel.goodsImageList then bind to the RecyclerView
            com.cyvirel.order.model.viewmodel.PostageRemindVM.setGoodsImageList(this.goodsImageList, viewModelGoodsImageList);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // read viewModel.postageRemindText then set to TextView
            android.databinding.adapters.TextViewBindingAdapter.setText(this.postageRemindText, viewModelPostageRemindText);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // read viewModel.leftButtonText then set to TextView
            android.databinding.adapters.TextViewBindingAdapter.setText(this.leftButton, viewModelLeftButtonText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // read viewModel.rightButtonText then set to TextView
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rightButton, viewModelRightButtonText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields into locals before the null check, so the check and the call
        // use the same objects even if a setter runs in between. A click with no handler set does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.order.view.ui.PostageRemindDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.cyvirel.order.model.viewmodel.PostageRemindVM viewModel = mViewModel;
                // eventHandler
                com.cyvirel.order.view.ui.PostageRemindDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Passes the view model current at click time, which may be null.
                    eventHandler.onClickBuyNow(viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.cyvirel.order.model.viewmodel.PostageRemindVM viewModel = mViewModel;
                // eventHandler
                com.cyvirel.order.view.ui.PostageRemindDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Same as the buy-now case, but this one is fired by the right button.
                    eventHandler.onClickBuyMore(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.postageRemindTitle
        flag 3 (0x8L): viewModel.goodsImageList
        flag 4 (0x10L): viewModel.postageRemindText
        flag 5 (0x20L): viewModel.leftButtonText
        flag 6 (0x40L): viewModel.rightButtonText
        flag 7 (0x80L): null
    flag mapping end*/
}
