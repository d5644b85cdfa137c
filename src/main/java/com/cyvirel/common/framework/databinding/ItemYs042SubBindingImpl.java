/*
 * Keeps one list-item layout in step with a goods view model and an event handler. The setters and
 * the observed view model's property callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock, calls only the
 * getters whose bits are set, and writes the values into the views. Bit 11 marks a full refresh:
 * invalidateAll sets it alone, and only it attaches the two click listeners and the strike-through
 * styling. Clicks come back through _internalCallbackOnClick and reach the handler together with
 * the current view model.
 */
package com.cyvirel.common.framework.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class ItemYs042SubBindingImpl extends ItemYs042SubBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts; the null is passed straight to mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are looked up by id and stored at these slots of the
        // bindings array: 9 and 10, the last two of the 11 slots that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_price_pre, 9);
        sViewsWithIds.put(R.id.bottom, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ItemYs042SubBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an 11-entry array; slots 0 to 8 hold views that
        // carry expressions, and slots 9 and 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemYs042SubBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the view model, registered as field 0
        // in setViewModel, is watched.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[10]
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.cyvirel.base.framework.widget.TextProgressBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Once each bound view is mapped, the tag data binding used to find it is cleared.
        this.goodsLogo.setTag(null);
        this.ivStatus.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progress.setTag(null);
        this.rlMore.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvOriginRmb.setTag(null);
        this.tvPrice.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback8 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on: 1 is the
        // whole item and 2 is the "more" area.
        mCallback7 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        // This runs after both listeners exist, because the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 11 alone is enough: every update mask
                // in executeBindings includes 0x800, so every view gets rewritten.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS042EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) variable);
        }
        else {
            // For unknown ids the binding is left untouched and false is returned, so the caller
            // can see the variable was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS042EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 1 only. executeBindings reads nothing for it, since 0xffd leaves it out, and the
            // click code reads mEventHandler when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel) {
        // Moves the observer from the old view model to the new one as local field 0, so that its
        // later property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is in every view-model mask, so a new view model re-reads all its values. It
            // does not reattach the listeners, which needs bit 11.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered field; any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel, int fieldId) {
        // BR._all stands for every property at once and is handled the same as replacing the view
        // model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells ViewDataBinding that this binding is affected and a rebind
            // should be requested.
            return true;
        }
        else if (fieldId == BR.placeHolderAlpha) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.imageAlpha) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.goodsImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.indexSaleOutResVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.indexSaleOutRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.goodsOrigPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.spikeProgress) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.moreVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Properties that this layout does not use are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a change that arrives during
            // the update sets fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.base.vlayout.adapter.YS042EventHandler eventHandlerJava = mEventHandler;
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModelJava = mViewModel;
        // These defaults are what the views receive when the view model is null: null text,
        // visibility 0 (View.VISIBLE) for ivStatus and rlMore, progress 0, and alpha 0f, which
        // makes mboundView1 fully transparent.
        java.lang.String viewModelGoodsPrice = null;
        java.lang.String viewModelGoodsImage = null;
        int viewModelIndexSaleOutResVisible = 0;
        int viewModelSpikeProgress = 0;
        java.lang.String viewModelGoodsOrigPrice = null;
        int viewModelIndexSaleOutRes = 0;
        int viewModelMoreVisible = 0;
        float viewModelPlaceHolderAlpha = 0f;
        float viewModelImageAlpha = 0f;

        // 0xffd covers every bit except bit 1, so a change of event handler on its own reads no
        // values.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Each mask is the property's own bit plus bit 0 (new view model) and bit 11 (full
            // refresh), e.g. 0x881 = 0x800 | 0x80 | 0x1. A goodsPrice change sets only 0x80, so
            // only this getter and the tvPrice write below run.
            if (((dirtyFlags & 0x881L) != 0) && (viewModelJava != null)) {
                // read viewModel.goodsPrice
                viewModelGoodsPrice = viewModelJava.getGoodsPrice();
            }
            // imageAlpha and goodsImage share mask 0x819 because both feed the same setUri call.
            if (((dirtyFlags & 0x819L) != 0) && (viewModelJava != null)) {
                // read viewModel.imageAlpha
                viewModelImageAlpha = viewModelJava.getImageAlpha();
                // read viewModel.goodsImage
                viewModelGoodsImage = viewModelJava.getGoodsImage();
            }
            if (((dirtyFlags & 0x821L) != 0) && (viewModelJava != null)) {
                // read viewModel.indexSaleOutResVisible
                viewModelIndexSaleOutResVisible = viewModelJava.getIndexSaleOutResVisible();
            }
            if (((dirtyFlags & 0xa01L) != 0) && (viewModelJava != null)) {
                // read viewModel.spikeProgress
                viewModelSpikeProgress = viewModelJava.getSpikeProgress();
            }
            if (((dirtyFlags & 0x901L) != 0) && (viewModelJava != null)) {
                // read viewModel.goodsOrigPrice
                viewModelGoodsOrigPrice = viewModelJava.getGoodsOrigPrice();
            }
            if (((dirtyFlags & 0x841L) != 0) && (viewModelJava != null)) {
                // read viewModel.indexSaleOutRes
                viewModelIndexSaleOutRes = viewModelJava.getIndexSaleOutRes();
            }
            if (((dirtyFlags & 0xc01L) != 0) && (viewModelJava != null)) {
                // read viewModel.moreVisible
                viewModelMoreVisible = viewModelJava.getMoreVisible();
            }
            if (((dirtyFlags & 0x805L) != 0) && (viewModelJava != null)) {
                // read viewModel.placeHolderAlpha
                viewModelPlaceHolderAlpha = viewModelJava.getPlaceHolderAlpha();
            }
        }
        // batch finished

        if ((dirtyFlags & 0x819L) != 0) {

                // The image URI and its alpha are passed together; every other argument is a fixed
                // value.
                com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.goodsLogo, viewModelGoodsImage, 0, false, 0f, false, false,
                    false, false, 0, 0f, 0, 0f, false, viewModelImageAlpha);
        }
        if ((dirtyFlags & 0x821L) != 0) {

                this.ivStatus.setVisibility(viewModelIndexSaleOutResVisible);
        }
        if ((dirtyFlags & 0x841L) != 0) {

                // The int from getIndexSaleOutRes is used as the image source for the status icon.
                com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivStatus, viewModelIndexSaleOutRes, 0, 0, 0f, 0f);
        }
        // Bit 11 only: the listeners and the strike-through never change, so they are applied once
        // per full refresh, the first time through the constructor's invalidateAll.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView0.setOnClickListener(mCallback7);
            this.rlMore.setOnClickListener(mCallback8);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.tvOriginPrice, true);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.tvOriginRmb, true);
        }
        if ((dirtyFlags & 0x805L) != 0) {

                // View.setAlpha exists from API level 11 onward; on older builds the placeholder
                // alpha is skipped.
                if (getBuildSdkInt() >= 11) {

                            // api target 11

                            this.mboundView1.setAlpha(viewModelPlaceHolderAlpha);
                }
        }
        if ((dirtyFlags & 0xa01L) != 0) {

                // The text argument is always null here; only spikeProgress varies.
                com.cyvirel.base.framework.widget.TextProgressBar.setProgressText(this.progress, (java.lang.String) null, viewModelSpikeProgress);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

                this.rlMore.setVisibility(viewModelMoreVisible);
        }
        if ((dirtyFlags & 0x901L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, viewModelGoodsOrigPrice);
        }
        if ((dirtyFlags & 0x881L) != 0) {

                com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvPrice, viewModelGoodsPrice);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The handler and view model are read at click time, so a handler set after binding
        // receives clicks without waiting for a rebind.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.vlayout.adapter.YS042EventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaNull = false;



                eventHandlerJavaNull = (eventHandler) != (null);
                // With no handler, the click is dropped.
                if (eventHandlerJavaNull) {




                    // The view model may be null here and is passed as it is.
                    eventHandler.onClick(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.vlayout.adapter.YS042EventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaNull = false;



                eventHandlerJavaNull = (eventHandler) != (null);
                if (eventHandlerJavaNull) {




                    // The same pattern as case 1, sent to the "more" action instead.
                    eventHandler.onClickMore(viewModel);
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
        flag 2 (0x4L): viewModel.placeHolderAlpha
        flag 3 (0x8L): viewModel.imageAlpha
        flag 4 (0x10L): viewModel.goodsImage
        flag 5 (0x20L): viewModel.indexSaleOutResVisible
        flag 6 (0x40L): viewModel.indexSaleOutRes
        flag 7 (0x80L): viewModel.goodsPrice
        flag 8 (0x100L): viewModel.goodsOrigPrice
        flag 9 (0x200L): viewModel.spikeProgress
        flag 10 (0x400L): viewModel.moreVisible
        flag 11 (0x800L): null
    flag mapping end*/
}
