/*
 * Binds a BusArticleListItemVM to the person article row: icon, new-tag image, phase and author
 * texts, title, time text and share icon. A new model, a new handler or a model property notice
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes the bits under the
 * lock and updates only the views whose masks match. The root row and the share icon forward
 * clicks through two OnClickListener callbacks to _internalCallbackOnClick, which calls the
 * current event handler with the current model.
 */
package com.cyvirel.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.business.BR;
import com.cyvirel.business.R;
import com.cyvirel.business.model.viewmodel.BusArticleListItemVM;

public class BusArticleListPersonItemBindingImpl extends BusArticleListPersonItemBinding implements com.cyvirel.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Tagged views take indexes 0 to 7, so the two layouts found by id take 8 and 9.
        sViewsWithIds.put(R.id.item_icon_layout, 8);
        sViewsWithIds.put(R.id.item_phase_layout, 9);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.cyvirel.base.framework.widget.AutoLoadImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Source id 2 and set on the share icon mboundView7, so it arrives as case 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Source id 1 and set on the root row, so it arrives as case 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // dirty flag
    private long mDirtyFlags = -1L;

    public BusArticleListPersonItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 0 to 7 for tagged views, 8 and 9 for the two id-mapped layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BusArticleListPersonItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 and 6 hold the title and time texts; 3 and 4, kept here as mboundView3 and
        // mboundView4, get phase and author.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears each view's binding marker tag now that it is held in a field.
        this.itemTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.studyTimes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.cyvirel.business.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.cyvirel.business.generated.callback.OnClickListener(this, 1);
        // Sets only 0x200, which is in every view mask, so the first pass fills all views and
        // attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit; it is the only bit that attaches the click
                // listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, even 0x2 alone, although that bit updates no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare.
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
            // Bit 0x2 drives no view update; clicks read mEventHandler directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BusArticleListItemVM ViewModel) {
        // Moves the field 0 observer from the old model to the new one, so the old model's changes
        // stop reaching this binding.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 appears in every read mask, so swapping models refreshes all seven
            // model-bound values.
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
        // Bits per property: _all 0x1, itemIcon 0x4, newTagVisibility 0x8, itemPhase 0x10,
        // itemAuthor 0x20, itemTitle 0x40, itemTime 0x80, itemShareIconVisibility 0x100. A true
        // result requests a rebind; any other property returns false and is ignored.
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
        else if (fieldId == BR.itemPhase) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.itemAuthor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.itemTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.itemTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.itemShareIconVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets setters on other threads add bits safely for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.business.view.IBusArticleListItemInterface eventHandler = mEventHandler;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelItemIcon = null;
        int viewModelNewTagVisibility = 0;
        java.lang.String viewModelItemPhase = null;
        java.lang.String viewModelItemAuthor = null;
        java.lang.String viewModelItemTime = null;
        int viewModelItemShareIconVisibility = 0;
        BusArticleListItemVM viewModel = mViewModel;

        // 0x3fd covers every bit but 0x2. Example: an itemAuthor notice gives 0x20; only 0x221
        // matches, so getItemAuthor is the only getter called and only mboundView4 changes.
        if ((dirtyFlags & 0x3fdL) != 0) {


            if (((dirtyFlags & 0x241L) != 0)) {

                    // A null model leaves each local at null or 0, so texts clear and visibilities
                    // become 0 (View.VISIBLE).
                    if (viewModel != null) {
                        // read viewModel.itemTitle
                        viewModelItemTitle = viewModel.getItemTitle();
                    }
            }
            if (((dirtyFlags & 0x205L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.itemIcon
                        viewModelItemIcon = viewModel.getItemIcon();
                    }
            }
            if (((dirtyFlags & 0x301L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.itemShareIconVisibility
                        viewModelItemShareIconVisibility = viewModel.getItemShareIconVisibility();
                    }
            }
            if (((dirtyFlags & 0x209L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.newTagVisibility
                        viewModelNewTagVisibility = viewModel.getNewTagVisibility();
                    }
            }
            if (((dirtyFlags & 0x211L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.itemPhase
                        viewModelItemPhase = viewModel.getItemPhase();
                    }
            }
            if (((dirtyFlags & 0x221L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.itemAuthor
                        viewModelItemAuthor = viewModel.getItemAuthor();
                    }
            }
            if (((dirtyFlags & 0x281L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.itemTime
                        viewModelItemTime = viewModel.getItemTime();
                    }
            }
        }
        if ((dirtyFlags & 0x241L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, viewModelItemTitle);
        }
        // Listeners are attached only on a full refresh, because they hold no model or handler
        // themselves.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView0.setOnClickListener(mCallback10);
            this.mboundView7.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            // The icon string is passed with fixed extra arguments.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.mboundView1, viewModelItemIcon, 0, false, 6f, true, true, true, true, 0, 0f, 0, 0f, false, 0f);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            this.mboundView2.setVisibility(viewModelNewTagVisibility);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // mboundView3 shows the phase and mboundView4 shows the author.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelItemPhase);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelItemAuthor);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView7.setVisibility(viewModelItemShareIconVisibility);
        }
        if ((dirtyFlags & 0x281L) != 0) {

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



        // The handler and model are read once into locals; a null handler ignores the click, and a
        // null model is passed on unchanged.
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
