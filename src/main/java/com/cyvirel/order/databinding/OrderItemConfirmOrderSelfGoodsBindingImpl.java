/*
 * Binds an ItemSelfGoodsBean view model to a goods-row layout of 25 views. The constructor looks
 * up every view by slot. setViewModel or a property change then sets bits in mDirtyFlags.
 * executeBindings later calls only the getters whose bits are set and pushes those values into the
 * matching views. The model is registered as observable local field 0, so its change notifications
 * arrive through onFieldChange and onChangeViewModel, which map each property id to one bit. All
 * access to mDirtyFlags happens under the instance lock, and executeBindings copies and clears the
 * flags before touching views.
 */
package com.cyvirel.order.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.order.BR;
import com.cyvirel.order.R;

/**
 * Keeps references to the views the superclass has no fields for, and runs the dirty-bit cycle
 * that connects model changes to view updates; the superclass receives the other views through the
 * constructor.
 */
public class OrderItemConfirmOrderSelfGoodsBindingImpl extends OrderItemConfirmOrderSelfGoodsBinding  {

    /**
     * Null because this layout pulls in no other binding layouts; it is passed unchanged to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lets mapBindings find four views by id and put them in slots 21–24 of the 25-slot array; the
     * constructor also reads slots 0–20, which mapBindings fills from the layout itself.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 24 becomes the first view argument to the superclass, 23 the third, 22 the fourth
        // and 21 the fifth, so the slot numbers here must match those casts.
        sViewsWithIds.put(R.id.rl_goods_info, 21);
        sViewsWithIds.put(R.id.rl_goods_img, 22);
        sViewsWithIds.put(R.id.ll_goods_extra_info, 23);
        sViewsWithIds.put(R.id.iv_coupon, 24);
    }
    // views
    @NonNull
    private final android.widget.ImageView imageView1;
    /**
     * textView13 shows vipCouponPrice, and its visibility follows exchangePriceVisible together
     * with tvAdd and tvFlag.
     */
    @NonNull
    private final android.widget.TextView textView13;
    /**
     * textView14 takes three inputs under separate bits: awardStarValueText, themeTextColor and
     * awardStarValueVisible.
     */
    @NonNull
    private final android.widget.TextView textView14;
    /**
     * linearLayout15 only has its visibility set, from fullPaymentPreSellTextVisible; textView16
     * gets the matching text.
     */
    @NonNull
    private final android.widget.LinearLayout linearLayout15;
    @NonNull
    private final android.widget.TextView textView16;
    /**
     * imageView3 receives goodsTagDrawable as is.
     */
    @NonNull
    private final android.widget.ImageView imageView3;
    /**
     * textView5 gets specName as text, isGoodsSpecNameVisibility as visibility and
     * tvGoodsSpecTextColor as a background color.
     */
    @NonNull
    private final android.widget.TextView textView5;
    /**
     * textView6 gets count and isTvGoodsCountVisibility.
     */
    @NonNull
    private final android.widget.TextView textView6;
    /**
     * linearLayout7 follows priceVisible, while textView8 gets storePrice and typeface.
     */
    @NonNull
    private final android.widget.LinearLayout linearLayout7;
    @NonNull
    private final android.widget.TextView textView8;

    /**
     * mapBindings walks the root and fills 25 slots, then the private constructor casts each slot
     * to its view type, so a layout whose slot holds a different view type fails here with
     * ClassCastException.
     */
    public OrderItemConfirmOrderSelfGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private OrderItemConfirmOrderSelfGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observable local field: the view model at index
        // 0, used by updateRegistration and onFieldChange. The view arguments must follow the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            );
        // Each found view has its tag cleared, so no lookup marker stays on the views after
        // binding.
        this.linCoupon.setTag(null);
        this.imageView1 = (android.widget.ImageView) bindings[1];
        this.imageView1.setTag(null);
        this.textView13 = (android.widget.TextView) bindings[13];
        this.textView13.setTag(null);
        this.textView14 = (android.widget.TextView) bindings[14];
        this.textView14.setTag(null);
        this.linearLayout15 = (android.widget.LinearLayout) bindings[15];
        this.linearLayout15.setTag(null);
        this.textView16 = (android.widget.TextView) bindings[16];
        this.textView16.setTag(null);
        this.imageView3 = (android.widget.ImageView) bindings[3];
        this.imageView3.setTag(null);
        this.textView5 = (android.widget.TextView) bindings[5];
        this.textView5.setTag(null);
        this.textView6 = (android.widget.TextView) bindings[6];
        this.textView6.setTag(null);
        this.linearLayout7 = (android.widget.LinearLayout) bindings[7];
        this.linearLayout7.setTag(null);
        this.textView8 = (android.widget.TextView) bindings[8];
        this.textView8.setTag(null);
        this.rlGoodsRoot.setTag(null);
        this.tvAdd.setTag(null);
        this.tvCanDelivery.setTag(null);
        this.tvCanLimit.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvFlag.setTag(null);
        this.tvGoodsLimit.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsStatus.setTag(null);
        this.tvNotSupportBalance.setTag(null);
        // Links the root view to this binding, so the binding can be recovered from the root
        // later.
        setRootTag(root);
        // Runs last, after every view field is assigned, because it schedules executeBindings,
        // which touches all of them; the first pass therefore writes every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 36 is set, but every mask in executeBindings includes it (for example
        // 0x1000001001 for specName), so the next pass re-reads every getter and rewrites every
        // view. Replacing rather than OR-ing the flags drops nothing, since bit 36 already covers
        // every other bit.
        synchronized(this) {
                mDirtyFlags = 0x1000000000L;
        }
        // Schedules executeBindings through the base class instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two known variable ids; any other id returns false and changes
        // nothing. The casts throw ClassCastException for an object of the wrong type, and null
        // goes through to the setter.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.common.bindingdata.BaseClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.order.model.viewmodel.ItemSelfGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.common.bindingdata.BaseClickListener EventHandler) {
        // Only stores the handler: no dirty bit is set and no rebind is requested.
        this.mEventHandler = EventHandler;
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.order.model.viewmodel.ItemSelfGoodsBean ViewModel) {
        // Registers the new model as observable local field 0, taking that index over from any
        // earlier model, before storing it, so later property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is in every mask in executeBindings, so swapping the model re-reads every
            // property; a null model leaves every local at null or 0.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the binding itself that viewModel changed; super.requestRebind then
        // schedules the pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the only registered local field; any other index returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.order.model.viewmodel.ItemSelfGoodsBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns one property id into one dirty bit and returns true so the base class schedules a
     * rebind; unlisted ids return false and leave mDirtyFlags alone. Example: a storePrice change
     * sets 0x20000, the next pass matches the mask 0x1000020001, calls getStorePrice and updates
     * only textView8's text.
     */
    private boolean onChangeViewModel(com.cyvirel.order.model.viewmodel.ItemSelfGoodsBean ViewModel, int fieldId) {
        // BR._all means any property may have changed, so bit 0 is set, and every read mask
        // includes it, instead of each single bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.itemBackgroundColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.smallLogoUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.goodsStatusText) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.isTvGoodsStatusVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.goodsTagDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.tvGoodsNameTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.goodsTitleIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.delivery) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.tvGoodsSpecTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.specName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.isGoodsSpecNameVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.count) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.isTvGoodsCountVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.priceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.storePrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.typeface) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.couponVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.vipCouponDeductNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.exchangePriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.vipCouponPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.awardStarValueText) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.themeTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.awardStarValueVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.fullPaymentPreSellTextVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.fullPaymentPreSellText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsLimitMsg) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.isTvGoodsLimitMsgVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsCanDeliveryText) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.isTvGoodsCanDeliveryVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.balancePayTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.balancePayTitleVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsLimitText) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.isTvGoodsLimitVisibility) {
            // Bit 35 is the highest property bit; bit 36 is set only by invalidateAll, and this
            // method never sets bit 1.
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing in one locked step means a change arriving while views are updated
        // sets a new bit and brings another pass, instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null or 0, and these defaults reach the views when the model is
        // null: visibility 0 is View.VISIBLE, and color 0 becomes a transparent background or text
        // color.
        java.lang.String viewModelSpecName = null;
        java.lang.String viewModelGoodsCanDeliveryText = null;
        java.lang.String viewModelSmallLogoUrl = null;
        java.lang.String viewModelBalancePayTitle = null;
        java.lang.String viewModelFullPaymentPreSellText = null;
        int viewModelItemBackgroundColor = 0;
        android.graphics.Typeface viewModelTypeface = null;
        android.graphics.drawable.Drawable viewModelGoodsTagDrawable = null;
        java.lang.String viewModelStorePrice = null;
        int viewModelAwardStarValueVisible = 0;
        int viewModelPriceVisible = 0;
        int viewModelExchangePriceVisible = 0;
        int viewModelCouponVisible = 0;
        java.lang.String viewModelGoodsTitleIcon = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelCount = null;
        java.lang.String viewModelGoodsLimitMsg = null;
        int viewModelIsTvGoodsLimitVisibility = 0;
        int viewModelBalancePayTitleVisible = 0;
        int viewModelTvGoodsSpecTextColor = 0;
        int viewModelFullPaymentPreSellTextVisible = 0;
        java.lang.String viewModelGoodsLimitText = null;
        java.lang.String viewModelVipCouponDeductNum = null;
        int viewModelIsGoodsSpecNameVisibility = 0;
        int viewModelIsTvGoodsCountVisibility = 0;
        java.lang.String viewModelVipCouponPrice = null;
        java.lang.String viewModelGoodsStatusText = null;
        java.lang.String viewModelAwardStarValueText = null;
        int viewModelTvGoodsNameTextColor = 0;
        java.lang.String viewModelDelivery = null;
        int viewModelThemeTextColor = 0;
        int viewModelIsTvGoodsStatusVisibility = 0;
        int viewModelIsTvGoodsLimitMsgVisibility = 0;
        int viewModelIsTvGoodsCanDeliveryVisibility = 0;
        // Read once, so the whole pass uses one model even if setViewModel runs while it is in
        // progress.
        com.cyvirel.order.model.viewmodel.ItemSelfGoodsBean viewModel = mViewModel;

        // 0x1ffffffffd covers bits 0 and 2–36, every bit this class sets, so any pending change
        // enters the read phase; each read then checks its own mask.
        if ((dirtyFlags & 0x1ffffffffdL) != 0) {


            // Each mask is the property's own bit plus bit 0 (model replaced or _all) and bit 36
            // (invalidateAll): 0x1000001001 = 0x1000000000 + 0x1000 (specName) + 0x1. The null
            // check skips the getter and keeps the default when no model is set.
            if ((dirtyFlags & 0x1000001001L) != 0 && viewModel != null) {


                    // read viewModel.specName
                    viewModelSpecName = viewModel.getSpecName();
            }
            if ((dirtyFlags & 0x1040000001L) != 0 && viewModel != null) {


                    // read viewModel.goodsCanDeliveryText
                    viewModelGoodsCanDeliveryText = viewModel.getGoodsCanDeliveryText();
            }
            if ((dirtyFlags & 0x1000000009L) != 0 && viewModel != null) {


                    // read viewModel.smallLogoUrl
                    viewModelSmallLogoUrl = viewModel.getSmallLogoUrl();
            }
            if ((dirtyFlags & 0x1100000001L) != 0 && viewModel != null) {


                    // read viewModel.balancePayTitle
                    viewModelBalancePayTitle = viewModel.getBalancePayTitle();
            }
            if ((dirtyFlags & 0x1008000001L) != 0 && viewModel != null) {


                    // read viewModel.fullPaymentPreSellText
                    viewModelFullPaymentPreSellText = viewModel.getFullPaymentPreSellText();
            }
            // 0x5 pairs bit 2 (itemBackgroundColor) with bit 0; the value is later turned into a
            // background drawable for rlGoodsRoot.
            if ((dirtyFlags & 0x1000000005L) != 0 && viewModel != null) {


                    // read viewModel.itemBackgroundColor
                    viewModelItemBackgroundColor = viewModel.getItemBackgroundColor();
            }
            if ((dirtyFlags & 0x1000040001L) != 0 && viewModel != null) {


                    // read viewModel.typeface
                    viewModelTypeface = viewModel.getTypeface();
            }
            if ((dirtyFlags & 0x1000000041L) != 0 && viewModel != null) {


                    // read viewModel.goodsTagDrawable
                    viewModelGoodsTagDrawable = viewModel.getGoodsTagDrawable();
            }
            if ((dirtyFlags & 0x1400000001L) != 0 && viewModel != null) {


                    // read viewModel.goodsLimitText
                    viewModelGoodsLimitText = viewModel.getGoodsLimitText();
            }
            if ((dirtyFlags & 0x1004000001L) != 0 && viewModel != null) {


                    // read viewModel.fullPaymentPreSellTextVisible
                    viewModelFullPaymentPreSellTextVisible = viewModel.getFullPaymentPreSellTextVisible();
            }
            if ((dirtyFlags & 0x1010000001L) != 0 && viewModel != null) {


                    // read viewModel.goodsLimitMsg
                    viewModelGoodsLimitMsg = viewModel.getGoodsLimitMsg();
            }
            if ((dirtyFlags & 0x1000100001L) != 0 && viewModel != null) {


                    // read viewModel.vipCouponDeductNum
                    viewModelVipCouponDeductNum = viewModel.getVipCouponDeductNum();
            }
            if ((dirtyFlags & 0x1200000001L) != 0 && viewModel != null) {


                    // read viewModel.balancePayTitleVisible
                    viewModelBalancePayTitleVisible = viewModel.getBalancePayTitleVisible();
            }
            if ((dirtyFlags & 0x1000800001L) != 0 && viewModel != null) {


                    // read viewModel.awardStarValueText
                    viewModelAwardStarValueText = viewModel.getAwardStarValueText();
            }
            if ((dirtyFlags & 0x1000000011L) != 0 && viewModel != null) {


                    // read viewModel.goodsStatusText
                    viewModelGoodsStatusText = viewModel.getGoodsStatusText();
            }
            if ((dirtyFlags & 0x1000000801L) != 0 && viewModel != null) {


                    // read viewModel.tvGoodsSpecTextColor
                    viewModelTvGoodsSpecTextColor = viewModel.getTvGoodsSpecTextColor();
            }
            if ((dirtyFlags & 0x1000020001L) != 0 && viewModel != null) {


                    // read viewModel.storePrice
                    viewModelStorePrice = viewModel.getStorePrice();
            }
            if ((dirtyFlags & 0x1002000001L) != 0 && viewModel != null) {


                    // read viewModel.awardStarValueVisible
                    viewModelAwardStarValueVisible = viewModel.getAwardStarValueVisible();
            }
            if ((dirtyFlags & 0x1800000001L) != 0 && viewModel != null) {


                    // read viewModel.isTvGoodsLimitVisibility
                    viewModelIsTvGoodsLimitVisibility = viewModel.getIsTvGoodsLimitVisibility();
            }
            if ((dirtyFlags & 0x1000010001L) != 0 && viewModel != null) {


                    // read viewModel.priceVisible
                    viewModelPriceVisible = viewModel.getPriceVisible();
            }
            // 0x701 combines bits 8, 9 and 10, so a change to goodsTitleIcon, name or delivery
            // re-reads name here and the other two in the matching block below.
            if ((dirtyFlags & 0x1000000701L) != 0 && viewModel != null) {


                    // read viewModel.name
                    viewModelName = viewModel.getName();
            }
            if ((dirtyFlags & 0x1020000001L) != 0 && viewModel != null) {


                    // read viewModel.isTvGoodsLimitMsgVisibility
                    viewModelIsTvGoodsLimitMsgVisibility = viewModel.getIsTvGoodsLimitMsgVisibility();
            }
            if ((dirtyFlags & 0x1000000021L) != 0 && viewModel != null) {


                    // read viewModel.isTvGoodsStatusVisibility
                    viewModelIsTvGoodsStatusVisibility = viewModel.getIsTvGoodsStatusVisibility();
            }
            if ((dirtyFlags & 0x1000004001L) != 0 && viewModel != null) {


                    // read viewModel.count
                    viewModelCount = viewModel.getCount();
            }
            if ((dirtyFlags & 0x1000008001L) != 0 && viewModel != null) {


                    // read viewModel.isTvGoodsCountVisibility
                    viewModelIsTvGoodsCountVisibility = viewModel.getIsTvGoodsCountVisibility();
            }
            if ((dirtyFlags & 0x1000400001L) != 0 && viewModel != null) {


                    // read viewModel.vipCouponPrice
                    viewModelVipCouponPrice = viewModel.getVipCouponPrice();
            }
            if ((dirtyFlags & 0x1000000081L) != 0 && viewModel != null) {


                    // read viewModel.tvGoodsNameTextColor
                    viewModelTvGoodsNameTextColor = viewModel.getTvGoodsNameTextColor();
            }
            // Uses the same mask as the name read so all three inputs of setDrawableSpanData are
            // current together; reading only the changed one would pass null for the others.
            if ((dirtyFlags & 0x1000000701L) != 0 && viewModel != null) {


                    // read viewModel.goodsTitleIcon
                    viewModelGoodsTitleIcon = viewModel.getGoodsTitleIcon();
                    // read viewModel.delivery
                    viewModelDelivery = viewModel.getDelivery();
            }
            if ((dirtyFlags & 0x1000200001L) != 0 && viewModel != null) {


                    // read viewModel.exchangePriceVisible
                    viewModelExchangePriceVisible = viewModel.getExchangePriceVisible();
            }
            if ((dirtyFlags & 0x1001000001L) != 0 && viewModel != null) {


                    // read viewModel.themeTextColor
                    viewModelThemeTextColor = viewModel.getThemeTextColor();
            }
            if ((dirtyFlags & 0x1000002001L) != 0 && viewModel != null) {


                    // read viewModel.isGoodsSpecNameVisibility
                    viewModelIsGoodsSpecNameVisibility = viewModel.getIsGoodsSpecNameVisibility();
            }
            if ((dirtyFlags & 0x1080000001L) != 0 && viewModel != null) {


                    // read viewModel.isTvGoodsCanDeliveryVisibility
                    viewModelIsTvGoodsCanDeliveryVisibility = viewModel.getIsTvGoodsCanDeliveryVisibility();
            }
            if ((dirtyFlags & 0x1000080001L) != 0 && viewModel != null) {


                    // read viewModel.couponVisible
                    viewModelCouponVisible = viewModel.getCouponVisible();
            }
        }
        // The apply phase reuses the read masks, so a view is written only when its input was
        // re-read, and a default never overwrites a view whose property did not change.
        if ((dirtyFlags & 0x1000080001L) != 0) {

            // couponVisible goes straight to setVisibility, so the model must supply View
            // visibility constants such as VISIBLE or GONE.
            this.linCoupon.setVisibility(viewModelCouponVisible);
        }
        if ((dirtyFlags & 0x1000000009L) != 0) {

            // Loads smallLogoUrl into imageView1 through the project's image adapter, passing the
            // same default shape drawable for both drawable arguments and 0f for both float
            // arguments; that adapter decides what they mean.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.imageView1, viewModelSmallLogoUrl, getDrawableFromResource(imageView1, R.drawable.common_shape_goods_default_color), getDrawableFromResource(imageView1, R.drawable.common_shape_goods_default_color), 0f, 0f);
        }
        if ((dirtyFlags & 0x1000400001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, viewModelVipCouponPrice);
        }
        if ((dirtyFlags & 0x1000200001L) != 0) {

            // One exchangePriceVisible value shows or hides textView13, tvAdd and tvFlag together.
            this.textView13.setVisibility(viewModelExchangePriceVisible);
            this.tvAdd.setVisibility(viewModelExchangePriceVisible);
            this.tvFlag.setVisibility(viewModelExchangePriceVisible);
        }
        if ((dirtyFlags & 0x1000800001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, viewModelAwardStarValueText);
        }
        if ((dirtyFlags & 0x1001000001L) != 0) {

            // themeTextColor colors five text views at once through setTextColor, so the
            // null-model default 0 makes them transparent.
            this.textView14.setTextColor(viewModelThemeTextColor);
            this.tvCanDelivery.setTextColor(viewModelThemeTextColor);
            this.tvCanLimit.setTextColor(viewModelThemeTextColor);
            this.tvGoodsLimit.setTextColor(viewModelThemeTextColor);
            this.tvNotSupportBalance.setTextColor(viewModelThemeTextColor);
        }
        if ((dirtyFlags & 0x1002000001L) != 0) {

            this.textView14.setVisibility(viewModelAwardStarValueVisible);
        }
        if ((dirtyFlags & 0x1004000001L) != 0) {

            this.linearLayout15.setVisibility(viewModelFullPaymentPreSellTextVisible);
        }
        if ((dirtyFlags & 0x1008000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, viewModelFullPaymentPreSellText);
        }
        if ((dirtyFlags & 0x1000000041L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView3, viewModelGoodsTagDrawable);
        }
        if ((dirtyFlags & 0x1000000801L) != 0) {

            // tvGoodsSpecTextColor becomes textView5's background through convertColorToDrawable;
            // the text color itself is not set.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.textView5, android.databinding.adapters.Converters.convertColorToDrawable(viewModelTvGoodsSpecTextColor));
        }
        if ((dirtyFlags & 0x1000001001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelSpecName);
        }
        if ((dirtyFlags & 0x1000002001L) != 0) {

            this.textView5.setVisibility(viewModelIsGoodsSpecNameVisibility);
        }
        if ((dirtyFlags & 0x1000004001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, viewModelCount);
        }
        if ((dirtyFlags & 0x1000008001L) != 0) {

            this.textView6.setVisibility(viewModelIsTvGoodsCountVisibility);
        }
        if ((dirtyFlags & 0x1000010001L) != 0) {

            this.linearLayout7.setVisibility(viewModelPriceVisible);
        }
        if ((dirtyFlags & 0x1000020001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, viewModelStorePrice);
        }
        if ((dirtyFlags & 0x1000040001L) != 0) {

            // Typeface and storePrice have separate bits, so a font change leaves textView8's text
            // alone.
            this.textView8.setTypeface(viewModelTypeface);
        }
        if ((dirtyFlags & 0x1000000005L) != 0) {

            // itemBackgroundColor becomes a ColorDrawable background for the row root.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.rlGoodsRoot, android.databinding.adapters.Converters.convertColorToDrawable(viewModelItemBackgroundColor));
        }
        if ((dirtyFlags & 0x1040000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCanDelivery, viewModelGoodsCanDeliveryText);
        }
        if ((dirtyFlags & 0x1080000001L) != 0) {

            this.tvCanDelivery.setVisibility(viewModelIsTvGoodsCanDeliveryVisibility);
        }
        if ((dirtyFlags & 0x1010000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCanLimit, viewModelGoodsLimitMsg);
        }
        if ((dirtyFlags & 0x1020000001L) != 0) {

            this.tvCanLimit.setVisibility(viewModelIsTvGoodsLimitMsgVisibility);
        }
        if ((dirtyFlags & 0x1000100001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, viewModelVipCouponDeductNum);
        }
        if ((dirtyFlags & 0x1400000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsLimit, viewModelGoodsLimitText);
        }
        if ((dirtyFlags & 0x1800000001L) != 0) {

            this.tvGoodsLimit.setVisibility(viewModelIsTvGoodsLimitVisibility);
        }
        if ((dirtyFlags & 0x1000000081L) != 0) {

            // As with textView5, this color value is applied as tvGoodsName's background.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.tvGoodsName, android.databinding.adapters.Converters.convertColorToDrawable(viewModelTvGoodsNameTextColor));
        }
        if ((dirtyFlags & 0x1000000701L) != 0) {

            // The project widget builds tvGoodsName's content from goodsTitleIcon, name and
            // delivery in one call, which is why their three bits share the mask 0x701.
            com.cyvirel.base.framework.widget.DrawableSpanText.setDrawableSpanData(this.tvGoodsName, viewModelGoodsTitleIcon, viewModelName, viewModelDelivery);
        }
        if ((dirtyFlags & 0x1000000011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsStatus, viewModelGoodsStatusText);
        }
        if ((dirtyFlags & 0x1000000021L) != 0) {

            this.tvGoodsStatus.setVisibility(viewModelIsTvGoodsStatusVisibility);
        }
        if ((dirtyFlags & 0x1100000001L) != 0) {

            // Text (bit 32) and visibility (bit 33) of tvNotSupportBalance have separate bits, so
            // either can change without the other.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotSupportBalance, viewModelBalancePayTitle);
        }
        if ((dirtyFlags & 0x1200000001L) != 0) {

            this.tvNotSupportBalance.setVisibility(viewModelBalancePayTitleVisible);
        }
    }
    // dirty flag: one bit per bound property, the highest bit forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
