/*
 * Binds one horizontal goods-item layout to a goods view model, an adapter that handles clicks and
 * a flag for the fade view, keeping each widget in step with the model's observable fields.
 * Setters and model field-change callbacks record what changed as bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits and updates only the widgets whose
 * bits are set. Two click listeners are created once in the constructor and attached on the
 * full-refresh pass. They route clicks into _internalCallbackOnClick, which reads the current
 * handler and model at click time. After construction, reads and writes of mDirtyFlags happen
 * inside synchronized(this).
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

/**
 * Implements the generated OnClickListener.Listener so that the two listener objects made in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class ItemYs051HorizontalBindingImpl extends ItemYs051HorizontalBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to their fixed slots in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.image lands in slot 18 and R.id.image_star in slot 19, which the private
        // constructor passes on as the two plain ImageViews.
        sViewsWithIds.put(R.id.image, 18);
        sViewsWithIds.put(R.id.image_star, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Listener for the whole item row (source id 1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Listener for mboundView14 (source id 2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    /**
     * mapBindings fills an array of 20 slots, so every index used below must be between 0 and 19.
     */
    public ItemYs051HorizontalBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
            mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Splits the mapped views between the base class, which takes slots 2, 18, 19, 1 and 9, and
     * the private mboundView fields, which take the rest.
     */
    private ItemYs051HorizontalBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves one observed-object slot, id 0, which setViewModel registers
        // and onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (com.cyvirel.base.utils.CommonFadeView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[1]
            , (com.cyvirel.base.framework.widget.TextProgressBar) bindings[9]
            );
        // Clears each view's tag once the view has been picked out of bindings, so the tags used
        // for mapping do not stay on the widgets.
        this.horizontalFadeView.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.progress.setTag(null);
        // Associates this binding with the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback37 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        // Source id 2 is dispatched to eventHandler.winningListOnCLick.
        mCallback38 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        // Schedules a first pass with every bit that matters, so all widgets and both listeners
        // are set before the item is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40000 is the full-refresh bit, and every mask in executeBindings contains it.
                // Assigning it rather than OR-ing it in drops other pending bits without losing
                // anything, because it already covers them.
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings instead of running it here, so several changes can be merged
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the handler bit 0x2 that executeBindings never tests, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so callers can tell that
        // the value was ignored.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS051HorizontalAdapter) variable);
        }
        else if (BR.isNeedShow == variableId) {
            setIsNeedShow((Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS051HorizontalAdapter EventHandler) {
        // Bit 0x2 is in none of the masks in executeBindings. A new handler takes effect because
        // the click callbacks read mEventHandler at the moment of the click.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setIsNeedShow(boolean IsNeedShow) {
        this.mIsNeedShow = IsNeedShow;
        synchronized(this) {
            // Bit 0x4 is tested only by the mask 0x40004, so this flag updates only the fade view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isNeedShow);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel) {
        // Re-registers observed slot 0 before storing the new model, so that property changes from
        // this model, and not the previous one, reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every view-model mask, so replacing the model makes the next pass
            // re-read every getter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the view model, is observed. Any other id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel, int fieldId) {
        // BR._all means the whole object changed, so it sets the same bit as a new model and
        // refreshes every model-driven widget.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each named property gets its own bit, from 0x8 up to 0x20000, so only the widgets that
        // show that property are rebound.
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
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.stock) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.peoperNum) {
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
        else if (fieldId == BR.jewelRemainAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.spikeProgress) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.starExplain) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.diamondPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.discountDiamond) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.winBtnVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.buyDiamondVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // Property ids this layout does not show return false, which tells the caller that no
        // rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDiamondStatusText = null;
        // Copies the fields into locals so the whole pass works on one consistent set of values
        // even if a setter runs meanwhile.
        boolean isNeedShow = mIsNeedShow;
        int viewModelBuyDiamondVisible = 0;
        java.lang.String viewModelGoodsPrice = null;
        int viewModelDiamondStatusTextVisible = 0;
        int viewModelDiamondPriceVisible = 0;
        java.lang.String viewModelStarExplain = null;
        java.lang.String viewModelDiscountDiamond = null;
        java.lang.String viewModelJewelRemainAmount = null;
        java.lang.String viewModelStock = null;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelPeoperNum = null;
        java.lang.String viewModelCoverPictureUrl = null;
        java.lang.String viewModelJewelTotalAmount = null;
        int viewModelWinBtnVisible = 0;
        com.cyvirel.base.vlayout.adapter.YS051HorizontalAdapter eventHandler = mEventHandler;
        int viewModelSpikeProgress = 0;
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;

        // 0x7fff9 combines the model bit, every property bit and the full-refresh bit. It leaves
        // out the handler bit 0x2 and the fade bit 0x4, which need no getter calls.
        if ((dirtyFlags & 0x7fff9L) != 0) {
            // Each getter runs only when its own bit, the model bit or the full-refresh bit is
            // set. For example, a diamondStatusText change gives flags 0x10, and 0x10 & 0x40011 is
            // not 0, so only that text is re-read. With a null model, texts stay null and
            // visibilities stay 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x40011L) != 0 && viewModel != null) {
                viewModelDiamondStatusText = viewModel.getDiamondStatusText();
            }
            if ((dirtyFlags & 0x60001L) != 0 && viewModel != null) {
                viewModelBuyDiamondVisible = viewModel.getBuyDiamondVisible();
            }
            if ((dirtyFlags & 0x48001L) != 0 && viewModel != null) {
                viewModelGoodsPrice = viewModel.getGoodsPrice();
            }
            if ((dirtyFlags & 0x40021L) != 0 && viewModel != null) {
                viewModelDiamondStatusTextVisible = viewModel.getDiamondStatusTextVisible();
            }
            if ((dirtyFlags & 0x42001L) != 0 && viewModel != null) {
                viewModelDiamondPriceVisible = viewModel.getDiamondPriceVisible();
            }
            if ((dirtyFlags & 0x41001L) != 0 && viewModel != null) {
                viewModelStarExplain = viewModel.getStarExplain();
            }
            if ((dirtyFlags & 0x44001L) != 0 && viewModel != null) {
                viewModelDiscountDiamond = viewModel.getDiscountDiamond();
            }
            if ((dirtyFlags & 0x40401L) != 0 && viewModel != null) {
                viewModelJewelRemainAmount = viewModel.getJewelRemainAmount();
            }
            if ((dirtyFlags & 0x40081L) != 0 && viewModel != null) {
                viewModelStock = viewModel.getStock();
            }
            if ((dirtyFlags & 0x40041L) != 0 && viewModel != null) {
                viewModelGoodsName = viewModel.getGoodsName();
            }
            if ((dirtyFlags & 0x40101L) != 0 && viewModel != null) {
                viewModelPeoperNum = viewModel.getPeoperNum();
            }
            if ((dirtyFlags & 0x40009L) != 0 && viewModel != null) {
                viewModelCoverPictureUrl = viewModel.getCoverPictureUrl();
            }
            if ((dirtyFlags & 0x40201L) != 0 && viewModel != null) {
                viewModelJewelTotalAmount = viewModel.getJewelTotalAmount();
            }
            if ((dirtyFlags & 0x50001L) != 0 && viewModel != null) {
                viewModelWinBtnVisible = viewModel.getWinBtnVisible();
            }
            if ((dirtyFlags & 0x40801L) != 0 && viewModel != null) {
                viewModelSpikeProgress = viewModel.getSpikeProgress();
            }
        }
        if ((dirtyFlags & 0x40004L) != 0) {
            // Passes the snapshot of mIsNeedShow taken before the pass.
            com.cyvirel.base.utils.CommonFadeView.isNeedShow(this.horizontalFadeView, isNeedShow);
        }
        if ((dirtyFlags & 0x40009L) != 0) {
            // Runs on a cover-URL change, a model change or a full refresh, since 0x40009 covers
            // bits 0x8, 0x1 and 0x40000.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.ivImage, viewModelCoverPictureUrl, 0, false, 5.0f, true, false, true, false, 0, 0f, 0, 0f, false, 0f);
        }
        // Listeners do not depend on any variable, so they are attached only on a full refresh,
        // which the constructor always requests.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.mboundView0.setOnClickListener(mCallback37);
            this.mboundView14.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x41001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelStarExplain);
        }
        if ((dirtyFlags & 0x42001L) != 0) {
            this.mboundView11.setVisibility(viewModelDiamondPriceVisible);
        }
        if ((dirtyFlags & 0x44001L) != 0) {
            // Writes the same discount text into two views, both driven by bit 0x4000.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView12, viewModelDiscountDiamond);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView16, viewModelDiscountDiamond);
        }
        if ((dirtyFlags & 0x48001L) != 0) {
            // Writes the same price into two views, both driven by bit 0x8000.
            TextViewBindingAdapter.setText(this.mboundView13, viewModelGoodsPrice);
            TextViewBindingAdapter.setText(this.mboundView17, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x50001L) != 0) {
            this.mboundView14.setVisibility(viewModelWinBtnVisible);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            this.mboundView15.setVisibility(viewModelBuyDiamondVisible);
        }
        if ((dirtyFlags & 0x40011L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelDiamondStatusText);
        }
        if ((dirtyFlags & 0x40021L) != 0) {
            // mboundView3's text and its visibility come from separate properties, with bits 0x10
            // and 0x20, so each can change without the other.
            this.mboundView3.setVisibility(viewModelDiamondStatusTextVisible);
        }
        if ((dirtyFlags & 0x40041L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x40081L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelStock);
        }
        if ((dirtyFlags & 0x40101L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelPeoperNum);
        }
        if ((dirtyFlags & 0x40201L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelJewelTotalAmount);
        }
        if ((dirtyFlags & 0x40401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelJewelRemainAmount);
        }
        if ((dirtyFlags & 0x40801L) != 0) {
            // Passes null text together with the integer progress from getSpikeProgress.
            com.cyvirel.base.framework.widget.TextProgressBar.setProgressText(this.progress, (java.lang.String) null , viewModelSpikeProgress);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor: 1 for the row and 2
        // for mboundView14.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.vlayout.adapter.YS051HorizontalAdapter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // A click before any handler has been set does nothing. The model may be null and
                // is passed on unchanged.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onItemClick(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.vlayout.adapter.YS051HorizontalAdapter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // Same null check as case 1: without a handler, the click is dropped.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.winningListOnCLick(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
