/*
 * Fills the counsel-item binding: the constructor maps seven slots from the inflated tree, clears
 * view tags, makes one click callback and calls invalidateAll. Setters and model change events set
 * bits in mDirtyFlags and request a rebind; executeBindings then takes and clears those bits under
 * the lock and updates only the views whose masks match. A click on the root goes through
 * _internalCallbackOnClick to the handler with the current view model.
 */
package com.cyvirel.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.business.BR;
import com.cyvirel.business.R;
import com.cyvirel.business.model.viewmodel.BusArticleListItemVM;
import com.cyvirel.business.view.IBusArticleListItemInterface;

public class BusArticleListCounselItemBindingImpl extends BusArticleListCounselItemBinding implements com.cyvirel.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only item_icon_layout is found through this id table, in slot 6; the bound views take
        // slots 0 to 5, and 7 slots are allocated in all.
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
    private final android.widget.TextView mboundView5;
    /**
     * Click listener for the root view, built in the constructor with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public BusArticleListCounselItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BusArticleListCounselItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the view model, observed in slot 0 through updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.itemTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.studyTimes.setTag(null);
        // Tags are cleared before setRootTag, so the binding stored on the root is not erased.
        setRootTag(root);
        // listeners
        mCallback19 = new com.cyvirel.business.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x80, which is part of every mask in executeBindings, so the first pass fills
        // all views and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 model replaced or all fields, 0x2 handler, 0x4 icon, 0x8 new-tag
                // visibility, 0x10 title, 0x20 time, 0x40 date, 0x80 full refresh.
                mDirtyFlags = 0x80L;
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
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout.
        if (BR.eventHandler == variableId) {
            setEventHandler((IBusArticleListItemInterface) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BusArticleListItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable IBusArticleListItemInterface eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        // Bit 0x2 is in no view mask, since the handler is only read when a click arrives.
        super.requestRebind();
    }
    public void setViewModel(@Nullable BusArticleListItemVM viewModel) {
        // Moves the change observer from the previous model to this one, so its property changes
        // reach onFieldChange as local field 0.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BusArticleListItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BusArticleListItemVM ViewModel, int fieldId) {
        // Each known property sets only its own bit and returns true, which lets the base class
        // schedule a rebind; other ids return false and change nothing.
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
        else if (fieldId == BR.itemDate) {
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
            // The flags are copied and reset under the lock, so a change that arrives during this
            // pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.business.view.IBusArticleListItemInterface eventHandler = mEventHandler;
        int viewModelNewTagVisibility = 0;
        com.cyvirel.business.model.viewmodel.BusArticleListItemVM viewModel = mViewModel;
        java.lang.String viewModelItemTime = null;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelItemDate = null;
        java.lang.String viewModelItemIcon = null;

        // 0xfd is every bit except 0x2, so a handler-only change reads nothing from the model.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Each mask is the field's own bit plus 0x1 and 0x80; for example a title change sets
            // 0x10, 0x10 & 0x91 is non-zero, so the title is read and set while the other masks
            // miss.
            if ((dirtyFlags & 0xa1L) != 0) {

                    // With a null model the strings stay null and the visibility stays 0, which is
                    // View.VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.itemTime
                        viewModelItemTime = viewModel.getItemTime();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemIcon
                        viewModelItemIcon = viewModel.getItemIcon();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemDate
                        viewModelItemDate = viewModel.getItemDate();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newTagVisibility
                        viewModelNewTagVisibility = viewModel.getNewTagVisibility();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemTitle
                        viewModelItemTitle = viewModel.getItemTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x91L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, viewModelItemTitle);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Set only on a full refresh, since the listener object never changes.
            this.mboundView0.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // Only the icon URI comes from the model; the other arguments are constants.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.mboundView1, viewModelItemIcon, 0, false, 6f, true, true, true, true, 0, 0f, 0, 0f, false, 0f);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            this.mboundView2.setVisibility(viewModelNewTagVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelItemDate);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.studyTimes, viewModelItemTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.business.view.IBusArticleListItemInterface eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.business.model.viewmodel.BusArticleListItemVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // A null handler makes the click do nothing; the view model is passed even if it is null,
        // and sourceId is not checked since there is one callback.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.itemOnClick(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
