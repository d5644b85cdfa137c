/*
 * Binds one goods list row layout to a YS021GoodsViewModel and a GoodsSaleItemEventHandler through
 * Android data binding. Setters and observable change callbacks only record pending work as bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, calls
 * only the view model getters whose bits are set, and pushes the values into the matching views.
 * invalidateAll, run from the constructor, sets a bit that every update mask includes, so the
 * first pass fills all views and attaches the click listeners. Clicks on four views come back
 * through _internalCallbackOnClick, which forwards them with the current view model to the event
 * handler.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.base.framework.widget.DrawableSpanText;
import com.cyvirel.base.framework.widget.TagTextView;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.base.vlayout.viewmodel.GoodsSaleItemEventHandler;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.generated.callback.OnClickListener;
import com.cyvirel.service.goods.viewmodel.TagTextViewViewObject;

/**
 * Implements OnClickListener.Listener so the four click listener objects built in the constructor
 * can call back into this binding with their numeric source id.
 */
public class GoodsListLinearLayoutBindingImpl extends GoodsListLinearLayoutBinding implements OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // mapBindings stores each view with one of these ids at the given index of its result
        // array, and the constructor passes indices 24 to 30 straight to the superclass. None of
        // these views is updated in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_goods_image, 24);
        sViewsWithIds.put(R.id.content_layout, 25);
        sViewsWithIds.put(R.id.tv_star_all, 26);
        sViewsWithIds.put(R.id.tv_star_remain, 27);
        sViewsWithIds.put(R.id.ll_bottom_container, 28);
        sViewsWithIds.put(R.id.iv_star, 29);
        sViewsWithIds.put(R.id.tv_value, 30);
    }
    /**
     * Views that only this class updates, taken from fixed indices of the bindings array in the
     * private constructor.
     */
    @NonNull
    private final TextView diamondStatusText;
    @NonNull
    private final TextView priceLabel;
    @NonNull
    private final TextView goodsPriceText;
    @NonNull
    private final TextView origPriceLabel;
    @NonNull
    private final TextView goodsOrigPriceText;
    @NonNull
    private final TextView profitMoneyText;
    @NonNull
    private final TextView goodsPriceSecondaryText;
    @NonNull
    private final ImageView cartImage;
    @NonNull
    private final TextView winningText;
    @NonNull
    private final ImageView soldOutImage;
    @NonNull
    private final RelativeLayout diamondLayout;
    @NonNull
    private final TextView jewelTotalText;
    @NonNull
    private final TextView jewelRemainText;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on. They are
     * attached to their views only during a pass that has bit 0x10000000 set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCartClickListener;
    @Nullable
    private final android.view.View.OnClickListener mShareClickListener;
    @Nullable
    private final android.view.View.OnClickListener mGoodsItemClickListener;
    @Nullable
    private final android.view.View.OnClickListener mWinningClickListener;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Bit layout: 0x1 means the nested TagTextViewViewObject changed, 0x2 means the view model was
     * replaced or reported all properties changed, and 0x4 means the event handler changed. 0x8
     * through 0x8000000 stand for single view model properties, and 0x10000000 asks for a full
     * rebind. The field starts at -1 with every bit set until the constructor's invalidateAll
     * overwrites it.
     */
    private long mDirtyFlags = -1L;

    public GoodsListLinearLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the size of the array mapBindings returns, matching the indices 0 to 30 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private GoodsListLinearLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding registers: slot 0 for the view
        // model's TagTextViewViewObject and slot 1 for the view model itself, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
                , (RelativeLayout) bindings[25]
                , (ImageView) bindings[6]
                , (AutoLoadImageView) bindings[2]
                , (ImageView) bindings[21]
                , (ImageView) bindings[29]
                , (RelativeLayout) bindings[28]
                , (LinearLayout) bindings[11]
                , (RelativeLayout) bindings[24]
                , (RelativeLayout) bindings[17]
                , (TagTextView) bindings[10]
                , (TextView) bindings[9]
                , (DrawableSpanText) bindings[4]
                , (TextView) bindings[22]
                , (TextView) bindings[18]
                , (TextView) bindings[26]
                , (TextView) bindings[27]
                , (TextView) bindings[30]

        );
        // mapBindings finds the bound views by their tags. Once a reference to each view is held,
        // its tag is set back to null.
        this.diamondImage.setTag(null);
        this.ivGoodsImage.setTag(null);
        this.ivShare.setTag(null);
        this.llPriceContainer.setTag(null);

        // The root at index 0 is the whole row. The full rebind later gives it the goods item
        // click listener.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.diamondStatusText = (TextView) bindings[1];
        this.diamondStatusText.setTag(null);
        this.priceLabel = (TextView) bindings[12];
        this.priceLabel.setTag(null);
        this.goodsPriceText = (TextView) bindings[13];
        this.goodsPriceText.setTag(null);
        this.origPriceLabel = (TextView) bindings[14];
        this.origPriceLabel.setTag(null);
        this.goodsOrigPriceText = (TextView) bindings[15];
        this.goodsOrigPriceText.setTag(null);
        this.profitMoneyText = (TextView) bindings[16];
        this.profitMoneyText.setTag(null);
        this.goodsPriceSecondaryText = (TextView) bindings[19];
        this.goodsPriceSecondaryText.setTag(null);
        this.cartImage = (ImageView) bindings[20];
        this.cartImage.setTag(null);
        this.winningText = (TextView) bindings[23];
        this.winningText.setTag(null);
        this.soldOutImage = (ImageView) bindings[3];
        this.soldOutImage.setTag(null);
        this.diamondLayout = (RelativeLayout) bindings[5];
        this.diamondLayout.setTag(null);
        this.jewelTotalText = (TextView) bindings[7];
        this.jewelTotalText.setTag(null);
        this.jewelRemainText = (TextView) bindings[8];
        this.jewelRemainText.setTag(null);
        this.rlStar.setTag(null);
        this.tagTextView.setTag(null);
        this.tvDeal.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvSelect.setTag(null);
        this.tvStar.setTag(null);
        // Records this binding on the root view so the binding can be looked up from that view.
        setRootTag(root);
        // Source ids 1 to 4 map to item, cart, share and winning clicks in
        // _internalCallbackOnClick. The ids here must stay in step with that switch.
        mCartClickListener = new OnClickListener(this, 2);
        mShareClickListener = new OnClickListener(this, 3);
        mGoodsItemClickListener = new OnClickListener(this, 1);
        mWinningClickListener = new OnClickListener(this, 4);
        // Must come after the listeners are created, because the full rebind it schedules attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            setEventHandler((GoodsSaleItemEventHandler) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((YS021GoodsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable GoodsSaleItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable YS021GoodsViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTagTextViewViewObject((TagTextViewViewObject) object, fieldId);
            case 1:
                return onChangeViewModel((YS021GoodsViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * The nested tag object only triggers a refresh when it reports all properties changed
     * (BR._all). A notification for any single property returns false and leaves the tag view as
     * it is.
     */
    private boolean onChangeViewModelTagTextViewViewObject(TagTextViewViewObject ViewModelTagTextViewViewObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Maps each view model property notification to its own dirty bit, so a later pass reads only
     * that getter and updates only the views it feeds. BR._all sets 0x2, the same bit as replacing
     * the view model, which refreshes everything. Property ids not listed here return false and
     * cause no rebind.
     */
    private boolean onChangeViewModel(YS021GoodsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == BR.diamondStatusText) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.diamondStatusTextVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.goodsImage) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == BR.soldOutIcon) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == BR.delivery) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == BR.goodsTitleIcon) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == BR.goodsName) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        if (fieldId == BR.diamondVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        if (fieldId == BR.diamondLeftIcon) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        if (fieldId == BR.jewelTotalAmount) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        if (fieldId == BR.jewelRemainAmount) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        if (fieldId == BR.saleStarTitle) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // Uses bit 0x1, the same bit as a change inside the nested object. The next pass then
        // reads the new nested object, registers it in slot 0, and redraws the tag view.
        if (fieldId == BR.tagTextViewViewObject) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.goodsPriceVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        if (fieldId == BR.priceTextColor) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        if (fieldId == BR.goodsPrice) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        if (fieldId == BR.origPriceViewVisibility) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        if (fieldId == BR.goodsOrigPrice) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        if (fieldId == BR.starPowerRewardNum) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        if (fieldId == BR.profitMoneyViewVisibility) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        if (fieldId == BR.starPowerPriceVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        if (fieldId == BR.discountDiamond) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        if (fieldId == BR.cartViewVisibility) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        if (fieldId == BR.shareViewVisibility) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        if (fieldId == BR.starPowerBuyVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        if (fieldId == BR.winBtnVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model is null: null text, a null
        // drawable and 0 for visibilities and colour. Because 0 equals View.VISIBLE, a null view
        // model leaves the visibility-bound views shown.
        int viewModelDiamondLeftIcon = 0;
        int viewModelWinBtnVisible = 0;
        String viewModelDiamondStatusText = null;
        int viewModelOrigPriceViewVisibility = 0;
        String viewModelGoodsName = null;
        String viewModelDelivery = null;
        String viewModelGoodsTitleIcon = null;
        String viewModelGoodsPrice = null;
        int viewModelShareViewVisibility = 0;
        int viewModelDiamondVisible = 0;
        int viewModelStarPowerBuyVisible = 0;
        String viewModelGoodsImage = null;
        int viewModelStarPowerPriceVisible = 0;
        String viewModelGoodsOrigPrice = null;
        int viewModelProfitMoneyViewVisibility = 0;
        Drawable viewModelSoldOutIcon = null;
        int viewModelCartViewVisibility = 0;
        com.cyvirel.service.goods.viewmodel.TagTextViewViewObject viewModelTagTextViewViewObject = null;
        String viewModelStarPowerRewardNum = null;
        String viewModelJewelTotalAmount = null;
        int viewModelGoodsPriceVisible = 0;
        int viewModelDiamondStatusTextVisible = 0;
        String viewModelDiscountDiamond = null;
        String viewModelJewelRemainAmount = null;
        java.lang.String viewModelSaleStarTitle = null;
        boolean viewModelSaleStarTitleEmpty = false;
        int viewModelSaleStarTitleVisibility = 0;
        int viewModelPriceTextColor = 0;
        GoodsSaleItemEventHandler eventHandler = mEventHandler;
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;

        // 0x1ffffffb covers bits 0 through 28 except 0x4, so a pass caused only by a new event
        // handler skips every getter call.
        if ((dirtyFlags & 0x1ffffffbL) != 0) {


            // Each block pairs 0x10000000 (full rebind) and 0x2 (view model replaced) with the bit
            // of its own property. For example, a diamondLeftIcon notification sets 0x800, and
            // 0x800 & 0x10000802 is nonzero, so only this getter runs among the single-property
            // blocks.
            if (((dirtyFlags & 0x10000802L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.diamondLeftIcon
                    viewModelDiamondLeftIcon = viewModel.getDiamondLeftIcon();
                }
            }
            if (((dirtyFlags & 0x18000002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.winBtnVisible
                    viewModelWinBtnVisible = viewModel.getWinBtnVisible();
                }
            }
            if (((dirtyFlags & 0x1000000aL) != 0)) {
                if (viewModel != null) {
                    // read viewModel.diamondStatusText
                    viewModelDiamondStatusText = viewModel.getDiamondStatusText();
                }
            }
            if (((dirtyFlags & 0x10040002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.origPriceViewVisibility
                    viewModelOrigPriceViewVisibility = viewModel.getOrigPriceViewVisibility();
                }
            }
            // 0x382 joins the goodsName (0x200), goodsTitleIcon (0x100) and delivery (0x80) bits.
            // A change to any one of them re-reads all three, because tvGoodsName is set from all
            // three together.
            if (((dirtyFlags & 0x10000382L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                    // read viewModel.delivery
                    viewModelDelivery = viewModel.getDelivery();
                    // read viewModel.goodsTitleIcon
                    viewModelGoodsTitleIcon = viewModel.getGoodsTitleIcon();
                }
            }
            if (((dirtyFlags & 0x10020002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.goodsPrice
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
                }
            }
            if (((dirtyFlags & 0x12000002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.shareViewVisibility
                    viewModelShareViewVisibility = viewModel.getShareViewVisibility();
                }
            }
            if (((dirtyFlags & 0x10000402L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.diamondVisible
                    viewModelDiamondVisible = viewModel.getDiamondVisible();
                }
            }
            if (((dirtyFlags & 0x14000002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.starPowerBuyVisible
                    viewModelStarPowerBuyVisible = viewModel.getStarPowerBuyVisible();
                }
            }
            if (((dirtyFlags & 0x10400002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.starPowerPriceVisible
                    viewModelStarPowerPriceVisible = viewModel.getStarPowerPriceVisible();
                }
            }
            if (((dirtyFlags & 0x10080002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.goodsOrigPrice
                    viewModelGoodsOrigPrice = viewModel.getGoodsOrigPrice();
                }
            }
            if (((dirtyFlags & 0x10000022L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.goodsImage
                    viewModelGoodsImage = viewModel.getGoodsImage();
                }
            }
            if (((dirtyFlags & 0x10200002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.profitMoneyViewVisibility
                    viewModelProfitMoneyViewVisibility = viewModel.getProfitMoneyViewVisibility();
                }
            }
            if (((dirtyFlags & 0x10000042L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.soldOutIcon
                    viewModelSoldOutIcon = viewModel.getSoldOutIcon();
                }
            }
            if (((dirtyFlags & 0x11000002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.cartViewVisibility
                    viewModelCartViewVisibility = viewModel.getCartViewVisibility();
                }
            }
            // Also runs on bit 0x1, so a change inside the nested object re-reads it from the view
            // model.
            if (((dirtyFlags & 0x10000003L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.tagTextViewViewObject
                    viewModelTagTextViewViewObject = viewModel.getTagTextViewViewObject();
                }
                // Runs even when the view model is null. It then registers null in slot 0, so slot
                // 0 always tracks the nested object the view model currently returns.
                updateRegistration(0, viewModelTagTextViewViewObject);
            }
            if (((dirtyFlags & 0x10100002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.starPowerRewardNum
                    viewModelStarPowerRewardNum = viewModel.getStarPowerRewardNum();
                }
            }
            if (((dirtyFlags & 0x10001002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.jewelTotalAmount
                    viewModelJewelTotalAmount = viewModel.getJewelTotalAmount();
                }
            }
            if (((dirtyFlags & 0x10008002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.goodsPriceVisible
                    viewModelGoodsPriceVisible = viewModel.getGoodsPriceVisible();
                }
            }
            if (((dirtyFlags & 0x10000012L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.diamondStatusTextVisible
                    viewModelDiamondStatusTextVisible = viewModel.getDiamondStatusTextVisible();
                }
            }
            if (((dirtyFlags & 0x10800002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.discountDiamond
                    viewModelDiscountDiamond = viewModel.getDiscountDiamond();
                }
            }
            if (((dirtyFlags & 0x10002002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.jewelRemainAmount
                    viewModelJewelRemainAmount = viewModel.getJewelRemainAmount();
                }
            }
            // TextUtils.isEmpty is true for both null and an empty string. A null view model gives
            // a null title, so tvDeal is hidden with View.GONE; a title such as "Hot" gives
            // View.VISIBLE.
            if (((dirtyFlags & 0x10004002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.saleStarTitle
                    viewModelSaleStarTitle = viewModel.getSaleStarTitle();
                }


                // read TextUtils.isEmpty(viewModel.saleStarTitle)
                viewModelSaleStarTitleEmpty = android.text.TextUtils.isEmpty(viewModelSaleStarTitle);
                if ((dirtyFlags & 0x10004002L) != 0) {
                    if (viewModelSaleStarTitleEmpty) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }


                // read TextUtils.isEmpty(viewModel.saleStarTitle) ? View.GONE : View.VISIBLE
                viewModelSaleStarTitleVisibility = viewModelSaleStarTitleEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if (((dirtyFlags & 0x10010002L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.priceTextColor
                    viewModelPriceTextColor = viewModel.getPriceTextColor();
                }
            }
        }
        // The update phase uses the same masks as the read phase, so a view is written only in a
        // pass where its value was just read.
        if ((dirtyFlags & 0x10000802L) != 0) {
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.diamondImage, viewModelDiamondLeftIcon, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x10000022L) != 0) {
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.ivGoodsImage, viewModelGoodsImage, 0, false, 0.0f, false, false, false, false, 0, 0.0f, 0, 0.0f, false, 0.0f);
        }
        // Click listeners and the strike settings do not depend on the view model. They are
        // applied only on a full rebind, which the constructor triggers once.
        if ((dirtyFlags & 0x10000000L) != 0) {
            this.ivShare.setOnClickListener(mShareClickListener);
            this.rootLayout.setOnClickListener(mGoodsItemClickListener);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.origPriceLabel, true);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.goodsOrigPriceText, true);
            this.cartImage.setOnClickListener(mCartClickListener);
            this.winningText.setOnClickListener(mWinningClickListener);
        }
        if ((dirtyFlags & 0x12000002L) != 0) {
            this.ivShare.setVisibility(viewModelShareViewVisibility);
        }
        // goodsPriceVisible controls the whole price container, so the price texts inside it show
        // or hide with it.
        if ((dirtyFlags & 0x10008002L) != 0) {
            this.llPriceContainer.setVisibility(viewModelGoodsPriceVisible);
        }
        if ((dirtyFlags & 0x1000000aL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.diamondStatusText, viewModelDiamondStatusText);
        }
        if ((dirtyFlags & 0x10000012L) != 0) {
            this.diamondStatusText.setVisibility(viewModelDiamondStatusTextVisible);
        }
        // One colour value is applied to both the price label and the price text, so they change
        // colour together.
        if ((dirtyFlags & 0x10010002L) != 0) {
            this.priceLabel.setTextColor(viewModelPriceTextColor);
            this.goodsPriceText.setTextColor(viewModelPriceTextColor);
        }
        // The same price string goes to two views: the main price text uses the bold-text adapter,
        // and the secondary text uses the plain setText adapter.
        if ((dirtyFlags & 0x10020002L) != 0) {
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.goodsPriceText, viewModelGoodsPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPriceSecondaryText, viewModelGoodsPrice);
        }
        // The original price label and its value share one visibility value, so both are shown or
        // hidden together.
        if ((dirtyFlags & 0x10040002L) != 0) {
            this.origPriceLabel.setVisibility(viewModelOrigPriceViewVisibility);
            this.goodsOrigPriceText.setVisibility(viewModelOrigPriceViewVisibility);
        }
        if ((dirtyFlags & 0x10080002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsOrigPriceText, viewModelGoodsOrigPrice);
        }
        if ((dirtyFlags & 0x10100002L) != 0) {
            // profitMoneyText shows starPowerRewardNum, while its visibility comes from the
            // separate profitMoneyViewVisibility property below.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.profitMoneyText, viewModelStarPowerRewardNum);
        }
        if ((dirtyFlags & 0x10200002L) != 0) {
            this.profitMoneyText.setVisibility(viewModelProfitMoneyViewVisibility);
        }
        if ((dirtyFlags & 0x11000002L) != 0) {
            this.cartImage.setVisibility(viewModelCartViewVisibility);
        }
        if ((dirtyFlags & 0x18000002L) != 0) {
            this.winningText.setVisibility(viewModelWinBtnVisible);
        }
        if ((dirtyFlags & 0x10000042L) != 0) {
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.soldOutImage, viewModelSoldOutIcon, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x10000402L) != 0) {
            this.diamondLayout.setVisibility(viewModelDiamondVisible);
        }
        if ((dirtyFlags & 0x10001002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.jewelTotalText, viewModelJewelTotalAmount);
        }
        if ((dirtyFlags & 0x10002002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.jewelRemainText, viewModelJewelRemainAmount);
        }
        if ((dirtyFlags & 0x10400002L) != 0) {
            this.rlStar.setVisibility(viewModelStarPowerPriceVisible);
        }
        // Runs with a null object when the view model or its nested object is null. How the tag
        // view handles that is up to setTagTextViewData.
        if ((dirtyFlags & 0x10000003L) != 0) {
            com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel.setTagTextViewData(this.tagTextView, viewModelTagTextViewViewObject);
        }
        // Text and visibility come from the same saleStarTitle read, so an empty title is both set
        // as text and hidden.
        if ((dirtyFlags & 0x10004002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeal, viewModelSaleStarTitle);
            this.tvDeal.setVisibility(viewModelSaleStarTitleVisibility);
        }
        // Receives the title icon, the name and the delivery value in one call, which is why their
        // three bits share one mask above.
        if ((dirtyFlags & 0x10000382L) != 0) {
            com.cyvirel.base.framework.widget.DrawableSpanText.setData(this.tvGoodsName, viewModelGoodsTitleIcon, viewModelGoodsName, viewModelDelivery, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x14000002L) != 0) {
            this.tvSelect.setVisibility(viewModelStarPowerBuyVisible);
        }
        if ((dirtyFlags & 0x10800002L) != 0) {
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvStar, viewModelDiscountDiamond);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                GoodsSaleItemEventHandler eventHandler = mEventHandler;
                // viewModel
                YS021GoodsViewModel viewModel = mViewModel;

                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // A click is ignored while no event handler is set. The view model is passed as it
                // is, so the handler can receive null if no view model was set.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickGoodsItem(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                GoodsSaleItemEventHandler eventHandler = mEventHandler;
                // viewModel
                YS021GoodsViewModel viewModel = mViewModel;

                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // A cart click reaches the handler only when one is set, with whatever view model
                // the row holds at click time.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickCart(viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                GoodsSaleItemEventHandler eventHandler = mEventHandler;
                // viewModel
                YS021GoodsViewModel viewModel = mViewModel;

                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // Share clicks follow the same rule: no handler means no action, and the current
                // view model may be null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickShareGoodsInfo(viewModel);
                }

                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventHandler
                GoodsSaleItemEventHandler eventHandler = mEventHandler;
                // viewModel
                YS021GoodsViewModel viewModel = mViewModel;

                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // A click on the winning text goes to winningListOnCLick only when a handler is
                // present.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.winningListOnCLick(viewModel);
                }

                break;
            }
        }
    }
}
