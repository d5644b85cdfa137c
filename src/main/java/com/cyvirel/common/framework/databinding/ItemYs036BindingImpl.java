/*
 * Binds one list item to an item view model and an event handler: the model's icon URL, title and
 * brief go into an image view and two text views, and a click anywhere on the item is passed to
 * the handler. Setters and property-change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, reads only the getters
 * whose bits are set and writes the matching views. The constructor's invalidateAll makes the
 * first pass fill every view and install the click listener.
 */
package com.cyvirel.common.framework.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.common.framework.BR;

/**
 * Implementing the listener lets the OnClickListener built with source id 1 call
 * _internalCallbackOnClick on this binding.
 */
public class ItemYs036BindingImpl extends ItemYs036Binding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mItemLayout;
    @NonNull
    private final android.widget.TextView mBriefText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mItemClickListener;

    /**
     * mapBindings returns four slots, which the private constructor casts as 0 the item layout, 1
     * the icon, 2 the title and 3 the brief text.
     */
    public ItemYs036BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemYs036BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields: slot 0 holds the view model, matching
        // updateRegistration(0, ...) in setViewModel and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.mItemLayout = (android.widget.RelativeLayout) bindings[0];
        this.mItemLayout.setTag(null);
        this.mBriefText = (android.widget.TextView) bindings[3];
        this.mBriefText.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mItemClickListener = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones field initializer with the single 0x20 bit, which every mask in
        // executeBindings includes, so the first pass sets all three views and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Routes a value by its BR id and returns false for any id this layout does not use, so the
     * caller can tell the value was not taken. A non-null value of the wrong type throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.cyvirel.common.framework.BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS036EventHandler) variable);
        }
        else if (com.cyvirel.common.framework.BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS036ViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is tested by no mask in executeBindings, so no view changes here; a click reads
     * mEventHandler when it arrives and so picks up the new handler.
     */
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS036EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.cyvirel.common.framework.BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS036ViewModel.ItemViewModel ViewModel) {
        // Moves observation slot 0 to the new model so its later property changes reach
        // onFieldChange; bit 0x1 makes the next pass reread every getter.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyvirel.common.framework.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS036ViewModel.ItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed property to one dirty bit: 0x1 for all properties, 0x4 for iconUrl, 0x8 for
     * titleName and 0x10 for brief. Returning true asks the base class to rebind; false for any
     * other property leaves the views alone.
     */
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS036ViewModel.ItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.iconUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.titleName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.brief) {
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
        java.lang.String iconUrlViewModelGetIconUrl = null;
        com.cyvirel.base.vlayout.adapter.YS036EventHandler eventHandler = mEventHandler;
        com.cyvirel.base.vlayout.adapter.YS036ViewModel.ItemViewModel viewModel = mViewModel;
        java.lang.String titleNameViewModelGetTitleName = null;
        java.lang.String briefViewModelGetBrief = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3d is every bit except the handler's 0x2. Example: a titleName change leaves 0x8,
        // which passes this test and 0x29 but not 0x31 or 0x25, so only the title is read and only
        // tvTitle is written. With a null model each string stays null and is still written.
        if ((dirtyFlags & 0x3dL) != 0) {



                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.brief
                            briefViewModelGetBrief = viewModel.getBrief();
                        }
                }
                if ((dirtyFlags & 0x29L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.titleName
                            titleNameViewModelGetTitleName = viewModel.getTitleName();
                        }
                }
                if ((dirtyFlags & 0x25L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.iconUrl
                            iconUrlViewModelGetIconUrl = viewModel.getIconUrl();
                        }
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivIcon, iconUrlViewModelGetIconUrl, 0, 0, 0.0f, 0.0f);
        }
        // Only invalidateAll sets 0x20, so the listener is attached once and not again on every
        // model change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mItemLayout.setOnClickListener(mItemClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mBriefText, briefViewModelGetBrief);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleNameViewModelGetTitleName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // EventHandler
        com.cyvirel.base.vlayout.adapter.YS036EventHandler eventHandler = mEventHandler;
        // EventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // ViewModel
        com.cyvirel.base.vlayout.adapter.YS036ViewModel.ItemViewModel viewModel = mViewModel;



        // The null check and the call use the same local copy, so a handler cleared from another
        // thread in between is never dereferenced. A null view model is passed on as is.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickItem(viewModel);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.iconUrl
        flag 3 (0x8L): viewModel.titleName
        flag 4 (0x10L): viewModel.brief
        flag 5 (0x20L): null
    flag mapping end*/
}
