/*
 * Binds one item layout to three inputs: a goods view model, an adapter that acts as event
 * handler, and an isNeedShow flag. Each change is recorded as bits in mDirtyFlags, and
 * executeBindings then applies only the view updates those bits select. Setters and
 * onChangeViewModel set bits and request a rebind, and executeBindings takes and clears the bits
 * under the instance lock, calls the needed getters, then writes text, visibility, the image and
 * listeners. Bit 0x100000 is the full-refresh bit set by invalidateAll, and every update mask
 * contains it, so the first pass after construction writes every bound view. Clicks on three views
 * come back through _internalCallbackOnClick, which forwards them to the event handler together
 * with the current view model.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.base.framework.widget.TextProgressBar;
import com.cyvirel.base.utils.CommonFadeView;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

/**
 * Implements the callback Listener so that the three click callbacks made in the constructor, each
 * carrying an id of 1, 2 or 3, all land in _internalCallbackOnClick.
 */
public class ItemYs051VerticalBindingImpl extends ItemYs051VerticalBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression get the fixed slots 21 and 22 of the
        // 23-slot bindings array, after the bound views in slots 0 to 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 21);
        sViewsWithIds.put(R.id.image_star, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Click callbacks created once in the constructor: mCallback17 carries id 1 for the root view,
     * mCallback18 id 2 for mboundView5, and mCallback19 id 3 for mboundView16, as wired in
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // listeners
    private OnClickListenerImpl mEventHandlerShowDialogAndroidViewViewOnClickListener;

    public ItemYs051VerticalBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 is the length of the bindings array, one slot for each bound view plus the two
        // id-only views mapped in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemYs051VerticalBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and only field 0, the view model, is ever
        // registered, through setViewModel. Slots 4, 21, 22, 1, 11, 3 and 20 go to the views the
        // base class holds.
        super(bindingComponent, root, 1
            , (com.cyvirel.base.utils.CommonFadeView) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[1]
            , (com.cyvirel.base.framework.widget.TextProgressBar) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            );
        this.fadeView.setTag(null);
        this.ivImage.setTag(null);
        // The other bound views are held privately and used only by executeBindings; each one's
        // tag is reset right after the view is taken from its slot.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.progress.setTag(null);
        this.tvNum.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 3);
        // The id passed to each callback picks the case it runs in _internalCallbackOnClick.
        mCallback17 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with just the full-refresh bit and
        // schedules the first pass, so every view is written once before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: the full-refresh bit alone is enough, because
                // every update mask in executeBindings contains 0x100000, so any narrower bits
                // still pending would add nothing.
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a recorded change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave variableSet false, so the caller can tell this layout has no such
        // variable. Each known value is cast to its type, and the isNeedShow value is unboxed, so
        // it must be a non-null Boolean.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS051VerticalAdapter) variable);
        }
        else if (BR.isNeedShow == variableId) {
            setIsNeedShow((boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS051VerticalAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 drives only the showDialog listener on mboundView7, because 0x2 lies outside
            // the 0x1ffff9 mask that guards the view-model reads.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setIsNeedShow(boolean IsNeedShow) {
        this.mIsNeedShow = IsNeedShow;
        synchronized(this) {
            // Bit 0x4 is used only by the fadeView update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isNeedShow);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel) {
        // Registering the model as local field 0 routes its own property changes to onFieldChange,
        // where each one marks a single bit instead of the whole item.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every view-model mask, so swapping in a new model rereads all its
            // getters and rewrites every view that depends on it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel, int fieldId) {
        // A change to all properties marks the whole model through bit 0x1 rather than setting
        // each property bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each named property sets its own bit and returns true to ask for a rebind. For example,
        // a goodsName change sets 0x100, which matches only the 0x100101 mask later and so updates
        // just mboundView6.
        if (fieldId == BR.coverPictureUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.diamondStatusText) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.diamondStatusTextVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.jewelPrizeNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.shareVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.jewelTotalAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.alreadyNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.jewelRemainAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.spikeProgress) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.verticalStarExplain) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.diamondPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.discountDiamond) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.winBtnVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.buyDiamondVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.jewelPeoperNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // Properties that no view uses leave the flags untouched and return false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps null or 0 when its bits are clear or the model is null. Since 0 equals
        // View.VISIBLE, a null model shows every visibility-bound view and clears the bound texts.
        java.lang.String viewModelJewelRemainAmount = null;
        // Fields are read into locals once, so the whole pass works from one consistent set of
        // handler, model and flag values.
        com.cyvirel.base.vlayout.adapter.YS051VerticalAdapter eventHandler = mEventHandler;
        int viewModelWinBtnVisible = 0;
        java.lang.String viewModelCoverPictureUrl = null;
        java.lang.String viewModelVerticalStarExplain = null;
        java.lang.String viewModelDiscountDiamond = null;
        int viewModelDiamondStatusTextVisible = 0;
        java.lang.String viewModelJewelPeoperNum = null;
        java.lang.String viewModelDiamondStatusText = null;
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
        boolean isNeedShow = mIsNeedShow;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsPrice = null;
        java.lang.String viewModelAlreadyNum = null;
        int viewModelBuyDiamondVisible = 0;
        int viewModelDiamondPriceVisible = 0;
        int viewModelShareVisible = 0;
        int viewModelSpikeProgress = 0;
        java.lang.String viewModelJewelTotalAmount = null;
        java.lang.String viewModelJewelPrizeNum = null;
        OnClickListenerImpl eventHandlerShowDialogAndroidViewViewOnClickListener = null;

        // The listener depends only on the event handler, so it is rebuilt on bit 0x2 or a full
        // refresh. With a null handler the local stays null and mboundView7 loses its listener.
        if ((dirtyFlags & 0x100002L) != 0) {
            if (eventHandler != null) {
                // eventHandler::showDialog, listener instance is reused between rebinds
                if (mEventHandlerShowDialogAndroidViewViewOnClickListener == null) {
                    mEventHandlerShowDialogAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the shared instance only for a non-null handler, so a null
                // result never reaches onClick.
                eventHandlerShowDialogAndroidViewViewOnClickListener = mEventHandlerShowDialogAndroidViewViewOnClickListener.setValue(eventHandler);
            }
        }
        // 0x1ffff9 covers every bit except 0x2 and 0x4, so a change to only the handler or to
        // isNeedShow skips all getter calls.
        if ((dirtyFlags & 0x1ffff9L) != 0) {
            // Each getter runs only when its mask matches: the full-refresh bit, the whole-model
            // bit 0x1, or the property's own bit, which here is 0x8 for coverPictureUrl.
            if ((dirtyFlags & 0x100009L) != 0 && viewModel != null) {
                viewModelCoverPictureUrl = viewModel.getCoverPictureUrl();
            }
            if ((dirtyFlags & 0x120001L) != 0 && viewModel != null) {
                viewModelWinBtnVisible = viewModel.getWinBtnVisible();
            }
            if ((dirtyFlags & 0x102001L) != 0 && viewModel != null) {
                viewModelVerticalStarExplain = viewModel.getVerticalStarExplain();
            }
            if ((dirtyFlags & 0x180001L) != 0 && viewModel != null) {
                viewModelJewelPeoperNum = viewModel.getJewelPeoperNum();
            }
            if ((dirtyFlags & 0x100011L) != 0 && viewModel != null) {
                viewModelDiamondStatusText = viewModel.getDiamondStatusText();
            }
            if ((dirtyFlags & 0x100081L) != 0 && viewModel != null) {
                viewModelShareVisible = viewModel.getShareVisible();
            }
            if ((dirtyFlags & 0x100101L) != 0 && viewModel != null) {
                viewModelGoodsName = viewModel.getGoodsName();
            }
            if ((dirtyFlags & 0x110001L) != 0 && viewModel != null) {
                viewModelGoodsPrice = viewModel.getGoodsPrice();
            }
            if ((dirtyFlags & 0x100401L) != 0 && viewModel != null) {
                viewModelAlreadyNum = viewModel.getAlreadyNum();
            }
            if ((dirtyFlags & 0x140001L) != 0 && viewModel != null) {
                viewModelBuyDiamondVisible = viewModel.getBuyDiamondVisible();
            }
            if ((dirtyFlags & 0x101001L) != 0 && viewModel != null) {
                viewModelSpikeProgress = viewModel.getSpikeProgress();
            }
            if ((dirtyFlags & 0x100201L) != 0 && viewModel != null) {
                viewModelJewelTotalAmount = viewModel.getJewelTotalAmount();
            }
            if ((dirtyFlags & 0x100021L) != 0 && viewModel != null) {
                viewModelDiamondStatusTextVisible = viewModel.getDiamondStatusTextVisible();
            }
            if ((dirtyFlags & 0x104001L) != 0 && viewModel != null) {
                viewModelDiamondPriceVisible = viewModel.getDiamondPriceVisible();
            }
            if ((dirtyFlags & 0x100041L) != 0 && viewModel != null) {
                viewModelJewelPrizeNum = viewModel.getJewelPrizeNum();
            }
            if ((dirtyFlags & 0x108001L) != 0 && viewModel != null) {
                viewModelDiscountDiamond = viewModel.getDiscountDiamond();
            }
            if ((dirtyFlags & 0x100801L) != 0 && viewModel != null) {
                viewModelJewelRemainAmount = viewModel.getJewelRemainAmount();
            }
        }
        // Runs on a full refresh or an isNeedShow change.
        if ((dirtyFlags & 0x100004L) != 0) {
            CommonFadeView.isNeedShow(this.fadeView, isNeedShow);
        }
        if ((dirtyFlags & 0x100009L) != 0) {
            // The cover URL is passed with fixed display arguments; only the URL changes from item
            // to item.
            AutoLoadImageView.setUri(this.ivImage, viewModelCoverPictureUrl, 0, false, 5.0F, true, true, false, false, 0, 0.0F, 0, 0.0F, false, 0.0F);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            // The three click callbacks are fixed objects that read the handler and model at click
            // time, so they are attached only on a full refresh and not on each handler change.
            this.mboundView0.setOnClickListener(mCallback17);
            this.mboundView16.setOnClickListener(mCallback19);
            this.mboundView5.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x100801L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelJewelRemainAmount);
        }
        if ((dirtyFlags & 0x102001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelVerticalStarExplain);
        }
        if ((dirtyFlags & 0x104001L) != 0) {
            this.mboundView13.setVisibility(viewModelDiamondPriceVisible);
        }
        if ((dirtyFlags & 0x108001L) != 0) {
            // discountDiamond and goodsPrice are each shown in two text views, and both copies are
            // filled from one read so they always match.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView14, viewModelDiscountDiamond);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView18, viewModelDiscountDiamond);
        }
        if ((dirtyFlags & 0x110001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, viewModelGoodsPrice);
            TextViewBindingAdapter.setText(this.mboundView19, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x120001L) != 0) {
            this.mboundView16.setVisibility(viewModelWinBtnVisible);
        }
        if ((dirtyFlags & 0x140001L) != 0) {
            this.mboundView17.setVisibility(viewModelBuyDiamondVisible);
        }
        if ((dirtyFlags & 0x100011L) != 0) {
            // mboundView2 takes its text and its visibility from two separate bits, so either one
            // can change without the other being rewritten.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelDiamondStatusText);
        }
        if ((dirtyFlags & 0x100021L) != 0) {
            this.mboundView2.setVisibility(viewModelDiamondStatusTextVisible);
        }
        if ((dirtyFlags & 0x100081L) != 0) {
            this.mboundView5.setVisibility(viewModelShareVisible);
        }
        if ((dirtyFlags & 0x100101L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x100002L) != 0) {
            this.mboundView7.setOnClickListener(eventHandlerShowDialogAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x100201L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelJewelTotalAmount);
        }
        if ((dirtyFlags & 0x100401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelAlreadyNum);
        }
        if ((dirtyFlags & 0x101001L) != 0) {
            // The progress bar gets no text of its own, only the spikeProgress value.
            TextProgressBar.setProgressText(this.progress, (java.lang.String) null, viewModelSpikeProgress);
        }
        if ((dirtyFlags & 0x100041L) != 0) {
            TextViewBindingAdapter.setText(this.tvNum, viewModelJewelPrizeNum);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            TextViewBindingAdapter.setText(this.tvNumber, viewModelJewelPeoperNum);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the callback in the constructor: 1 for the root view, 2 for
        // mboundView5 and 3 for mboundView16. Each case does nothing when no event handler is set,
        // and passes the current view model even when it is null.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
                // eventHandler
                com.cyvirel.base.vlayout.adapter.YS051VerticalAdapter eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.winningListOnCLick(viewModel);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.vlayout.adapter.YS051VerticalAdapter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onItemClick(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.vlayout.adapter.YS051VerticalAdapter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onShareClick(viewModel);
                }
                break;
            }
        }
    }

        /**
         * Listener for mboundView7 that holds the event handler and forwards clicks to its
         * showDialog. The binding keeps one instance and replaces its value on each rebind instead
         * of creating a new object.
         */
        public static class OnClickListenerImpl implements android.view.View.OnClickListener{
            private com.cyvirel.base.vlayout.adapter.YS051VerticalAdapter value;
            public OnClickListenerImpl setValue(com.cyvirel.base.vlayout.adapter.YS051VerticalAdapter value) {
                this.value = value;
                // Returning null for a null value lets the caller clear the view's listener rather
                // than install one that would call through a null reference.
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                // value is non-null here, because the binding installs this instance only when
                // setValue returned it, and setValue is only ever called with a non-null handler.
                this.value.showDialog(arg0); 
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): isNeedShow
        flag 3 (0x8L): viewModel.coverPictureUrl
        flag 4 (0x10L): viewModel.diamondStatusText
        flag 5 (0x20L): viewModel.diamondStatusTextVisible
        flag 6 (0x40L): viewModel.jewelPrizeNum
        flag 7 (0x80L): viewModel.shareVisible
        flag 8 (0x100L): viewModel.goodsName
        flag 9 (0x200L): viewModel.jewelTotalAmount
        flag 10 (0x400L): viewModel.alreadyNum
        flag 11 (0x800L): viewModel.jewelRemainAmount
        flag 12 (0x1000L): viewModel.spikeProgress
        flag 13 (0x2000L): viewModel.verticalStarExplain
        flag 14 (0x4000L): viewModel.diamondPriceVisible
        flag 15 (0x8000L): viewModel.discountDiamond
        flag 16 (0x10000L): viewModel.goodsPrice
        flag 17 (0x20000L): viewModel.winBtnVisible
        flag 18 (0x40000L): viewModel.buyDiamondVisible
        flag 19 (0x80000L): viewModel.jewelPeoperNum
        flag 20 (0x100000L): null
    flag mapping end*/
}
