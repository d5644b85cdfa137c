/*
 * Binds a goods name-and-price section to a GoodsNamePriceViewModel, three click-handler objects
 * and a day listener. Setters and observable-change callbacks set bits in one 64-bit dirty mask.
 * executeBindings takes and clears that mask, rereads only the view model getters whose bits are
 * set, and pushes each value into its views, often into a mirrored pair such as inventoryTv and
 * shopperInventoryTv. The nested GoodsPreSaleVM is observed on its own and handed to two included
 * bindings, which are invalidated, rebound and given the lifecycle owner together with this one.
 * Six click callbacks funnel into _internalCallbackOnClick, which reads the handler fields at
 * click time.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.generated.callback.OnClickListener;

/**
 * Implementing the callback Listener lets each OnClickListener built in the constructor report
 * back to this binding with its small numeric id. _internalCallbackOnClick maps that id to a
 * handler.
 */
public class GoodsDetailGoodsnamePriceBindingImpl extends GoodsDetailGoodsnamePriceBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    /**
     * Layout map for 67 binding slots, numbered 0 to 66. Two include entries place the same
     * included layout inside the containers at indices 2 and 30.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(67);
        // The include inside container 30 gets its binding stored in slot 60, which the
        // constructor casts into mboundView30.
        sIncludes.setIncludes(30, 
            new String[] {"goods_presell_no_price_item"},
            new int[] {60},
            new int[] {com.cyvirel.friendshipshop.R.layout.goods_presell_no_price_item});
        // The include inside container 2 gets its binding stored in slot 59. The field named
        // mboundView2 therefore holds slot 59, while the RelativeLayout at slot 2 goes to the base
        // class.
        sIncludes.setIncludes(2, 
            new String[] {"goods_presell_no_price_item"},
            new int[] {59},
            new int[] {com.cyvirel.friendshipshop.R.layout.goods_presell_no_price_item});
        // Views located by resource id rather than by a binding tag fill slots 61 to 66. No
        // expression in executeBindings touches these slots; they are only passed to the base
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.iv_coupon, 61);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.goods_name_ll, 62);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.pre_dis_price_ll, 63);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.iv_coupon_member, 64);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.shopper_price_ll, 65);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.shopper_goods_name_ll, 66);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Included binding for the container at index 2, taken from slot 59. It receives the same
     * GoodsPreSaleVM as mboundView30 on every pass.
     */
    @Nullable
    private final com.cyvirel.friendshipshop.databinding.GoodsPresellNoPriceItemBinding mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Included binding for the container at index 30, taken from slot 60. Its invalidation,
     * pending state, lifecycle owner and rebinding follow this binding's own.
     */
    @Nullable
    private final com.cyvirel.friendshipshop.databinding.GoodsPresellNoPriceItemBinding mboundView30;
    @NonNull
    private final android.widget.RelativeLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.ImageView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.ImageView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    @NonNull
    private final android.widget.ImageView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView52;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Callback id 5, attached to mboundView52 on a full rebind. It ends in
     * eventHandler.onShareClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Callback id 4, attached to mboundView49. It ends in groupRule.onGroupRuleClick(), the same
     * target as id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Callback id 3, attached to mboundView26. It ends in lowPrice.lowPrice().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Callback id 2, attached to mboundView22, the view whose visibility also follows
     * shareButtonVisibility. It ends in onShareClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Callback id 1, attached to mboundView20, which shares groupRuleVisibility with mboundView49.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    /**
     * mapBindings walks the inflated tree once and fills a 67-entry array: tagged views, the two
     * included bindings, and the id-only views listed in sViewsWithIds. The private constructor
     * then reads that array by slot.
     */
    public GoodsDetailGoodsnamePriceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array from the public constructor. The slot numbers used here must match
     * those produced by sIncludes and sViewsWithIds, or the casts below will fail or pick the
     * wrong view.
     */
    private GoodsDetailGoodsnamePriceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields this binding tracks: local id 0 for the
        // view model and local id 1 for its GoodsPreSaleVM, matching updateRegistration and
        // onFieldChange. The casts that follow are positional and must stay in the base
        // constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (com.cyvirel.base.framework.widget.CountdownView) bindings[48]
            , (com.cyvirel.base.framework.widget.CountdownView) bindings[19]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[62]
            , (com.cyvirel.friendshipshop.common.widget.DrawableSpanText) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[57]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[66]
            , (com.cyvirel.friendshipshop.common.widget.DrawableSpanText) bindings[50]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[58]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[43]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.ImageView) bindings[53]
            , (android.view.View) bindings[51]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[44]
            );
        // Clears the layout tags that mapBindings used to locate each view, so later code can use
        // setTag freely on these views.
        this.buyerLayout.setTag(null);
        this.countDownView.setTag(null);
        this.countDownViewConsumers.setTag(null);
        this.dayTv.setTag(null);
        this.freePostageTv.setTag(null);
        this.goodsInformationLayout.setTag(null);
        this.goodsLayout.setTag(null);
        this.goodsNameTv.setTag(null);
        this.goodsPriceTv.setTag(null);
        this.goodsSalesTv.setTag(null);
        this.imageJiang.setTag(null);
        this.inventoryTv.setTag(null);
        this.linCoupon.setTag(null);
        this.linCouponMember.setTag(null);
        this.linStarpower.setTag(null);
        // Slot 0 is the root LinearLayout handed in as root, so it is bound here like any other
        // view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        // setContainedBinding registers the included binding as a child of this one. No setTag
        // call follows, because the slot holds a binding, not a view.
        this.mboundView2 = (com.cyvirel.friendshipshop.databinding.GoodsPresellNoPriceItemBinding) bindings[59];
        setContainedBinding(this.mboundView2);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Same handling as mboundView2, for the include in slot 60.
        this.mboundView30 = (com.cyvirel.friendshipshop.databinding.GoodsPresellNoPriceItemBinding) bindings[60];
        setContainedBinding(this.mboundView30);
        this.mboundView31 = (android.widget.RelativeLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (android.widget.ImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView49 = (android.widget.ImageView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView52 = (android.widget.LinearLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.onsaleNumberTv.setTag(null);
        this.preDisPriceTv.setTag(null);
        this.priceLl.setTag(null);
        this.shareTv.setTag(null);
        this.shopperDisPriceLl.setTag(null);
        this.shopperFreePostageTv.setTag(null);
        this.shopperGoodsDisPriceTv.setTag(null);
        this.shopperGoodsNameTv.setTag(null);
        this.shopperGoodsPriceTv.setTag(null);
        this.shopperInventoryTv.setTag(null);
        this.shopperLayout.setTag(null);
        this.shopperPrice.setTag(null);
        this.shopperShareTv.setTag(null);
        this.shopperVerticalLine.setTag(null);
        this.startPowerTv.setTag(null);
        this.tvAdd.setTag(null);
        this.tvAddMember.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvCouponMember.setTag(null);
        this.tvFlag.setTag(null);
        this.tvFlagMember.setTag(null);
        this.vipStartPowerTv.setTag(null);
        // Ties this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback22 = new OnClickListener(this, 6);
        mCallback17 = new OnClickListener(this, 5);
        mCallback18 = new OnClickListener(this, 4);
        mCallback11 = new OnClickListener(this, 3);
        mCallback12 = new OnClickListener(this, 2);
        mCallback15 = new OnClickListener(this, 1);
        // Requests a complete first bind. It replaces the all-ones initial mask with the single
        // full-rebind bit.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and both included bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x20000000000 is present in every mask that
                // executeBindings tests, so any other bits would add nothing. It is also the only
                // bit that reattaches click listeners and reapplies the strike-through.
                mDirtyFlags = 0x20000000000L;
        }
        // Both includes are invalidated directly. The parent's own mask does not cover their
        // internal fields.
        mboundView2.invalidateAll();
        mboundView30.invalidateAll();
        // Schedules executeBindings instead of running it right away, so several invalidations
        // made before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while this binding or either included binding still has unapplied changes. It
     * checks the local mask first, under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView30.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Untyped entry point used when the caller holds only a variable id. Known ids are cast and
     * forwarded to the typed setters. A wrong object type throws ClassCastException; null passes
     * the cast and clears the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (925 == variableId) {
            setDayListener((com.cyvirel.base.framework.widget.CountdownView.DayListener) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsNamePriceViewModel) variable);
        }
        else if (2113 == variableId) {
            setGroupRule((com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnGroupRuleClickListener) variable);
        }
        else if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnShareClickListener) variable);
        }
        else if (899 == variableId) {
            setLowPrice((com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnlowPriceClickListener) variable);
        }
        else {
            // An id this layout does not declare is ignored and reported with false, so callers
            // can tell the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDayListener(@Nullable com.cyvirel.base.framework.widget.CountdownView.DayListener DayListener) {
        this.mDayListener = DayListener;
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsNamePriceViewModel ViewModel) {
        // Unregisters the old view model from local id 0 and registers the new one. Later property
        // changes on it then arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that the variable changed. This is separate
        // from updating the views.
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setGroupRule(@Nullable com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnGroupRuleClickListener GroupRule) {
        this.mGroupRule = GroupRule;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2113);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnShareClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setLowPrice(@Nullable com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnlowPriceClickListener LowPrice) {
        this.mLowPrice = LowPrice;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(899);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView30.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsNamePriceViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsPreSaleVM((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsPreSaleVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns one property id of the view model into one dirty bit. fieldId 0 marks the whole object
     * changed and reuses bit 0x1 from setViewModel, which rereads every property. Unknown ids
     * return false and trigger nothing.
     */
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsNamePriceViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 641) {
            synchronized(this) {
                    // Example: fieldId 641 sets 0x40. That matches mask 0x20000000041, so the next
                    // pass rereads getBuyerVisibility() and applies it to buyerLayout alone.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 801) {
            synchronized(this) {
                    // fieldId 801 sets 0x80, which leads to getGoodsPriceBg() and new backgrounds
                    // on goodsInformationLayout and priceLl.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 2176) {
            synchronized(this) {
                    // fieldId 2176 shares bit 0x2 with the nested object's own change. The pass
                    // then refetches getGoodsPreSaleVM(), moves the local id 1 registration to the
                    // result, and gives it to both includes.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 2122) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1223) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1923) {
            synchronized(this) {
                    // fieldId 1923 sets 0x400, which rereads getPreGoodsPriceVisible() for
                    // mboundView33 and mboundView5.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 398) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 579) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1818) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 472) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 213) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 665) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 603) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 1830) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 685) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 759) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 738) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 632) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 2314) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 365) {
            synchronized(this) {
                    // fieldIds 365 and 90 set different bits, but both sit in mask 0x20006000001.
                    // Either one rereads both the goods name and the delivery text, because the
                    // two feed one setData call.
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 617) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 610) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 1942) {
            synchronized(this) {
                    // fieldId 1942 sets 0x20000000, which leads to getPreTipText() and new text on
                    // mboundView24 and mboundView54.
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 1971) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == 564) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == 666) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == 436) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == 661) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == 1695) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == 727) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == 667) {
            synchronized(this) {
                    // fieldId 667 sets 0x2000000000, which matches mask 0x22000000001 and
                    // refreshes the vip price in shopperGoodsDisPriceTv.
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == 473) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == 781) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == 684) {
            synchronized(this) {
                    // fieldId 684 sets 0x10000000000, the highest property bit, just below the
                    // full-rebind bit 0x20000000000. It drives getSellPeopleNum() into
                    // onsaleNumberTv.
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        // A property this layout does not use leaves the mask untouched and returns false, so no
        // rebind is requested.
        return false;
    }
    private boolean onChangeViewModelGoodsPreSaleVM(com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsPreSaleVM GoodsPreSaleVM, int fieldId) {
        // Only a whole-object change of the nested GoodsPreSaleVM matters here. It sets the same
        // bit 0x2 as the view model's fieldId 2176, so both paths end in the same refetch and
        // handoff to the includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other field changes on GoodsPreSaleVM do not dirty this binding, since no view here
        // reads its properties directly.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and clears it under the lock. A change that arrives while views are being
        // updated sets fresh bits, which cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what views receive when viewModel is null: null text and 0, which as
        // a visibility means View.VISIBLE.
        java.lang.String viewModelGoodsName = null;
        // The handler fields are copied to locals, but only the click callback actually uses the
        // handlers.
        com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsNamePriceViewModel viewModel = mViewModel;
        int shareDrawable = 0;
        com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnGroupRuleClickListener groupRule = mGroupRule;
        java.lang.String viewModelVipPrice = null;
        com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnShareClickListener eventHandler = mEventHandler;
        int shopperVisibility = 0;
        com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnlowPriceClickListener lowPrice = mLowPrice;
        int viewModelGroupRuleVisibility = 0;
        java.lang.String viewModelEndDaysContent = null;
        java.lang.String viewModelGoodsSales = null;
        java.lang.String viewModelGoodsPrice = null;
        int viewModelSecKillVisibility = 0;
        java.lang.String viewModelDelivery = null;
        java.lang.String viewModelInventory = null;
        long viewModelEndTimeMillSeconds = 0;
        java.lang.String viewModelGoodsPreDisPrice = null;
        int viewModelGoodsPriceBg = 0;
        int viewModelAwardDrawable = 0;
        java.lang.String viewModelEptitle = null;
        int viewModelGoodsPriceRvVisible = 0;
        java.lang.String viewModelPreTipText = null;
        int viewModelPreGoodsPriceVisible = 0;
        int viewModelExchangePriceVisible = 0;
        int viewModelPreTipTextVisibility = 0;
        java.lang.String viewModelExchangePrice = null;
        java.lang.String viewModelExchangeMemberNum = null;
        int viewModelFreePostageVisibility = 0;
        java.lang.String viewModelStarPower = null;
        int viewModelBuyerVisibility = 0;
        com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsPreSaleVM viewModelGoodsPreSaleVM = null;
        int viewModelInventoryVisibility = 0;
        int viewModelSharelineVisibility = 0;
        int viewModelStarPowerVisibility = 0;
        int viewModelCouponIconVisible = 0;
        java.lang.String viewModelSellPeopleNum = null;
        int viewModelPriceVisible = 0;
        java.lang.String viewModelProfit = null;
        int viewModelShareButtonVisibility = 0;
        int viewModelLabelDrawable = 0;

        // This read sits outside the large block below, but bit 0x1000000000 is also inside
        // 0x3ffffffffc3. The guard result is the same either way.
        if ((dirtyFlags & 0x21000000001L) != 0) {
            if (viewModel != null) {
                // read viewModel.shopperVisibility
                shopperVisibility = viewModel.getShopperVisibility();
            }
        }
        // 0x3ffffffffc3 covers bits 0, 1 and 6 to 41 and leaves out 0x4 to 0x20 (0x3c). A pass
        // started only by setGroupRule, setEventHandler or setLowPrice therefore skips every
        // getter call.
        if ((dirtyFlags & 0x3ffffffffc3L) != 0) {


            if ((dirtyFlags & 0x20000020001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsPreDisPrice
                    viewModelGoodsPreDisPrice = viewModel.getGoodsPreDisPrice();
                }
            }
            if ((dirtyFlags & 0x20010000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shareDrawable
                    shareDrawable = viewModel.getShareDrawable();
                }
            }
            if ((dirtyFlags & 0x22000000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.vipPrice
                    viewModelVipPrice = viewModel.getVipPrice();
                }
            }
            if ((dirtyFlags & 0x20001000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.groupRuleVisibility
                    viewModelGroupRuleVisibility = viewModel.getGroupRuleVisibility();
                }
            }
            if ((dirtyFlags & 0x20000400001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.endDaysContent
                    viewModelEndDaysContent = viewModel.getEndDaysContent();
                }
            }
            if ((dirtyFlags & 0x20200000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsSales
                    viewModelGoodsSales = viewModel.getGoodsSales();
                }
            }
            if ((dirtyFlags & 0x20000100001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.starPower
                    viewModelStarPower = viewModel.getStarPower();
                }
            }
            if ((dirtyFlags & 0x20000000401L) != 0) {
                if (viewModel != null) {
                    // read viewModel.preGoodsPriceVisible
                    viewModelPreGoodsPriceVisible = viewModel.getPreGoodsPriceVisible();
                }
            }
            if ((dirtyFlags & 0x20000200001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.secKillVisibility
                    viewModelSecKillVisibility = viewModel.getSecKillVisibility();
                }
            }
            // Both getters run together because one DrawableSpanText.setData call below needs the
            // name and the delivery text at once.
            if ((dirtyFlags & 0x20006000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                    // read viewModel.delivery
                    viewModelDelivery = viewModel.getDelivery();
                }
            }
            if ((dirtyFlags & 0x20400000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.inventory
                    viewModelInventory = viewModel.getInventory();
                }
            }
            if ((dirtyFlags & 0x24000000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.profit
                    viewModelProfit = viewModel.getProfit();
                }
            }
            if ((dirtyFlags & 0x20000800001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.endTimeMillSeconds
                    viewModelEndTimeMillSeconds = viewModel.getEndTimeMillSeconds();
                }
            }
            if ((dirtyFlags & 0x20800000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.inventoryVisibility
                    viewModelInventoryVisibility = viewModel.getInventoryVisibility();
                }
            }
            if ((dirtyFlags & 0x20000080001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.awardDrawable
                    viewModelAwardDrawable = viewModel.getAwardDrawable();
                }
            }
            if ((dirtyFlags & 0x20000000201L) != 0) {
                if (viewModel != null) {
                    // read viewModel.priceVisible
                    viewModelPriceVisible = viewModel.getPriceVisible();
                }
            }
            if ((dirtyFlags & 0x28000000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sharelineVisibility
                    viewModelSharelineVisibility = viewModel.getSharelineVisibility();
                }
            }
            if ((dirtyFlags & 0x20000010001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.exchangePrice
                    viewModelExchangePrice = viewModel.getExchangePrice();
                }
            }
            if ((dirtyFlags & 0x20000001001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.labelDrawable
                    viewModelLabelDrawable = viewModel.getLabelDrawable();
                }
            }
            if ((dirtyFlags & 0x20000000041L) != 0) {
                if (viewModel != null) {
                    // read viewModel.buyerVisibility
                    viewModelBuyerVisibility = viewModel.getBuyerVisibility();
                }
            }
            if ((dirtyFlags & 0x20000040001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.starPowerVisibility
                    viewModelStarPowerVisibility = viewModel.getStarPowerVisibility();
                }
            }
            if ((dirtyFlags & 0x20000004001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.exchangeMemberNum
                    viewModelExchangeMemberNum = viewModel.getExchangeMemberNum();
                }
            }
            if ((dirtyFlags & 0x20020000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.preTipText
                    viewModelPreTipText = viewModel.getPreTipText();
                }
            }
            if ((dirtyFlags & 0x20000000801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsPrice
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
                }
            }
            if ((dirtyFlags & 0x20080000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.eptitle
                    viewModelEptitle = viewModel.getEptitle();
                }
            }
            if ((dirtyFlags & 0x30000000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sellPeopleNum
                    viewModelSellPeopleNum = viewModel.getSellPeopleNum();
                }
            }
            if ((dirtyFlags & 0x20000000101L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsPriceRvVisible
                    viewModelGoodsPriceRvVisible = viewModel.getGoodsPriceRvVisible();
                }
            }
            if ((dirtyFlags & 0x20100000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.freePostageVisibility
                    viewModelFreePostageVisibility = viewModel.getFreePostageVisibility();
                }
            }
            if ((dirtyFlags & 0x20000000081L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsPriceBg
                    viewModelGoodsPriceBg = viewModel.getGoodsPriceBg();
                }
            }
            if ((dirtyFlags & 0x20000002001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.couponIconVisible
                    viewModelCouponIconVisible = viewModel.getCouponIconVisible();
                }
            }
            if ((dirtyFlags & 0x20040000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.preTipTextVisibility
                    viewModelPreTipTextVisibility = viewModel.getPreTipTextVisibility();
                }
            }
            if ((dirtyFlags & 0x20008000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shareButtonVisibility
                    viewModelShareButtonVisibility = viewModel.getShareButtonVisibility();
                }
            }
            if ((dirtyFlags & 0x20000008001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.exchangePriceVisible
                    viewModelExchangePriceVisible = viewModel.getExchangePriceVisible();
                }
            }
            // Refetched when the view model itself changes (0x1), when its goodsPreSaleVM property
            // changes (0x2), or on a full rebind.
            if ((dirtyFlags & 0x20000000003L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsPreSaleVM
                    viewModelGoodsPreSaleVM = viewModel.getGoodsPreSaleVM();
                }
                // Runs even when viewModel is null. The null nested value then unregisters local
                // id 1, so a detached GoodsPreSaleVM stops sending changes here.
                updateRegistration(1, viewModelGoodsPreSaleVM);
            }
        }

        // One visibility value drives four views, including mboundView42, whose image comes from
        // awardDrawable in a separate block.
        if ((dirtyFlags & 0x20000040001L) != 0) {

            this.linStarpower.setVisibility(viewModelStarPowerVisibility);
            this.mboundView42.setVisibility(viewModelStarPowerVisibility);
            this.mboundView45.setVisibility(viewModelStarPowerVisibility);
            this.vipStartPowerTv.setVisibility(viewModelStarPowerVisibility);
        }
        // Both includes receive the same object. Their own bindings run only at the
        // executeBindingsOn calls at the end of this method.
        if ((dirtyFlags & 0x20000000003L) != 0) {

            this.mboundView2.setViewModel(viewModelGoodsPreSaleVM);
            this.mboundView30.setViewModel(viewModelGoodsPreSaleVM);
        }
        // Text and visibility of the pre-sale tip are set in separate blocks, so a change to one
        // property leaves the other untouched.
        if ((dirtyFlags & 0x20020000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelPreTipText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, viewModelPreTipText);
        }
        if ((dirtyFlags & 0x20040000001L) != 0) {

            this.mboundView24.setVisibility(viewModelPreTipTextVisibility);
            this.mboundView54.setVisibility(viewModelPreTipTextVisibility);
        }
        if ((dirtyFlags & 0x30000000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.onsaleNumberTv, viewModelSellPeopleNum);
        }
        if ((dirtyFlags & 0x28000000001L) != 0) {

            this.shopperVerticalLine.setVisibility(viewModelSharelineVisibility);
        }
        if ((dirtyFlags & 0x20400000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.inventoryTv, viewModelInventory);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopperInventoryTv, viewModelInventory);
        }
        if ((dirtyFlags & 0x20008000001L) != 0) {

            this.mboundView22.setVisibility(viewModelShareButtonVisibility);
            this.mboundView52.setVisibility(viewModelShareButtonVisibility);
        }
        if ((dirtyFlags & 0x20000001001L) != 0) {

            // The drawable is an int passed to the image adapter together with zero sizes and
            // radii. The same value goes into both label images.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView35, viewModelLabelDrawable, 0, 0, 0.0f, 0.0f);
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView7, viewModelLabelDrawable, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x20200000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsSalesTv, viewModelGoodsSales);
        }
        if ((dirtyFlags & 0x20000000801L) != 0) {

            // Its bold style comes from the custom adapter rather than plain setText.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.goodsPriceTv, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x22000000001L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.shopperGoodsDisPriceTv, viewModelVipPrice);
        }
        if ((dirtyFlags & 0x20000000041L) != 0) {

            this.buyerLayout.setVisibility(viewModelBuyerVisibility);
        }
        if ((dirtyFlags & 0x20000080001L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.imageJiang, viewModelAwardDrawable, 0, 0, 0.0f, 0.0f);
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView42, viewModelAwardDrawable, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x20000000101L) != 0) {

            this.mboundView3.setVisibility(viewModelGoodsPriceRvVisible);
            this.mboundView31.setVisibility(viewModelGoodsPriceRvVisible);
        }
        if ((dirtyFlags & 0x20100000001L) != 0) {

            this.freePostageTv.setVisibility(viewModelFreePostageVisibility);
            this.shopperFreePostageTv.setVisibility(viewModelFreePostageVisibility);
        }
        if ((dirtyFlags & 0x20000000401L) != 0) {

            this.mboundView33.setVisibility(viewModelPreGoodsPriceVisible);
            this.mboundView5.setVisibility(viewModelPreGoodsPriceVisible);
        }
        if ((dirtyFlags & 0x20080000001L) != 0) {

            // freePostageTv takes its text from eptitle here and its visibility from
            // freePostageVisibility above, each under its own bit.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.freePostageTv, viewModelEptitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopperFreePostageTv, viewModelEptitle);
        }
        if ((dirtyFlags & 0x20000004001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, viewModelExchangeMemberNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponMember, viewModelExchangeMemberNum);
        }
        if ((dirtyFlags & 0x20000200001L) != 0) {

            this.mboundView17.setVisibility(viewModelSecKillVisibility);
            this.mboundView46.setVisibility(viewModelSecKillVisibility);
        }
        // This mask is exactly the full-rebind bit, so listeners and the strike-through are
        // applied only after invalidateAll, including the one in the constructor. Property changes
        // never reach this block.
        if ((dirtyFlags & 0x20000000000L) != 0) {

            this.mboundView20.setOnClickListener(mCallback15);
            this.mboundView22.setOnClickListener(mCallback12);
            this.mboundView26.setOnClickListener(mCallback11);
            this.mboundView49.setOnClickListener(mCallback18);
            this.mboundView52.setOnClickListener(mCallback17);
            this.mboundView56.setOnClickListener(mCallback22);
            // Strike-through is a constant, so it is applied once. Only the text of
            // shopperGoodsPriceTv changes later, through goodsPreDisPrice.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.shopperGoodsPriceTv, true);
        }
        if ((dirtyFlags & 0x20010000001L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.shareTv, shareDrawable, 0, 0, 0.0f, 0.0f);
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.shopperShareTv, shareDrawable, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x24000000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopperPrice, viewModelProfit);
        }
        if ((dirtyFlags & 0x20006000001L) != 0) {

            // Typed null for the first and last arguments of setData. The same call goes to both
            // goods-name views, so the two stay identical.
            java.lang.String runtimeResult=(java.lang.String) null;
            com.cyvirel.friendshipshop.common.widget.DrawableSpanText.setData(this.goodsNameTv, runtimeResult, viewModelGoodsName, viewModelDelivery, runtimeResult) ;
            com.cyvirel.friendshipshop.common.widget.DrawableSpanText.setData(this.shopperGoodsNameTv, runtimeResult, viewModelGoodsName, viewModelDelivery, runtimeResult) ;
        }
        if ((dirtyFlags & 0x20000008001L) != 0) {

            this.mboundView12.setVisibility(viewModelExchangePriceVisible);
            this.mboundView40.setVisibility(viewModelExchangePriceVisible);
            this.tvAdd.setVisibility(viewModelExchangePriceVisible);
            this.tvAddMember.setVisibility(viewModelExchangePriceVisible);
            this.tvFlag.setVisibility(viewModelExchangePriceVisible);
            this.tvFlagMember.setVisibility(viewModelExchangePriceVisible);
        }
        if ((dirtyFlags & 0x20000100001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.startPowerTv, viewModelStarPower);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.vipStartPowerTv, viewModelStarPower);
        }
        if ((dirtyFlags & 0x21000000001L) != 0) {

            this.shopperLayout.setVisibility(shopperVisibility);
        }
        if ((dirtyFlags & 0x20000010001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelExchangePrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, viewModelExchangePrice);
        }
        if ((dirtyFlags & 0x20000800001L) != 0) {

            // The end time defaults to 0 when viewModel is null. Both countdown views receive the
            // same value on each update.
            this.countDownView.setCountdown(viewModelEndTimeMillSeconds);
            this.countDownViewConsumers.setCountdown(viewModelEndTimeMillSeconds);
        }
        if ((dirtyFlags & 0x20000002001L) != 0) {

            this.linCoupon.setVisibility(viewModelCouponIconVisible);
            this.linCouponMember.setVisibility(viewModelCouponIconVisible);
        }
        if ((dirtyFlags & 0x20000020001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.preDisPriceTv, viewModelGoodsPreDisPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopperGoodsPriceTv, viewModelGoodsPreDisPrice);
        }
        if ((dirtyFlags & 0x20000000081L) != 0) {

            // The same background int goes to two layouts through the custom view-parameters
            // adapter.
            com.cyvirel.base.databinding.ViewParametersBindingAdapter.setBackGroundImage(this.goodsInformationLayout, viewModelGoodsPriceBg);
            com.cyvirel.base.databinding.ViewParametersBindingAdapter.setBackGroundImage(this.priceLl, viewModelGoodsPriceBg);
        }
        if ((dirtyFlags & 0x20000400001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.dayTv, viewModelEndDaysContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelEndDaysContent);
        }
        if ((dirtyFlags & 0x20000000201L) != 0) {

            this.goodsLayout.setVisibility(viewModelPriceVisible);
            this.shopperDisPriceLl.setVisibility(viewModelPriceVisible);
        }
        if ((dirtyFlags & 0x20800000001L) != 0) {

            this.inventoryTv.setVisibility(viewModelInventoryVisibility);
            this.shopperInventoryTv.setVisibility(viewModelInventoryVisibility);
        }
        if ((dirtyFlags & 0x20001000001L) != 0) {

            this.mboundView20.setVisibility(viewModelGroupRuleVisibility);
            this.mboundView49.setVisibility(viewModelGroupRuleVisibility);
        }
        // The includes run after this binding, so the GoodsPreSaleVM passed to them above is
        // applied in the same frame. Their own dirty masks decide what they redo.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView30);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // groupRule
        com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnGroupRuleClickListener groupRule = mGroupRule;
        // eventHandler
        com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnShareClickListener eventHandler = mEventHandler;
        // lowPrice
        com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnlowPriceClickListener lowPrice = mLowPrice;
        // groupRule != null
        boolean groupRuleNull3 = false;
        // groupRule != null
        boolean groupRuleNull1 = false;
        // eventHandler != null
        boolean eventHandlerNull2 = false;
        // eventHandler != null
        boolean eventHandlerNull4 = false;
        // lowPrice != null
        boolean lowPriceNull3 = false;
        // lowPrice != null
        boolean lowPriceNull1 = false;


        // The ids come in pairs: 1 and 4 call the group-rule handler, 2 and 5 the share handler,
        // and 3 and 6 the low-price handler. A null handler makes the click a no-op. Any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // groupRule != null
                groupRuleNull1 = (groupRule) != (null);
                if (groupRuleNull1) {


                    groupRule.onGroupRuleClick();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerNull2 = (eventHandler) != (null);
                if (eventHandlerNull2) {


                    eventHandler.onShareClick();
                }
                break;
            }
            case 3: {
                // lowPrice != null
                lowPriceNull1 = (lowPrice) != (null);
                if (lowPriceNull1) {


                    lowPrice.lowPrice();
                }
                break;
            }
            case 4: {
                // groupRule != null
                groupRuleNull3 = (groupRule) != (null);
                if (groupRuleNull3) {


                    groupRule.onGroupRuleClick();
                }
                break;
            }
            case 5: {
                // eventHandler != null
                eventHandlerNull4 = (eventHandler) != (null);
                if (eventHandlerNull4) {


                    eventHandler.onShareClick();
                }
                break;
            }
            case 6: {
                // lowPrice != null
                lowPriceNull3 = (lowPrice) != (null);
                if (lowPriceNull3) {


                    lowPrice.lowPrice();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
