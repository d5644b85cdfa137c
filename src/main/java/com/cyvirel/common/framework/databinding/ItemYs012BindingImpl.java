/*
 * Binds one goods list item layout to a YS021GoodsViewModel and a YS012EventHandler. It copies the
 * model's strings and visibility ints into about thirty views and routes four click sources back
 * to the handler. Setters and observed property changes only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, calls just the
 * getters whose bits are set, and writes just the views those getters feed. Bit 25, set by
 * invalidateAll from the constructor, forces every read and write and installs the click listeners
 * and strike-through styles. _internalCallbackOnClick reads the handler and model at click time,
 * not at bind time.
 */
package com.cyvirel.common.framework.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class ItemYs012BindingImpl extends ItemYs012Binding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so there is nothing extra for mapBindings to
     * resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps six view ids to slots 33 through 38 of the bindings array. These views carry no binding
     * expressions, so mapBindings finds them by id rather than by tag. Each slot must match the
     * index the constructor casts from.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_goods_image, 33);
        sViewsWithIds.put(R.id.tv_exchange, 34);
        sViewsWithIds.put(R.id.tv_leftover, 35);
        sViewsWithIds.put(R.id.ll_price, 36);
        sViewsWithIds.put(R.id.iv_coupon, 37);
        sViewsWithIds.put(R.id.tv_coupon_value, 38);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * The views from here down to tvStock are held only by this class, not passed to the base
     * class. Each is either written in executeBindings or given a click listener there.
     */
    @NonNull
    private final android.widget.TextView tvOrigPriceLabel;
    @NonNull
    private final android.widget.TextView tvProfitLabel;
    @NonNull
    private final android.widget.TextView tvProfitValue;
    @NonNull
    private final android.widget.TextView tvProfitStrike;
    @NonNull
    private final android.widget.TextView tvProfitOrigValue;
    @NonNull
    private final android.widget.ImageView ivStarIcon;
    @NonNull
    private final android.widget.TextView tvStarLabel;
    @NonNull
    private final android.widget.TextView tvStarPriceValue;
    @NonNull
    private final android.widget.LinearLayout llCoupon;
    @NonNull
    private final android.widget.TextView tvExchangeLabel;
    @NonNull
    private final android.widget.TextView tvExchangePriceValue;
    @NonNull
    private final android.widget.LinearLayout llHotBuy;
    @NonNull
    private final android.widget.TextView tvBuyButton;
    @NonNull
    private final android.widget.ImageView ivArrow;
    @NonNull
    private final android.widget.TextView tvCouponAction;
    @NonNull
    private final android.widget.ImageView ivShare;
    @NonNull
    private final android.widget.TextView tvStock;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener itemCallback;
    /**
     * Each callback wraps this object with a fixed source id set in the constructor: 1 for the
     * item, 2 for share, 3 for buy and 4 for the item action. _internalCallbackOnClick switches on
     * that id.
     */
    @Nullable
    private final android.view.View.OnClickListener itemActionCallback;
    @Nullable
    private final android.view.View.OnClickListener buyCallback;
    @Nullable
    private final android.view.View.OnClickListener shareCallback;

    /**
     * mapBindings walks root and fills a 39-slot array, indexes 0 through 38, using layout tags
     * for bound views and sViewsWithIds for the rest. Every index cast below must point at the
     * view type stored in that slot, or the cast throws ClassCastException at runtime.
     */
    public ItemYs012BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ItemYs012BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Only local field id 0 is used, and it holds the
        // view model in setViewModel and onFieldChange. The views that follow fill the base class
        // fields in its declared parameter order, so reordering either side mismatches them.
        super(bindingComponent, root, 1
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[1]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[36]
            , (com.cyvirel.base.framework.widget.TextProgressBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing each tag after lookup strips the binding tags that mapBindings used to find
        // these views. This leaves the view tags free and stops a later lookup from treating them
        // as binding markers.
        this.ivActivity.setTag(null);
        this.ivTop.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvOrigPriceLabel = (android.widget.TextView) bindings[13];
        this.tvOrigPriceLabel.setTag(null);
        this.tvProfitLabel = (android.widget.TextView) bindings[15];
        this.tvProfitLabel.setTag(null);
        this.tvProfitValue = (android.widget.TextView) bindings[16];
        this.tvProfitValue.setTag(null);
        this.tvProfitStrike = (android.widget.TextView) bindings[17];
        this.tvProfitStrike.setTag(null);
        this.tvProfitOrigValue = (android.widget.TextView) bindings[18];
        this.tvProfitOrigValue.setTag(null);
        this.ivStarIcon = (android.widget.ImageView) bindings[19];
        this.ivStarIcon.setTag(null);
        this.tvStarLabel = (android.widget.TextView) bindings[21];
        this.tvStarLabel.setTag(null);
        this.tvStarPriceValue = (android.widget.TextView) bindings[22];
        this.tvStarPriceValue.setTag(null);
        this.llCoupon = (android.widget.LinearLayout) bindings[23];
        this.llCoupon.setTag(null);
        this.tvExchangeLabel = (android.widget.TextView) bindings[27];
        this.tvExchangeLabel.setTag(null);
        this.tvExchangePriceValue = (android.widget.TextView) bindings[28];
        this.tvExchangePriceValue.setTag(null);
        this.llHotBuy = (android.widget.LinearLayout) bindings[29];
        this.llHotBuy.setTag(null);
        this.tvBuyButton = (android.widget.TextView) bindings[30];
        this.tvBuyButton.setTag(null);
        this.ivArrow = (android.widget.ImageView) bindings[31];
        this.ivArrow.setTag(null);
        this.tvCouponAction = (android.widget.TextView) bindings[32];
        this.tvCouponAction.setTag(null);
        this.ivShare = (android.widget.ImageView) bindings[4];
        this.ivShare.setTag(null);
        this.tvStock = (android.widget.TextView) bindings[9];
        this.tvStock.setTag(null);
        this.progress.setTag(null);
        this.rlProgress.setTag(null);
        this.tvAdd.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvDeal.setTag(null);
        this.tvExchangeNum.setTag(null);
        this.tvFlag.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPricePrefix.setTag(null);
        this.tvStar.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        // Associates this binding with the root view so the library can find the binding again
        // from that view.
        setRootTag(root);
        // listeners
        buyCallback = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 3);
        // The source ids given here are the values that the switch in _internalCallbackOnClick
        // matches. A new callback needs both a fresh id here and a matching case there.
        itemActionCallback = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 4);
        itemCallback = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        shareCallback = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        // This must come last: the pass it schedules dereferences every view field and callback
        // assigned above. It also replaces the all-ones initial value of mDirtyFlags with bit 25
        // alone.
        invalidateAll();
    }

    /**
     * Assigns bit 25 rather than OR-ing it in, so any pending bits are dropped. Nothing is lost,
     * because every read mask and every view-write mask in executeBindings includes bit 25.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // Schedules executeBindings rather than running it now, so several changes in a row
        // coalesce into one pass.
        requestRebind();
    }

    /**
     * Returns true while any bit is set. That includes bit 1 left by setEventHandler alone, even
     * though the pass that bit triggers writes no view.
     */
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
     * Dispatches on the BR id and returns false for any other id, so the caller knows the variable
     * was not accepted. A value of the wrong type for eventHandler or viewModel makes the cast
     * throw ClassCastException instead of returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS012EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The handler is not registered for change notifications. Its bit 1 appears in no mask of
     * executeBindings, so swapping handlers changes no view. The click callbacks still see the new
     * handler, because they read mEventHandler at click time.
     */
    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS012EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * updateRegistration ties observable slot 0 to this model, so its property notifications
     * arrive in onFieldChange and the previous model stops reporting. Bit 0 is in every read mask,
     * so a new model re-reads all getters. With a null model, every getter is skipped and the
     * views receive null text and visibility 0, which is View.VISIBLE.
     */
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only slot 0 is ever registered, so any other local field id reports no change and triggers
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns each model property id into its own dirty bit, following the flag mapping at the end
     * of the class. A change to goodsStock, for example, ORs in 0x1000. In executeBindings only
     * the mask 0x2001001 matches it, so only getGoodsStock runs and only tvStock is rewritten.
     * _all sets bit 0, the same as a new model. Unknown ids return false, and no rebind is
     * requested.
     */
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.coverPictureUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.saleStarTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.saleStarTitleVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.labelPictureUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.shareViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.ficels) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.ficelsVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.couponVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.goodsSales) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.goodsStock) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.origPriceViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsOrigPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.profitMoneyViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.starPowerPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.discountDiamond) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.exchangeMemberNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.exchangePriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.exchangePrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.hotBuyVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.buyBtnText) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.arrowVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads every getter whose mask matches the
     * snapshot, then it writes every view whose mask matches. Each property uses the same mask in
     * both phases, so a view is never written from a local that was not read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter or notification that races this
            // pass sets fresh bits for another pass instead of being lost or cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so a setter running during the pass cannot make
        // one pass read from two different models.
        com.cyvirel.base.vlayout.adapter.YS012EventHandler eventHandler = mEventHandler;
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
        // These defaults reach views only when viewModel is null. A clear bit skips both the read
        // and the matching write, so the default is never written in that case.
        java.lang.String viewModelCoverPictureUrl = null;
        java.lang.String viewModelGoodsExchangePrice = null;
        java.lang.String viewModelLabelPictureUrl = null;
        java.lang.String viewModelGoodsPrice = null;
        java.lang.String viewModelSaleStarTitle = null;
        java.lang.String viewModelGoodsStock = null;
        java.lang.String viewModelBuyBtnText = null;
        java.lang.String viewModelGoodsOrigPrice = null;
        int viewModelSaleStarTitleVisible = 0;
        java.lang.String viewModelGoodName = null;
        int viewModelFicelsVisible = 0;
        int viewModelStarPowerPriceVisible = 0;
        int viewModelOrigPriceViewVisibility = 0;
        java.lang.String viewModelDiscountDiamond = null;
        int viewModelExchangePriceVisible = 0;
        int viewModelArrowVisible = 0;
        java.lang.String viewModelFicels = null;
        int viewModelCouponVisible = 0;
        java.lang.String viewModelExchangeMemberNum = null;
        int viewModelHotBuyVisible = 0;
        int viewModelProfitMoneyViewVisibility = 0;
        java.lang.String viewModelGoodsSales = null;
        int viewModelShareViewVisibility = 0;

        // 0x3fffffd is bits 0 through 25 minus bit 1. A pass caused only by setEventHandler
        // therefore calls no getter at all.
        if ((dirtyFlags & 0x3fffffdL) != 0) {


            // Each read mask is the property bit plus bit 0 plus bit 25. Here 0x2000021 is
            // 0x2000000 + 0x20 + 0x1, so labelPictureUrl is re-read on invalidateAll, on a new
            // model or _all, or on its own change notification.
            if (((dirtyFlags & 0x2000021L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.labelPictureUrl
                        viewModelLabelPictureUrl = viewModel.getLabelPictureUrl();
                    }
            }
            if (((dirtyFlags & 0x2000005L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.coverPictureUrl
                        viewModelCoverPictureUrl = viewModel.getCoverPictureUrl();
                    }
            }
            if (((dirtyFlags & 0x2002001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.origPriceViewVisibility
                        viewModelOrigPriceViewVisibility = viewModel.getOrigPriceViewVisibility();
                    }
            }
            if (((dirtyFlags & 0x2000101L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.ficels
                        viewModelFicels = viewModel.getFicels();
                    }
            }
            if (((dirtyFlags & 0x2800001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.buyBtnText
                        viewModelBuyBtnText = viewModel.getBuyBtnText();
                    }
            }
            if (((dirtyFlags & 0x2000081L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodName = viewModel.getGoodsName();
                    }
            }
            if (((dirtyFlags & 0x2004001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if (((dirtyFlags & 0x2000041L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.shareViewVisibility
                        viewModelShareViewVisibility = viewModel.getShareViewVisibility();
                    }
            }
            // arrowVisible is bit 24, 0x1000000, so its mask 0x3000001 is that bit plus bit 25 and
            // bit 0, the same scheme as the other reads.
            if (((dirtyFlags & 0x3000001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.arrowVisible
                        viewModelArrowVisible = viewModel.getArrowVisible();
                    }
            }
            if (((dirtyFlags & 0x2000801L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodsSales
                        viewModelGoodsSales = viewModel.getGoodsSales();
                    }
            }
            if (((dirtyFlags & 0x2001001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodsStock
                        viewModelGoodsStock = viewModel.getGoodsStock();
                    }
            }
            if (((dirtyFlags & 0x2020001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.starPowerPriceVisible
                        viewModelStarPowerPriceVisible = viewModel.getStarPowerPriceVisible();
                    }
            }
            if (((dirtyFlags & 0x2000401L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.couponVisible
                        viewModelCouponVisible = viewModel.getCouponVisible();
                    }
            }
            if (((dirtyFlags & 0x2400001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.hotBuyVisible
                        viewModelHotBuyVisible = viewModel.getHotBuyVisible();
                    }
            }
            if (((dirtyFlags & 0x2008001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodsOrigPrice
                        viewModelGoodsOrigPrice = viewModel.getGoodsOrigPrice();
                    }
            }
            if (((dirtyFlags & 0x2010001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.profitMoneyViewVisibility
                        viewModelProfitMoneyViewVisibility = viewModel.getProfitMoneyViewVisibility();
                    }
            }
            if (((dirtyFlags & 0x2000011L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.saleStarTitleVisible
                        viewModelSaleStarTitleVisible = viewModel.getSaleStarTitleVisible();
                    }
            }
            if (((dirtyFlags & 0x2080001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.exchangeMemberNum
                        viewModelExchangeMemberNum = viewModel.getExchangeMemberNum();
                    }
            }
            if (((dirtyFlags & 0x2040001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.discountDiamond
                        viewModelDiscountDiamond = viewModel.getDiscountDiamond();
                    }
            }
            if (((dirtyFlags & 0x2100001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.exchangePriceVisible
                        viewModelExchangePriceVisible = viewModel.getExchangePriceVisible();
                    }
            }
            if (((dirtyFlags & 0x2000201L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.ficelsVisible
                        viewModelFicelsVisible = viewModel.getFicelsVisible();
                    }
            }
            if (((dirtyFlags & 0x2000009L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.saleStarTitle
                        viewModelSaleStarTitle = viewModel.getSaleStarTitle();
                    }
            }
            // exchangePrice is kept in viewModelGoodsExchangePrice. Further down it is written
            // only to tvExchangePriceValue.
            if (((dirtyFlags & 0x2200001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.exchangePrice
                        viewModelGoodsExchangePrice = viewModel.getExchangePrice();
                    }
            }
        }
        // Loads the cover URL into ivActivity with a fixed set of display options. The mask is the
        // same as the read at the top, so a null URL reaches the view only when the model itself
        // is null.
        if ((dirtyFlags & 0x2000005L) != 0) {
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.ivActivity, viewModelCoverPictureUrl, 0, false, 5.0f, true, true, false, false, 0, 0.0f, 0, 0.0f, false, 0.0f);
        }
        if ((dirtyFlags & 0x2000021L) != 0) {
            // The label image URL goes to ivTop through the shared image adapter. Like the cover,
            // it is rewritten only when labelPictureUrl, the model or invalidateAll is dirty.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivTop, viewModelLabelPictureUrl, 0, 0, 0.0f, 0.0f);
        }
        // Bit 25 alone gates this block. The listeners and strike-through styles depend on neither
        // the model nor the handler, so they are set once and not repeated on model changes.
        // Clicks on rootLayout, llHotBuy, tvCouponAction and ivShare do nothing until the first
        // pass runs.
        if ((dirtyFlags & 0x2000000L) != 0) {
            this.rootLayout.setOnClickListener(itemCallback);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.tvOrigPriceLabel, true);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.tvProfitStrike, true);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.tvProfitOrigValue, true);
            this.llHotBuy.setOnClickListener(buyCallback);
            this.tvCouponAction.setOnClickListener(itemActionCallback);
            this.ivShare.setOnClickListener(shareCallback);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.tvOriginPrice, true);
        }
        // One visibility int drives four views, including tvPrice and tvPricePrefix. The current
        // price therefore shows and hides together with the original price label and value.
        if ((dirtyFlags & 0x2002001L) != 0) {
            this.tvOrigPriceLabel.setVisibility(viewModelOrigPriceViewVisibility);
            this.tvOriginPrice.setVisibility(viewModelOrigPriceViewVisibility);
            this.tvPrice.setVisibility(viewModelOrigPriceViewVisibility);
            this.tvPricePrefix.setVisibility(viewModelOrigPriceViewVisibility);
        }
        // The profit label, value, strike and original value views all share
        // profitMoneyViewVisibility, so they always show or hide as a group.
        if ((dirtyFlags & 0x2010001L) != 0) {
            this.tvProfitLabel.setVisibility(viewModelProfitMoneyViewVisibility);
            this.tvProfitValue.setVisibility(viewModelProfitMoneyViewVisibility);
            this.tvProfitStrike.setVisibility(viewModelProfitMoneyViewVisibility);
            this.tvProfitOrigValue.setVisibility(viewModelProfitMoneyViewVisibility);
        }
        // The same goodsPrice string goes into three views, including the profit and star price
        // values. No separate property feeds those two.
        if ((dirtyFlags & 0x2004001L) != 0) {
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvProfitValue, viewModelGoodsPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvStarPriceValue, viewModelGoodsPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvPrice, viewModelGoodsPrice);
        }
        // goodsOrigPrice feeds the two views that received a strike-through in the one-time block.
        // tvProfitOrigValue and tvOriginPrice show the same struck text.
        if ((dirtyFlags & 0x2008001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfitOrigValue, viewModelGoodsOrigPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, viewModelGoodsOrigPrice);
        }
        // tvStar hides with the star price group, although its text comes from discountDiamond
        // further down. Its text and visibility update on separate bits, 18 and 17.
        if ((dirtyFlags & 0x2020001L) != 0) {
            this.ivStarIcon.setVisibility(viewModelStarPowerPriceVisible);
            this.tvStarLabel.setVisibility(viewModelStarPowerPriceVisible);
            this.tvStarPriceValue.setVisibility(viewModelStarPowerPriceVisible);
            this.tvStar.setVisibility(viewModelStarPowerPriceVisible);
        }
        // couponVisible also controls rlProgress. The progress bar area therefore hides whenever
        // the coupon row does, whatever the progress adapter below draws into it.
        if ((dirtyFlags & 0x2000401L) != 0) {
            this.llCoupon.setVisibility(viewModelCouponVisible);
            this.tvCouponAction.setVisibility(viewModelCouponVisible);
            this.rlProgress.setVisibility(viewModelCouponVisible);
        }
        // tvExchangeLabel takes its visibility from exchangePriceVisible here, and
        // tvExchangePriceValue its text from exchangePrice below. Both come from the same model,
        // and each updates on its own bit.
        if ((dirtyFlags & 0x2100001L) != 0) {
            this.tvExchangeLabel.setVisibility(viewModelExchangePriceVisible);
            this.tvAdd.setVisibility(viewModelExchangePriceVisible);
            this.tvFlag.setVisibility(viewModelExchangePriceVisible);
        }
        if ((dirtyFlags & 0x2200001L) != 0) {
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvExchangePriceValue, viewModelGoodsExchangePrice);
        }
        // Hiding llHotBuy also removes the view that carries buyCallback, so the buy handler
        // cannot be reached by clicking it while it is hidden.
        if ((dirtyFlags & 0x2400001L) != 0) {
            this.llHotBuy.setVisibility(viewModelHotBuyVisible);
        }
        // The button label text has its own bit, 23, separate from hotBuyVisible on bit 22, so a
        // label change does not reapply visibility.
        if ((dirtyFlags & 0x2800001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyButton, viewModelBuyBtnText);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {
            this.ivArrow.setVisibility(viewModelArrowVisible);
        }
        // The share icon's visibility comes from shareViewVisibility. Its click listener was
        // attached once in the bit 25 block and stays in place while the icon is hidden.
        if ((dirtyFlags & 0x2000041L) != 0) {
            this.ivShare.setVisibility(viewModelShareViewVisibility);
        }
        if ((dirtyFlags & 0x2001001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, viewModelGoodsStock);
        }
        // The static progress adapter receives the whole model and runs only on bit 0 or bit 25. A
        // notification for a single property, such as goodsSales or goodsStock, does not redraw
        // the progress bar. Only a new model, _all or invalidateAll does.
        if ((dirtyFlags & 0x2000001L) != 0) {
            com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel.progress(this.progress, viewModel);
        }
        // exchangeMemberNum is shown in tvCoupon through the bold-text adapter, on its own bit 19.
        if ((dirtyFlags & 0x2080001L) != 0) {
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvCoupon, viewModelExchangeMemberNum);
        }
        // tvDeal's text comes from saleStarTitle on bit 3, and its visibility from
        // saleStarTitleVisible on bit 4. Either can change without reapplying the other.
        if ((dirtyFlags & 0x2000009L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeal, viewModelSaleStarTitle);
        }
        if ((dirtyFlags & 0x2000011L) != 0) {
            this.tvDeal.setVisibility(viewModelSaleStarTitleVisible);
        }
        // goodsSales is shown in tvExchangeNum, updated on bit 11.
        if ((dirtyFlags & 0x2000801L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvExchangeNum, viewModelGoodsSales);
        }
        if ((dirtyFlags & 0x2040001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStar, viewModelDiscountDiamond);
        }
        // tvSubTitle follows the same split as tvDeal: ficels sets its text on bit 8, and
        // ficelsVisible sets its visibility on bit 9.
        if ((dirtyFlags & 0x2000101L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, viewModelFicels);
        }
        if ((dirtyFlags & 0x2000201L) != 0) {
            this.tvSubTitle.setVisibility(viewModelFicelsVisible);
        }
        // The goods name on bit 7 is the last write. The order of these blocks does not matter,
        // because each view property is written from exactly one block.
        if ((dirtyFlags & 0x2000081L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelGoodName);
        }
    }
    /**
     * Called by the callback objects with the source id each was built with. Ids 1 and 4, from
     * rootLayout and tvCouponAction, both call onClickItem. Id 2 is the only case that passes the
     * clicked view along. The model is passed as it is at click time, and may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.base.vlayout.adapter.YS012EventHandler eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // With no handler set, every click is silently ignored, including clicks before
        // setEventHandler is first called.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            switch(sourceId) {
                case 1: {

                    eventHandler.onClickItem(viewModel);
                    break;
                }
                case 2: {

                    eventHandler.onClickShare(callbackArg_0, viewModel);
                    break;
                }
                case 3: {

                    eventHandler.onClickBuyButton(viewModel);
                    break;
                }
                case 4: {

                    eventHandler.onClickItem(viewModel);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.coverPictureUrl
        flag 3 (0x8L): viewModel.saleStarTitle
        flag 4 (0x10L): viewModel.saleStarTitleVisible
        flag 5 (0x20L): viewModel.labelPictureUrl
        flag 6 (0x40L): viewModel.shareViewVisibility
        flag 7 (0x80L): viewModel.goodsName
        flag 8 (0x100L): viewModel.ficels
        flag 9 (0x200L): viewModel.ficelsVisible
        flag 10 (0x400L): viewModel.couponVisible
        flag 11 (0x800L): viewModel.goodsSales
        flag 12 (0x1000L): viewModel.goodsStock
        flag 13 (0x2000L): viewModel.origPriceViewVisibility
        flag 14 (0x4000L): viewModel.goodsPrice
        flag 15 (0x8000L): viewModel.goodsOrigPrice
        flag 16 (0x10000L): viewModel.profitMoneyViewVisibility
        flag 17 (0x20000L): viewModel.starPowerPriceVisible
        flag 18 (0x40000L): viewModel.discountDiamond
        flag 19 (0x80000L): viewModel.exchangeMemberNum
        flag 20 (0x100000L): viewModel.exchangePriceVisible
        flag 21 (0x200000L): viewModel.exchangePrice
        flag 22 (0x400000L): viewModel.hotBuyVisible
        flag 23 (0x800000L): viewModel.buyBtnText
        flag 24 (0x1000000L): viewModel.arrowVisible
        flag 25 (0x2000000L): invalidateAll
    flag mapping end*/
}
