/*
 * Binds a goods grid item layout to a YS021GoodsViewModel and a GoodsSaleItemEventHandler using
 * the Android data binding library's dirty-flag scheme. Each observable property of the view model
 * has one bit in mDirtyFlags, listed in the flag mapping at the end. onFieldChange sets the bit
 * for whatever changed and asks for a rebind. executeBindings then takes and clears the flags,
 * calls only the getters whose bits are set, and pushes those values into the matching views. Bit
 * 27 marks a full rebind, and bit 2 marks a replaced or wholly changed view model; every view
 * update tests both. Clicks on three views reach the event handler through numbered callbacks.
 */
package com.cyvirel.common.framework.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.base.vlayout.viewmodel.GoodsSaleItemEventHandler;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;
import com.cyvirel.service.goods.viewmodel.TagTextViewViewObject;

/**
 * Implements the callback Listener so that the three OnClickListener objects built in the
 * constructor can route clicks back into _internalCallbackOnClick with their source ids.
 */
public class GoodsListGridLayoutBindingImpl extends GoodsListGridLayoutBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no bound
     * expression; mapBindings uses it to place them at slots 22 to 26.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must match the indices the private constructor reads from bindings
        // for starAll, starRemain, llPrice, ivStar and tvValue.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_star_all, 22);
        sViewsWithIds.put(R.id.tv_star_remain, 23);
        sViewsWithIds.put(R.id.ll_price, 24);
        sViewsWithIds.put(R.id.iv_star, 25);
        sViewsWithIds.put(R.id.tv_value, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Takes the price text color together with tvPrice; no text is bound to it here.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Gets a strikethrough on full rebinds only, and shares origPriceViewVisibility with tvOrigin;
     * no text is bound to it here.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows starPowerRewardNum, while its visibility comes from a separate property,
     * profitMoneyViewVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Only its visibility is bound, from starPowerPriceVisible.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    /**
     * Receives the same goodsPrice string as tvPrice, through setAlternateBoldText.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows diamondStatusText; its visibility follows diamondStatusTextVisible, which has its own
     * dirty bit.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Target of click callback 2; its visibility follows winBtnVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows the soldOutIcon drawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Only its visibility is bound, from diamondVisible.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * Shows jewelTotalAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows jewelRemainAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each callback wraps this binding with a fixed source id: mCallback15 uses 2, mCallback16
     * uses 3 and mCallback14 uses 1. These ids select the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    /**
     * Inflation entry point. mapBindings walks the root view tree and fills an array of 27 slots,
     * indices 0 to 26, with the views found by tag or by the ids in sViewsWithIds.
     */
    public GoodsListGridLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observer slots this binding uses with
     * updateRegistration: 0, 1 and 2. The bindings casts must follow the superclass constructor's
     * parameter order, or the wrong view lands in a field.
     */
    private GoodsListGridLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[21]
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[1]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[10]
            , (com.cyvirel.base.framework.widget.TagTextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            );
        // mapBindings found these views through their tags. The tags are cleared once each view is
        // held in a field.
        this.diamondImage.setTag(null);
        this.ivCart.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.moneyLayout.setTag(null);
        this.tagTextView.setTag(null);
        this.tvDeal.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvOrigin.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStar.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. It also replaces the initial -1 in mDirtyFlags with the
        // single full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 27 is part of every update mask in
                // executeBindings, so it already covers any smaller pending bits.
                mDirtyFlags = 0x8000000L;
        }
        // Asks the base class to run executeBindings later rather than binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the handler-only bit 0x8, even though that bit changes
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic setter keyed by BR ids. It returns false for ids this layout does not declare. A
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((GoodsSaleItemEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((YS021GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable GoodsSaleItemEventHandler EventHandler) {
        // The handler is stored and read back only in _internalCallbackOnClick. Bit 0x8 is left
        // out of every mask in executeBindings, so a new handler takes effect on the next click
        // without changing any view.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable YS021GoodsViewModel ViewModel) {
        // Moves observer slot 2 from the previous view model to this one, or unregisters it when
        // the argument is null. Later property changes on the model arrive in onFieldChange with
        // localFieldId 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in every view-model update mask. Setting a new model, or null, therefore
            // re-reads every getter and rewrites every bound view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the updateRegistration slot that reported the change. Unknown slots
        // return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetTagTextViewViewObject((TagTextViewViewObject) object, fieldId);
            case 1 :
                return onChangeViewModelTagTextViewViewObject((TagTextViewViewObject) object, fieldId);
            case 2 :
                return onChangeViewModel((YS021GoodsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 holds the object from getTagTextViewViewObject that drives the tag view's visibility.
     * Only an _all change marks it dirty; a change to a single property of that object returns
     * false and is ignored.
     */
    private boolean onChangeViewModelGetTagTextViewViewObject(TagTextViewViewObject ViewModelGetTagTextViewViewObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds the object passed to setTagTextViewData. As with slot 0, only _all marks it
     * dirty, here with bit 0x2.
     */
    private boolean onChangeViewModelTagTextViewViewObject(TagTextViewViewObject ViewModelTagTextViewViewObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each BR field id maps to one bit from the flag mapping. Returning true tells the base class
     * to schedule a rebind, and ids with no bound view return false. For example, a goodsPrice
     * change sets 0x80000, and the next pass refreshes only mboundView19 and tvPrice.
     */
    private boolean onChangeViewModel(YS021GoodsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.goodsImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.diamondStatusText) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.diamondStatusTextVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.saleStarTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.soldOutIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.delivery) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.selfTag) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.goodsTitleIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.diamondVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.diamondLeftIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.jewelTotalAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.jewelRemainAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.priceTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.origPriceViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsOrigPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.starPowerRewardNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.profitMoneyViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.tagTextViewViewObject) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.starPowerPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.discountDiamond) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.winBtnVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A property change that arrives
        // while binding runs sets fresh bits for a later pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are applied to the views when viewModel is null. Strings stay null and
        // int visibilities stay 0, which equals View.VISIBLE, so a null model leaves those views
        // shown with empty content.
        TagTextViewViewObject viewModelGetTagTextViewViewObject = null;
        java.lang.String viewModelGetTagTextViewViewObjectAjustData = null;
        boolean viewModelGetTagTextViewViewObjectAjustDataEmpty = false;
        int viewModelTagTextViewViewObjectVISIBLEGone = 0;
        TagTextViewViewObject viewModelTagTextViewViewObject = null;
        java.lang.String viewModelSaleStarTitle = null;
        boolean viewModelSaleStarTitleEmpty = false;
        int viewModelSaleStarTitleEmptyViewBindingVISIBLEGone = 0;
        java.lang.String viewModelSelfTag = null;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelDelivery = null;
        java.lang.String viewModelGoodsTitleIcon = null;
        int viewModelDiamondLeftIcon = 0;
        int viewModelWinBtnVisible = 0;
        java.lang.String viewModelDiamondStatusText = null;
        int viewModelOrigPriceViewVisibility = 0;
        java.lang.String viewModelGoodsPrice = null;
        int viewModelDiamondVisible = 0;
        int viewModelStarPowerPriceVisible = 0;
        java.lang.String viewModelGoodsOrigPrice = null;
        java.lang.String viewModelGoodsImage = null;
        int viewModelProfitMoneyViewVisibility = 0;
        android.graphics.drawable.Drawable viewModelSoldOutIcon = null;
        java.lang.String viewModelStarPowerRewardNum = null;
        java.lang.String viewModelJewelTotalAmount = null;
        int viewModelGoodsPriceVisible = 0;
        int viewModelDiamondStatusTextVisible = 0;
        java.lang.String viewModelDiscountDiamond = null;
        java.lang.String viewModelJewelRemainAmount = null;
        int viewModelPriceTextColor = 0;
        // Both fields are read once into locals so that the whole pass works with one view model
        // and one handler, even if a setter runs meanwhile.
        YS021GoodsViewModel viewModel = mViewModel;
        com.cyvirel.base.vlayout.viewmodel.GoodsSaleItemEventHandler eventHandler = mEventHandler;

        // everything except the event handler bit
        if ((dirtyFlags & 0xffffff7L) != 0) {

            // Each mask is the full-rebind bit 0x8000000, plus the view-model bit 0x4, plus the
            // property's own bits. Here 0x1e00 covers delivery, selfTag, goodsTitleIcon and
            // goodsName, because all four feed one setData call.
            if ((dirtyFlags & 0x8001e04L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSelfTag()
                    viewModelSelfTag = viewModel.getSelfTag();
                    // read viewModel.getGoodsName()
                    viewModelGoodsName = viewModel.getGoodsName();
                    // read viewModel.getDelivery()
                    viewModelDelivery = viewModel.getDelivery();
                    // read viewModel.getGoodsTitleIcon()
                    viewModelGoodsTitleIcon = viewModel.getGoodsTitleIcon();
                }
            }
            // 0x8004004 is the full-rebind bit, plus diamondLeftIcon 0x4000, plus the view-model
            // bit.
            if ((dirtyFlags & 0x8004004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDiamondLeftIcon()
                    viewModelDiamondLeftIcon = viewModel.getDiamondLeftIcon();
                }
            }
            if ((dirtyFlags & 0xc000004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getWinBtnVisible()
                    viewModelWinBtnVisible = viewModel.getWinBtnVisible();
                }
            }
            if ((dirtyFlags & 0x8000024L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDiamondStatusText()
                    viewModelDiamondStatusText = viewModel.getDiamondStatusText();
                }
            }
            if ((dirtyFlags & 0x8100004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getOrigPriceViewVisibility()
                    viewModelOrigPriceViewVisibility = viewModel.getOrigPriceViewVisibility();
                }
            }
            if ((dirtyFlags & 0x8080004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getGoodsPrice()
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
                }
            }
            if ((dirtyFlags & 0x8002004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDiamondVisible()
                    viewModelDiamondVisible = viewModel.getDiamondVisible();
                }
            }
            if ((dirtyFlags & 0x9000004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getStarPowerPriceVisible()
                    viewModelStarPowerPriceVisible = viewModel.getStarPowerPriceVisible();
                }
            }
            if ((dirtyFlags & 0x8200004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getGoodsOrigPrice()
                    viewModelGoodsOrigPrice = viewModel.getGoodsOrigPrice();
                }
            }
            if ((dirtyFlags & 0x8000014L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getGoodsImage()
                    viewModelGoodsImage = viewModel.getGoodsImage();
                }
            }
            if ((dirtyFlags & 0x8800004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getProfitMoneyViewVisibility()
                    viewModelProfitMoneyViewVisibility = viewModel.getProfitMoneyViewVisibility();
                }
            }
            // This mask includes bit 0x1, so an _all change inside the slot 0 object also
            // recomputes the tag view's visibility.
            if ((dirtyFlags & 0x8000005L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTagTextViewViewObject()
                    viewModelGetTagTextViewViewObject = viewModel.getTagTextViewViewObject();
                }
                // Runs outside the null check. A null view model or a null getter result therefore
                // unregisters slot 0 instead of keeping the old object observed.
                updateRegistration(0, viewModelGetTagTextViewViewObject);

                // With no tag object, ajustData stays null, TextUtils.isEmpty returns true and the
                // tag view is set to GONE.
                if (viewModelGetTagTextViewViewObject != null) {
                    // read viewModel.getTagTextViewViewObject().ajustData()
                    viewModelGetTagTextViewViewObjectAjustData = viewModelGetTagTextViewViewObject.ajustData();
                }

                // read TextUtils.isEmpty(viewModel.getTagTextViewViewObject().ajustData())
                viewModelGetTagTextViewViewObjectAjustDataEmpty = android.text.TextUtils.isEmpty(viewModelGetTagTextViewViewObjectAjustData);
                // Bits 30 and 31 are set only in the local copy. mDirtyFlags was already cleared,
                // so they do not carry into the next pass.
                if((dirtyFlags & 0x8000005L) != 0) {
                    if(viewModelGetTagTextViewViewObjectAjustDataEmpty) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                // read TextUtils.isEmpty(viewModel.getTagTextViewViewObject().ajustData()) ? View.GONE : View.VISIBLE
                viewModelTagTextViewViewObjectVISIBLEGone = ((viewModelGetTagTextViewViewObjectAjustDataEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // soldOutIcon is a Drawable, unlike the other images, which are passed as URL strings
            // or ints.
            if ((dirtyFlags & 0x8000104L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSoldOutIcon()
                    viewModelSoldOutIcon = viewModel.getSoldOutIcon();
                }
            }
            if ((dirtyFlags & 0x8400004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getStarPowerRewardNum()
                    viewModelStarPowerRewardNum = viewModel.getStarPowerRewardNum();
                }
            }
            // Calls getTagTextViewViewObject a second time, under its own mask with bit 0x2. The
            // result feeds slot 1 and setTagTextViewData, apart from the slot 0 visibility path.
            if ((dirtyFlags & 0x8000006L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTagTextViewViewObject()
                    viewModelTagTextViewViewObject = viewModel.getTagTextViewViewObject();
                }
                // As with slot 0, a null result unregisters slot 1.
                updateRegistration(1, viewModelTagTextViewViewObject);
            }
            if ((dirtyFlags & 0x8008004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getJewelTotalAmount()
                    viewModelJewelTotalAmount = viewModel.getJewelTotalAmount();
                }
            }
            if ((dirtyFlags & 0x8020004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getGoodsPriceVisible()
                    viewModelGoodsPriceVisible = viewModel.getGoodsPriceVisible();
                }
            }
            if ((dirtyFlags & 0x8000044L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDiamondStatusTextVisible()
                    viewModelDiamondStatusTextVisible = viewModel.getDiamondStatusTextVisible();
                }
            }
            if ((dirtyFlags & 0xa000004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDiscountDiamond()
                    viewModelDiscountDiamond = viewModel.getDiscountDiamond();
                }
            }
            if ((dirtyFlags & 0x8010004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getJewelRemainAmount()
                    viewModelJewelRemainAmount = viewModel.getJewelRemainAmount();
                }
            }
            // An empty or null saleStarTitle gives View.GONE for tvDeal, so the deal label hides
            // instead of showing blank.
            if ((dirtyFlags & 0x8000084L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSaleStarTitle()
                    viewModelSaleStarTitle = viewModel.getSaleStarTitle();
                }

                // read TextUtils.isEmpty(viewModel.getSaleStarTitle())
                viewModelSaleStarTitleEmpty = android.text.TextUtils.isEmpty(viewModelSaleStarTitle);
                // Bits 28 and 29 are likewise set only in the local copy and do not carry into the
                // next pass.
                if((dirtyFlags & 0x8000084L) != 0) {
                    if(viewModelSaleStarTitleEmpty) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                // read TextUtils.isEmpty(viewModel.getSaleStarTitle()) ? View.GONE : View.VISIBLE
                viewModelSaleStarTitleEmptyViewBindingVISIBLEGone = ((viewModelSaleStarTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x8040004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getPriceTextColor()
                    viewModelPriceTextColor = viewModel.getPriceTextColor();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8004004L) != 0) {
            // The diamond icon is passed as an int. The remaining arguments are fixed zeros.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.diamondImage, viewModelDiamondLeftIcon, 0, 0, 0.0F, 0.0F);
        }
        // This block runs on full rebinds only. Click listeners and both strikethroughs are set
        // once and are not reapplied when single properties change.
        if ((dirtyFlags & 0x8000000L) != 0) {
            this.ivCart.setOnClickListener(mCallback16);
            this.mboundView0.setOnClickListener(mCallback14);
            // The strike is applied before the original-price text and visibility are set further
            // down, so those later updates keep it.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.mboundView13, true);
            this.mboundView20.setOnClickListener(mCallback15);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.tvOrigin, true);
        }
        // One flag drives two views. Hiding the price with goodsPriceVisible also hides the cart
        // button, so no cart click can arrive while the price is hidden.
        if ((dirtyFlags & 0x8020004L) != 0) {
            this.ivCart.setVisibility(viewModelGoodsPriceVisible);
            this.moneyLayout.setVisibility(viewModelGoodsPriceVisible);
        }
        if ((dirtyFlags & 0x8000014L) != 0) {
            // Passes the goods image URL with a fixed set of display arguments; only the URL
            // depends on the view model.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.ivImage, viewModelGoodsImage, 0, false, 5.0F, true, true, false, false, 0, 0.0F, 0, 0.0F, false, 0.0F);
        }
        if ((dirtyFlags & 0x8040004L) != 0) {
            // Both price views take the same color, so a priceTextColor change sets only 0x40000
            // and rewrites both of them.
            this.mboundView11.setTextColor(viewModelPriceTextColor);
            this.tvPrice.setTextColor(viewModelPriceTextColor);
        }
        if ((dirtyFlags & 0x8100004L) != 0) {
            // The two original-price views share one visibility value and are shown or hidden
            // together.
            this.mboundView13.setVisibility(viewModelOrigPriceViewVisibility);
            this.tvOrigin.setVisibility(viewModelOrigPriceViewVisibility);
        }
        if ((dirtyFlags & 0x8400004L) != 0) {
            // The library's setText adapter leaves the view unchanged when the new text equals the
            // current text, so repeated passes avoid needless layout work.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelStarPowerRewardNum);
        }
        if ((dirtyFlags & 0x8800004L) != 0) {
            // Visibility comes from profitMoneyViewVisibility while the text comes from
            // starPowerRewardNum. Each has its own bit and is updated on its own.
            this.mboundView15.setVisibility(viewModelProfitMoneyViewVisibility);
        }
        if ((dirtyFlags & 0x9000004L) != 0) {
            // Only the container's visibility is bound; the views inside it are not set from the
            // view model here.
            this.mboundView17.setVisibility(viewModelStarPowerPriceVisible);
        }
        if ((dirtyFlags & 0x8080004L) != 0) {
            // Worked case: after a goodsPrice change the local flags are 0x80000. The outer test
            // passes, the 0x8080004 block reads getGoodsPrice, and this block writes both price
            // views while the others are skipped.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView19, viewModelGoodsPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvPrice, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x8000024L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDiamondStatusText);
        }
        if ((dirtyFlags & 0x8000044L) != 0) {
            // Text and visibility of mboundView2 come from separate properties, so changing one
            // does not rewrite the other.
            this.mboundView2.setVisibility(viewModelDiamondStatusTextVisible);
        }
        if ((dirtyFlags & 0xc000004L) != 0) {
            // The winning-list button can be hidden while its click listener stays attached from
            // the full rebind.
            this.mboundView20.setVisibility(viewModelWinBtnVisible);
        }
        if ((dirtyFlags & 0x8000104L) != 0) {
            // Both size arguments are 0.0F; only the drawable depends on the view model.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModelSoldOutIcon, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x8002004L) != 0) {
            // Only the visibility of this container is bound, from diamondVisible.
            this.mboundView6.setVisibility(viewModelDiamondVisible);
        }
        if ((dirtyFlags & 0x8008004L) != 0) {
            // Total and remaining amounts have separate bits and are written on their own.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelJewelTotalAmount);
        }
        if ((dirtyFlags & 0x8010004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelJewelRemainAmount);
        }
        if ((dirtyFlags & 0x8000005L) != 0) {
            // Visibility is taken from the slot 0 object's ajustData, while the tag content below
            // comes from the slot 1 object. Both objects are fetched with the same getter.
            this.tagTextView.setVisibility(viewModelTagTextViewViewObjectVISIBLEGone);
        }
        if ((dirtyFlags & 0x8000006L) != 0) {
            // The tag view's content is set through a static method on the view model class, which
            // receives the slot 1 object, null included.
            com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel.setTagTextViewData(this.tagTextView, viewModelTagTextViewViewObject);
        }
        if ((dirtyFlags & 0x8000084L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeal, viewModelSaleStarTitle);
            // Text and visibility come from the same saleStarTitle value in one pass, so the label
            // never shows stale text while visible.
            this.tvDeal.setVisibility(viewModelSaleStarTitleEmptyViewBindingVISIBLEGone);
        }
        if ((dirtyFlags & 0x8001e04L) != 0) {
            // Any change among the four inputs recalls setData with all four, because the matching
            // read block above fetched all four getters again.
            com.cyvirel.base.framework.widget.DrawableSpanText.setData(this.tvGoodsName, viewModelGoodsTitleIcon, viewModelGoodsName, viewModelDelivery, viewModelSelfTag);
        }
        if ((dirtyFlags & 0x8200004L) != 0) {
            // Only the text of tvOrigin is set here; its strike and visibility come from the
            // full-rebind and origPriceViewVisibility blocks.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrigin, viewModelGoodsOrigPrice);
        }
        if ((dirtyFlags & 0xa000004L) != 0) {
            // discountDiamond is shown in tvStar through setAlternateBoldText, the same adapter
            // used for the prices.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvStar, viewModelDiscountDiamond);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.base.vlayout.viewmodel.GoodsSaleItemEventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        YS021GoodsViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Root item click, from mCallback14.
                    eventHandler.onClickGoodsItem(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Winning-list button click, from mCallback15.
                    eventHandler.winningListOnCLick(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Cart icon click, from mCallback16.
                    eventHandler.onClickCart(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.getTagTextViewViewObject()
        flag 1 (0x2L): viewModel.tagTextViewViewObject
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel.goodsImage
        flag 5 (0x20L): viewModel.diamondStatusText
        flag 6 (0x40L): viewModel.diamondStatusTextVisible
        flag 7 (0x80L): viewModel.saleStarTitle
        flag 8 (0x100L): viewModel.soldOutIcon
        flag 9 (0x200L): viewModel.delivery
        flag 10 (0x400L): viewModel.selfTag
        flag 11 (0x800L): viewModel.goodsTitleIcon
        flag 12 (0x1000L): viewModel.goodsName
        flag 13 (0x2000L): viewModel.diamondVisible
        flag 14 (0x4000L): viewModel.diamondLeftIcon
        flag 15 (0x8000L): viewModel.jewelTotalAmount
        flag 16 (0x10000L): viewModel.jewelRemainAmount
        flag 17 (0x20000L): viewModel.goodsPriceVisible
        flag 18 (0x40000L): viewModel.priceTextColor
        flag 19 (0x80000L): viewModel.goodsPrice
        flag 20 (0x100000L): viewModel.origPriceViewVisibility
        flag 21 (0x200000L): viewModel.goodsOrigPrice
        flag 22 (0x400000L): viewModel.starPowerRewardNum
        flag 23 (0x800000L): viewModel.profitMoneyViewVisibility
        flag 24 (0x1000000L): viewModel.starPowerPriceVisible
        flag 25 (0x2000000L): viewModel.discountDiamond
        flag 26 (0x4000000L): viewModel.winBtnVisible
        flag 27 (0x8000000L): null
        flag 28 (0x10000000L): TextUtils.isEmpty(viewModel.saleStarTitle) ? View.GONE : View.VISIBLE
        flag 29 (0x20000000L): TextUtils.isEmpty(viewModel.saleStarTitle) ? View.GONE : View.VISIBLE
        flag 30 (0x40000000L): TextUtils.isEmpty(viewModel.getTagTextViewViewObject().ajustData()) ? View.GONE : View.VISIBLE
        flag 31 (0x80000000L): TextUtils.isEmpty(viewModel.getTagTextViewViewObject().ajustData()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
