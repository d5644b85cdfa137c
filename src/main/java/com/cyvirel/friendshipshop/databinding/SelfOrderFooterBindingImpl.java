/*
 * Keeps the views of a confirm-order footer layout in step with an OrderExtensionViewModel and
 * passes their clicks to a ConfirmOrderPresenter. The constructor pulls the views out of a 28-slot
 * array built by mapBindings, builds six click listeners and marks everything dirty. The setters
 * and observed model property changes set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, calls only the model getters whose
 * bits are set, and writes the results into text, visibility, click and list adapters. Clicks come
 * back through _internalCallbackOnClick, which picks the presenter method by the listener's source
 * id and reads the current handler and model at click time.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

/**
 * Implements the callback Listener so each OnClickListener created in the constructor can route
 * its click back here, tagged with the integer id it was built with.
 */
public class SelfOrderFooterBindingImpl extends SelfOrderFooterBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings builds no nested bindings and hasPendingBindings only
     * has to check this object's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have a resource id but no bound expression; mapBindings uses these
        // entries to place them at slots 24 to 27 of the bindings array, where the private
        // constructor reads them and hands them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_invoice_info_label, 24);
        sViewsWithIds.put(R.id.tv_oversea_tip, 25);
        sViewsWithIds.put(R.id.iv_coupon_right_arrow, 26);
        sViewsWithIds.put(R.id.iv_preferential_right_arrow, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives invoiceItemVisibility and invoiceItemClickable, and gets click listener 1 through
     * ViewBindingAdapter.setOnClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Clicks go to listener 4, which calls onClickSelectPayType with the current model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Filled by setPayWayList with the pay-way list and the event handler together.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Receives both the doAnimation call and goodsPreferentialBlockVisibility, each under its own
     * dirty bit.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Clicks go to listener 6, which calls onClickPreferentialInfo.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Clicks go to listener 2, which calls onClickCouponItem; the coupon price text goes to
     * mboundView8.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Clicks go to listener 3, which calls onClickExplain with this view and the model.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    /**
     * The six listeners are final and built once in the constructor; executeBindings attaches them
     * only on a full invalidate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    public SelfOrderFooterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 28-entry array, indices 0 to 27, with the layout's views. The private
        // constructor casts each index to a fixed view type, so an index and its cast must agree
        // with the layout, or the cast throws ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private SelfOrderFooterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects. The view model uses that single slot, index 0,
        // in updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[18]
            , (android.support.v7.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            );
        // Each view that this class writes to has its tag set to null once it has been taken from
        // the array.
        this.ivPayWayRightArrow.setTag(null);
        this.ivRightArrow.setTag(null);
        this.llInvoiceInfo.setTag(null);
        this.llPlatformPayInfo.setTag(null);
        this.llPreferentialInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.support.v7.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvInvoiceContent.setTag(null);
        this.tvInvoiceIdentify.setTag(null);
        this.tvInvoiceType.setTag(null);
        // Links the root view to this binding so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback128 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id from 1 to 6 that _internalCallbackOnClick switches on.
        // Ids 1 to 6 lead to clickInvoiceInfo, onClickCouponItem, onClickExplain,
        // onClickSelectPayType (twice) and onClickPreferentialInfo.
        mCallback132 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 6);
        mCallback129 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 3);
        mCallback130 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 4);
        mCallback127 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        mCallback131 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 5);
        // Must come after the listeners are built, because the first executeBindings attaches them
        // under bit 0x1000000 and would otherwise attach null fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with bit 24 alone.
                // That one bit is enough because every mask in executeBindings includes 0x1000000,
                // so all getters run, all views are written and the click listeners are attached.
                mDirtyFlags = 0x1000000L;
        }
        // Only schedules the work; the views change when executeBindings later consumes the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a change that arrived after the
            // last executeBindings took its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two handled, so a caller can tell this binding
        // has no such variable. A matching id paired with an object of another type makes the cast
        // throw ClassCastException.
        boolean variableSet = true;
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.confirmorder.presenter.ConfirmOrderPresenter) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.confirmorder.model.entity.OrderExtensionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.confirmorder.presenter.ConfirmOrderPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Sets only bit 0x2. executeBindings tests that bit only in the pay-way mask
            // 0x1001003, so a new handler re-runs setPayWayList and nothing else. The click
            // callbacks need no rebind because they read mEventHandler when clicked.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the variable with the same id that setVariable
        // accepts has changed.
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.confirmorder.model.entity.OrderExtensionViewModel ViewModel) {
        // Moves the property listener at slot 0 from the previous model to this one, so only the
        // current model's property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every getter mask, so a new model, or null, re-reads every value. With
            // null, every local in executeBindings keeps its default: text views get null, the
            // clickable flag is false, and visibilities get 0, which is View.VISIBLE.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object. Any other slot returns false, which tells the base
        // class that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.confirmorder.model.entity.OrderExtensionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.confirmorder.model.entity.OrderExtensionViewModel ViewModel, int fieldId) {
        // Turns a property id from the model into one dirty bit and returns true so that a rebind
        // follows. Unknown ids return false and leave the views alone. Id 0 sets 0x1, the same bit
        // as replacing the model, so every getter is re-read. Example: id 1097 sets 0x4, and in
        // executeBindings only mask 0x1000005 contains 0x4, so only getInvoiceItemClickable is
        // called and only the click setup of mboundView1 is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1097) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1041) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1080) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1165) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1083) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1026) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 2299) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1189) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1115) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1164) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1065) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1123) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 1039) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 1033) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 1198) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 1062) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 1190) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 1018) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 1173) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 1186) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 1094) {
            // The highest property bit is 0x800000. Bit 0x1000000 above it is never set here, only
            // by invalidateAll.
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.cyvirel.friendshipshop.confirmorder.model.entity.PreferentialInfoEntity> viewModelPromotionInfoList = null;
        int viewModelInvoiceItemVisibility = 0;
        java.lang.String viewModelSelectedPayType = null;
        java.util.List<com.cyvirel.friendshipshop.confirmorder.model.entity.PlatformPayInfoEntity> viewModelPlatformPayInfos = null;
        java.lang.String viewModelGoodsTotalPrice = null;
        java.lang.String viewModelGoodsDeliveryPrice = null;
        int viewModelPlatformPayInfoVisible = 0;
        // The model and the handler are copied to locals once, so the whole pass uses one pair
        // even if a setter runs meanwhile.
        com.cyvirel.friendshipshop.confirmorder.model.entity.OrderExtensionViewModel viewModel = mViewModel;
        java.util.List<com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemPayWayVM> viewModelItemPayWayVMList = null;
        int viewModelGoodsPreferentialBlockVisibility = 0;
        java.lang.String viewModelGoodsPreferentialPrice = null;
        int viewModelGoodsDeliveryPriceVisible = 0;
        com.cyvirel.friendshipshop.confirmorder.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
        int viewModelInvoiceItemArrowVisibility = 0;
        boolean viewModelDoAnimation = false;
        java.lang.String viewModelInvoiceTaxpayerCode = null;
        boolean viewModelInvoiceItemClickable = false;
        int viewModelPreSellTextVisible = 0;
        java.lang.String viewModelCouponPrice = null;
        int viewModelInvoiceDetailItemVisibility = 0;
        java.lang.String viewModelInvoiceTitle = null;
        java.lang.String viewModelPreSellText = null;
        java.lang.String viewModelInvoiceTypeText = null;
        int viewModelInvoiceTaxpayerCodeVisibility = 0;

        // 0x1ffffff covers bits 0 to 24, every bit in use; the getter block is skipped only when
        // none of them is set.
        if ((dirtyFlags & 0x1ffffffL) != 0) {


            // Each getter mask is the value's own bit plus 0x1 (new model) and 0x1000000 (full
            // invalidate). The write further down uses the same mask, so a value is pushed to its
            // view only in a pass that also read it.
            if ((dirtyFlags & 0x1200001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.promotionInfoList
                        viewModelPromotionInfoList = viewModel.getPromotionInfoList();
                    }
            }
            if ((dirtyFlags & 0x1000009L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.invoiceItemVisibility
                        viewModelInvoiceItemVisibility = viewModel.getInvoiceItemVisibility();
                    }
            }
            if ((dirtyFlags & 0x1000011L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.invoiceTypeText
                        viewModelInvoiceTypeText = viewModel.getInvoiceTypeText();
                    }
            }
            if ((dirtyFlags & 0x1000801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedPayType
                        viewModelSelectedPayType = viewModel.getSelectedPayType();
                    }
            }
            if ((dirtyFlags & 0x1400001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.preSellText
                        viewModelPreSellText = viewModel.getPreSellText();
                    }
            }
            if ((dirtyFlags & 0x1000021L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.invoiceItemArrowVisibility
                        viewModelInvoiceItemArrowVisibility = viewModel.getInvoiceItemArrowVisibility();
                    }
            }
            if ((dirtyFlags & 0x1000401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.couponPrice
                        viewModelCouponPrice = viewModel.getCouponPrice();
                    }
            }
            if ((dirtyFlags & 0x1100001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsPreferentialPrice
                        viewModelGoodsPreferentialPrice = viewModel.getGoodsPreferentialPrice();
                    }
            }
            if ((dirtyFlags & 0x1002001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsTotalPrice
                        viewModelGoodsTotalPrice = viewModel.getGoodsTotalPrice();
                    }
            }
            if ((dirtyFlags & 0x1000005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.invoiceItemClickable
                        viewModelInvoiceItemClickable = viewModel.getInvoiceItemClickable();
                    }
            }
            if ((dirtyFlags & 0x1000041L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.invoiceDetailItemVisibility
                        viewModelInvoiceDetailItemVisibility = viewModel.getInvoiceDetailItemVisibility();
                    }
            }
            if ((dirtyFlags & 0x1008001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsDeliveryPrice
                        viewModelGoodsDeliveryPrice = viewModel.getGoodsDeliveryPrice();
                    }
            }
            if ((dirtyFlags & 0x1010001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.platformPayInfoVisible
                        viewModelPlatformPayInfoVisible = viewModel.getPlatformPayInfoVisible();
                    }
            }
            if ((dirtyFlags & 0x1020001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.platformPayInfos
                        viewModelPlatformPayInfos = viewModel.getPlatformPayInfos();
                    }
            }
            if ((dirtyFlags & 0x1000201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.invoiceTaxpayerCode
                        viewModelInvoiceTaxpayerCode = viewModel.getInvoiceTaxpayerCode();
                    }
            }
            if ((dirtyFlags & 0x1040001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.doAnimation
                        viewModelDoAnimation = viewModel.getDoAnimation();
                    }
            }
            if ((dirtyFlags & 0x1080001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsPreferentialBlockVisibility
                        viewModelGoodsPreferentialBlockVisibility = viewModel.getGoodsPreferentialBlockVisibility();
                    }
            }
            if ((dirtyFlags & 0x1000081L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.invoiceTitle
                        viewModelInvoiceTitle = viewModel.getInvoiceTitle();
                    }
            }
            if ((dirtyFlags & 0x1800001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.preSellTextVisible
                        viewModelPreSellTextVisible = viewModel.getPreSellTextVisible();
                    }
            }
            if ((dirtyFlags & 0x1000101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.invoiceTaxpayerCodeVisibility
                        viewModelInvoiceTaxpayerCodeVisibility = viewModel.getInvoiceTaxpayerCodeVisibility();
                    }
            }
            // This mask also holds 0x2, so a new event handler alone re-reads the pay-way list;
            // setPayWayList needs both the list and the handler.
            if ((dirtyFlags & 0x1001003L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemPayWayVMList
                        viewModelItemPayWayVMList = viewModel.getItemPayWayVMList();
                    }
            }
            if ((dirtyFlags & 0x1004001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsDeliveryPriceVisible
                        viewModelGoodsDeliveryPriceVisible = viewModel.getGoodsDeliveryPriceVisible();
                    }
            }
        }
        // Only a full invalidate attaches listeners, since the listener fields are final and model
        // or handler changes never set this bit.
        if ((dirtyFlags & 0x1000000L) != 0) {

            // ivPayWayRightArrow and mboundView10 get listeners 5 and 4, which both end in
            // onClickSelectPayType.
            this.ivPayWayRightArrow.setOnClickListener(mCallback131);
            this.mboundView10.setOnClickListener(mCallback130);
            this.mboundView20.setOnClickListener(mCallback132);
            this.mboundView7.setOnClickListener(mCallback128);
            this.mboundView9.setOnClickListener(mCallback129);
        }
        if ((dirtyFlags & 0x1000021L) != 0) {

            this.ivRightArrow.setVisibility(viewModelInvoiceItemArrowVisibility);
        }
        if ((dirtyFlags & 0x1000041L) != 0) {

            this.llInvoiceInfo.setVisibility(viewModelInvoiceDetailItemVisibility);
        }
        if ((dirtyFlags & 0x1020001L) != 0) {

            // llPlatformPayInfo is filled by the model's static setPlatformPayInfo from the list;
            // a null model passes a null list.
            com.cyvirel.friendshipshop.confirmorder.model.entity.OrderExtensionViewModel.setPlatformPayInfo(this.llPlatformPayInfo, viewModelPlatformPayInfos);
        }
        if ((dirtyFlags & 0x1200001L) != 0) {

            com.cyvirel.friendshipshop.confirmorder.model.entity.OrderExtensionViewModel.setPreferentialData(this.llPreferentialInfo, viewModelPromotionInfoList);
        }
        if ((dirtyFlags & 0x1000009L) != 0) {

            this.mboundView1.setVisibility(viewModelInvoiceItemVisibility);
        }
        if ((dirtyFlags & 0x1000005L) != 0) {

            // Installs listener 1 and sets mboundView1 clickable from invoiceItemClickable, so a
            // false value blocks the click. The visibility above uses bit 0x8 and this call uses
            // 0x4, so either can be redone alone.
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView1, mCallback127, viewModelInvoiceItemClickable);
        }
        if ((dirtyFlags & 0x1000801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelSelectedPayType);
        }
        if ((dirtyFlags & 0x1001003L) != 0) {

            // Runs when the model, the list property or the handler changes, and passes the
            // handler so the pay-way rows can reach the presenter.
            com.cyvirel.friendshipshop.confirmorder.model.entity.OrderExtensionViewModel.setPayWayList(this.mboundView13, viewModelItemPayWayVMList, eventHandler);
        }
        if ((dirtyFlags & 0x1002001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelGoodsTotalPrice);
        }
        if ((dirtyFlags & 0x1004001L) != 0) {

            this.mboundView15.setVisibility(viewModelGoodsDeliveryPriceVisible);
        }
        if ((dirtyFlags & 0x1008001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelGoodsDeliveryPrice);
        }
        if ((dirtyFlags & 0x1010001L) != 0) {

            this.mboundView17.setVisibility(viewModelPlatformPayInfoVisible);
        }
        if ((dirtyFlags & 0x1040001L) != 0) {

            // mboundView19 gets the animation call and then its visibility. Their bits differ
            // (0x40000 and 0x80000 with the shared ones), so either can run without the other.
            com.cyvirel.friendshipshop.confirmorder.model.entity.OrderExtensionViewModel.doAnimation(this.mboundView19, viewModelDoAnimation);
        }
        if ((dirtyFlags & 0x1080001L) != 0) {

            this.mboundView19.setVisibility(viewModelGoodsPreferentialBlockVisibility);
        }
        if ((dirtyFlags & 0x1100001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelGoodsPreferentialPrice);
        }
        if ((dirtyFlags & 0x1400001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelPreSellText);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {

            // Text and visibility of mboundView23 come from separate properties with separate
            // bits, 0x400000 and 0x800000.
            this.mboundView23.setVisibility(viewModelPreSellTextVisible);
        }
        if ((dirtyFlags & 0x1000401L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCouponPrice);
        }
        if ((dirtyFlags & 0x1000081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceContent, viewModelInvoiceTitle);
        }
        if ((dirtyFlags & 0x1000101L) != 0) {

            // tvInvoiceIdentify also takes its visibility and its text under two separate bits,
            // 0x100 and 0x200.
            this.tvInvoiceIdentify.setVisibility(viewModelInvoiceTaxpayerCodeVisibility);
        }
        if ((dirtyFlags & 0x1000201L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceIdentify, viewModelInvoiceTaxpayerCode);
        }
        if ((dirtyFlags & 0x1000011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceType, viewModelInvoiceTypeText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each OnClickListener calls this with the id it was built with. callbackArg_0 is the
        // clicked view, and only case 3 passes it on.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.friendshipshop.confirmorder.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;

                // A click before setEventHandler, or after it is set to null, is dropped without
                // effect.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.clickInvoiceInfo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.cyvirel.friendshipshop.confirmorder.model.entity.OrderExtensionViewModel viewModel = mViewModel;
                // eventHandler
                com.cyvirel.friendshipshop.confirmorder.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;

                // The model is passed as it is at click time, even if null, not as it was in the
                // last binding pass.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickCouponItem(viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.cyvirel.friendshipshop.confirmorder.model.entity.OrderExtensionViewModel viewModel = mViewModel;
                // eventHandler
                com.cyvirel.friendshipshop.confirmorder.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Only this case forwards the clicked view, mboundView9, together with the
                    // model.
                    eventHandler.onClickExplain(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.cyvirel.friendshipshop.confirmorder.model.entity.OrderExtensionViewModel viewModel = mViewModel;
                // eventHandler
                com.cyvirel.friendshipshop.confirmorder.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Cases 4 and 5 make the same call: mboundView10 and ivPayWayRightArrow lead
                    // to the same presenter method.
                    eventHandler.onClickSelectPayType(viewModel);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.cyvirel.friendshipshop.confirmorder.model.entity.OrderExtensionViewModel viewModel = mViewModel;
                // eventHandler
                com.cyvirel.friendshipshop.confirmorder.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickSelectPayType(viewModel);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.cyvirel.friendshipshop.confirmorder.model.entity.OrderExtensionViewModel viewModel = mViewModel;
                // eventHandler
                com.cyvirel.friendshipshop.confirmorder.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Reached from mboundView20, which received listener 6 on the full invalidate.
                    eventHandler.onClickPreferentialInfo(viewModel);
                }
                break;
            }
            // Any id other than 1 to 6 does nothing; the constructor creates only those six.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.invoiceItemClickable
        flag 3 (0x8L): viewModel.invoiceItemVisibility
        flag 4 (0x10L): viewModel.invoiceTypeText
        flag 5 (0x20L): viewModel.invoiceItemArrowVisibility
        flag 6 (0x40L): viewModel.invoiceDetailItemVisibility
        flag 7 (0x80L): viewModel.invoiceTitle
        flag 8 (0x100L): viewModel.invoiceTaxpayerCodeVisibility
        flag 9 (0x200L): viewModel.invoiceTaxpayerCode
        flag 10 (0x400L): viewModel.couponPrice
        flag 11 (0x800L): viewModel.selectedPayType
        flag 12 (0x1000L): viewModel.itemPayWayVMList
        flag 13 (0x2000L): viewModel.goodsTotalPrice
        flag 14 (0x4000L): viewModel.goodsDeliveryPriceVisible
        flag 15 (0x8000L): viewModel.goodsDeliveryPrice
        flag 16 (0x10000L): viewModel.platformPayInfoVisible
        flag 17 (0x20000L): viewModel.platformPayInfos
        flag 18 (0x40000L): viewModel.doAnimation
        flag 19 (0x80000L): viewModel.goodsPreferentialBlockVisibility
        flag 20 (0x100000L): viewModel.goodsPreferentialPrice
        flag 21 (0x200000L): viewModel.promotionInfoList
        flag 22 (0x400000L): viewModel.preSellText
        flag 23 (0x800000L): viewModel.preSellTextVisible
        flag 24 (0x1000000L): null
    flag mapping end*/
}
