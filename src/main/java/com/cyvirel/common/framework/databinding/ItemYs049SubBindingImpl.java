/*
 * Binds one list item layout to a goods view model and a click handler, and keeps the views
 * current as the model changes. Setting a variable, or a property notification from the model,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits under the object lock, re-reads only the model getters whose bits are set, and pushes the
 * values into the matching views. Three click listeners, created once in the constructor, route
 * clicks by id into _internalCallbackOnClick, which forwards them to whatever handler is set when
 * the click happens.
 */
package com.cyvirel.common.framework.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

/**
 * Implementing Listener lets each OnClickListener built in the constructor call back into
 * _internalCallbackOnClick with its own id.
 */
public class ItemYs049SubBindingImpl extends ItemYs049SubBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the views that have ids but no bindings fixed slots 20 to 23 of the bindings
        // array, after the slots used by bound views, so the base class still receives them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_all, 20);
        sViewsWithIds.put(R.id.iv_star, 21);
        sViewsWithIds.put(R.id.tv_value, 22);
        sViewsWithIds.put(R.id.bottom, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemYs049SubBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 24 lets indices 0 through 23 hold every bound view plus the four id-only
        // views mapped in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemYs049SubBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and setViewModel uses slot 0. Each cast assumes
        // the layout puts that view type at that index; if it does not, construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the marker tags that mapBindings read to locate each bound view.
        this.cartIcon.setTag(null);
        this.content.setTag(null);
        this.giftmoney.setTag(null);
        this.goodsLogo.setTag(null);
        this.goodsName.setTag(null);
        this.ivStatus.setTag(null);
        this.llPrice.setTag(null);
        this.llStar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.price.setTag(null);
        this.profitMoney.setTag(null);
        this.tvDesc.setTag(null);
        this.tvFlag.setTag(null);
        this.tvOrig.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvProfit.setTag(null);
        this.tvRmb.setTag(null);
        this.tvStar.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback106 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 3);
        // Ids 1, 2 and 3 are the sourceId values _internalCallbackOnClick switches on: 1 for
        // content, 2 for cartIcon and 3 for mboundView19, as wired in executeBindings.
        mCallback104 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        mCallback105 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        // This must come after the listeners are created, because the first executeBindings
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings includes 0x20000,
                // so this bit alone forces a full rebind, and it also replaces the all-ones
                // starting value of the field.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change has been recorded that executeBindings has not yet consumed.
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
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS049EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS049EventHandler EventHandler) {
        // Bit 0x2 lies outside the 0x3fffd mask in executeBindings, so a new handler triggers no
        // view updates. The click callbacks read mEventHandler at click time, so the new handler
        // still takes effect at once.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel) {
        // Registers this binding for property notifications from the model in slot 0, replacing
        // any earlier model there; those notifications then reach onFieldChange with localFieldId
        // 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every model mask, so a new model has all its getters re-read on
            // the next rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot. Any other id returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it sets the same bit as replacing the
        // model, and every getter is re-read.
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
        else if (fieldId == BR.indexSaleOutRes) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.indexSaleOutResVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.goodsNameLines) {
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
        else if (fieldId == BR.goodsDesc) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.goodsDescColor) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPriceVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.origPriceViewVisibility) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.goodsOrigPrice) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.profitMoneyViewVisibility) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.starDiamondVisible) {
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
        else if (fieldId == BR.moreVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // A property this layout does not use returns false, so no rebind is requested for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a change recorded while
        // this pass runs sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the model is null: null for text and 0 for ints, and a
        // visibility of 0 is View.VISIBLE.
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsPrice = null;
        int viewModelIndexSaleOutResVisible = 0;
        int viewModelOrigPriceViewVisibility = 0;
        int viewModelGoodsDescColor = 0;
        com.cyvirel.base.vlayout.adapter.YS049EventHandler EventHandler = mEventHandler;
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel = mViewModel;
        int viewModelProfitMoneyViewVisibility = 0;
        java.lang.String viewModelDiscountDiamond = null;
        java.lang.String viewModelGoodsDesc = null;
        int viewModelGoodsNameLines = 0;
        int viewModelGoodsPriceVisible = 0;
        java.lang.String viewModelGoodsOrigPrice = null;
        int viewModelIndexSaleOutRes = 0;
        java.lang.String viewModelGoodsImage = null;
        int viewModelStarDiamondVisible = 0;
        int viewModelMoreVisible = 0;

        // 0x3fffd covers every bit except 0x2, the handler bit, which needs no getter reads.
        // Example: a goodsPrice notification leaves dirtyFlags at 0x800, so only the 0x20801 test
        // passes, only getGoodsPrice is called, and only the three price views are updated.
        if ((dirtyFlags & 0x3fffdL) != 0) {


            // Each test is 0x20000 for a full rebind, OR 0x1 for a new model or _all, OR the
            // property's own bit, here 0x400 for origPriceViewVisibility.
            if ((dirtyFlags & 0x20401L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.origPriceViewVisibility
                        viewModelOrigPriceViewVisibility = ViewModel.getOrigPriceViewVisibility();
                    }
            }
            if ((dirtyFlags & 0x20041L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = ViewModel.getGoodsName();
                    }
            }
            if ((dirtyFlags & 0x20801L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = ViewModel.getGoodsPrice();
                    }
            }
            if ((dirtyFlags & 0x20021L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.goodsNameLines
                        viewModelGoodsNameLines = ViewModel.getGoodsNameLines();
                    }
            }
            if ((dirtyFlags & 0x24001L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.starDiamondVisible
                        viewModelStarDiamondVisible = ViewModel.getStarDiamondVisible();
                    }
            }
            if ((dirtyFlags & 0x20011L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.indexSaleOutResVisible
                        viewModelIndexSaleOutResVisible = ViewModel.getIndexSaleOutResVisible();
                    }
            }
            if ((dirtyFlags & 0x21001L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.goodsOrigPrice
                        viewModelGoodsOrigPrice = ViewModel.getGoodsOrigPrice();
                    }
            }
            if ((dirtyFlags & 0x20005L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = ViewModel.getGoodsImage();
                    }
            }
            if ((dirtyFlags & 0x22001L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.profitMoneyViewVisibility
                        viewModelProfitMoneyViewVisibility = ViewModel.getProfitMoneyViewVisibility();
                    }
            }
            if ((dirtyFlags & 0x20009L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.indexSaleOutRes
                        viewModelIndexSaleOutRes = ViewModel.getIndexSaleOutRes();
                    }
            }
            if ((dirtyFlags & 0x30001L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.moreVisible
                        viewModelMoreVisible = ViewModel.getMoreVisible();
                    }
            }
            if ((dirtyFlags & 0x20101L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.goodsDescColor
                        viewModelGoodsDescColor = ViewModel.getGoodsDescColor();
                    }
            }
            if ((dirtyFlags & 0x20201L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.goodsPriceVisible
                        viewModelGoodsPriceVisible = ViewModel.getGoodsPriceVisible();
                    }
            }
            if ((dirtyFlags & 0x28001L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.discountDiamond
                        viewModelDiscountDiamond = ViewModel.getDiscountDiamond();
                    }
            }
            if ((dirtyFlags & 0x20081L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.goodsDesc
                        viewModelGoodsDesc = ViewModel.getGoodsDesc();
                    }
            }
        }
        // Runs only on a full rebind. The listeners and the strike-through styling do not depend
        // on the model, so they are applied once instead of on every change.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.cartIcon.setOnClickListener(mCallback105);
            this.content.setOnClickListener(mCallback104);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.giftmoney, true);
            this.mboundView19.setOnClickListener(mCallback106);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.tvFlag, true);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.tvOrig, true);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.tvOriginPrice, true);
        }
        if ((dirtyFlags & 0x21001L) != 0) {

            // The same original price string is shown in two views.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.giftmoney, viewModelGoodsOrigPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, viewModelGoodsOrigPrice);
        }
        if ((dirtyFlags & 0x22001L) != 0) {

            // One visibility value drives four views, so they always show and hide together.
            this.giftmoney.setVisibility(viewModelProfitMoneyViewVisibility);
            this.profitMoney.setVisibility(viewModelProfitMoneyViewVisibility);
            this.tvFlag.setVisibility(viewModelProfitMoneyViewVisibility);
            this.tvProfit.setVisibility(viewModelProfitMoneyViewVisibility);
        }
        if ((dirtyFlags & 0x20005L) != 0) {

            // Only the image argument comes from the model; every other argument is a fixed
            // constant.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.goodsLogo, viewModelGoodsImage, 0, false, 0.0f, false, false, false, false, 0, 0.0f, 0, 0.0f, false, 0.0f);
        }
        if ((dirtyFlags & 0x20021L) != 0) {

            // Setting the minimum and maximum to the same value fixes the name at exactly that
            // many lines. With a null model, both become 0.
            this.goodsName.setMaxLines(viewModelGoodsNameLines);
            this.goodsName.setMinLines(viewModelGoodsNameLines);
        }
        if ((dirtyFlags & 0x20041L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x20009L) != 0) {

            // The int is wrapped as a color drawable before it is set, so indexSaleOutRes is
            // applied as a color value.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivStatus, android.databinding.adapters.Converters.convertColorToDrawable(viewModelIndexSaleOutRes));
        }
        if ((dirtyFlags & 0x20011L) != 0) {

            this.ivStatus.setVisibility(viewModelIndexSaleOutResVisible);
        }
        if ((dirtyFlags & 0x20201L) != 0) {

            this.llPrice.setVisibility(viewModelGoodsPriceVisible);
        }
        if ((dirtyFlags & 0x24001L) != 0) {

            this.llStar.setVisibility(viewModelStarDiamondVisible);
        }
        if ((dirtyFlags & 0x20801L) != 0) {

            // The same goodsPrice string is pushed into three views through the
            // setAlternateBoldText adapter.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView18, viewModelGoodsPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.price, viewModelGoodsPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.profitMoney, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            this.mboundView19.setVisibility(viewModelMoreVisible);
        }
        if ((dirtyFlags & 0x20401L) != 0) {

            // This visibility also covers price, which shows goodsPrice, so that view hides along
            // with the original-price views.
            this.price.setVisibility(viewModelOrigPriceViewVisibility);
            this.tvOrig.setVisibility(viewModelOrigPriceViewVisibility);
            this.tvOriginPrice.setVisibility(viewModelOrigPriceViewVisibility);
            this.tvRmb.setVisibility(viewModelOrigPriceViewVisibility);
        }
        if ((dirtyFlags & 0x20081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelGoodsDesc);
        }
        if ((dirtyFlags & 0x20101L) != 0) {

            // The value goes straight to setTextColor, so it must be a color int, not a resource
            // id.
            this.tvDesc.setTextColor(viewModelGoodsDescColor);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            // Runs when the model is replaced or discountDiamond changes, or on a full rebind.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStar, viewModelDiscountDiamond);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.base.vlayout.adapter.YS049EventHandler EventHandler = mEventHandler;
        // viewModel
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel = mViewModel;
        // eventHandler != null
        boolean EventHandlerJavaLangObjectNull = false;



        // Each case checks the handler for null at click time, so a click before setEventHandler,
        // or after the handler is cleared, does nothing. The model is passed even when it is null.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                EventHandlerJavaLangObjectNull = (EventHandler) != (null);
                if (EventHandlerJavaLangObjectNull) {




                    EventHandler.onClickItem(ViewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                EventHandlerJavaLangObjectNull = (EventHandler) != (null);
                if (EventHandlerJavaLangObjectNull) {




                    // Only the cart click also passes the view that was clicked.
                    EventHandler.onClickCart(callbackArg_0, ViewModel);
                }
                break;
            }
            case 3: {
                // eventHandler != null
                EventHandlerJavaLangObjectNull = (EventHandler) != (null);
                if (EventHandlerJavaLangObjectNull) {




                    EventHandler.onClickGoodsMore(ViewModel);
                }
                break;
            }
        }
    }
}
