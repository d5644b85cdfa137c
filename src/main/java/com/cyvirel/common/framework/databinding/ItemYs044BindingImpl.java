/*
 * Binds one list item's views to a YS021GoodsViewModel and sends its two clicks to a
 * YS044EventHandler. Each change source sets a bit in mDirtyFlags under a lock: setViewModel sets
 * 0x1, setEventHandler sets 0x2, each observed view-model property sets one bit from 0x4 to
 * 0x200000 through onChangeViewModel, and invalidateAll sets 0x400000. After requestRebind,
 * executeBindings takes and clears those flags. It calls only the getters whose bits are set, then
 * updates the views, each guarded by the same mask. Clicks on the root and on mboundView15 come
 * back through _internalCallbackOnClick, which reads the current handler and view model when the
 * click happens.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

/**
 * Implements the callback Listener so the two OnClickListener objects built in the constructor can
 * call _internalCallbackOnClick with their source id.
 */
public class ItemYs044BindingImpl extends ItemYs044Binding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is passed to mapBindings for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views that have an id but no bound expression. They take binding slots 23 to
        // 25, after the bound views in slots 0 to 22, which is why mapBindings is asked for 26
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_content, 23);
        sViewsWithIds.put(R.id.iv_star, 24);
        sViewsWithIds.put(R.id.tv_value, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView18;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Source id 1 is set on the root view mboundView0. mCallback4 above carries id 2 and is set on
     * mboundView15.
     */
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the view tree under root and fills a 26-slot array, indexed by the
     * layout's binding slots plus the sViewsWithIds entries.
     */
    public ItemYs044BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array so that each view is read from it once. The slot numbers decide which
     * view fills which base-class field.
     */
    private ItemYs044BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields: only the view model, which setViewModel
        // registers at index 0. Each array entry is cast to the view type the base class expects,
        // so a layout with a different view in a slot throws ClassCastException here.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            );
        // Clears the tags mapBindings used to find each bound view, so getTag() on these views
        // returns null afterwards.
        this.giftmoney.setTag(null);
        this.goodsLogo.setTag(null);
        this.goodsName.setTag(null);
        this.ivStatus.setTag(null);
        this.llPrice.setTag(null);
        this.llStar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.price.setTag(null);
        this.profitMoney.setTag(null);
        this.tvDesc.setTag(null);
        this.tvFlag.setTag(null);
        this.tvOrig.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvProfit.setTag(null);
        this.tvRmb.setTag(null);
        this.tvStar.setTag(null);
        this.vBottom.setTag(null);
        this.vLeft.setTag(null);
        this.vRight.setTag(null);
        this.vTop.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        // Runs after both callbacks are assigned. It replaces the all-ones initial value of
        // mDirtyFlags with only the full-refresh bit 0x400000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This overwrites the flags instead of ORing into them. Every mask in executeBindings
        // contains 0x400000, so this bit alone refreshes every view and re-attaches the click
        // listeners.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x2 from setEventHandler, even though that bit
        // alone changes no view.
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
        // Dispatches on the BR id. A value of the wrong type throws ClassCastException at the
        // cast, and an id this layout does not declare returns false without changing any state.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS044EventHandler) variable);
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
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS044EventHandler EventHandler) {
        // The handler is not observed and no view depends on it, so 0x2 is left out of the
        // 0x7ffffd mask. Clicks still pick up the new handler because they read mEventHandler when
        // they fire.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel) {
        // Registers a property-change observer on the new model at local field 0 and drops the one
        // on any previous model, so later onChangeViewModel calls come from the current model.
        // Passing null only unregisters.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is part of every per-property mask, so a new model causes every getter to be
            // read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the view model, is ever registered. Any other id returns false, which
        // means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel, int fieldId) {
        // BR._all marks the whole model as changed, so it reuses bit 0x1 and everything is read
        // again. Each other recognised property sets its own bit, and returning true tells the
        // base class to schedule a rebind. For example, goodsPrice sets 0x2000, which only the
        // 0x402001 blocks test.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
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
        else if (fieldId == BR.indexSaleOutRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.indexSaleOutResVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.goodsNameLines) {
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
        else if (fieldId == BR.goodsDesc) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.goodsDescColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.origPriceViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsOrigPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.profitMoneyViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.starDiamondVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.discountDiamond) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.leftVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.rightVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.topVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.bottomVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // An unrecognised property id leaves the flags untouched and returns false, so it triggers
        // no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. Changes that arrive while views are
        // being updated then set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults when viewModel is null or when their bit is not set. In
        // the second case the matching view update below is skipped as well, because each read and
        // its write test the same mask.
        java.lang.String viewModelGoodsName = null;
        int viewModelGoodsNameLines = 0;
        android.graphics.drawable.Drawable ivStatusAndroidDrawableViewModelIndexSaleOutRes$android_graphics_drawable_Drawable = null;
        java.lang.String viewModelGoodsDesc = null;
        com.cyvirel.base.vlayout.adapter.YS044EventHandler eventHandler = mEventHandler;
        java.lang.String viewModelGoodsOrigPrice = null;
        java.lang.String viewModelGoodsImage = null;
        int viewModelOrigPriceViewVisibility = 0;
        int viewModelBottomVisible = 0;
        int viewModelRightVisible = 0;
        int viewModelGoodsDescColor = 0;
        float viewModelPlaceHolderAlpha = 0;
        int viewModelGoodsPriceVisible = 0;
        java.lang.String viewModelDiscountDiamond = null;
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
        int viewModelLeftVisible = 0;
        int viewModelProfitMoneyViewVisibility = 0;
        int viewModelTopVisible = 0;
        float viewModelImageAlpha = 0;
        java.lang.String viewModelGoodsPrice = null;
        int viewModelStarDiamondVisible = 0;
        int viewModelIndexSaleOutRes = 0;
        int viewModelIndexSaleOutResVisible = 0;

        // 0x7ffffd covers every bit except 0x2, so a pass caused only by setEventHandler reads
        // nothing from the view model.
        if ((dirtyFlags & 0x7ffffdL) != 0) {


            // Each test combines 0x400000 (full refresh), 0x1 (new model) and the property's own
            // bit, here 0x40000 for leftVisible.
            if ((dirtyFlags & 0x440001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.leftVisible
                        viewModelLeftVisible = viewModel.getLeftVisible();
                    }
            }
            if ((dirtyFlags & 0x401001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.origPriceViewVisibility
                        viewModelOrigPriceViewVisibility = viewModel.getOrigPriceViewVisibility();
                    }
            }
            if ((dirtyFlags & 0x600001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bottomVisible
                        viewModelBottomVisible = viewModel.getBottomVisible();
                    }
            }
            // Example: if only goodsName changed, the flags are 0x100. 0x100 & 0x400101 is
            // nonzero, so only this getter runs, and below only goodsName's setText runs. 0x100 &
            // 0x400081 is 0, so the line count is left alone.
            if ((dirtyFlags & 0x400101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
            }
            if ((dirtyFlags & 0x402001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if ((dirtyFlags & 0x480001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightVisible
                        viewModelRightVisible = viewModel.getRightVisible();
                    }
            }
            if ((dirtyFlags & 0x400081L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsNameLines
                        viewModelGoodsNameLines = viewModel.getGoodsNameLines();
                    }
            }
            // imageAlpha (0x8) and goodsImage (0x10) share one block because the goodsLogo setUri
            // call needs both. A change to either one reads both again.
            if ((dirtyFlags & 0x400019L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageAlpha
                        viewModelImageAlpha = viewModel.getImageAlpha();
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
            }
            if ((dirtyFlags & 0x410001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starDiamondVisible
                        viewModelStarDiamondVisible = viewModel.getStarDiamondVisible();
                    }
            }
            if ((dirtyFlags & 0x400041L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.indexSaleOutResVisible
                        viewModelIndexSaleOutResVisible = viewModel.getIndexSaleOutResVisible();
                    }
            }
            if ((dirtyFlags & 0x404001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsOrigPrice
                        viewModelGoodsOrigPrice = viewModel.getGoodsOrigPrice();
                    }
            }
            if ((dirtyFlags & 0x500001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.topVisible
                        viewModelTopVisible = viewModel.getTopVisible();
                    }
            }
            if ((dirtyFlags & 0x408001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.profitMoneyViewVisibility
                        viewModelProfitMoneyViewVisibility = viewModel.getProfitMoneyViewVisibility();
                    }
            }
            // The conversion runs even when viewModel is null, and then it is given 0. The int
            // goes to convertColorToDrawable, which treats it as a colour value.
            if ((dirtyFlags & 0x400021L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.indexSaleOutRes
                        viewModelIndexSaleOutRes = viewModel.getIndexSaleOutRes();
                    }
                    // read android.databinding.adapters.Converters.convertColorToDrawable(viewModel.indexSaleOutRes)
                    ivStatusAndroidDrawableViewModelIndexSaleOutRes$android_graphics_drawable_Drawable = android.databinding.adapters.Converters.convertColorToDrawable(viewModelIndexSaleOutRes);
            }
            if ((dirtyFlags & 0x400401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsDescColor
                        viewModelGoodsDescColor = viewModel.getGoodsDescColor();
                    }
            }
            if ((dirtyFlags & 0x400005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.placeHolderAlpha
                        viewModelPlaceHolderAlpha = viewModel.getPlaceHolderAlpha();
                    }
            }
            if ((dirtyFlags & 0x400801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsPriceVisible
                        viewModelGoodsPriceVisible = viewModel.getGoodsPriceVisible();
                    }
            }
            if ((dirtyFlags & 0x420001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.discountDiamond
                        viewModelDiscountDiamond = viewModel.getDiscountDiamond();
                    }
            }
            if ((dirtyFlags & 0x400201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsDesc
                        viewModelGoodsDesc = viewModel.getGoodsDesc();
                    }
            }
        }
        // The strike settings and the listeners have constant inputs, so they are set only on a
        // full refresh.
        if ((dirtyFlags & 0x400000L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.giftmoney, true);
            this.mboundView0.setOnClickListener(mCallback3);
            this.mboundView15.setOnClickListener(mCallback4);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.tvFlag, true);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.tvOrig, true);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.tvOriginPrice, true);
        }
        // One visibility value drives four views. With a null model it is 0, which equals
        // View.VISIBLE.
        if ((dirtyFlags & 0x408001L) != 0) {

            this.giftmoney.setVisibility(viewModelProfitMoneyViewVisibility);
            this.profitMoney.setVisibility(viewModelProfitMoneyViewVisibility);
            this.tvFlag.setVisibility(viewModelProfitMoneyViewVisibility);
            this.tvProfit.setVisibility(viewModelProfitMoneyViewVisibility);
        }
        if ((dirtyFlags & 0x404001L) != 0) {

            // goodsOrigPrice feeds both giftmoney and tvOriginPrice.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.giftmoney, viewModelGoodsOrigPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, viewModelGoodsOrigPrice);
        }
        if ((dirtyFlags & 0x400019L) != 0) {

            // Only the uri and the last alpha argument come from the model; every other argument
            // is a constant. With a null model the uri is null and the alpha is 0.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.goodsLogo, viewModelGoodsImage, 0, false, 0.0F, false, false, false, false, 0, 0.0F, 0, 0.0F, false, viewModelImageAlpha);
        }
        if ((dirtyFlags & 0x400081L) != 0) {

            // Setting the minimum and maximum to the same count fixes the name at that many lines.
            // A null model sets both to 0.
            this.goodsName.setMaxLines(viewModelGoodsNameLines);
            this.goodsName.setMinLines(viewModelGoodsNameLines);
        }
        if ((dirtyFlags & 0x400101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x400021L) != 0) {

            // Replaces ivStatus's drawable whenever indexSaleOutRes changes. Its visibility has a
            // separate bit, 0x40, handled next.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivStatus, ivStatusAndroidDrawableViewModelIndexSaleOutRes$android_graphics_drawable_Drawable);
        }
        if ((dirtyFlags & 0x400041L) != 0) {

            this.ivStatus.setVisibility(viewModelIndexSaleOutResVisible);
        }
        if ((dirtyFlags & 0x400801L) != 0) {

            // Shows or hides only the llPrice container. The price text views have their own
            // visibility below.
            this.llPrice.setVisibility(viewModelGoodsPriceVisible);
        }
        if ((dirtyFlags & 0x410001L) != 0) {

            this.llStar.setVisibility(viewModelStarDiamondVisible);
        }
        if ((dirtyFlags & 0x400005L) != 0) {

            // setAlpha exists from API 11 on, so below that the placeholder alpha is not applied.
            // A null model gives alpha 0, which is fully transparent.
            if(getBuildSdkInt() >= 11) {
                this.mboundView1.setAlpha(viewModelPlaceHolderAlpha);
            }
        }
        if ((dirtyFlags & 0x402001L) != 0) {

            // goodsPrice is written to three views: mboundView18, price and profitMoney.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView18, viewModelGoodsPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.price, viewModelGoodsPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.profitMoney, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x401001L) != 0) {

            // origPriceViewVisibility controls four views, including price, which also shows
            // goodsPrice.
            this.price.setVisibility(viewModelOrigPriceViewVisibility);
            this.tvOrig.setVisibility(viewModelOrigPriceViewVisibility);
            this.tvOriginPrice.setVisibility(viewModelOrigPriceViewVisibility);
            this.tvRmb.setVisibility(viewModelOrigPriceViewVisibility);
        }
        if ((dirtyFlags & 0x400201L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelGoodsDesc);
        }
        if ((dirtyFlags & 0x400401L) != 0) {

            // The value is a colour int, so 0 from a null model makes the text fully transparent.
            this.tvDesc.setTextColor(viewModelGoodsDescColor);
        }
        if ((dirtyFlags & 0x420001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStar, viewModelDiscountDiamond);
        }
        // Each edge view follows its own bit: bottom 0x200000, left 0x40000, right 0x80000, top
        // 0x100000.
        if ((dirtyFlags & 0x600001L) != 0) {

            this.vBottom.setVisibility(viewModelBottomVisible);
        }
        if ((dirtyFlags & 0x440001L) != 0) {

            this.vLeft.setVisibility(viewModelLeftVisible);
        }
        if ((dirtyFlags & 0x480001L) != 0) {

            this.vRight.setVisibility(viewModelRightVisible);
        }
        if ((dirtyFlags & 0x500001L) != 0) {

            this.vTop.setVisibility(viewModelTopVisible);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.base.vlayout.adapter.YS044EventHandler eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;



        // The source ids match the constructor: 2 comes from mCallback4 on mboundView15, and 1
        // from mCallback3 on the root.
        switch(sourceId) {
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // A null handler makes the click do nothing. viewModel is passed as it is and may
                // be null.
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickCart(callbackArg_0, viewModel);
                }
                break;
            }
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Only the model is passed here; the clicked view is not.
                    eventHandler.onClickItem(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
