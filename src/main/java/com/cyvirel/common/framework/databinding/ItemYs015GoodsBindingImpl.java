/*
 * Drives the goods item layout from its view model. Setters and property-change callbacks OR bits
 * into one dirty mask, and executeBindings later reads that mask once, fetches only the view model
 * values whose bits are set, and writes them into the matching views. Bit 0x1 means the whole view
 * model changed, 0x2 the event handler, 0x4 through 0x2000 one view model property each, and
 * 0x4000 a full invalidation. Each view-model-driven update tests its own property bit together
 * with 0x1 and 0x4000. Two click listeners, created once, forward taps to the current event
 * handler, and the mask is only touched under the object's monitor.
 */
package com.cyvirel.common.framework.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class ItemYs015GoodsBindingImpl extends ItemYs015GoodsBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Views that carry an id but no binding expression get slots after the bound ones;
        // rl_goods_image takes index 15, the last of the 16 slots.
        sViewsWithIds.put(R.id.rl_goods_image, 15);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public ItemYs015GoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-entry array with one slot per bound or id-carrying view, and the
        // private constructor casts those entries into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ItemYs015GoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, with slot 0 holding the observed view model. Each array
        // index must match the slot mapBindings assigned; shifting one would put the wrong view
        // into a field.
        super(bindingComponent, root, 1
                , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[4]
                , (TextView) bindings[3]
                , (com.cyvirel.base.framework.widget.PileAvertView) bindings[7]
                , (RelativeLayout) bindings[15]
                , (TextView) bindings[5]
                , (TextView) bindings[13]
                , (TextView) bindings[9]
                , (TextView) bindings[11]
                , (TextView) bindings[8]
                , (TextView) bindings[10]
                , (TextView) bindings[12]
                , (TextView) bindings[6]
        );
        // Clearing each tag removes the binding marker that mapBindings used to locate the view.
        this.ivGoods.setTag(null);
        this.ivRank.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.pileView.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceRed.setTag(null);
        this.tvPriceRmb.setTag(null);
        this.tvPriceRmbRed.setTag(null);
        this.tvProfit.setTag(null);
        this.tvSaleCount.setTag(null);
        // Links the root view back to this binding, so a later lookup on the same root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback23 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x4000 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x4000 alone is enough, because every update test mask
            // includes it.
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still due; executeBindings zeroes the mask when it runs.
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
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS015EventHandler) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel) variable);
        } else {
            // An id this layout does not use returns false, so the caller can tell the variable
            // was not accepted.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS015EventHandler EventHandler) {
        // No observer is registered for the handler, so it changes only through this setter. Bit
        // 0x2 is left out of the read mask 0x7ffd, so the pass rebinds no views for it, and clicks
        // simply pick up the new value.
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel ViewModel) {
        // Moves the property-change registration in slot 0 from the previous view model to this
        // one, so that its later changes arrive through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 is part of every view model test mask, so a new instance refreshes every
            // view that reads from it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, matching the local field count of 1 passed to
        // the base constructor.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel ViewModel, int fieldId) {
        // BR._all signals that every property of the object changed, so it is treated the same as
        // replacing the view model.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.leftGapVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.rankNumber) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.rankImage) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.goodsImage) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.goodsName) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.salesCount) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == BR.headUrl) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == BR.profitVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == BR.price) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == BR.originPriceVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == BR.starPowerRewardNum) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == BR.originPrice) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // Fields that this layout does not bind return false and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the mask under the lock. A change that arrives during the
        // pass then sets fresh bits and triggers another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model is null: texts are set to null, and the int
        // values stay 0, which is View.VISIBLE, so every toggled view is shown.
        java.lang.String viewModelGoodsName = null;
        int viewModelLeftGapVisible = 0;
        java.lang.String viewModelPrice = null;
        com.cyvirel.base.vlayout.adapter.YS015EventHandler eventHandler = mEventHandler;
        java.lang.String viewModelOriginPrice = null;
        java.lang.String viewModelSalesCount = null;
        java.lang.String viewModelRankNumber = null;
        int viewModelRankImage = 0;
        java.util.List<java.lang.String> viewModelHeadUrl = null;
        com.cyvirel.base.vlayout.adapter.YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelGoodsImage = null;
        java.lang.String viewModelStarPowerRewardNum = null;
        int viewModelProfitVisible = 0;
        int viewModelOriginPriceVisible = 0;

        // 0x7ffd covers every bit except 0x2, so a change to the event handler alone skips all
        // view model reads.
        if ((dirtyFlags & 0x7ffdL) != 0) {


            // Each read runs when its own property bit, 0x1 or 0x4000 is set; for example, 0x4201
            // is profitVisible (0x200), plus 0x1 and 0x4000.
            if (((dirtyFlags & 0x4201L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.profitVisible
                    viewModelProfitVisible = viewModel.getProfitVisible();
                }
            }
            if (((dirtyFlags & 0x4041L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                }
            }
            if (((dirtyFlags & 0x4009L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.rankNumber
                    viewModelRankNumber = viewModel.getRankNumber();
                }
            }
            if (((dirtyFlags & 0x4801L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.originPriceVisible
                    viewModelOriginPriceVisible = viewModel.getOriginPriceVisible();
                }
            }
            if (((dirtyFlags & 0x4081L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.salesCount
                    viewModelSalesCount = viewModel.getSalesCount();
                }
            }
            if (((dirtyFlags & 0x6001L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.originPrice
                    viewModelOriginPrice = viewModel.getOriginPrice();
                }
            }
            if (((dirtyFlags & 0x4011L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.rankImage
                    viewModelRankImage = viewModel.getRankImage();
                }
            }
            if (((dirtyFlags & 0x4021L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.goodsImage
                    viewModelGoodsImage = viewModel.getGoodsImage();
                }
            }
            if (((dirtyFlags & 0x4401L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                }
            }
            if (((dirtyFlags & 0x4101L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.headUrl
                    viewModelHeadUrl = viewModel.getHeadUrl();
                }
            }
            if (((dirtyFlags & 0x5001L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.starPowerRewardNum
                    viewModelStarPowerRewardNum = viewModel.getStarPowerRewardNum();
                }
            }
            if (((dirtyFlags & 0x4005L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.leftGapVisible
                    viewModelLeftGapVisible = viewModel.getLeftGapVisible();
                }
            }
        }
        // For example, after only a goodsImage change the mask is 0x20. Since 0x20 & 0x4021 is
        // nonzero, this image reloads, while every other test fails and no other view is touched.
        if ((dirtyFlags & 0x4021L) != 0) {

            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.ivGoods, viewModelGoodsImage, 0, false, 0, false, false, false, false, 0, 0, 0, 0, false, 0f);
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            // ivRank receives both the rank text here and the rank image value below, each on its
            // own bit, so either can change without resetting the other.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ivRank, viewModelRankNumber);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            com.cyvirel.base.vlayout.adapter.YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel.setRandIcon(this.ivRank, viewModelRankImage);
        }
        if ((dirtyFlags & 0x4005L) != 0) {

            // The int from getLeftGapVisible goes straight to setVisibility, so it has to be
            // VISIBLE, INVISIBLE or GONE.
            this.mboundView1.setVisibility(viewModelLeftGapVisible);
        }
        // Only a full invalidation reaches this block. The listeners and the strike-through do not
        // depend on the view model, so setting them once is enough.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView14.setOnClickListener(mCallback23);
            this.mboundView2.setOnClickListener(mCallback22);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.tvOriginPrice, true);
        }
        if ((dirtyFlags & 0x4101L) != 0) {

            // Passes the headUrl list as returned, or null when there is no view model.
            com.cyvirel.base.framework.widget.PileAvertView.setAvertImages(this.pileView, viewModelHeadUrl);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, viewModelOriginPrice);
        }
        // originPriceVisible shows or hides three views as a group: the original price and the red
        // price pair.
        if ((dirtyFlags & 0x4801L) != 0) {

            this.tvOriginPrice.setVisibility(viewModelOriginPriceVisible);
            this.tvPriceRed.setVisibility(viewModelOriginPriceVisible);
            this.tvPriceRmbRed.setVisibility(viewModelOriginPriceVisible);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            // The same price string feeds both tvPrice and tvPriceRed; which of them is shown
            // depends on the profitVisible and originPriceVisible groups.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvPrice, viewModelPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvPriceRed, viewModelPrice);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            // profitVisible shows or hides tvPrice, tvPriceRmb and tvProfit together.
            this.tvPrice.setVisibility(viewModelProfitVisible);
            this.tvPriceRmb.setVisibility(viewModelProfitVisible);
            this.tvProfit.setVisibility(viewModelProfitVisible);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            // tvProfit's text comes from starPowerRewardNum and refreshes on bit 0x1000.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfit, viewModelStarPowerRewardNum);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleCount, viewModelSalesCount);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 is the view at
        // slot 2, and 2 is the view at slot 14.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.vlayout.adapter.YS015EventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.cyvirel.base.vlayout.adapter.YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel viewModel = mViewModel;


                // Handler and view model are read at click time into locals, so a concurrent
                // setter cannot change them between this null check and the call. A null view
                // model is still passed on.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickItem(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.vlayout.adapter.YS015EventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.cyvirel.base.vlayout.adapter.YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel viewModel = mViewModel;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Unlike case 1, the clicked view itself is passed along with the view model.
                    eventHandler.onClickShopCartItem(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Assigned once in the constructor and attached to its view only on a full-invalidation pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
}
