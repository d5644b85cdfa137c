/*
 * Binds a goods name and price panel to one view model, and in that panel most values go to two
 * matching views, one in a buyer block and one in a shopper block. Each observable property of the
 * model sets its own bit in the shared mDirtyFlags mask. executeBindings later rereads only the
 * properties whose bits are set and writes them to their views. Six click listeners are attached
 * once and forward taps by source id to whatever event handler is current at tap time. The mask is
 * only read or written while holding the instance lock.
 */
package com.cyvirel.goodsdetail.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.base.databinding.ViewParametersBindingAdapter;
import com.cyvirel.base.framework.widget.DrawableSpanText;
import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailNamePriceViewModel;
import com.cyvirel.goodsdetail.view.IGoodsDetailNameAndPriceInterface;

/**
 * Extends the binding base class and implements the click Listener interface; that interface lets
 * the six OnClickListener objects call back into _internalCallbackOnClick with their source ids 1
 * to 6.
 */
public class BizGoodsDetailGoodsnamePriceBindingImpl extends BizGoodsDetailGoodsnamePriceBinding implements com.cyvirel.goodsdetail.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Lists the views that have an id but no bound expression, each with a fixed slot from 41
        // to 48 in the bindings array; the constructor reads them from those slots and passes them
        // to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, goods_layout lands in bindings[41] and discount_line_view in bindings[48],
        // which is the highest slot used.
        sViewsWithIds.put(R.id.goods_layout, 41);
        sViewsWithIds.put(R.id.image_jiang, 42);
        sViewsWithIds.put(R.id.goods_name_ll, 43);
        sViewsWithIds.put(R.id.pre_dis_price_ll, 44);
        sViewsWithIds.put(R.id.shopper_dis_price_ll, 45);
        sViewsWithIds.put(R.id.shopper_price_ll, 46);
        sViewsWithIds.put(R.id.shopper_goods_name_ll, 47);
        sViewsWithIds.put(R.id.discount_line_view, 48);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView field holds a view that has no id and is reached only through its slot in
     * the bindings array; the number in the name is the slot, so mboundView11 is bindings[11].
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Collects the views of the inflated root into 49 slots, indices 0 to 48, and passes that
     * array to the private constructor.
     */
    public BizGoodsDetailGoodsnamePriceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 49 is one more than the highest slot index, 48, that any view uses below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array and hands the views with ids to the base class. It keeps the
     * rest in the mboundView fields, creates the click listeners and ends with invalidateAll so
     * that the first pass writes every view.
     */
    private BizGoodsDetailGoodsnamePriceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable objects this binding tracks; the view model is the
        // only one, under local field id 0, as used by setViewModel and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (com.cyvirel.base.framework.widget.CountdownView) bindings[31]
            , (com.cyvirel.base.framework.widget.CountdownView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[48]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[43]
            , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[47]
            , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[33]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.ImageView) bindings[36]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            );
        // Each view's tag is cleared once the view has been taken from the bindings array;
        // setRootTag at the end stores this binding on the root view instead.
        this.buyerLayout.setTag(null);
        this.countDownView.setTag(null);
        this.countDownViewConsumers.setTag(null);
        this.dayTv.setTag(null);
        this.freePostageTv.setTag(null);
        this.goodsInformationLayout.setTag(null);
        this.goodsNameTv.setTag(null);
        this.goodsPriceTv.setTag(null);
        this.goodsSalesTv.setTag(null);
        this.inventoryTv.setTag(null);
        this.linStarpower.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.onsaleNumberTv.setTag(null);
        this.preDisPriceTv.setTag(null);
        this.priceLl.setTag(null);
        this.shareTv.setTag(null);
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
        this.vipStartPowerTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 2);
        // Each listener carries a fixed source id that _internalCallbackOnClick switches on:
        // mCallback14 is 1, mCallback15 is 2, mCallback16 is 3, mCallback17 is 4, mCallback18 is 5
        // and mCallback19 is 6.
        mCallback16 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 6);
        mCallback17 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 4);
        mCallback18 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones starting mask with just the full-invalidate bit 0x8000000. That
        // bit is in every condition in executeBindings, so the first pass reads every property and
        // attaches the click listeners.
        invalidateAll();
    }

    /**
     * Marks everything stale by assigning the single bit 0x8000000 rather than OR-ing it in. Bits
     * dropped this way cost nothing, because 0x8000000 alone passes every check in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        // Runs outside the lock; the framework schedules executeBindings, which picks up whatever
        // bits are set by then.
        requestRebind();
    }

    /**
     * Returns true while any bit of the mask is set, meaning executeBindings has not yet consumed
     * some change.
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
     * Routes a variable to its typed setter by its BR id. An object of the wrong type fails the
     * cast with ClassCastException, and an unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((IGoodsDetailNameAndPriceInterface) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GoodsDetailNamePriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and sets bit 0x2. executeBindings masks 0x2 out of every check, so a
     * handler change rewrites no view; the click callbacks read mEventHandler themselves when a
     * tap happens.
     */
    @Override
    public void setEventHandler(@Nullable IGoodsDetailNameAndPriceInterface EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Swaps the observed view model: updateRegistration moves the change listener for local field
     * 0 to the new object, and 0x1 sets the bit that every property read in executeBindings
     * checks. As a result the next pass rereads all properties from the new model, or writes
     * defaults if it is null.
     */
    @Override
    public void setViewModel(@Nullable GoodsDetailNamePriceViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed object reports a change. Only local field 0, the
     * view model, is registered, so any other id returns false and schedules no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((GoodsDetailNamePriceViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed property id to its own dirty bit, starting at 0x4 for buyerVisibility and
     * doubling up to 0x4000000 for sellPeopleNum. Returning true tells the framework a rebind is
     * needed, while an unlisted property returns false and is ignored.
     */
    private boolean onChangeViewModel(GoodsDetailNamePriceViewModel ViewModel, int fieldId) {
        // BR._all means the model reported every property as changed, so it sets 0x1 just as a new
        // model does, and everything is reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.buyerVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPriceBg) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.labelDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPreDisPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.starPowerVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.starPower) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.secKillVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.endDaysContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.endTimeMillSeconds) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.delivery) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.shareButtonVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.shareDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.eptitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.freePostageVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.lowpriceVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsSales) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.inventory) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.shopperVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.vipPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.profit) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.profitSufix) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.sharelineVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.sellPeopleNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        // Counting 0x1, 0x2, the 25 property bits from 0x4 to 0x4000000 and 0x8000000, the low 28
        // bits of the mask are in use. A new property would take the next free bit, and that bit
        // would also have to appear in its read and write conditions.
        return false;
    }

    /**
     * Applies pending changes in three steps. It takes and clears the mask under the lock, rereads
     * only the properties whose bits are set, then writes every group of views whose condition
     * matches the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing inside the same lock that the setters use means a change reported during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0 and keep those values when the model is null. A visibility of
        // 0 equals View.VISIBLE, so a null model leaves every visibility-bound view shown and
        // every bound text empty.
        java.lang.String viewModelEndDaysContent = null;
        java.lang.String viewModelEptitle = null;
        int viewModelGoodsPriceBg = 0;
        int viewModelBuyerVisibility = 0;
        int viewModelShopperVisibility = 0;
        int viewModelStarPowerVisibility = 0;
        int viewModelShareButtonVisibility = 0;
        long viewModelEndTimeMillSeconds = 0;
        java.lang.String viewModelDelivery = null;
        int viewModelSharelineVisibility = 0;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelProfitSufix = null;
        java.lang.String viewModelVipPrice = null;
        java.lang.String viewModelProfit = null;
        java.lang.String viewModelInventory = null;
        java.lang.String viewModelSellPeopleNum = null;
        java.lang.String viewModelGoodsPrice = null;
        int viewModelFreePostageVisibility = 0;
        java.lang.String viewModelGoodsSales = null;
        java.lang.String viewModelStarPower = null;
        int viewModelLabelDrawable = 0;
        int viewModelSecKillVisibility = 0;
        int viewModelLowpriceVisibility = 0;
        int viewModelShareDrawable = 0;
        com.cyvirel.goodsdetail.view.IGoodsDetailNameAndPriceInterface eventHandler = mEventHandler;
        java.lang.String viewModelGoodsPreDisPrice = null;
        com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailNamePriceViewModel viewModel = mViewModel;

        // 0xffffffd covers every used bit except 0x2, so a pass caused only by setEventHandler
        // skips all reads.
        if ((dirtyFlags & 0xffffffdL) != 0) {


            // Each read condition is 0x8000000 OR 0x1 OR the property's own bit. For
            // lowpriceVisibility that is 0x8000000 | 0x40000 | 0x1 = 0x8040001, so it is reread
            // after a full invalidate, a new model or its own change, and only when a model is
            // present.
            if (((dirtyFlags & 0x8040001L) != 0) && (viewModel != null)) {
                // read viewModel.lowpriceVisibility
                viewModelLowpriceVisibility = viewModel.getLowpriceVisibility();
            }
            if (((dirtyFlags & 0x8400001L) != 0) && (viewModel != null)) {
                // read viewModel.vipPrice
                viewModelVipPrice = viewModel.getVipPrice();
            }
            if (((dirtyFlags & 0x8000041L) != 0) && (viewModel != null)) {
                // read viewModel.goodsPreDisPrice
                viewModelGoodsPreDisPrice = viewModel.getGoodsPreDisPrice();
            }
            if (((dirtyFlags & 0x8200001L) != 0) && (viewModel != null)) {
                // read viewModel.shopperVisibility
                viewModelShopperVisibility = viewModel.getShopperVisibility();
            }
            // 0xc000001 is 0x8000000 | 0x4000000 | 0x1, where 0x4000000 is the sellPeopleNum bit
            // set in onChangeViewModel.
            if (((dirtyFlags & 0xc000001L) != 0) && (viewModel != null)) {
                // read viewModel.sellPeopleNum
                viewModelSellPeopleNum = viewModel.getSellPeopleNum();
            }
            if (((dirtyFlags & 0x8000009L) != 0) && (viewModel != null)) {
                // read viewModel.goodsPriceBg
                viewModelGoodsPriceBg = viewModel.getGoodsPriceBg();
            }
            if (((dirtyFlags & 0x8008001L) != 0) && (viewModel != null)) {
                // read viewModel.shareDrawable
                viewModelShareDrawable = viewModel.getShareDrawable();
            }
            if (((dirtyFlags & 0x8000081L) != 0) && (viewModel != null)) {
                // read viewModel.starPowerVisibility
                viewModelStarPowerVisibility = viewModel.getStarPowerVisibility();
            }
            if (((dirtyFlags & 0x8000201L) != 0) && (viewModel != null)) {
                // read viewModel.secKillVisibility
                viewModelSecKillVisibility = viewModel.getSecKillVisibility();
            }
            if (((dirtyFlags & 0x8000801L) != 0) && (viewModel != null)) {
                // read viewModel.endTimeMillSeconds
                viewModelEndTimeMillSeconds = viewModel.getEndTimeMillSeconds();
            }
            // 0x8003001 contains both 0x2000 for goodsName and 0x1000 for delivery, so a change to
            // either rereads both; DrawableSpanText.setData below needs the two together.
            if (((dirtyFlags & 0x8003001L) != 0) && (viewModel != null)) {
                // read viewModel.goodsName
                viewModelGoodsName = viewModel.getGoodsName();
                // read viewModel.delivery
                viewModelDelivery = viewModel.getDelivery();
            }
            if (((dirtyFlags & 0x8000011L) != 0) && (viewModel != null)) {
                // read viewModel.goodsPrice
                viewModelGoodsPrice = viewModel.getGoodsPrice();
            }
            if (((dirtyFlags & 0x8000101L) != 0) && (viewModel != null)) {
                // read viewModel.starPower
                viewModelStarPower = viewModel.getStarPower();
            }
            if (((dirtyFlags & 0x8000401L) != 0) && (viewModel != null)) {
                // read viewModel.endDaysContent
                viewModelEndDaysContent = viewModel.getEndDaysContent();
            }
            if (((dirtyFlags & 0x8000005L) != 0) && (viewModel != null)) {
                // read viewModel.buyerVisibility
                viewModelBuyerVisibility = viewModel.getBuyerVisibility();
            }
            if (((dirtyFlags & 0x8080001L) != 0) && (viewModel != null)) {
                // read viewModel.goodsSales
                viewModelGoodsSales = viewModel.getGoodsSales();
            }
            if (((dirtyFlags & 0x8020001L) != 0) && (viewModel != null)) {
                // read viewModel.freePostageVisibility
                viewModelFreePostageVisibility = viewModel.getFreePostageVisibility();
            }
            if (((dirtyFlags & 0xa000001L) != 0) && (viewModel != null)) {
                // read viewModel.sharelineVisibility
                viewModelSharelineVisibility = viewModel.getSharelineVisibility();
            }
            if (((dirtyFlags & 0x8100001L) != 0) && (viewModel != null)) {
                // read viewModel.inventory
                viewModelInventory = viewModel.getInventory();
            }
            if (((dirtyFlags & 0x8004001L) != 0) && (viewModel != null)) {
                // read viewModel.shareButtonVisibility
                viewModelShareButtonVisibility = viewModel.getShareButtonVisibility();
            }
            if (((dirtyFlags & 0x8000021L) != 0) && (viewModel != null)) {
                // read viewModel.labelDrawable
                viewModelLabelDrawable = viewModel.getLabelDrawable();
            }
            // 0x9000001 is 0x8000000 | 0x1000000 | 0x1, with 0x1000000 being the profitSufix bit.
            if (((dirtyFlags & 0x9000001L) != 0) && (viewModel != null)) {
                // read viewModel.profitSufix
                viewModelProfitSufix = viewModel.getProfitSufix();
            }
            if (((dirtyFlags & 0x8800001L) != 0) && (viewModel != null)) {
                // read viewModel.profit
                viewModelProfit = viewModel.getProfit();
            }
            if (((dirtyFlags & 0x8010001L) != 0) && (viewModel != null)) {
                // read viewModel.eptitle
                viewModelEptitle = viewModel.getEptitle();
            }
        }
        // Each write block checks the same mask as the read that feeds it, so a view is only
        // touched when its value was reread in this pass.
        if ((dirtyFlags & 0x8000005L) != 0) {

            this.buyerLayout.setVisibility(viewModelBuyerVisibility);
        }
        // Both countdown views always receive the same end time, one in each block of the panel.
        if ((dirtyFlags & 0x8000801L) != 0) {

            this.countDownView.setCountdown(viewModelEndTimeMillSeconds);
            this.countDownViewConsumers.setCountdown(viewModelEndTimeMillSeconds);
        }
        // The end-days text goes to dayTv and to mboundView9, which has no id of its own.
        if ((dirtyFlags & 0x8000401L) != 0) {

            TextViewBindingAdapter.setText(this.dayTv, viewModelEndDaysContent);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelEndDaysContent);
        }
        // eptitle is the text of both free-postage views, while their visibility follows the
        // separate freePostageVisibility bit in the next block.
        if ((dirtyFlags & 0x8010001L) != 0) {

            TextViewBindingAdapter.setText(this.freePostageTv, viewModelEptitle);
            TextViewBindingAdapter.setText(this.shopperFreePostageTv, viewModelEptitle);
        }
        if ((dirtyFlags & 0x8020001L) != 0) {

            this.freePostageTv.setVisibility(viewModelFreePostageVisibility);
            this.shopperFreePostageTv.setVisibility(viewModelFreePostageVisibility);
        }
        // The background resource id goes to both goodsInformationLayout and priceLl; a null model
        // passes 0.
        if ((dirtyFlags & 0x8000009L) != 0) {

            ViewParametersBindingAdapter.setBackGroundImage(this.goodsInformationLayout, viewModelGoodsPriceBg);
            ViewParametersBindingAdapter.setBackGroundImage(this.priceLl, viewModelGoodsPriceBg);
        }
        // Name and delivery are passed as the two middle arguments, and the first and last
        // arguments are null, for both the buyer and the shopper name views.
        if ((dirtyFlags & 0x8003001L) != 0) {

            DrawableSpanText.setData(this.goodsNameTv, (java.lang.String) null, viewModelGoodsName, viewModelDelivery, (java.lang.String) null);
            DrawableSpanText.setData(this.shopperGoodsNameTv, (java.lang.String) null, viewModelGoodsName, viewModelDelivery, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x8000011L) != 0) {

            TextViewBindingAdapter.setText(this.goodsPriceTv, viewModelGoodsPrice);
            TextViewBindingAdapter.setText(this.shopperGoodsPriceTv, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x8080001L) != 0) {

            TextViewBindingAdapter.setText(this.goodsSalesTv, viewModelGoodsSales);
        }
        if ((dirtyFlags & 0x8100001L) != 0) {

            TextViewBindingAdapter.setText(this.inventoryTv, viewModelInventory);
            TextViewBindingAdapter.setText(this.shopperInventoryTv, viewModelInventory);
        }
        // One value drives the visibility of four views at once: linStarpower, mboundView24,
        // mboundView28 and vipStartPowerTv.
        if ((dirtyFlags & 0x8000081L) != 0) {

            this.linStarpower.setVisibility(viewModelStarPowerVisibility);
            this.mboundView24.setVisibility(viewModelStarPowerVisibility);
            this.mboundView28.setVisibility(viewModelStarPowerVisibility);
            this.vipStartPowerTv.setVisibility(viewModelStarPowerVisibility);
        }
        // Only invalidateAll sets 0x8000000, and this mask has no other bit, so listeners are
        // attached on the first pass and after full invalidations but not on property changes.
        // They need no refresh because they look up the handler at tap time.
        if ((dirtyFlags & 0x8000000L) != 0) {

            this.mboundView11.setOnClickListener(mCallback14);
            this.mboundView13.setOnClickListener(mCallback15);
            this.mboundView16.setOnClickListener(mCallback16);
            this.mboundView32.setOnClickListener(mCallback17);
            this.mboundView35.setOnClickListener(mCallback18);
            this.mboundView38.setOnClickListener(mCallback19);
        }
        // mboundView13 and mboundView35 carry the share listeners, source ids 2 and 5, and their
        // visibility follows shareButtonVisibility.
        if ((dirtyFlags & 0x8004001L) != 0) {

            this.mboundView13.setVisibility(viewModelShareButtonVisibility);
            this.mboundView35.setVisibility(viewModelShareButtonVisibility);
        }
        // mboundView16 and mboundView38 carry low-price listeners, ids 3 and 6, and follow
        // lowpriceVisibility. mboundView11 and mboundView32 also have low-price listeners but no
        // visibility binding.
        if ((dirtyFlags & 0x8040001L) != 0) {

            this.mboundView16.setVisibility(viewModelLowpriceVisibility);
            this.mboundView38.setVisibility(viewModelLowpriceVisibility);
        }
        if ((dirtyFlags & 0x8000021L) != 0) {

            // The label drawable resource id goes to the image adapter for both label images, with
            // the four extra arguments all zero.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView22, viewModelLabelDrawable, 0, 0, 0.0f, 0.0f);
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView4, viewModelLabelDrawable, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x9000001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView26, viewModelProfitSufix);
        }
        // mboundView29 and mboundView8 show or hide together with secKillVisibility.
        if ((dirtyFlags & 0x8000201L) != 0) {

            this.mboundView29.setVisibility(viewModelSecKillVisibility);
            this.mboundView8.setVisibility(viewModelSecKillVisibility);
        }
        if ((dirtyFlags & 0xc000001L) != 0) {

            TextViewBindingAdapter.setText(this.onsaleNumberTv, viewModelSellPeopleNum);
        }
        if ((dirtyFlags & 0x8000041L) != 0) {

            TextViewBindingAdapter.setText(this.preDisPriceTv, viewModelGoodsPreDisPrice);
        }
        if ((dirtyFlags & 0x8008001L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.shareTv, viewModelShareDrawable, 0, 0, 0.0f, 0.0f);
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.shopperShareTv, viewModelShareDrawable, 0, 0, 0.0f, 0.0f);
        }
        // Only the shopper discount view shows vipPrice; the bit is 0x400000.
        if ((dirtyFlags & 0x8400001L) != 0) {

            TextViewBindingAdapter.setText(this.shopperGoodsDisPriceTv, viewModelVipPrice);
        }
        if ((dirtyFlags & 0x8200001L) != 0) {

            this.shopperLayout.setVisibility(viewModelShopperVisibility);
        }
        if ((dirtyFlags & 0x8800001L) != 0) {

            TextViewBindingAdapter.setText(this.shopperPrice, viewModelProfit);
        }
        // 0xa000001 adds the sharelineVisibility bit 0x2000000 to 0x8000000 and 0x1.
        if ((dirtyFlags & 0xa000001L) != 0) {

            this.shopperVerticalLine.setVisibility(viewModelSharelineVisibility);
        }
        if ((dirtyFlags & 0x8000101L) != 0) {

            TextViewBindingAdapter.setText(this.startPowerTv, viewModelStarPower);
            TextViewBindingAdapter.setText(this.vipStartPowerTv, viewModelStarPower);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes by source id: ids 1, 3, 4 and 6 go to lowPrice, and ids 2 and 5 go to
        // onShareClick. Any other id does nothing, and the clicked view argument is not used.
        switch(sourceId) {
            case 1: {
                // eventHandler.lowPrice()
                eventHandlerLowPrice();
                break;
            }
            case 2: {
                // eventHandler.onShareClick()
                eventHandlerOnShareClick();
                break;
            }
            case 3: {
                // eventHandler.lowPrice()
                eventHandlerLowPrice();
                break;
            }
            case 4: {
                // eventHandler.lowPrice()
                eventHandlerLowPrice();
                break;
            }
            case 5: {
                // eventHandler.onShareClick()
                eventHandlerOnShareClick();
                break;
            }
            case 6: {
                // eventHandler.lowPrice()
                eventHandlerLowPrice();
                break;
            }
        }
    }
    /**
     * Reads mEventHandler once into a local, so the null check and the call use the same
     * reference; with no handler set, the tap does nothing.
     */
    private void eventHandlerLowPrice() {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.goodsdetail.view.IGoodsDetailNameAndPriceInterface eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;


        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.lowPrice();
        }
    }
    /**
     * Same pattern as eventHandlerLowPrice, but it calls onShareClick.
     */
    private void eventHandlerOnShareClick() {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.goodsdetail.view.IGoodsDetailNameAndPriceInterface eventHandler = mEventHandler;


        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onShareClick();
        }
    }
    // Listeners
    private android.view.View.OnClickListener mCallback14;
    /**
     * These listener fields are assigned once in the constructor and never reassigned, so each
     * full invalidate attaches the same objects again.
     */
    private android.view.View.OnClickListener mCallback15;
    private android.view.View.OnClickListener mCallback16;
    private android.view.View.OnClickListener mCallback19;
    private android.view.View.OnClickListener mCallback17;
    private android.view.View.OnClickListener mCallback18;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
