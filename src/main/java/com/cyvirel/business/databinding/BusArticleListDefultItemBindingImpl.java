/*
 * Binds a BusArticleListItemVM to the default article row: an icon, a new-tag image, a title, a
 * time text and a share icon. Setters and view-model property notices only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * lock, calls only the getters whose bits are set, and pushes the values into the views. Row and
 * share clicks go through two OnClickListener callbacks into _internalCallbackOnClick, which
 * passes them to the event handler read at click time.
 */
package com.cyvirel.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.business.BR;
import com.cyvirel.business.R;
import com.cyvirel.business.model.viewmodel.BusArticleListItemVM;

public class BusArticleListDefultItemBindingImpl extends BusArticleListDefultItemBinding implements com.cyvirel.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 6 comes after the tagged views 0 to 5, so the icon layout is found by its id and
        // lands in bindings[6] for the superclass.
        sViewsWithIds.put(R.id.item_icon_layout, 6);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.cyvirel.base.framework.widget.AutoLoadImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Created with source id 1 and set on the root row, so its clicks arrive in
     * _internalCallbackOnClick as case 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Created with source id 2 and set on the share icon, so its clicks arrive as case 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag
    private long mDirtyFlags = -1L;

    public BusArticleListDefultItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: tagged views fill 0 to 5, and the icon layout, mapped by id,
        // fills 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BusArticleListDefultItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the view model is observed, as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the layout's binding markers from these views, since the
        // fields now hold them.
        this.itemTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.studyTimes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.cyvirel.business.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.cyvirel.business.generated.callback.OnClickListener(this, 2);
        // Starts with only the 0x80 bit set, so the first executeBindings fills every view and
        // attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every view mask and is the only bit that attaches the listeners,
                // so plain assignment is enough to redo everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler bit 0x2, which changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids fall through to false, so the caller learns that this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.business.view.IBusArticleListItemInterface) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BusArticleListItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.business.view.IBusArticleListItemInterface EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is left out of every view mask; the new handler is read only when a click
            // happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BusArticleListItemVM ViewModel) {
        // Registers the model as local field 0, dropping the observer on any previous model, so
        // its property notices reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so a new model, or null, refreshes all model-bound
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the view model registered in setViewModel.
                return onChangeViewModel((BusArticleListItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BusArticleListItemVM ViewModel, int fieldId) {
        // Each known property sets its own bit and returns true so that a rebind runs; BR._all
        // maps to 0x1 and refreshes everything, and an unknown property returns false, so nothing
        // is redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.itemIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.newTagVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.itemTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.itemTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.itemShareIconVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the bits to zero under the lock means a change made during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.business.view.IBusArticleListItemInterface eventHandler = mEventHandler;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelItemIcon = null;
        int viewModelNewTagVisibility = 0;
        java.lang.String viewModelItemTime = null;
        int viewModelItemShareIconVisibility = 0;
        BusArticleListItemVM viewModel = mViewModel;

        // 0xfd is every bit except 0x2, so a handler-only change reads nothing. Example: an
        // itemTitle notice leaves 0x10; only mask 0x91 matches, so only getItemTitle is called and
        // only itemTitle's text is set.
        if ((dirtyFlags & 0xfdL) != 0) {


            if (((dirtyFlags & 0xa1L) != 0)) {

                    // With a null model the locals keep null and 0, so texts are cleared and
                    // visibilities become 0 (View.VISIBLE).
                    if (viewModel != null) {
                        // read viewModel.itemTime
                        viewModelItemTime = viewModel.getItemTime();
                    }
            }
            if (((dirtyFlags & 0x85L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.itemIcon
                        viewModelItemIcon = viewModel.getItemIcon();
                    }
            }
            if (((dirtyFlags & 0xc1L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.itemShareIconVisibility
                        viewModelItemShareIconVisibility = viewModel.getItemShareIconVisibility();
                    }
            }
            if (((dirtyFlags & 0x89L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.newTagVisibility
                        viewModelNewTagVisibility = viewModel.getNewTagVisibility();
                    }
            }
            if (((dirtyFlags & 0x91L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.itemTitle
                        viewModelItemTitle = viewModel.getItemTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x91L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, viewModelItemTitle);
        }
        // Listeners are set only on a full refresh; they read the handler at click time, so a new
        // handler needs no reattach.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback17);
            this.mboundView5.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            // The icon string is passed with fixed extra arguments.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.mboundView1, viewModelItemIcon, 0, false, 6f, true, true, true, true, 0, 0f, 0, 0f, false, 0f);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            this.mboundView2.setVisibility(viewModelNewTagVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView5.setVisibility(viewModelItemShareIconVisibility);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.studyTimes, viewModelItemTime);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        BusArticleListItemVM viewModel = mViewModel;
        // eventHandler
        com.cyvirel.business.view.IBusArticleListItemInterface eventHandler = mEventHandler;



        // Case 1 is the row root and case 2 the share icon. A null handler makes the click do
        // nothing, and a null model is passed on unchanged.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.itemOnClick(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.shareItem(viewModel);
                }
                break;
            }
        }
    }

    }
