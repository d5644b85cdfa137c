/*
 * Keeps one layout's text, image, countdown and container views in step with a single observable
 * view model and two click handlers. The typed setters and the view model's property-change
 * notifications record what changed as bits in mDirtyFlags. executeBindings later takes a snapshot
 * of those bits, clears them, reads only the getters whose bits are set and writes the values into
 * the matching views, often the same value into two views. Six click listeners are attached once,
 * on a full rebind, and send their clicks through _internalCallbackOnClick to the current lowPrice
 * or share handler. The constructor must end with invalidateAll so that the first pass writes
 * every view and attaches the listeners.
 */
package com.cyvirel.localservice.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;

/**
 * Implements OnClickListener.Listener so that each of the six listener objects can call back into
 * this binding with its own fixed source id, and one method handles every click.
 */
public class LocalServiceGoodsDetailGoodsnamePriceBindingImpl extends LocalServiceGoodsDetailGoodsnamePriceBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included sub-layouts that need their own bindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are given slots 37 to 45, after the
        // bound views at 0 to 36, so mapBindings also finds them and the superclass gets them as
        // named fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.price_ll, 37);
        sViewsWithIds.put(R.id.goods_layout, 38);
        sViewsWithIds.put(R.id.image_jiang, 39);
        sViewsWithIds.put(R.id.goods_name_ll, 40);
        sViewsWithIds.put(R.id.pre_dis_price_ll, 41);
        sViewsWithIds.put(R.id.goods_information_layout, 42);
        sViewsWithIds.put(R.id.shopper_dis_price_ll, 43);
        sViewsWithIds.put(R.id.shopper_price_ll, 44);
        sViewsWithIds.put(R.id.shopper_goods_name_ll, 45);
    }
    /**
     * Each mboundView field holds a view that has bindings but no id, and the number in its name
     * is its index in the bindings array; for example, mboundView10 is bindings[10].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Each mCallback field wraps this binding with a fixed source id that _internalCallbackOnClick
     * switches on; the numbers in the names differ from those ids, so mCallback5 carries id 1 and
     * mCallback10 carries id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Bit meanings: 0x1 is the view model as a whole, 0x4 is eventHandler, 0x8 is lowPrice, 0x10
     * through 0x4000000 are single view-model properties and 0x8000000 is everything. Starting at
     * -1, with all bits set, keeps hasPendingBindings true until the constructor's invalidateAll
     * replaces the value.
     */
    private long mDirtyFlags = -1L;

    public LocalServiceGoodsDetailGoodsnamePriceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 46-slot array, indexes 0 to 45,
        // with each tagged view and each view listed in sViewsWithIds; the private constructor
        // then casts the views by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private LocalServiceGoodsDetailGoodsnamePriceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0 is ever registered, and
        // setViewModel uses it for the view model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (com.cyvirel.base.framework.widget.CountdownView) bindings[27]
            , (com.cyvirel.base.framework.widget.CountdownView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[40]
            , (com.cyvirel.localservice.widget.DrawableSpanText) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[45]
            , (com.cyvirel.localservice.widget.DrawableSpanText) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.ImageView) bindings[32]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, which frees
        // the view's tag for other uses.
        this.buyerLayout.setTag(null);
        this.countDownView.setTag(null);
        this.countDownViewConsumers.setTag(null);
        this.dayTv.setTag(null);
        this.freePostageTv.setTag(null);
        this.goodsNameTv.setTag(null);
        this.goodsPriceTv.setTag(null);
        this.goodsSalesTv.setTag(null);
        this.inventoryTv.setTag(null);
        this.linStarpower.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.onsaleNumberTv.setTag(null);
        this.preDisPriceTv.setTag(null);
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
        // setRootTag links the root view back to this binding so the binding can be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 5);
        // The ids decide the case in _internalCallbackOnClick: 1, 3, 4 and 6 call lowPrice, and 2
        // and 5 call onShareClick. The listener objects are only created here; executeBindings
        // attaches them during the full rebind.
        mCallback8 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 6);
        // Runs last so that every field above is assigned before the first rebind is scheduled;
        // the full-rebind bit it sets makes the first executeBindings read all getters and attach
        // the click listeners.
        invalidateAll();
    }

    /**
     * Assigns the full-rebind bit instead of adding it with OR, because that bit already covers
     * every other one; requestRebind asks the base class to run executeBindings later rather than
     * at once.
     */
    @Override
    public void invalidateAll() {
        // The lock is needed because setters and property callbacks can OR bits into mDirtyFlags
        // on other threads while this runs.
        synchronized(this) {
                // bit 27 requests a full rebind
                mDirtyFlags = 0x8000000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, and that includes the time just after construction.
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
     * Sends a generic variable id to the typed setter for that id. It returns false for an id this
     * layout does not declare, so the caller can tell the value was ignored. A value of the wrong
     * type fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.DayListener == variableId) {
            setDayListener((com.cyvirel.base.framework.widget.CountdownView.DayListener) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnShareClickListener) variable);
        }
        else if (BR.lowPrice == variableId) {
            setLowPrice((com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnlowPriceClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsNamePriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener: it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setDayListener(@Nullable com.cyvirel.base.framework.widget.CountdownView.DayListener DayListener) {
        this.mDayListener = DayListener;
    }
    /**
     * Bit 0x4 is set, but executeBindings reads this handler only at click time, through
     * mEventHandler, so a new handler takes effect on the next click. notifyPropertyChanged tells
     * any observers of this binding that the variable changed.
     */
    @Override
    public void setEventHandler(@Nullable com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnShareClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Works like setEventHandler but uses bit 0x8; _internalCallbackOnClick reads mLowPrice when a
     * click happens, so a new handler needs no listener to be attached again.
     */
    @Override
    public void setLowPrice(@Nullable com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnlowPriceClickListener LowPrice) {
        this.mLowPrice = LowPrice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.lowPrice);
        super.requestRebind();
    }
    /**
     * updateRegistration moves the slot-0 observer from the old view model to the new one, so that
     * only the new one's property changes reach onFieldChange; a null model just drops the old
     * registration. Bit 0x1 alone makes executeBindings read every getter again, because every
     * property mask includes it.
     */
    @Override
    public void setViewModel(@Nullable com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsNamePriceViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a change. Returning true makes the base class
     * schedule a rebind; false ignores the change. Slot 0 is the only local field, so any other id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsNamePriceViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each view-model property id to its own bit so that the next executeBindings touches
     * only the views that depend on it; for example, notifying BR.goodsPrice sets 0x20. BR._all,
     * meaning all properties changed, sets 0x1, the same bit as replacing the model. An unknown id
     * returns false and schedules nothing.
     */
    private boolean onChangeViewModel(com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsNamePriceViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.buyerVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.labelDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPreDisPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.starPowerVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.starPower) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.secKillVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.endDaysContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.endTimeMillSeconds) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.delivery) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.shareButtonVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.shareDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.eptitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.freePostageVisibility) {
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
        return false;
    }

    /**
     * Applies all pending changes in one pass: it reads the dirty bits, calls only the getters
     * whose masks match, then writes only the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the flags and then zeroing them under the lock means a change that arrives
        // during this pass sets new bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps the whole pass on one object, even if setViewModel runs at
        // the same time.
        com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsNamePriceViewModel viewModel = mViewModel;
        // These defaults are written when the model is null: text views get null text, visibility
        // targets get 0, which equals View.VISIBLE, countdowns get 0, and the image adapters get a
        // drawable value of 0.
        java.lang.String viewModelVipPrice = null;
        java.lang.String viewModelGoodsPreDisPrice = null;
        int viewModelShopperVisibility = 0;
        java.lang.String viewModelSellPeopleNum = null;
        int viewModelShareDrawable = 0;
        int viewModelStarPowerVisibility = 0;
        int viewModelSecKillVisibility = 0;
        long viewModelEndTimeMillSeconds = 0L;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelDelivery = null;
        java.lang.String viewModelGoodsPrice = null;
        java.lang.String viewModelStarPower = null;
        java.lang.String viewModelEndDaysContent = null;
        int viewModelBuyerVisibility = 0;
        java.lang.String viewModelGoodsSales = null;
        int viewModelFreePostageVisibility = 0;
        int viewModelSharelineVisibility = 0;
        java.lang.String viewModelInventory = null;
        int viewModelShareButtonVisibility = 0;
        int viewModelLabelDrawable = 0;
        java.lang.String viewModelProfitSufix = null;
        java.lang.String viewModelProfit = null;
        java.lang.String viewModelEptitle = null;

        // 0xffffff1 is bit 0 plus bits 4 to 27, so any bit related to the view model matches. It
        // leaves out 0x4 and 0x8, so a pass caused only by a handler change calls no getter.
        if ((dirtyFlags & 0xffffff1L) != 0) {

            // Each mask is the full-rebind bit, the view-model bit and one property bit; for
            // example, 0x8400001 = 0x8000000 | 0x400000 (vipPrice) | 0x1.
            if ((dirtyFlags & 0x8400001L) != 0 && viewModel != null) {
                    viewModelVipPrice = viewModel.getVipPrice();
            }
            if ((dirtyFlags & 0x8000081L) != 0 && viewModel != null) {
                    viewModelGoodsPreDisPrice = viewModel.getGoodsPreDisPrice();
            }
            if ((dirtyFlags & 0x8200001L) != 0 && viewModel != null) {
                    viewModelShopperVisibility = viewModel.getShopperVisibility();
            }
            if ((dirtyFlags & 0xc000001L) != 0 && viewModel != null) {
                    viewModelSellPeopleNum = viewModel.getSellPeopleNum();
            }
            if ((dirtyFlags & 0x8010001L) != 0 && viewModel != null) {
                    viewModelShareDrawable = viewModel.getShareDrawable();
            }
            if ((dirtyFlags & 0x8000101L) != 0 && viewModel != null) {
                    viewModelStarPowerVisibility = viewModel.getStarPowerVisibility();
            }
            if ((dirtyFlags & 0x8000401L) != 0 && viewModel != null) {
                    viewModelSecKillVisibility = viewModel.getSecKillVisibility();
            }
            if ((dirtyFlags & 0x8001001L) != 0 && viewModel != null) {
                    viewModelEndTimeMillSeconds = viewModel.getEndTimeMillSeconds();
            }
            // 0x8006001 includes both delivery (0x2000) and goodsName (0x4000), so both getters
            // run when either one changed.
            if ((dirtyFlags & 0x8006001L) != 0 && viewModel != null) {
                    viewModelGoodsName = viewModel.getGoodsName();
                    viewModelDelivery = viewModel.getDelivery();
            }
            if ((dirtyFlags & 0x8000021L) != 0 && viewModel != null) {
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
            }
            if ((dirtyFlags & 0x8000201L) != 0 && viewModel != null) {
                    viewModelStarPower = viewModel.getStarPower();
            }
            if ((dirtyFlags & 0x8000801L) != 0 && viewModel != null) {
                    viewModelEndDaysContent = viewModel.getEndDaysContent();
            }
            if ((dirtyFlags & 0x8000011L) != 0 && viewModel != null) {
                    viewModelBuyerVisibility = viewModel.getBuyerVisibility();
            }
            if ((dirtyFlags & 0x8080001L) != 0 && viewModel != null) {
                    viewModelGoodsSales = viewModel.getGoodsSales();
            }
            if ((dirtyFlags & 0x8040001L) != 0 && viewModel != null) {
                    viewModelFreePostageVisibility = viewModel.getFreePostageVisibility();
            }
            if ((dirtyFlags & 0xa000001L) != 0 && viewModel != null) {
                    viewModelSharelineVisibility = viewModel.getSharelineVisibility();
            }
            if ((dirtyFlags & 0x8100001L) != 0 && viewModel != null) {
                    viewModelInventory = viewModel.getInventory();
            }
            if ((dirtyFlags & 0x8008001L) != 0 && viewModel != null) {
                    viewModelShareButtonVisibility = viewModel.getShareButtonVisibility();
            }
            if ((dirtyFlags & 0x8000041L) != 0 && viewModel != null) {
                    viewModelLabelDrawable = viewModel.getLabelDrawable();
            }
            if ((dirtyFlags & 0x9000001L) != 0 && viewModel != null) {
                    viewModelProfitSufix = viewModel.getProfitSufix();
            }
            if ((dirtyFlags & 0x8800001L) != 0 && viewModel != null) {
                    viewModelProfit = viewModel.getProfit();
            }
            if ((dirtyFlags & 0x8020001L) != 0 && viewModel != null) {
                    viewModelEptitle = viewModel.getEptitle();
            }
        }
        // The write masks repeat the read masks, so a view is written only when its value was just
        // read. For example, a buyerVisibility change sets 0x10, which matches only 0xffffff1
        // above and this mask.
        if ((dirtyFlags & 0x8000011L) != 0) {

            this.buyerLayout.setVisibility(viewModelBuyerVisibility);
        }
        // Both countdown views get the same end time in milliseconds.
        if ((dirtyFlags & 0x8001001L) != 0) {

            this.countDownView.setCountdown(viewModelEndTimeMillSeconds);
            this.countDownViewConsumers.setCountdown(viewModelEndTimeMillSeconds);
        }
        // dayTv and mboundView8 show the same end-days text.
        if ((dirtyFlags & 0x8000801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.dayTv, viewModelEndDaysContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEndDaysContent);
        }
        if ((dirtyFlags & 0x8020001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.freePostageTv, viewModelEptitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopperFreePostageTv, viewModelEptitle);
        }
        if ((dirtyFlags & 0x8040001L) != 0) {

            this.freePostageTv.setVisibility(viewModelFreePostageVisibility);
            this.shopperFreePostageTv.setVisibility(viewModelFreePostageVisibility);
        }
        if ((dirtyFlags & 0x8006001L) != 0) {

            // Both name views get the same name and delivery pair in one call each, which is why
            // the two properties share one read block above.
            com.cyvirel.localservice.widget.DrawableSpanText.setData(this.goodsNameTv, (String) null, viewModelGoodsName, viewModelDelivery, (String) null);
            com.cyvirel.localservice.widget.DrawableSpanText.setData(this.shopperGoodsNameTv, (String) null, viewModelGoodsName, viewModelDelivery, (String) null);
        }
        if ((dirtyFlags & 0x8000021L) != 0) {

            // The goods price is written to both price text views.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPriceTv, viewModelGoodsPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopperGoodsPriceTv, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x8080001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsSalesTv, viewModelGoodsSales);
        }
        if ((dirtyFlags & 0x8100001L) != 0L) {

            // Both inventory views show the same inventory string.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.inventoryTv, viewModelInventory);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopperInventoryTv, viewModelInventory);
        }
        if ((dirtyFlags & 0x8000101L) != 0) {

            this.linStarpower.setVisibility(viewModelStarPowerVisibility);
        }
        // Only the full-rebind bit attaches listeners. The listener objects are final and call
        // back into this binding, so attaching them once is enough, even after a handler is
        // replaced.
        if ((dirtyFlags & 0x8000000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback5);
            this.mboundView12.setOnClickListener(mCallback6);
            this.mboundView15.setOnClickListener(mCallback7);
            this.mboundView28.setOnClickListener(mCallback8);
            this.mboundView31.setOnClickListener(mCallback9);
            this.mboundView34.setOnClickListener(mCallback10);
        }
        // mboundView12 and mboundView31 follow shareButtonVisibility; these are also the views
        // whose clicks, ids 2 and 5, call onShareClick.
        if ((dirtyFlags & 0x8008001L) != 0L) {

            this.mboundView12.setVisibility(viewModelShareButtonVisibility);
            this.mboundView31.setVisibility(viewModelShareButtonVisibility);
        }
        if ((dirtyFlags & 0x8000041L) != 0L) {

            // The label drawable value goes to both image views, with the other four adapter
            // arguments fixed at zero.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView20, viewModelLabelDrawable, 0, 0, 0.0F, 0.0F);
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView3, viewModelLabelDrawable, 0, 0, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x9000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelProfitSufix);
        }
        // mboundView25 and mboundView7 both follow secKillVisibility.
        if ((dirtyFlags & 0x8000401L) != 0) {

            this.mboundView25.setVisibility(viewModelSecKillVisibility);
            this.mboundView7.setVisibility(viewModelSecKillVisibility);
        }
        // 0xc000001 = full rebind 0x8000000 | sellPeopleNum 0x4000000 | view model 0x1.
        if ((dirtyFlags & 0xc000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.onsaleNumberTv, viewModelSellPeopleNum);
        }
        if ((dirtyFlags & 0x8000081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.preDisPriceTv, viewModelGoodsPreDisPrice);
        }
        if ((dirtyFlags & 0x8010001L) != 0) {

            // The share drawable value goes to both share image views, with the other four adapter
            // arguments fixed at zero.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.shareTv, viewModelShareDrawable, 0, 0, 0.0F, 0.0F);
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.shopperShareTv, viewModelShareDrawable, 0, 0, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x8400001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopperGoodsDisPriceTv, viewModelVipPrice);
        }
        // shopperLayout uses its own getter, separate from buyerLayout, so the two containers can
        // be shown or hidden independently.
        if ((dirtyFlags & 0x8200001L) != 0) {

            this.shopperLayout.setVisibility(viewModelShopperVisibility);
        }
        if ((dirtyFlags & 0x8800001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopperPrice, viewModelProfit);
        }
        // 0xa000001 includes sharelineVisibility, 0x2000000.
        if ((dirtyFlags & 0xa000001L) != 0) {

            this.shopperVerticalLine.setVisibility(viewModelSharelineVisibility);
        }
        if ((dirtyFlags & 0x8000201L) != 0) {

            // The star power text is written to both star power views.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.startPowerTv, viewModelStarPower);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.vipStartPowerTv, viewModelStarPower);
        }
    }

    /**
     * Receives every click from the six listeners, where sourceId is the id given at construction.
     * Ids 1, 3, 4 and 6 come from mboundView10, 15, 28 and 34 and call lowPrice. Ids 2 and 5 come
     * from mboundView12 and 31 and call onShareClick. A handler that is null when the click
     * happens makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // lowPrice != null
                boolean lowPriceJavaLangObjectNull = false;
                // lowPrice
                com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnlowPriceClickListener lowPrice = mLowPrice;

                // A null lowPrice handler is allowed and simply means the click has no effect.
                lowPriceJavaLangObjectNull = (lowPrice) != (null);
                if (lowPriceJavaLangObjectNull) {

                    lowPrice.lowPrice();
                }
                break;
            }
            // Id 2 comes from mboundView12, which shows and hides together with mboundView31 (id
            // 5) through shareButtonVisibility.
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnShareClickListener eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onShareClick();
                }
                break;
            }
            // Id 3 comes from mboundView15 and gives the same lowPrice call as id 1.
            case 3: {
                // localize variables for thread safety
                // lowPrice != null
                boolean lowPriceJavaLangObjectNull = false;
                // lowPrice
                com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnlowPriceClickListener lowPrice = mLowPrice;

                lowPriceJavaLangObjectNull = (lowPrice) != (null);
                if (lowPriceJavaLangObjectNull) {

                    lowPrice.lowPrice();
                }
                break;
            }
            // Id 4 comes from mboundView28.
            case 4: {
                // localize variables for thread safety
                // lowPrice != null
                boolean lowPriceJavaLangObjectNull = false;
                // lowPrice
                com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnlowPriceClickListener lowPrice = mLowPrice;

                lowPriceJavaLangObjectNull = (lowPrice) != (null);
                if (lowPriceJavaLangObjectNull) {

                    lowPrice.lowPrice();
                }
                break;
            }
            // Id 5 comes from mboundView31.
            case 5: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnShareClickListener eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onShareClick();
                }
                break;
            }
            // Id 6 comes from mboundView34, the last clickable view; an id outside 1 to 6 matches
            // no case and is ignored.
            case 6: {
                // localize variables for thread safety
                // lowPrice != null
                boolean lowPriceJavaLangObjectNull = false;
                // lowPrice
                com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnlowPriceClickListener lowPrice = mLowPrice;

                lowPriceJavaLangObjectNull = (lowPrice) != (null);
                if (lowPriceJavaLangObjectNull) {

                    lowPrice.lowPrice();
                }
                break;
            }
        }
    }
}
