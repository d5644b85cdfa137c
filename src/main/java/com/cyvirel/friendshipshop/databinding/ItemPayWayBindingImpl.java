/*
 * Binds one pay-way row to an ItemPayWayVM and forwards taps on its check-box image to a
 * ConfirmOrderPresenter. The setters and the view model's change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, calls only the getters whose bits are set, and writes just those views. The presenter is
 * written into no view: it is read when a click arrives, so replacing it changes nothing on
 * screen.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * The Listener interface gives this class one entry point, _internalCallbackOnClick, for the click
 * wrapper it creates in its constructor.
 */
public class ItemPayWayBindingImpl extends ItemPayWayBinding  implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Stale-binding bits: 0x1 view model replaced or wholly changed, 0x2 event handler, 0x4
     * itemVisible, 0x8 itemTitle, 0x10 itemContentTextColor, 0x20 itemContent, 0x40
     * itemCheckBoxIsEnable, 0x80 itemCheckBoxBackground, 0x100 full refresh. The constructor's
     * invalidateAll overwrites the -1 start value with 0x100.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;

    public ItemPayWayBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of view slots mapBindings fills: 0 the RelativeLayout, 1 the title
        // text, 2 the content text, 3 the check-box image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPayWayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects; slot 0 holds the view model, registered in
        // setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The views have already been found, so their tags are cleared here.
        this.flStartCardCbContainer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvStartCardTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x100 is set, but every mask in executeBindings contains 0x100. All seven
                // view writes run, including attaching the click listener.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting, including 0x2, which no view reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 and 43 are the ids the two setters pass to notifyPropertyChanged; any other id is
        // reported as not handled.
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.confirmorder.presenter.ConfirmOrderPresenter) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemPayWayVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.confirmorder.presenter.ConfirmOrderPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in no mask of executeBindings, so the rebind this asks for writes no
            // view; the new presenter is used from the next click on.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemPayWayVM ViewModel) {
        // Moves the change observer in slot 0 from the previous view model to this one, so the old
        // object's changes stop reaching onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in all six property masks, so a new view model re-reads every property. The
            // click listener, which needs 0x100, is not set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered object; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemPayWayVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemPayWayVM ViewModel, int fieldId) {
        // Field id 0 means the whole object reported a change, so it is treated like a new view
        // model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // itemVisible
        else if (fieldId == 295) {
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
        // itemContentTextColor
        else if (fieldId == 1215) {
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
        // itemCheckBoxIsEnable
        else if (fieldId == 1225) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change that arrives while views
        // are being written sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when the view model is null: visibility 0 (View.VISIBLE),
        // text color 0 (fully transparent), null texts and drawable, and a disabled image.
        int itemVisibleViewModelItemVisibleInt = 0;
        android.graphics.drawable.Drawable itemCheckBoxBackgroundViewModel = null;
        com.cyvirel.friendshipshop.confirmorder.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
        boolean itemCheckBoxIsEnableViewModel = false;
        int itemContentTextColorViewModelInt = 0;
        java.lang.String itemContentViewModel = null;
        java.lang.String itemTitleViewModel = null;
        com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemPayWayVM viewModel = mViewModel;

        // 0x1fd is every bit except 0x2, so a pass caused only by a new presenter calls no
        // getters.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Each mask is a property's own bit plus 0x1 and 0x100, e.g. 0x121 = 0x20 itemContent
            // | 0x1 | 0x100.
            if ((dirtyFlags & 0x121L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemContent
                        itemContentViewModel = viewModel.getItemContent();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemVisible
                        itemVisibleViewModelItemVisibleInt = viewModel.getItemVisible();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemCheckBoxBackground
                        itemCheckBoxBackgroundViewModel = viewModel.getItemCheckBoxBackground();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemCheckBoxIsEnable
                        itemCheckBoxIsEnableViewModel = viewModel.isItemCheckBoxIsEnable();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemContentTextColor
                        itemContentTextColorViewModelInt = viewModel.getItemContentTextColor();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemTitle
                        itemTitleViewModel = viewModel.getItemTitle();
                    }
            }
        }
        // The listener is attached only on a full refresh. The wrapper is final and reads the
        // fields at click time, so it never needs setting again.
        if ((dirtyFlags & 0x100L) != 0) {

            this.flStartCardCbContainer.setOnClickListener(mCallback182);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.flStartCardCbContainer.setEnabled(itemCheckBoxIsEnableViewModel);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.flStartCardCbContainer, itemCheckBoxBackgroundViewModel);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            this.mboundView0.setVisibility(itemVisibleViewModelItemVisibleInt);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            this.mboundView2.setTextColor(itemContentTextColorViewModelInt);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContentViewModel);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartCardTitle, itemTitleViewModel);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read at click time, so the latest presenter and view model are used
        // without a rebind.
        com.cyvirel.friendshipshop.confirmorder.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
        com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemPayWayVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With no presenter the click is dropped. The view model is passed as it is, possibly
        // null.
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onSelectPayWay(viewModel);
        }
    }

}
