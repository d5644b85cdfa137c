/*
 * Keeps a set of views in step with a GoodsNamePriceViewModel and an OnShareClickListener, and
 * feeds the view model's GoodsPreSaleVM into two included GoodsPresellNoPriceItemBinding children.
 * Most values go to a pair of views, one in the buyer group and one in the shopper group. Setters
 * and observable change callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes those bits, calls only the getters whose bits are set, and writes
 * the results into the views. Clicks on two views reach _internalCallbackOnClick and then the
 * handler. mDirtyFlags is the shared state, read and written only under synchronized(this), and
 * the constructor must map every view before its final invalidateAll call.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implementing OnClickListener.Listener lets the two OnClickListener objects made in the
 * constructor call back into _internalCallbackOnClick with their source id.
 */
public class GiftbagGoodsDetailGoodsnamePriceBindingImpl extends GiftbagGoodsDetailGoodsnamePriceBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    /**
     * Static tables that mapBindings uses to fill the bindings array. They are shared by every
     * instance and are only read after the static block runs.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 58 is the size of the bindings array. Slots 0 to 49 hold views found by their binding
        // tags, 50 and 51 hold the two included bindings, and 52 to 57 hold views located only by
        // id.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(58);
        // The layout included under the view at slot 2 is bound into slot 50, which the
        // constructor casts to a GoodsPresellNoPriceItemBinding and stores as mboundView2.
        sIncludes.setIncludes(2, 
            new String[] {"goods_presell_no_price_item"},
            new int[] {50},
            new int[] {com.cyvirel.friendshipshop.R.layout.goods_presell_no_price_item});
        // The second include sits under the view at slot 25. Its binding goes into slot 51, which
        // becomes mboundView25.
        sIncludes.setIncludes(25, 
            new String[] {"goods_presell_no_price_item"},
            new int[] {51},
            new int[] {com.cyvirel.friendshipshop.R.layout.goods_presell_no_price_item});
        // Views listed here have an id but no bound expression. Their slots, 52 to 57, are only
        // passed to the superclass constructor and get no setTag(null) below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.iv_coupon, 52);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.vertical_line, 53);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.iv_coupon_member, 54);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.shopper_price_ll, 55);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.shopper_goods_name_ll, 56);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.shopper_vertical_line, 57);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view at bindings slot N. These views have no id, so they
     * are kept here rather than in superclass fields.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Despite its number, this comes from slot 50, not slot 2. The number is the slot of the view
     * that contains the include.
     */
    @Nullable
    private final com.cyvirel.friendshipshop.databinding.GoodsPresellNoPriceItemBinding mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.RelativeLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.ImageView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Comes from slot 51 and is the include under slot 25. It receives the same GoodsPreSaleVM as
     * mboundView2.
     */
    @Nullable
    private final com.cyvirel.friendshipshop.databinding.GoodsPresellNoPriceItemBinding mboundView25;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * mCallback32 carries source id 1 and is attached to mboundView18. mCallback33 carries source
     * id 2 and is attached to mboundView43. Both are attached only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    /**
     * mapBindings walks the inflated root once and uses the two static tables to fill a 58-slot
     * array. The private constructor then reads its fields from that array.
     */
    public GiftbagGoodsDetailGoodsnamePriceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private GiftbagGoodsDetailGoodsnamePriceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. Field 0 is the GoodsPreSaleVM and field 1
        // is the view model, as handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[2]
            , (com.cyvirel.friendshipshop.common.widget.DrawableSpanText) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[56]
            , (com.cyvirel.friendshipshop.common.widget.DrawableSpanText) bindings[42]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.ImageView) bindings[44]
            , (android.view.View) bindings[57]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[53]
            , (android.widget.TextView) bindings[40]
            );
        // Clearing the binding tag that mapBindings used to find each view leaves the tag free and
        // stops the view from being mapped again.
        this.buyerLayout.setTag(null);
        this.freePostageTv.setTag(null);
        this.goodsInformationLayout.setTag(null);
        this.goodsNameLl.setTag(null);
        this.goodsNameTv.setTag(null);
        this.goodsPriceTv.setTag(null);
        this.goodsSalesTv.setTag(null);
        this.imageJiang.setTag(null);
        this.inventoryTv.setTag(null);
        this.linCoupon.setTag(null);
        this.linCouponMember.setTag(null);
        // The root layout sits in slot 0. Its tag is cleared here, and setRootTag later attaches
        // this binding to root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.cyvirel.friendshipshop.databinding.GoodsPresellNoPriceItemBinding) bindings[50];
        // setContainedBinding makes this binding the owner of the child, so the child takes part
        // in this binding's lifecycle and rebinds.
        setContainedBinding(this.mboundView2);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView25 = (com.cyvirel.friendshipshop.databinding.GoodsPresellNoPriceItemBinding) bindings[51];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (android.widget.RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.widget.ImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.preDisPriceTv.setTag(null);
        this.priceLl.setTag(null);
        this.shareTv.setTag(null);
        this.shopperDisPriceLl.setTag(null);
        this.shopperFreePostageTv.setTag(null);
        this.shopperGoodsDisPriceTv.setTag(null);
        this.shopperGoodsNameTv.setTag(null);
        this.shopperGoodsPriceTv.setTag(null);
        this.shopperGoodsSalesTv.setTag(null);
        this.shopperInventoryTv.setTag(null);
        this.shopperLayout.setTag(null);
        this.shopperPreDisPriceTv.setTag(null);
        this.shopperPrice.setTag(null);
        this.shopperShareTv.setTag(null);
        this.startPowerTv.setTag(null);
        this.tvAdd.setTag(null);
        this.tvAddMember.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvCouponMember.setTag(null);
        this.tvFlag.setTag(null);
        this.tvFlagMember.setTag(null);
        this.vipStartPowerTv.setTag(null);
        // Stores this binding on root so it can be looked up from the root view later.
        setRootTag(root);
        // listeners
        mCallback32 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        // The listeners are built here but attached only in the first executeBindings pass, where
        // bit 0x200000000 is set.
        mCallback33 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        // Runs last so that every field and listener is assigned before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200000000 marks a full rebind. Every mask tested in executeBindings
                // includes it, so the next pass reads all getters and writes all views. This
                // assignment also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x200000000L;
        }
        // The included children are invalidated as well, so they redraw completely after their new
        // view model is set.
        mboundView2.invalidateAll();
        mboundView25.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own dirty bits first. The result is true if either child still has
        // pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the two ids below are handled. For any other id the method returns false, and an
        // object of the wrong type fails at the cast.
        boolean variableSet = true;
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnShareClickListener) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsNamePriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnShareClickListener EventHandler) {
        // Bit 0x4 is left out of the outer mask in executeBindings and out of every view mask. A
        // new handler therefore changes no views; it is read from mEventHandler when a click
        // happens.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsNamePriceViewModel ViewModel) {
        // Registers a change listener on the new view model as local field 1, so its property
        // changes reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 appears in every view-model mask in executeBindings, so replacing the view
            // model re-reads all of its getters.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the index given to updateRegistration. Any id other than 0 or 1
        // returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsPreSaleVM((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsPreSaleVM) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsNamePriceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsPreSaleVM(com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsPreSaleVM ViewModelGoodsPreSaleVM, int fieldId) {
        // Field id 0 is the data binding library's whole-object id. It sets bit 0x1, which makes
        // executeBindings read getGoodsPreSaleVM again and pass the result to both children.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // Maps the changed BR field id of the view model to its dirty-flag bit
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsNamePriceViewModel ViewModel, int fieldId) {
        // Id 0 marks the whole view model through bit 0x2, which refreshes every bound value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 641) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 801) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 2176) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2122) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1223) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1923) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 398) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 579) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1818) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 472) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 213) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 665) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 603) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 1830) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 685) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 365) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 617) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 610) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 1942) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 1971) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 564) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 666) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 436) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 661) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 1695) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 727) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 667) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == 473) {
            // Id 473 sets bit 0x80000000. That bit appears only in mask 0x280000002, so the next
            // pass reads getProfit and sets only shopperPrice.
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == 772) {
            // Bit 0x100000000 is the highest change bit, just below the full-rebind bit
            // 0x200000000. It appears only in mask 0x300000002, which drives mboundView39's text.
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        // An unlisted id returns false, so a change to a property that no view uses causes no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep null or 0 when the view model is null. Each view still receives that
        // default, so a visibility of 0 shows the view, because 0 is View.VISIBLE.
        java.lang.String viewModelGoodsDelivery = null;
        com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnShareClickListener eventHandler = mEventHandler;
        int viewModelAwardDrawable = 0;
        java.lang.String viewModelGoodsPreDisPrice = null;
        com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsNamePriceViewModel viewModel = mViewModel;
        com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsPreSaleVM viewModelGoodsPreSaleVM = null;
        int viewModelShopperVisibility = 0;
        int viewModelGoodsPriceRvVisible = 0;
        int viewModelPriceVisible = 0;
        java.lang.String viewModelExchangeMemberNum = null;
        java.lang.String viewModelExchangePrice = null;
        int viewModelExchangePriceVisible = 0;
        java.lang.String viewModelVipPrice = null;
        int viewModelPreGoodsPriceVisible = 0;
        int viewModelFreePostageVisibility = 0;
        int viewModelInventoryVisibility = 0;
        int viewModelLabelDrawable = 0;
        int viewModelGoodsPriceBg = 0;
        java.lang.String viewModelGoodsName = null;
        int viewModelBuyerVisibility = 0;
        java.lang.String viewModelGoodsSales = null;
        java.lang.String viewModelEptitle = null;
        java.lang.String viewModelPreTipText = null;
        java.lang.String viewModelInventory = null;
        java.lang.String viewModelProfitSufix = null;
        int viewModelStarPowerVisibility = 0;
        int viewModelShareDrawable = 0;
        int viewModelPreTipTextVisibility = 0;
        int viewModelCouponIconVisible = 0;
        int viewModelShareButtonVisibility = 0;
        java.lang.String viewModelStarPower = null;
        java.lang.String viewModelProfit = null;
        java.lang.String viewModelGoodsPrice = null;

        // 0x3fffffffb covers bits 0 through 33 except 0x4. If only the event handler changed, the
        // getter section is skipped completely.
        if ((dirtyFlags & 0x3fffffffbL) != 0) {


            // Each getter block is guarded by its own bit, bit 0x2 for a new view model, and bit
            // 0x200000000 for a full rebind. For example, 0x240000002 lets only bit 0x40000000 (id
            // 667) trigger getVipPrice.
            if ((dirtyFlags & 0x240000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vipPrice
                        viewModelVipPrice = viewModel.getVipPrice();
                    }
            }
            if ((dirtyFlags & 0x200004002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPreDisPrice
                        viewModelGoodsPreDisPrice = viewModel.getGoodsPreDisPrice();
                    }
            }
            if ((dirtyFlags & 0x220000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopperVisibility
                        viewModelShopperVisibility = viewModel.getShopperVisibility();
                    }
            }
            if ((dirtyFlags & 0x200000012L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPriceBg
                        viewModelGoodsPriceBg = viewModel.getGoodsPriceBg();
                    }
            }
            if ((dirtyFlags & 0x200200002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareDrawable
                        viewModelShareDrawable = viewModel.getShareDrawable();
                    }
            }
            if ((dirtyFlags & 0x200008002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starPowerVisibility
                        viewModelStarPowerVisibility = viewModel.getStarPowerVisibility();
                    }
            }
            if ((dirtyFlags & 0x200000042L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceVisible
                        viewModelPriceVisible = viewModel.getPriceVisible();
                    }
            }
            // The name and delivery values share one mask, so a change to either property (ids 365
            // and 90) re-reads both and refreshes both name views together.
            if ((dirtyFlags & 0x2000c0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                        // read viewModel.delivery
                        viewModelGoodsDelivery = viewModel.getDelivery();
                    }
            }
            if ((dirtyFlags & 0x200000102L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if ((dirtyFlags & 0x200000022L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPriceRvVisible
                        viewModelGoodsPriceRvVisible = viewModel.getGoodsPriceRvVisible();
                    }
            }
            if ((dirtyFlags & 0x200800002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.preTipTextVisibility
                        viewModelPreTipTextVisibility = viewModel.getPreTipTextVisibility();
                    }
            }
            if ((dirtyFlags & 0x200020002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starPower
                        viewModelStarPower = viewModel.getStarPower();
                    }
            }
            if ((dirtyFlags & 0x20000000aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyerVisibility
                        viewModelBuyerVisibility = viewModel.getBuyerVisibility();
                    }
            }
            if ((dirtyFlags & 0x204000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsSales
                        viewModelGoodsSales = viewModel.getGoodsSales();
                    }
            }
            if ((dirtyFlags & 0x210000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inventoryVisibility
                        viewModelInventoryVisibility = viewModel.getInventoryVisibility();
                    }
            }
            if ((dirtyFlags & 0x202000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.freePostageVisibility
                        viewModelFreePostageVisibility = viewModel.getFreePostageVisibility();
                    }
            }
            if ((dirtyFlags & 0x200400002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.preTipText
                        viewModelPreTipText = viewModel.getPreTipText();
                    }
            }
            // Bit 0x1 is set either by a change inside the current GoodsPreSaleVM or by view-model
            // id 2176.
            if ((dirtyFlags & 0x200000003L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPreSaleVM
                        viewModelGoodsPreSaleVM = viewModel.getGoodsPreSaleVM();
                    }

                    // Moves the local field 0 listener from the old GoodsPreSaleVM to the current
                    // one, so later changes inside it reach onChangeViewModelGoodsPreSaleVM.
                    updateRegistration(0, viewModelGoodsPreSaleVM);
            }
            if ((dirtyFlags & 0x200010002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.awardDrawable
                        viewModelAwardDrawable = viewModel.getAwardDrawable();
                    }
            }
            if ((dirtyFlags & 0x200000402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponIconVisible
                        viewModelCouponIconVisible = viewModel.getCouponIconVisible();
                    }
            }
            if ((dirtyFlags & 0x200000082L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.preGoodsPriceVisible
                        viewModelPreGoodsPriceVisible = viewModel.getPreGoodsPriceVisible();
                    }
            }
            if ((dirtyFlags & 0x208000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inventory
                        viewModelInventory = viewModel.getInventory();
                    }
            }
            if ((dirtyFlags & 0x200100002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareButtonVisibility
                        viewModelShareButtonVisibility = viewModel.getShareButtonVisibility();
                    }
            }
            if ((dirtyFlags & 0x200000202L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelDrawable
                        viewModelLabelDrawable = viewModel.getLabelDrawable();
                    }
            }
            if ((dirtyFlags & 0x300000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profitSufix
                        viewModelProfitSufix = viewModel.getProfitSufix();
                    }
            }
            if ((dirtyFlags & 0x280000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profit
                        viewModelProfit = viewModel.getProfit();
                    }
            }
            if ((dirtyFlags & 0x200000802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exchangeMemberNum
                        viewModelExchangeMemberNum = viewModel.getExchangeMemberNum();
                    }
            }
            if ((dirtyFlags & 0x200001002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exchangePriceVisible
                        viewModelExchangePriceVisible = viewModel.getExchangePriceVisible();
                    }
            }
            if ((dirtyFlags & 0x201000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eptitle
                        viewModelEptitle = viewModel.getEptitle();
                    }
            }
            if ((dirtyFlags & 0x200002002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exchangePrice
                        viewModelExchangePrice = viewModel.getExchangePrice();
                    }
            }
        }
        // From here each mask matches the one used to read its value, so a view is written only
        // when its own value was read in this pass.
        if ((dirtyFlags & 0x20000000aL) != 0) {

            this.buyerLayout.setVisibility(viewModelBuyerVisibility);
        }
        if ((dirtyFlags & 0x201000002L) != 0) {

            // The same text goes to one view in each group. This pairing repeats for most of the
            // values below.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.freePostageTv, viewModelEptitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopperFreePostageTv, viewModelEptitle);
        }
        if ((dirtyFlags & 0x202000002L) != 0) {

            this.freePostageTv.setVisibility(viewModelFreePostageVisibility);
            this.shopperFreePostageTv.setVisibility(viewModelFreePostageVisibility);
        }
        if ((dirtyFlags & 0x200000012L) != 0) {

            com.cyvirel.base.databinding.ViewParametersBindingAdapter.setBackGroundImage(this.goodsInformationLayout, viewModelGoodsPriceBg);
            com.cyvirel.base.databinding.ViewParametersBindingAdapter.setBackGroundImage(this.goodsNameLl, viewModelGoodsPriceBg);
        }
        if ((dirtyFlags & 0x2000c0002L) != 0) {

            // The name and delivery go into the middle two arguments. The first and last arguments
            // are always null here.
            com.cyvirel.friendshipshop.common.widget.DrawableSpanText.setData(this.goodsNameTv, (java.lang.String) null, viewModelGoodsName, viewModelGoodsDelivery, (java.lang.String) null);
            com.cyvirel.friendshipshop.common.widget.DrawableSpanText.setData(this.shopperGoodsNameTv, (java.lang.String) null, viewModelGoodsName, viewModelGoodsDelivery, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x200000102L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.goodsPriceTv, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x204000002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsSalesTv, viewModelGoodsSales);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopperGoodsSalesTv, viewModelGoodsSales);
        }
        if ((dirtyFlags & 0x200010002L) != 0) {

            // The award image and the label and share images go through setImageUrl with an int
            // value and fixed zero arguments.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.imageJiang, viewModelAwardDrawable, 0, 0, 0.0f, 0.0f);
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView37, viewModelAwardDrawable, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x208000002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.inventoryTv, viewModelInventory);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopperInventoryTv, viewModelInventory);
        }
        if ((dirtyFlags & 0x210000002L) != 0) {

            this.inventoryTv.setVisibility(viewModelInventoryVisibility);
            this.shopperInventoryTv.setVisibility(viewModelInventoryVisibility);
        }
        if ((dirtyFlags & 0x200000402L) != 0) {

            this.linCoupon.setVisibility(viewModelCouponIconVisible);
            this.linCouponMember.setVisibility(viewModelCouponIconVisible);
        }
        if ((dirtyFlags & 0x200002002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelExchangePrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelExchangePrice);
        }
        if ((dirtyFlags & 0x200001002L) != 0) {

            // One visibility value drives six views, so they are always shown or hidden together.
            this.mboundView12.setVisibility(viewModelExchangePriceVisible);
            this.mboundView35.setVisibility(viewModelExchangePriceVisible);
            this.tvAdd.setVisibility(viewModelExchangePriceVisible);
            this.tvAddMember.setVisibility(viewModelExchangePriceVisible);
            this.tvFlag.setVisibility(viewModelExchangePriceVisible);
            this.tvFlagMember.setVisibility(viewModelExchangePriceVisible);
        }
        if ((dirtyFlags & 0x200008002L) != 0) {

            this.mboundView14.setVisibility(viewModelStarPowerVisibility);
            this.mboundView37.setVisibility(viewModelStarPowerVisibility);
            this.mboundView41.setVisibility(viewModelStarPowerVisibility);
            this.vipStartPowerTv.setVisibility(viewModelStarPowerVisibility);
        }
        // These steps run only in a full-rebind pass. They attach the click callbacks and turn on
        // strike-through for the two shopper price views, and they do not depend on any view-model
        // value.
        if ((dirtyFlags & 0x200000000L) != 0) {

            this.mboundView18.setOnClickListener(mCallback32);
            this.mboundView43.setOnClickListener(mCallback33);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.shopperGoodsPriceTv, true);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.shopperPreDisPriceTv, true);
        }
        if ((dirtyFlags & 0x200100002L) != 0) {

            this.mboundView18.setVisibility(viewModelShareButtonVisibility);
            this.mboundView43.setVisibility(viewModelShareButtonVisibility);
        }
        // Both children get the same GoodsPreSaleVM. When the view model is null this is null.
        if ((dirtyFlags & 0x200000003L) != 0) {

                this.mboundView2.setViewModel(viewModelGoodsPreSaleVM);
                this.mboundView25.setViewModel(viewModelGoodsPreSaleVM);
        }
        if ((dirtyFlags & 0x200400002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelPreTipText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, viewModelPreTipText);
        }
        if ((dirtyFlags & 0x200800002L) != 0) {

            this.mboundView20.setVisibility(viewModelPreTipTextVisibility);
            this.mboundView45.setVisibility(viewModelPreTipTextVisibility);
        }
        if ((dirtyFlags & 0x200000022L) != 0) {

            this.mboundView26.setVisibility(viewModelGoodsPriceRvVisible);
            this.mboundView3.setVisibility(viewModelGoodsPriceRvVisible);
        }
        if ((dirtyFlags & 0x200000082L) != 0) {

            this.mboundView28.setVisibility(viewModelPreGoodsPriceVisible);
            this.mboundView5.setVisibility(viewModelPreGoodsPriceVisible);
        }
        if ((dirtyFlags & 0x200000202L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView30, viewModelLabelDrawable, 0, 0, 0.0f, 0.0f);
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView7, viewModelLabelDrawable, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x300000002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, viewModelProfitSufix);
        }
        if ((dirtyFlags & 0x200004002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.preDisPriceTv, viewModelGoodsPreDisPrice);
            // One pre-discount price string fills three views, two of which have strike-through
            // turned on in the full-rebind pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopperGoodsPriceTv, viewModelGoodsPreDisPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopperPreDisPriceTv, viewModelGoodsPreDisPrice);
        }
        if ((dirtyFlags & 0x200000042L) != 0) {

            this.priceLl.setVisibility(viewModelPriceVisible);
            this.shopperDisPriceLl.setVisibility(viewModelPriceVisible);
        }
        if ((dirtyFlags & 0x200200002L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.shareTv, viewModelShareDrawable, 0, 0, 0.0f, 0.0f);
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.shopperShareTv, viewModelShareDrawable, 0, 0, 0.0f, 0.0f);
        }
        // The VIP price is written only to the shopper discount view, using the bold-text adapter
        // also used for goodsPriceTv.
        if ((dirtyFlags & 0x240000002L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.shopperGoodsDisPriceTv, viewModelVipPrice);
        }
        if ((dirtyFlags & 0x220000002L) != 0) {

            this.shopperLayout.setVisibility(viewModelShopperVisibility);
        }
        if ((dirtyFlags & 0x280000002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopperPrice, viewModelProfit);
        }
        if ((dirtyFlags & 0x200020002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.startPowerTv, viewModelStarPower);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.vipStartPowerTv, viewModelStarPower);
        }
        if ((dirtyFlags & 0x200000802L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, viewModelExchangeMemberNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponMember, viewModelExchangeMemberNum);
        }
        // The children bind after setViewModel has been called on them above, so they apply the
        // GoodsPreSaleVM they have just received.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView25);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean viewModelListenerNull;

        // The source id comes from the OnClickListener constructor: 1 for mboundView18 and 2 for
        // mboundView43.
        switch(sourceId) {
            case 1: {
                // mEventHandler != null
                viewModelListenerNull = mEventHandler != null;
                // invoke method
                if (viewModelListenerNull) {
                    // mEventHandler is read when the click happens, so the current handler is used
                    // even if no rebind has run since setEventHandler. A null handler means the
                    // click does nothing.
                    mEventHandler.onShareClick();
                }
                break;
            }
            case 2: {
                // mEventHandler != null
                viewModelListenerNull = mEventHandler != null;
                // invoke method
                if (viewModelListenerNull) {
                    // Source id 2 calls the same onShareClick as id 1, so both views trigger the
                    // same action.
                    mEventHandler.onShareClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
