/*
 * Binds an ItemPayWayVM and a ConfirmOrderPresenter to the pay-way row. The view model's title,
 * content text and colour, row visibility, enabled state and drawable are pushed to the views, and
 * a click on the ImageView calls the presenter's onSelectPayWay. Setters and view-model property
 * changes only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and refreshes only the views whose masks match. Bit
 * 0x100 marks a full refresh, which invalidateAll sets from the constructor, and only that bit
 * attaches the click listener.
 */
package com.cyvirel.order.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.order.BR;

public class OrderItemPayWayBindingImpl extends OrderItemPayWayBinding implements com.cyvirel.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // There are no included layouts and no id-only views, so mapBindings finds all four views
        // through their binding tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public OrderItemPayWayBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the root RelativeLayout, 1 the title TextView, 2 the
        // content TextView and 3 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderItemPayWayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable slot count. Slot 0 belongs to the view model and is registered
        // in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags these views carried once they have been located.
        this.flStartCardCbContainer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvStartCardTitle.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback37 = new com.cyvirel.order.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x100 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x100 alone is enough: every update mask in
                // executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a lone 0x2 left by setEventHandler.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            if (BR.eventHandler == variableId) {
                setEventHandler((com.cyvirel.order.presenter.ConfirmOrderPresenter) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.cyvirel.order.model.viewmodel.ItemPayWayVM) variable);
            }
            else {
                // Returning false tells the caller the id is not a variable of this layout, and
                // nothing is changed.
                variableSet = false;
            }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.order.presenter.ConfirmOrderPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 appears in none of the masks in executeBindings, so setting the handler
            // changes no view. The click callback reads mEventHandler at the moment it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.order.model.viewmodel.ItemPayWayVM ViewModel) {
        // Moves observable slot 0 to this view model, so its later property notifications arrive
        // through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every property mask, so a new view model refreshes all six bound
            // values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.order.model.viewmodel.ItemPayWayVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.order.model.viewmodel.ItemPayWayVM ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it sets the same bit as replacing the
        // view model and all values are re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.itemVisible) {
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
        else if (fieldId == BR.itemContentTextColor) {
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
        else if (fieldId == BR.itemCheckBoxIsEnable) {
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
        // Properties not bound in this layout return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags in one locked step means a change that arrives during this
        // pass sets new bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are applied when viewModel is null: text null, visibility 0
        // (View.VISIBLE), colour 0, enabled false and drawable null.
        java.lang.String itemContent = null;
        int viewModelItemVisible = 0;
        com.cyvirel.order.model.viewmodel.ItemPayWayVM viewModel = mViewModel;
        android.graphics.drawable.Drawable itemCheckBoxBackground = null;
        java.lang.String viewModelItemTitle = null;
        int viewModelItemContentTextColor = 0;
        boolean viewModelItemCheckBoxIsEnable = false;
        com.cyvirel.order.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;

        // Each mask is the full-refresh bit, plus the view-model bit, plus one property bit. Here
        // 0x121 = 0x100 | 0x20 (itemContent) | 0x1. For example, a notification for itemContent
        // sets 0x20; 0x20 & 0x121 is nonzero but 0x20 & 0x105 is 0, so only the content is re-read
        // and re-set.
        if ((dirtyFlags & 0x121L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemContent
                    itemContent = viewModel.getItemContent();
                }
        }
        if ((dirtyFlags & 0x105L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemVisible
                    viewModelItemVisible = viewModel.getItemVisible();
                }
        }
        if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemCheckBoxBackground
                    itemCheckBoxBackground = viewModel.getItemCheckBoxBackground();
                }
        }
        if ((dirtyFlags & 0x141L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemCheckBoxIsEnable
                    viewModelItemCheckBoxIsEnable = viewModel.isItemCheckBoxIsEnable();
                }
        }
        if ((dirtyFlags & 0x111L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemContentTextColor
                    viewModelItemContentTextColor = viewModel.getItemContentTextColor();
                }
        }
        if ((dirtyFlags & 0x109L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemTitle
                    viewModelItemTitle = viewModel.getItemTitle();
                }
        }
        // Only a full refresh attaches the listener, because mCallback37 never changes after
        // construction.
        if ((dirtyFlags & 0x100L) != 0) {

            this.flStartCardCbContainer.setOnClickListener(mCallback37);
        }
        // Uses the same mask as the read of itemCheckBoxIsEnable, so the enabled state is written
        // only in passes where it was read and never from the false default by mistake.
        if ((dirtyFlags & 0x141L) != 0) {

            this.flStartCardCbContainer.setEnabled(viewModelItemCheckBoxIsEnable);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.flStartCardCbContainer, itemCheckBoxBackground);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // The visibility applies to the whole row, the root RelativeLayout, not just one
            // child.
            this.mboundView0.setVisibility(viewModelItemVisible);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            this.mboundView2.setTextColor(viewModelItemContentTextColor);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContent);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartCardTitle, viewModelItemTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.order.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.order.model.viewmodel.ItemPayWayVM viewModel = mViewModel;



        // With no handler the click is ignored. A null view model is still passed through when a
        // handler is present.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            // Passes the view model current at click time, not the one present when the listener
            // was attached.
            eventHandler.onSelectPayWay(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.itemVisible
        flag 3 (0x8L): viewModel.itemTitle
        flag 4 (0x10L): viewModel.itemContentTextColor
        flag 5 (0x20L): viewModel.itemContent
        flag 6 (0x40L): viewModel.itemCheckBoxIsEnable
        flag 7 (0x80L): viewModel.itemCheckBoxBackground
        flag 8 (0x100L): null
    flag mapping end*/
}
