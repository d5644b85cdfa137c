/*
 * Binds the multi-specification dialog layout to three variables: an event handler, a styling bean
 * (uiBean) and a view model. Each setter stores its variable, raises a bit in mDirtyFlags and
 * requests a rebind. The two observable variables are also registered, so their property changes
 * reach onFieldChange, which raises one bit per property. executeBindings later takes and clears
 * those bits under a lock, reads only the dirty properties and pushes them into text, colours,
 * visibility, enabled state, margins and backgrounds. Seven click listeners report back through
 * _internalCallbackOnClick, which forwards each click by source id to the event handler.
 */
package com.cyvirel.goodsdetail.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.R;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor can hand
 * its source id back to _internalCallbackOnClick, where a single switch turns the id into an event
 * handler call.
 */
public class BizMultispecificationDialogBindingImpl extends BizMultispecificationDialogBinding implements com.cyvirel.goodsdetail.generated.callback.OnClickListener.Listener {

    /**
     * Null because mapBindings has no included layouts to resolve for this layout.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no bound expression. mapBindings places each one at the
        // given slot of the bindings array, slots 35 to 41, after the tagged slots 0 to 34.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_rl, 35);
        sViewsWithIds.put(R.id.iv_coupon, 36);
        sViewsWithIds.put(R.id.tv_value, 37);
        sViewsWithIds.put(R.id.highest_separable_tv, 38);
        sViewsWithIds.put(R.id.specs_list, 39);
        sViewsWithIds.put(R.id.ll_dialog_multi_specification_count, 40);
        sViewsWithIds.put(R.id.action_layout, 41);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bound views that have no id field in the superclass, held here under the number of their
     * slot in the bindings array. For example, mboundView34 is slot 34 and is the view that
     * receives the seventh click callback.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The numeric suffix of these listeners is not their source id: mCallback20 carries id 1 and
     * mCallback26 carries id 7, as the constructor shows. They are final, so each full rebind
     * attaches the same instances again.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills an array of 42 slots, indices 0 to 41, which the
     * private constructor then unpacks into fields.
     */
    public BizMultispecificationDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private BizMultispecificationDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable variables this binding listens to. It matches local
        // field ids 0 (uiBean) and 1 (viewModel), used by updateRegistration and onFieldChange.
        // The other arguments hand the id-named views from their slots to the superclass fields.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.EditText) bindings[26]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[38]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[39]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[37]
            );
        // Clears the tag on each bound view, so the layout markers that mapBindings used to locate
        // the views do not stay on them.
        this.btnNum.setTag(null);
        this.buyerPrice.setTag(null);
        this.ivClose.setTag(null);
        this.ivImage.setTag(null);
        this.linCoupon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView22 = (android.widget.RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.prePriceBuyer.setTag(null);
        this.profit.setTag(null);
        this.profitLayout.setTag(null);
        this.shopperPrice.setTag(null);
        this.starValue.setTag(null);
        this.tvAdd.setTag(null);
        this.tvAddToCart.setTag(null);
        this.tvBuyNow.setTag(null);
        this.tvComfirm.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvFlag.setTag(null);
        this.tvLevelError.setTag(null);
        this.tvMoneyBuyer.setTag(null);
        this.tvMoneyShopper.setTag(null);
        this.tvPlus.setTag(null);
        this.tvPurchaseQty.setTag(null);
        this.tvReduce.setTag(null);
        this.tvScore.setTag(null);
        this.tvSpecifications.setTag(null);
        this.tvStock.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up again from the
        // inflated root.
        setRootTag(root);
        // listeners
        mCallback25 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 6);
        // Source ids 1 to 7 tie each listener to a case in _internalCallbackOnClick: 1
        // closeDialog, 2 reduceNum, 3 addNum, 4 sureBtn, 5 addCart, 6 buy, 7 sureBtn again, for
        // mboundView34.
        mCallback26 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 7);
        mCallback23 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 4);
        mCallback24 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 5);
        mCallback21 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 3);
        // Starts the first full rebind. It replaces the all-ones start value of mDirtyFlags with
        // the single full-refresh bit, and that bit is what later attaches the listeners created
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 42 (0x40000000000) is part of every mask in executeBindings, so it alone
                // makes every read and every view write run. It is also the only bit that attaches
                // the click listeners. Assigning the value instead of OR-ing it drops any pending
                // bits, which the full refresh covers anyway.
                mDirtyFlags = 0x40000000000L;
        }
        // Asks the base class to schedule executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether raised by a setter, a property change or invalidateAll, means
            // the views are behind the variables until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. Any id other than the three variables changes nothing and returns
        // false. A value of the wrong type for a known id fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.goodsdetail.dialog.interfaces.IBaseMultispecificationInterface) variable);
        }
        else if (BR.uiBean == variableId) {
            setUiBean((com.cyvirel.goodsdetail.dialog.entity.BizSpenDialogUIBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.goodsdetail.dialog.viewModel.BizMultispecificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The handler is not registered for change events, because no local field id is passed to
     * updateRegistration. Bit 0x4 is in no mask of executeBindings, so a new handler changes no
     * view. The click cases read mEventHandler at the moment each click arrives.
     */
    public void setEventHandler(@Nullable com.cyvirel.goodsdetail.dialog.interfaces.IBaseMultispecificationInterface EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * updateRegistration on local field 0 moves the property listener from any previous bean to
     * this one, so later notifications from the bean reach onFieldChange with localFieldId 0; null
     * only drops the old registration. Bit 0x1 is in every uiBean mask, so a new bean refreshes
     * all five of its values.
     */
    public void setUiBean(@Nullable com.cyvirel.goodsdetail.dialog.entity.BizSpenDialogUIBean UiBean) {
        updateRegistration(0, UiBean);
        this.mUiBean = UiBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.uiBean);
        super.requestRebind();
    }
    /**
     * Same pattern on local field 1 with bit 0x2. Every view model mask in executeBindings
     * includes that bit, so a new view model refreshes all 34 of its properties.
     */
    public void setViewModel(@Nullable com.cyvirel.goodsdetail.dialog.viewModel.BizMultispecificationViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the variable by the number given to updateRegistration. Returning
        // true tells the base class that a rebind is needed. Ids other than 0 and 1 fall through
        // and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeUiBean((com.cyvirel.goodsdetail.dialog.entity.BizSpenDialogUIBean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.goodsdetail.dialog.viewModel.BizMultispecificationViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each uiBean property its own bit, so executeBindings reads and applies only that
     * property. BR._all, sent when the whole bean is notified, sets the same 0x1 bit as setUiBean
     * and so refreshes all five. An unknown property returns false and schedules nothing.
     */
    private boolean onChangeUiBean(com.cyvirel.goodsdetail.dialog.entity.BizSpenDialogUIBean UiBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.priceTextColor) {
            // Example: a priceTextColor change sets only 0x8. Among the uiBean masks only
            // 0x40000000009 contains that bit, so only the price colour is read, and only the four
            // text views that use it are repainted.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.margin) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.btnSureBg) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.btnTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.btnAddCartBg) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for the view model. BR._all sets 0x2, and the 34 named properties take bits 8 to
     * 41 (0x100 to 0x20000000000) in turn, one bit each. Bit 42 stays reserved for a full refresh.
     */
    private boolean onChangeViewModel(com.cyvirel.goodsdetail.dialog.viewModel.BizMultispecificationViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.selectIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.buyerPriceLayoutVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.selectPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.cutPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.cutPriceVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.shopperPriceLayoutVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.profitVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.reward) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.exchangeBtnVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.exchangeTicketNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.exchangePriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.selectStockText) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.stockVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.selectSpec) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.starValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.starValueVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.groupScoreVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.groupScore) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.restrictionTip) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.tipVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.reduceEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.num) {
            // The num bit 0x20000000 drives both the String.valueOf conversion and the btnNum
            // text, so a count change rewrites only that one view.
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.plusEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.levelErrorText) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.levelErrorVisivility) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.bottomVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.sureBtnEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.sureBtnText) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.sureBtnVisivility) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.cartBtnEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.cartBtnText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.cartBtnVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.buyBtnEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == BR.buyBtnVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears them in one locked step. A change that arrives while
        // the views are being written sets a fresh bit and gets its own later pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one variable of each kind for the whole pass, even if a setter
        // replaces a field in the meantime.
        com.cyvirel.goodsdetail.dialog.interfaces.IBaseMultispecificationInterface eventHandler = mEventHandler;
        com.cyvirel.goodsdetail.dialog.entity.BizSpenDialogUIBean uiBean = mUiBean;
        com.cyvirel.goodsdetail.dialog.viewModel.BizMultispecificationViewModel viewModel = mViewModel;
        // Defaults stand in when a variable is null: 0 for ints, false for booleans, null for
        // strings. A read that is skipped because its bit is clear never reaches a view, because
        // each write checks the same mask as its read.
        int uiBeanBtnSureBg = 0;
        int uiBeanMargin = 0;
        int uiBeanBtnTextColor = 0;
        int uiBeanBtnAddCartBg = 0;
        int uiBeanPriceTextColor = 0;
        java.lang.String viewModelCutPrice = null;
        java.lang.String viewModelReward = null;
        boolean viewModelSureBtnEnable = false;
        int viewModelStockVisibility = 0;
        boolean viewModelPlusEnable = false;
        int viewModelBottomVisible = 0;
        int viewModelLevelErrorVisivility = 0;
        boolean viewModelCartBtnEnable = false;
        java.lang.String viewModelSureBtnText = null;
        java.lang.String viewModelSelectStockText = null;
        int viewModelSureBtnVisivility = 0;
        java.lang.String viewModelSelectSpec = null;
        int viewModelBuyBtnVisibility = 0;
        int viewModelCartBtnVisibility = 0;
        int viewModelProfitVisibility = 0;
        int viewModelTipVisibility = 0;
        boolean viewModelReduceEnable = false;
        int viewModelBuyerPriceLayoutVisibility = 0;
        int viewModelShopperPriceLayoutVisibility = 0;
        java.lang.String viewModelGroupScore = null;
        boolean viewModelBuyBtnEnable = false;
        java.lang.String viewModelRestrictionTip = null;
        java.lang.String viewModelLevelErrorText = null;
        java.lang.String viewModelStarValue = null;
        java.lang.String viewModelSelectPrice = null;
        long viewModelNum = 0;
        java.lang.String stringValueOfViewModelNum = null;
        int viewModelExchangePriceVisible = 0;
        java.lang.String viewModelSelectIcon = null;
        int viewModelStarValueVisibility = 0;
        java.lang.String viewModelCartBtnText = null;
        int viewModelExchangeBtnVisible = 0;
        int viewModelCutPriceVisibility = 0;
        java.lang.String viewModelExchangeTicketNum = null;
        int viewModelGroupScoreVisibility = 0;

        // 0x400000000f9 is bit 42 plus bits 0, 3, 4, 5, 6 and 7, the union of all uiBean masks.
        // The whole uiBean block is skipped when none of those bits is set.
        if ((dirtyFlags & 0x400000000f9L) != 0) {

            // Each inner mask is bit 42, plus bit 0 (whole bean), plus one property bit, here 0x20
            // for btnSureBg. With flags 0x20 the test gives 0x20 and the read runs; with only 0x10
            // it gives 0 and the read is skipped.
            if ((dirtyFlags & 0x40000000021L) != 0) {

                    // With a null bean the value stays 0, and that 0 is still written to the views
                    // when the mask matches.
                    if (uiBean != null) {
                        // read uiBean.btnSureBg
                        uiBeanBtnSureBg = uiBean.getBtnSureBg();
                    }
            }
            if ((dirtyFlags & 0x40000000011L) != 0) {

                    if (uiBean != null) {
                        // read uiBean.margin
                        uiBeanMargin = uiBean.getMargin();
                    }
            }
            if ((dirtyFlags & 0x40000000041L) != 0) {

                    if (uiBean != null) {
                        // read uiBean.btnTextColor
                        uiBeanBtnTextColor = uiBean.getBtnTextColor();
                    }
            }
            if ((dirtyFlags & 0x40000000081L) != 0) {

                    if (uiBean != null) {
                        // read uiBean.btnAddCartBg
                        uiBeanBtnAddCartBg = uiBean.getBtnAddCartBg();
                    }
            }
            if ((dirtyFlags & 0x40000000009L) != 0) {

                    if (uiBean != null) {
                        // read uiBean.priceTextColor
                        uiBeanPriceTextColor = uiBean.getPriceTextColor();
                    }
            }
        }
        // 0x7ffffffff02 is bit 1 plus bits 8 to 42, covering every view model mask, so the block
        // is skipped when only uiBean bits or the handler bit are set.
        if ((dirtyFlags & 0x7ffffffff02L) != 0) {

            // Each inner mask has the same form as the uiBean masks: bit 42, bit 1 (0x2, whole
            // view model) and one property bit, here 0x800 for cutPrice.
            if ((dirtyFlags & 0x40000000802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cutPrice
                        viewModelCutPrice = viewModel.getCutPrice();
                    }
            }
            if ((dirtyFlags & 0x40000008002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reward
                        viewModelReward = viewModel.getReward();
                    }
            }
            if ((dirtyFlags & 0x40400000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sureBtnEnable
                        viewModelSureBtnEnable = viewModel.isSureBtnEnable();
                    }
            }
            if ((dirtyFlags & 0x40000100002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stockVisibility
                        viewModelStockVisibility = viewModel.getStockVisibility();
                    }
            }
            if ((dirtyFlags & 0x40040000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.plusEnable
                        viewModelPlusEnable = viewModel.isPlusEnable();
                    }
            }
            if ((dirtyFlags & 0x40200000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomVisible
                        viewModelBottomVisible = viewModel.getBottomVisible();
                    }
            }
            if ((dirtyFlags & 0x40100000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.levelErrorVisivility
                        viewModelLevelErrorVisivility = viewModel.getLevelErrorVisivility();
                    }
            }
            if ((dirtyFlags & 0x42000000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cartBtnEnable
                        viewModelCartBtnEnable = viewModel.isCartBtnEnable();
                    }
            }
            if ((dirtyFlags & 0x40800000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sureBtnText
                        viewModelSureBtnText = viewModel.getSureBtnText();
                    }
            }
            if ((dirtyFlags & 0x40000080002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectStockText
                        viewModelSelectStockText = viewModel.getSelectStockText();
                    }
            }
            if ((dirtyFlags & 0x41000000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sureBtnVisivility
                        viewModelSureBtnVisivility = viewModel.getSureBtnVisivility();
                    }
            }
            if ((dirtyFlags & 0x40000200002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectSpec
                        viewModelSelectSpec = viewModel.getSelectSpec();
                    }
            }
            if ((dirtyFlags & 0x60000000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyBtnVisibility
                        viewModelBuyBtnVisibility = viewModel.getBuyBtnVisibility();
                    }
            }
            if ((dirtyFlags & 0x48000000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cartBtnVisibility
                        viewModelCartBtnVisibility = viewModel.getCartBtnVisibility();
                    }
            }
            if ((dirtyFlags & 0x40000004002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profitVisibility
                        viewModelProfitVisibility = viewModel.getProfitVisibility();
                    }
            }
            if ((dirtyFlags & 0x40008000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipVisibility
                        viewModelTipVisibility = viewModel.getTipVisibility();
                    }
            }
            if ((dirtyFlags & 0x40010000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reduceEnable
                        viewModelReduceEnable = viewModel.isReduceEnable();
                    }
            }
            if ((dirtyFlags & 0x40000000202L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyerPriceLayoutVisibility
                        viewModelBuyerPriceLayoutVisibility = viewModel.getBuyerPriceLayoutVisibility();
                    }
            }
            if ((dirtyFlags & 0x40000002002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopperPriceLayoutVisibility
                        viewModelShopperPriceLayoutVisibility = viewModel.getShopperPriceLayoutVisibility();
                    }
            }
            if ((dirtyFlags & 0x40002000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupScore
                        viewModelGroupScore = viewModel.getGroupScore();
                    }
            }
            if ((dirtyFlags & 0x50000000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyBtnEnable
                        viewModelBuyBtnEnable = viewModel.isBuyBtnEnable();
                    }
            }
            if ((dirtyFlags & 0x40004000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.restrictionTip
                        viewModelRestrictionTip = viewModel.getRestrictionTip();
                    }
            }
            if ((dirtyFlags & 0x40080000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.levelErrorText
                        viewModelLevelErrorText = viewModel.getLevelErrorText();
                    }
            }
            if ((dirtyFlags & 0x40000400002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starValue
                        viewModelStarValue = viewModel.getStarValue();
                    }
            }
            if ((dirtyFlags & 0x40000000402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectPrice
                        viewModelSelectPrice = viewModel.getSelectPrice();
                    }
            }
            // The string is built even when viewModel is null, so btnNum then shows "0". A num of
            // 12 becomes "12".
            if ((dirtyFlags & 0x40020000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.num
                        viewModelNum = viewModel.getNum();
                    }
                    // read String.valueOf(viewModel.num)
                    stringValueOfViewModelNum = java.lang.String.valueOf(viewModelNum);
            }
            if ((dirtyFlags & 0x40000040002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exchangePriceVisible
                        viewModelExchangePriceVisible = viewModel.getExchangePriceVisible();
                    }
            }
            if ((dirtyFlags & 0x40000000102L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectIcon
                        viewModelSelectIcon = viewModel.getSelectIcon();
                    }
            }
            if ((dirtyFlags & 0x40000800002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starValueVisibility
                        viewModelStarValueVisibility = viewModel.getStarValueVisibility();
                    }
            }
            if ((dirtyFlags & 0x44000000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cartBtnText
                        viewModelCartBtnText = viewModel.getCartBtnText();
                    }
            }
            if ((dirtyFlags & 0x40000010002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exchangeBtnVisible
                        viewModelExchangeBtnVisible = viewModel.getExchangeBtnVisible();
                     }
            }
            if ((dirtyFlags & 0x40000001002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cutPriceVisibility
                        viewModelCutPriceVisibility = viewModel.getCutPriceVisibility();
                    }
            }
            if ((dirtyFlags & 0x40000020002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exchangeTicketNum
                        viewModelExchangeTicketNum = viewModel.getExchangeTicketNum();
                    }
            }
            if ((dirtyFlags & 0x40001000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupScoreVisibility
                        viewModelGroupScoreVisibility = viewModel.getGroupScoreVisibility();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40020000002L) != 0) {

            // Write phase: each view update is guarded by the same mask as the read that fed it. A
            // view is touched only when its property, its whole variable or a full refresh is
            // dirty.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnNum, stringValueOfViewModelNum);
        }
        if ((dirtyFlags & 0x40000000202L) != 0) {

            // Visibility ints go straight to setVisibility, so the view model has to supply
            // View.VISIBLE, INVISIBLE or GONE. A null view model leaves 0, which is View.VISIBLE.
            this.buyerPrice.setVisibility(viewModelBuyerPriceLayoutVisibility);
        }
        // Only a full refresh (bit 42) attaches the listeners, and invalidateAll is what sets that
        // bit, first from the constructor. The listeners are fixed objects, so property changes
        // never need to reattach them.
        if ((dirtyFlags & 0x40000000000L) != 0) {

            this.ivClose.setOnClickListener(mCallback20);
            this.mboundView34.setOnClickListener(mCallback26);
            this.tvAddToCart.setOnClickListener(mCallback24);
            this.tvBuyNow.setOnClickListener(mCallback25);
            this.tvComfirm.setOnClickListener(mCallback23);
            this.tvPlus.setOnClickListener(mCallback22);
            this.tvReduce.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x40000000102L) != 0) {

                // Hands the selected icon string to ImageViewBindingAdapter.setImageURI, with both
                // Drawable arguments null.
                com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageURI(this.ivImage, viewModelSelectIcon, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x40000010002L) != 0) {

            // linCoupon, mboundView17 and mboundView33 share one visibility value, so they always
            // appear or vanish together.
            this.linCoupon.setVisibility(viewModelExchangeBtnVisible);
            this.mboundView17.setVisibility(viewModelExchangeBtnVisible);
            this.mboundView33.setVisibility(viewModelExchangeBtnVisible);
        }
        // Mask 0x40000000009 is bit 42, the whole uiBean (0x1) and priceTextColor (0x8). Four text
        // views share this colour, and a null bean paints them with colour int 0, which is fully
        // transparent.
        if ((dirtyFlags & 0x40000000009L) != 0) {

            this.mboundView11.setTextColor(uiBeanPriceTextColor);
            this.mboundView4.setTextColor(uiBeanPriceTextColor);
            this.tvMoneyBuyer.setTextColor(uiBeanPriceTextColor);
            this.tvPurchaseQty.setTextColor(uiBeanPriceTextColor);
        }
        if ((dirtyFlags & 0x40000040002L) != 0) {

            // exchangePriceVisible hides or shows three views as a group, one of which,
            // mboundView16, also receives the selected price text below.
            this.mboundView16.setVisibility(viewModelExchangePriceVisible);
            this.tvAdd.setVisibility(viewModelExchangePriceVisible);
            this.tvFlag.setVisibility(viewModelExchangePriceVisible);
        }
        if ((dirtyFlags & 0x40000000402L) != 0) {

            // selectPrice goes through setAlternateBoldText to three views, so mboundView16,
            // tvMoneyBuyer and tvMoneyShopper receive the same value on every write.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView16, viewModelSelectPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvMoneyBuyer, viewModelSelectPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvMoneyShopper, viewModelSelectPrice);
        }
        if ((dirtyFlags & 0x40000000802L) != 0) {

            // cutPrice reaches mboundView18 through the bold-text adapter but prePriceBuyer
            // through the plain setText adapter. Only prePriceBuyer has its visibility tied to
            // cutPriceVisibility.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView18, viewModelCutPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.prePriceBuyer, viewModelCutPrice);
        }
        if ((dirtyFlags & 0x40001000002L) != 0) {

            this.mboundView22.setVisibility(viewModelGroupScoreVisibility);
        }
        if ((dirtyFlags & 0x40200000002L) != 0) {

            this.mboundView29.setVisibility(viewModelBottomVisible);
        }
        // The text of prePriceBuyer depends on bit 0x800 and its visibility on bit 0x1000, so
        // either can change without rewriting the other.
        if ((dirtyFlags & 0x40000001002L) != 0) {

            this.prePriceBuyer.setVisibility(viewModelCutPriceVisibility);
        }
        if ((dirtyFlags & 0x40000008002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.profit, viewModelReward);
        }
        if ((dirtyFlags & 0x40000004002L) != 0) {

            this.profitLayout.setVisibility(viewModelProfitVisibility);
        }
        if ((dirtyFlags & 0x40000002002L) != 0) {

            this.shopperPrice.setVisibility(viewModelShopperPriceLayoutVisibility);
        }
        if ((dirtyFlags & 0x40000400002L) != 0) {

            // The text of starValue and its visibility come from separate bits (0x400000 and
            // 0x800000) and are written independently.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.starValue, viewModelStarValue);
        }
        if ((dirtyFlags & 0x40000800002L) != 0) {

            this.starValue.setVisibility(viewModelStarValueVisibility);
        }
        if ((dirtyFlags & 0x42000000002L) != 0) {

            // tvAddToCart gets its enabled state, text and visibility from three view model bits,
            // and its margin, background and text colour from the uiBean. Each piece has its own
            // guard. A null view model leaves it disabled.
            this.tvAddToCart.setEnabled(viewModelCartBtnEnable);
        }
        if ((dirtyFlags & 0x44000000002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddToCart, viewModelCartBtnText);
        }
        if ((dirtyFlags & 0x48000000002L) != 0) {

            this.tvAddToCart.setVisibility(viewModelCartBtnVisibility);
        }
        if ((dirtyFlags & 0x40000000011L) != 0) {

            // One margin value feeds three static helpers on BizSpenDialogUIBean: setLeftMargin
            // for tvAddToCart, setRightMargin for tvBuyNow and setMargin for tvComfirm.
            com.cyvirel.goodsdetail.dialog.entity.BizSpenDialogUIBean.setLeftMargin(this.tvAddToCart, uiBeanMargin);
            com.cyvirel.goodsdetail.dialog.entity.BizSpenDialogUIBean.setRightMargin(this.tvBuyNow, uiBeanMargin);
            com.cyvirel.goodsdetail.dialog.entity.BizSpenDialogUIBean.setMargin(this.tvComfirm, uiBeanMargin);
        }
        if ((dirtyFlags & 0x40000000081L) != 0) {

            // tvAddToCart takes its background from btnAddCartBg, while tvBuyNow and tvComfirm
            // share btnSureBg further down.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextBackground(this.tvAddToCart, uiBeanBtnAddCartBg);
        }
        if ((dirtyFlags & 0x40000000041L) != 0) {

            // A single btnTextColor value is applied to all three action buttons through
            // setTextDrawableColor.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextDrawableColor(this.tvAddToCart, uiBeanBtnTextColor);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextDrawableColor(this.tvBuyNow, uiBeanBtnTextColor);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextDrawableColor(this.tvComfirm, uiBeanBtnTextColor);
        }
        // Mask 0x50000000002 is bit 42, bit 40 (buyBtnEnable, 0x10000000000) and bit 1. tvBuyNow
        // stays disabled while the view model is null.
        if ((dirtyFlags & 0x50000000002L) != 0) {

            this.tvBuyNow.setEnabled(viewModelBuyBtnEnable);
        }
        if ((dirtyFlags & 0x60000000002L) != 0) {

            this.tvBuyNow.setVisibility(viewModelBuyBtnVisibility);
        }
        if ((dirtyFlags & 0x40000000021L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextBackground(this.tvBuyNow, uiBeanBtnSureBg);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextBackground(this.tvComfirm, uiBeanBtnSureBg);
        }
        if ((dirtyFlags & 0x40400000002L) != 0) {

            // tvComfirm has separate bits for enabled state (0x400000000), text (0x800000000) and
            // visibility (0x1000000000).
            this.tvComfirm.setEnabled(viewModelSureBtnEnable);
        }
        if ((dirtyFlags & 0x40800000002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvComfirm, viewModelSureBtnText);
        }
        if ((dirtyFlags & 0x41000000002L) != 0) {

            this.tvComfirm.setVisibility(viewModelSureBtnVisivility);
        }
        if ((dirtyFlags & 0x40000020002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, viewModelExchangeTicketNum);
        }
        if ((dirtyFlags & 0x40080000002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevelError, viewModelLevelErrorText);
        }
        if ((dirtyFlags & 0x40100000002L) != 0) {

            this.tvLevelError.setVisibility(viewModelLevelErrorVisivility);
        }
        // tvPlus and tvReduce are enabled from plusEnable and reduceEnable. A null view model
        // leaves both false, and so disabled.
        if ((dirtyFlags & 0x40040000002L) != 0) {

            this.tvPlus.setEnabled(viewModelPlusEnable);
        }
        if ((dirtyFlags & 0x40004000002L) != 0) {

            // tvPurchaseQty takes its text from restrictionTip, its visibility from tipVisibility
            // and its colour from the uiBean price colour, each under its own mask.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurchaseQty, viewModelRestrictionTip);
        }
        if ((dirtyFlags & 0x40008000002L) != 0) {

            this.tvPurchaseQty.setVisibility(viewModelTipVisibility);
        }
        if ((dirtyFlags & 0x40010000002L) != 0) {

            this.tvReduce.setEnabled(viewModelReduceEnable);
        }
        if ((dirtyFlags & 0x40002000002L) != 0) {

            // tvScore shows groupScore, while its container mboundView22 follows
            // groupScoreVisibility above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, viewModelGroupScore);
        }
        if ((dirtyFlags & 0x40000200002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecifications, viewModelSelectSpec);
        }
        if ((dirtyFlags & 0x40000080002L) != 0) {

            // tvStock takes its text and visibility from two separate bits, 0x80000 and 0x100000.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, viewModelSelectStockText);
        }
        if ((dirtyFlags & 0x40000100002L) != 0) {

            this.tvStock.setVisibility(viewModelStockVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mEventHandler once into a local, so the null check and the call use the
        // same reference. A click while no handler is set does nothing.
        switch(sourceId) {
            // Id 6 comes from tvBuyNow.
            case 6: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.goodsdetail.dialog.interfaces.IBaseMultispecificationInterface eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.buy();
                }
                break;
            }
            // Id 7 comes from mboundView34, which calls sureBtn just like tvComfirm's id 4.
            case 7: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.goodsdetail.dialog.interfaces.IBaseMultispecificationInterface eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.sureBtn();
                }
                break;
            }
            // Id 4 comes from tvComfirm.
            case 4: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.goodsdetail.dialog.interfaces.IBaseMultispecificationInterface eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.sureBtn();
                }
                break;
            }
            // Id 5 comes from tvAddToCart.
            case 5: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.goodsdetail.dialog.interfaces.IBaseMultispecificationInterface eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.addCart();
                }
                break;
            }
            // Id 2 comes from tvReduce.
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.goodsdetail.dialog.interfaces.IBaseMultispecificationInterface eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.reduceNum();
                }
                break;
            }
            // Id 1 comes from ivClose.
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.goodsdetail.dialog.interfaces.IBaseMultispecificationInterface eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.closeDialog();
                }
                break;
            }
            // Id 3 comes from tvPlus.
            case 3: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.goodsdetail.dialog.interfaces.IBaseMultispecificationInterface eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.addNum();
                }
                break;
            }
        }
    }
}
