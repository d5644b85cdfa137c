/*
 * Binds a goods item view model and a click event handler to the views of one list item layout,
 * following the Android data binding ViewDataBinding contract. Setters and view-model change
 * notifications set bits in mDirtyFlags under synchronized(this) and request a rebind.
 * executeBindings then takes and clears those bits, and for each set bit copies one property into
 * a text, visibility, color or image view. Clicks on four views go through numbered callback
 * objects to _internalCallbackOnClick, which forwards them to whatever event handler is set at
 * click time.
 */
package com.cyvirel.common.framework.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

/**
 * Implementing Listener lets each callback object hold this binding and a source id, and call back
 * into _internalCallbackOnClick with that id when its view is clicked.
 */
public class ItemYs016BindingImpl extends ItemYs016Binding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    /**
     * A null value tells mapBindings that this layout has no included sub-layouts whose bindings
     * must be mapped.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps layout view ids to slots 27–31 of the bindings array, so views that have an id but
        // no binding expression still get a slot and can be handed to the superclass as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_goods_image, 27);
        sViewsWithIds.put(R.id.iv_star, 28);
        sViewsWithIds.put(R.id.tv_value, 29);
        sViewsWithIds.put(R.id.iv_coupon, 30);
        sViewsWithIds.put(R.id.tv_coupon_value, 31);
    }

    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Each callback's suffix differs from the source id it carries: 130→1, 131→2, 132→3, 133→4.
     * The click switch in _internalCallbackOnClick works by source id, not by field name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    /**
     * The mboundViewN fields hold views that have no id and are reachable only through their slot
     * N in the bindings array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view tree and fills an array of 32 slots (indexes 0–31), one per
     * tagged or id-mapped view. The private constructor then unpacks that array by index.
     */
    public ItemYs016BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    /**
     * The 1 passed to the superclass is the number of observable local fields. Only the view model
     * is registered, under local id 0, which onFieldChange switches on. The cast views after it
     * must stay in the superclass constructor's parameter order.
     */
    private ItemYs016BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[30]
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[2]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[29]
            );
        // Clears the tags that mapBindings used to find each bound view, so those layout tag
        // values are not left on the views.
        this.ivGoods.setTag(null);
        this.llStar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlContent.setTag(null);
        this.tvAdd.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvDeal.setTag(null);
        this.tvFlag.setTag(null);
        this.tvGoodsDesc.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrefix.setTag(null);
        this.tvStar.setTag(null);
        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback132 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 3);
        mCallback133 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 4);
        mCallback130 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        mCallback131 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        // Runs after the final callback fields are assigned, so the first binding pass attaches
        // real listeners rather than null ones.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4000000, the full-rebind bit. Every mask tested in executeBindings includes
     * that bit, so the next pass re-reads every view-model property and also runs the one-time
     * listener and strike-through block. Plain assignment is enough because this one bit already
     * covers all the others.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4000000L;
        }
        // Called outside the lock, so scheduling the rebind never happens while this object's
        // monitor is held.
        requestRebind();
    }

    /**
     * Reports true whenever any bit is set, whether from a setter, a property change or
     * invalidateAll, until executeBindings clears mDirtyFlags.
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
     * Routes a variable set by id to the typed setter. It returns false for any id other than
     * eventHandler or viewModel, so the caller can tell the variable does not belong to this
     * layout. A wrong object type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS016EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS016ViewModel.GoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is left out of the 0x7fffffd mask in executeBindings, and no view write checks it.
     * The handler is read fresh on each click, so a new handler takes effect on the next click.
     */
    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS016EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, ...) moves the change listener at local id 0 from the old view model
     * to the new one. Later property changes on the new object then arrive through onFieldChange.
     * A null argument only removes the registration.
     */
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS016ViewModel.GoodsItemViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every view-model mask in executeBindings, so replacing the view
            // model re-reads all of its properties on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Returning true tells the base class that a bit was set and a rebind is needed. Notifications
     * from any local id other than 0 are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS016ViewModel.GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each view-model property its own bit, from goodsImage 0x4 up to cartBtnVisible
     * 0x2000000. For example, a goodsName change sets 0x8, and the goodsName read and write in
     * executeBindings test 0x4000009, which is 0x4000000 | 0x8 | 0x1.
     */
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS016ViewModel.GoodsItemViewModel ViewModel, int fieldId) {
        // A BR._all notification sets the whole-view-model bit 0x1 rather than each property bit.
        // Because every view-model mask contains 0x1, the effect is the same.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goodsImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.goodsDesc) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.goodsDescVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.saleStarTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.saleStarTitleVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.awardAndDownPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.profitVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.starEnergyAccount) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.downPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.downPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPriceColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsOrigPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.origPriceViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.profitMoneyViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.starPowerPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.discountDiamond) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.couponVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.exchangeMemberNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.exchangePriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.exchangePrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.cartBtnVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        // Notifications for property ids not bound in this layout leave the flags untouched and
        // trigger no rebind.
        return false;
    }

    /**
     * Each read and each view write is guarded by a mask made of its own property bit, 0x1 for the
     * whole view model and 0x4000000 for full rebind. Changing one property therefore touches only
     * the views that show it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while the views
        // are being written sets fresh bits and is handled in a later pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model is null or a property was
        // not re-read. Strings bind as null text, and visibility 0 is View.VISIBLE.
        java.lang.String viewModelOrigPrice = null;
        java.lang.String viewModelGoodsImage = null;
        java.lang.String viewModelPrice = null;
        int viewModelAwardAndDownPriceGoneStar = 0;
        int viewModelSaleStarTitleGone = 0;
        java.lang.String viewModelExchangePrice = null;
        com.cyvirel.base.vlayout.adapter.YS016EventHandler EventHandler = mEventHandler;
        int viewModelGoodsPriceVisibleGone = 0;
        int viewModelProfitMoneyViewVisibilityGone = 0;
        int viewModelStarPowerPriceVisibleGone = 0;
        int viewModelCouponVisibleGone = 0;
        com.cyvirel.base.vlayout.adapter.YS016ViewModel.GoodsItemViewModel ViewModel = mViewModel;
        int viewModelExchangePriceVisibleGone = 0;
        int viewModelCartBtnVisibleGone = 0;
        int viewModelProfitGoneStar = 0;
        int viewModelOrigPriceViewVisibilityGone = 0;
        int viewModelViewModelGoodsPriceColor = 0;
        java.lang.String viewModelDownPrice = null;
        int viewModelDownPriceGoneStar = 0;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelSaleStarTitle = null;
        java.lang.String viewModelStarEnergyAccountStar = null;
        int viewModelGoodsDescGoneStar = 0;
        java.lang.String viewModelDiscountDiamond = null;
        java.lang.String viewModelExchangeMemberNum = null;
        java.lang.String viewModelGoodsDesc = null;

        // 0x7fffffd is every bit except 0x2, so a change that only replaces the event handler
        // skips all view-model reads.
        if ((dirtyFlags & 0x7fffffdL) != 0) {

                // With a null view model no getter is called, but the view writes below still run
                // with the default values. Clearing the view model therefore blanks the texts and
                // makes the guarded views visible.
                if (ViewModel != null) {
                    // each value is read only when its own flag or the view model is dirty
                    if ((dirtyFlags & 0x4010001L) != 0) {
                        // read viewModel.goodsOrigPrice
                        viewModelOrigPrice = ViewModel.getGoodsOrigPrice();
                    }
                    if ((dirtyFlags & 0x4000005L) != 0) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = ViewModel.getGoodsImage();
                    }
                    if ((dirtyFlags & 0x4008001L) != 0) {
                        // read viewModel.price
                        viewModelPrice = ViewModel.getPrice();
                    }
                    if ((dirtyFlags & 0x4000101L) != 0) {
                        // read viewModel.awardAndDownPrice
                        viewModelAwardAndDownPriceGoneStar = ViewModel.getAwardAndDownPrice();
                    }
                    if ((dirtyFlags & 0x4000081L) != 0) {
                        // read viewModel.saleStarTitleVisible
                        viewModelSaleStarTitleGone = ViewModel.getSaleStarTitleVisible();
                    }
                    // Mask 0x5000001 is the full-rebind bit 0x4000000 plus exchangePrice's bit
                    // 0x1000000 and the view-model bit 0x1.
                    if ((dirtyFlags & 0x5000001L) != 0) {
                        // read viewModel.exchangePrice
                        viewModelExchangePrice = ViewModel.getExchangePrice();
                    }
                    if ((dirtyFlags & 0x4002001L) != 0) {
                        // read viewModel.goodsPriceVisible
                        viewModelGoodsPriceVisibleGone = ViewModel.getGoodsPriceVisible();
                    }
                    if ((dirtyFlags & 0x4040001L) != 0) {
                        // read viewModel.profitMoneyViewVisibility
                        viewModelProfitMoneyViewVisibilityGone = ViewModel.getProfitMoneyViewVisibility();
                    }
                    if ((dirtyFlags & 0x4080001L) != 0) {
                        // read viewModel.starPowerPriceVisible
                        viewModelStarPowerPriceVisibleGone = ViewModel.getStarPowerPriceVisible();
                    }
                    if ((dirtyFlags & 0x4200001L) != 0) {
                        // read viewModel.couponVisible
                        viewModelCouponVisibleGone = ViewModel.getCouponVisible();
                    }
                    if ((dirtyFlags & 0x4800001L) != 0) {
                        // read viewModel.exchangePriceVisible
                        viewModelExchangePriceVisibleGone = ViewModel.getExchangePriceVisible();
                    }
                    // Mask 0x6000001 combines the full-rebind bit, cartBtnVisible's bit 0x2000000
                    // and the view-model bit. The same mask guards the cart view's visibility
                    // write below.
                    if ((dirtyFlags & 0x6000001L) != 0) {
                        // read viewModel.cartBtnVisible
                        viewModelCartBtnVisibleGone = ViewModel.getCartBtnVisible();
                    }
                    if ((dirtyFlags & 0x4000201L) != 0) {
                        // read viewModel.profitVisible
                        viewModelProfitGoneStar = ViewModel.getProfitVisible();
                    }
                    if ((dirtyFlags & 0x4020001L) != 0) {
                        // read viewModel.origPriceViewVisibility
                        viewModelOrigPriceViewVisibilityGone = ViewModel.getOrigPriceViewVisibility();
                    }
                    if ((dirtyFlags & 0x4004001L) != 0) {
                        // read viewModel.goodsPriceColor
                        viewModelViewModelGoodsPriceColor = ViewModel.getGoodsPriceColor();
                    }
                    if ((dirtyFlags & 0x4000801L) != 0) {
                        // read viewModel.downPrice
                        viewModelDownPrice = ViewModel.getDownPrice();
                    }
                    if ((dirtyFlags & 0x4001001L) != 0) {
                        // read viewModel.downPriceVisible
                        viewModelDownPriceGoneStar = ViewModel.getDownPriceVisible();
                    }
                    if ((dirtyFlags & 0x4000009L) != 0) {
                        // read viewModel.goodsName
                        viewModelGoodsName = ViewModel.getGoodsName();
                    }
                    if ((dirtyFlags & 0x4000041L) != 0) {
                        // read viewModel.saleStarTitle
                        viewModelSaleStarTitle = ViewModel.getSaleStarTitle();
                    }
                    if ((dirtyFlags & 0x4000401L) != 0) {
                        // read viewModel.starEnergyAccount
                        viewModelStarEnergyAccountStar = ViewModel.getStarEnergyAccount();
                    }
                    if ((dirtyFlags & 0x4000021L) != 0) {
                        // read viewModel.goodsDescVisible
                        viewModelGoodsDescGoneStar = ViewModel.getGoodsDescVisible();
                    }
                    if ((dirtyFlags & 0x4100001L) != 0) {
                        // read viewModel.discountDiamond
                        viewModelDiscountDiamond = ViewModel.getDiscountDiamond();
                    }
                    if ((dirtyFlags & 0x4400001L) != 0) {
                        // read viewModel.exchangeMemberNum
                        viewModelExchangeMemberNum = ViewModel.getExchangeMemberNum();
                    }
                    if ((dirtyFlags & 0x4000011L) != 0) {
                        // read viewModel.goodsDesc
                        viewModelGoodsDesc = ViewModel.getGoodsDesc();
                    }
                }
        }
        // Runs only on a full rebind, set by invalidateAll. It holds writes whose values never
        // depend on the view model: constant strike-through flags and the click listeners.
        if ((dirtyFlags & 0x4000000L) != 0) {

            // Both the view at slot 14 and tvOriginPrice get strike-through, and both show the
            // original price text written at the end of this method.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.mboundView14, true);
            // Slot 24 gets source id 2 (cart click), slots 25 and 26 get ids 3 and 4, and
            // rlContent gets id 1. Ids 1, 3 and 4 all end in onClickItem.
            this.mboundView24.setOnClickListener(mCallback131);
            this.mboundView25.setOnClickListener(mCallback132);
            this.mboundView26.setOnClickListener(mCallback133);
            this.rlContent.setOnClickListener(mCallback130);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.tvOriginPrice, true);
        }
        if ((dirtyFlags & 0x4000005L) != 0) {

            // Only the image URL comes from the view model; every other argument is a fixed value,
            // the same on each rebind.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.ivGoods, viewModelGoodsImage, 0, false, 0.0F, false, false, false, false, 0, 0.0F, 0, 0.0F, false, 0.0F);
        }
        if ((dirtyFlags & 0x4000101L) != 0) {

            // The view-model getter's int is passed straight to setVisibility, so it must be
            // View.VISIBLE, INVISIBLE or GONE.
            this.llStar.setVisibility(viewModelAwardAndDownPriceGoneStar);
        }
        if ((dirtyFlags & 0x4002001L) != 0) {

            this.mboundView10.setVisibility(viewModelGoodsPriceVisibleGone);
        }
        if ((dirtyFlags & 0x4040001L) != 0) {

            this.mboundView14.setVisibility(viewModelProfitMoneyViewVisibilityGone);
        }
        if ((dirtyFlags & 0x4080001L) != 0) {

            // The star-power price flag controls two views at once, the container at slot 15 and
            // the clickable view at slot 25.
            this.mboundView15.setVisibility(viewModelStarPowerPriceVisibleGone);
            this.mboundView25.setVisibility(viewModelStarPowerPriceVisibleGone);
        }
        if ((dirtyFlags & 0x4200001L) != 0) {

            // The coupon flag likewise controls the container at slot 18 and the clickable view at
            // slot 26.
            this.mboundView18.setVisibility(viewModelCouponVisibleGone);
            this.mboundView26.setVisibility(viewModelCouponVisibleGone);
        }
        if ((dirtyFlags & 0x4800001L) != 0) {

            // One exchangePriceVisible value shows or hides three views together: the exchange
            // price text, tvAdd and tvFlag.
            this.mboundView22.setVisibility(viewModelExchangePriceVisibleGone);
            this.tvAdd.setVisibility(viewModelExchangePriceVisibleGone);
            this.tvFlag.setVisibility(viewModelExchangePriceVisibleGone);
        }
        if ((dirtyFlags & 0x6000001L) != 0) {

            // Only the cart view's visibility depends on cartBtnVisible. Its click listener stays
            // attached while it is hidden.
            this.mboundView24.setVisibility(viewModelCartBtnVisibleGone);
        }
        if ((dirtyFlags & 0x4000081L) != 0) {

            // tvDeal takes its visibility from saleStarTitleVisible and its text from
            // saleStarTitle further below. The two are guarded separately, so either can change
            // alone.
            this.tvDeal.setVisibility(viewModelSaleStarTitleGone);
        }
        if ((dirtyFlags & 0x4000021L) != 0) {

            this.tvGoodsDesc.setVisibility(viewModelGoodsDescGoneStar);
        }
        if ((dirtyFlags & 0x4004001L) != 0) {

            // The color int is used as-is for the price and its prefix, so it must be a resolved
            // ARGB color rather than a resource id. With a null view model it is 0, which is fully
            // transparent.
            this.tvGoodsPrice.setTextColor(viewModelViewModelGoodsPriceColor);
            this.tvPrefix.setTextColor(viewModelViewModelGoodsPriceColor);
        }
        if ((dirtyFlags & 0x4020001L) != 0) {

            this.tvOriginPrice.setVisibility(viewModelOrigPriceViewVisibilityGone);
        }
        if ((dirtyFlags & 0x4000201L) != 0) {

            // profitVisible controls the icon at slot 7 and the text at slot 8. The text at slot 8
            // gets its value from starEnergyAccount.
            this.mboundView7.setVisibility(viewModelProfitGoneStar);
            this.mboundView8.setVisibility(viewModelProfitGoneStar);
        }
        if ((dirtyFlags & 0x4008001L) != 0) {

            // The same price string goes to three views, the ones at slots 17 and 23 and
            // tvGoodsPrice, each through the bold-text adapter.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView17, viewModelPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView23, viewModelPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvGoodsPrice, viewModelPrice);
        }
        if ((dirtyFlags & 0x4001001L) != 0) {

            // downPriceVisible controls the view at slot 9, which receives the downPrice text a
            // few steps below.
            this.mboundView9.setVisibility(viewModelDownPriceGoneStar);
        }
        if ((dirtyFlags & 0x4000009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x4000401L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelStarEnergyAccountStar);
        }
        if ((dirtyFlags & 0x5000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelExchangePrice);
        }
        if ((dirtyFlags & 0x4000801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDownPrice);
        }
        if ((dirtyFlags & 0x4100001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStar, viewModelDiscountDiamond);
        }
        if ((dirtyFlags & 0x4000041L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeal, viewModelSaleStarTitle);
        }
        if ((dirtyFlags & 0x4400001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, viewModelExchangeMemberNum);
        }
        if ((dirtyFlags & 0x4000011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsDesc, viewModelGoodsDesc);
        }
        // The original price text goes to two views. The view at slot 14 takes its visibility from
        // profitMoneyViewVisibility, and tvOriginPrice from origPriceViewVisibility.
        if ((dirtyFlags & 0x4010001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelOrigPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, viewModelOrigPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // EventHandler
        com.cyvirel.base.vlayout.adapter.YS016EventHandler EventHandler = mEventHandler;
        // EventHandler != null
        boolean EventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.base.vlayout.adapter.YS016ViewModel.GoodsItemViewModel viewModel = mViewModel;



        // Source ids match the callback objects built in the constructor. Id 2 is the cart view
        // and passes the clicked view along; ids 1, 3 and 4 all call onClickItem. If no event
        // handler is set, the click is ignored, and the view model passed on may be null.
        switch (sourceId) {
            case 1: {
                // event property handler is not null
                EventHandlerJavaLangObjectNull = (EventHandler) != (null);
                // event property handler invoke
                if (EventHandlerJavaLangObjectNull) {
                    EventHandler.onClickItem(viewModel);
                }
                break;
            }
            case 2: {
                // event property handler is not null
                EventHandlerJavaLangObjectNull = (EventHandler) != (null);
                // event property handler invoke
                if (EventHandlerJavaLangObjectNull) {
                    // Only the cart click passes the clicked view to the handler along with the
                    // view model.
                    EventHandler.onClickCart(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // event property handler is not null
                EventHandlerJavaLangObjectNull = (EventHandler) != (null);
                // event property handler invoke
                if (EventHandlerJavaLangObjectNull) {
                    // Id 3 comes from the view at slot 25, which is shown or hidden by
                    // starPowerPriceVisible. It behaves the same as a click on rlContent.
                    EventHandler.onClickItem(viewModel);
                }
                break;
            }
            case 4: {
                // event property handler is not null
                EventHandlerJavaLangObjectNull = (EventHandler) != (null);
                // event property handler invoke
                if (EventHandlerJavaLangObjectNull) {
                    // Id 4 comes from the view at slot 26, which is shown or hidden by
                    // couponVisible. It too opens the item through onClickItem.
                    EventHandler.onClickItem(viewModel);
                }
                break;
            }
        }
    }
}
