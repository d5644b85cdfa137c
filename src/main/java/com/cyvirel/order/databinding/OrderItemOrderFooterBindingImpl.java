/*
 * Binds an order-confirmation footer layout to an OrderExtensionViewModel and a
 * ConfirmOrderPresenter. It caches the layout's views from one mapping pass, watches the view
 * model for property changes, and pushes only changed values into the views. Each setter or
 * property notification sets a bit in a 64-bit dirty mask and asks for a rebind; executeBindings
 * later takes and clears that mask under the object lock, reads the getters whose masks match and
 * writes the matching views. Bit 31, set by invalidateAll, is in every mask, so a full
 * invalidation re-reads everything and attaches the click listeners. Clicks enter through
 * _internalCallbackOnClick, which looks up the current presenter at click time and forwards to it.
 */
package com.cyvirel.order.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.order.BR;
import com.cyvirel.order.R;

/**
 * Implementing the callback Listener lets each click wrapper call back into this binding with a
 * small integer source id, so one method handles every clickable view.
 */
public class OrderItemOrderFooterBindingImpl extends OrderItemOrderFooterBinding implements com.cyvirel.order.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because no included layouts are mapped; mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots of the bindings array for views found by id rather than by
     * binding tag. The four entries fill slots 35 to 38, which is why mapBindings is asked for 39
     * slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Entries must stay in step with the casts in the private constructor: slot 35 is cast to
        // TextView and slots 36 to 38 to ImageView, so a wrong view type here throws
        // ClassCastException at construction.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_invoice_info_label, 35);
        sViewsWithIds.put(R.id.iv_coupon_right_arrow, 36);
        sViewsWithIds.put(R.id.iv_coupon, 37);
        sViewsWithIds.put(R.id.iv_preferential_right_arrow, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view found at slot N of the bindings array; the constructor
     * pairs every field with the slot of the same number, for example mboundView10 with
     * bindings[10].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.view.View mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.RelativeLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.ImageView mboundView34;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Each click wrapper carries a source id two less than its field suffix: mCallback3 carries id
     * 1 and mCallback10 carries id 8. That id selects the case in _internalCallbackOnClick.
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
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Public entry: mapBindings walks the root view hierarchy once and returns a 39-slot array,
     * which the private constructor then casts into typed fields.
     */
    public OrderItemOrderFooterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Split from the public constructor so the mapped array can be passed to super before any
     * field is set.
     */
    private OrderItemOrderFooterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super is the number of observed objects this binding registers; only the
        // view model is observed, under local id 0. The typed views listed are held as fields by
        // the base class.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[26]
            , (android.support.v7.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[35]
            );
        // Clearing each bound view's tag after mapping leaves the tag free for other use; the tags
        // only served to locate views during mapBindings.
        this.ivPayWayRightArrow.setTag(null);
        this.ivRightArrow.setTag(null);
        this.llPlatformPayInfo.setTag(null);
        this.llPreferentialInfo.setTag(null);
        // Casts here must match the layout: a slot that holds another view type fails with
        // ClassCastException during construction.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.support.v7.widget.RecyclerView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.RelativeLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCoupon.setTag(null);
        // Storing this binding on the root lets code that holds only the inflated root view look
        // up its binding later.
        setRootTag(root);
        // listeners
        mCallback9 = new com.cyvirel.order.generated.callback.OnClickListener(this, 7);
        // The wrappers are built once and reused; their ids are constant and they always call back
        // into this instance.
        mCallback8 = new com.cyvirel.order.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.cyvirel.order.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.cyvirel.order.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.cyvirel.order.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.cyvirel.order.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.cyvirel.order.generated.callback.OnClickListener(this, 8);
        mCallback3 = new com.cyvirel.order.generated.callback.OnClickListener(this, 1);
        // Runs the first full bind: it sets bit 31, which makes the first executeBindings read
        // every getter and attach the listeners.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the mask; dropping pending bits loses nothing because bit 31 is
     * part of every read and write mask below.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
        }
        // Schedules executeBindings through the library instead of writing views at once, so
        // several changes in a row collapse into one pass.
        requestRebind();
    }

    /**
     * True while any dirty bit is set; executeBindings clears the mask at its start, so the answer
     * turns false as soon as a pass begins.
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
     * Generic setter keyed by variable id; it routes the two known ids to their typed setters and
     * returns false for any other id. A value of the wrong type fails the cast with
     * ClassCastException, while null passes the cast and reaches the setter. Example:
     * setVariable(BR.viewModel, vm) calls setViewModel(vm) and returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.order.presenter.ConfirmOrderPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.order.model.viewmodel.OrderExtensionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The presenter is stored but not observed. Its bit 0x2 appears only in mask 0x80020003, so a
     * new presenter refreshes just the pay-way list, which receives it; the click handlers need no
     * rebind because they read mEventHandler when a click happens.
     */
    @Override
    public void setEventHandler(@Nullable com.cyvirel.order.presenter.ConfirmOrderPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding object learn that the variable changed, separately from
        // the view refresh requested next.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.order.model.viewmodel.OrderExtensionViewModel ViewModel) {
        // Drops the observer from the previous view model and registers it on the new one under
        // local id 0, so its later property notifications arrive in onFieldChange with
        // localFieldId 0. Passing null only unregisters. Bit 0x1 set next is in every mask, so a
        // new view model re-reads every property.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only local id 0 exists, matching the count of 1 given to super; any other id returns false
     * and asks for no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.order.model.viewmodel.OrderExtensionViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a view-model property id into one dirty bit and returns true so a rebind follows.
     * Example: BR.couponPrice sets 0x200; in executeBindings only mask 0x80000201 matches, so only
     * getCouponPrice is read and only mboundView6 gets new text. An unknown property id returns
     * false and changes nothing; the ViewModel argument is not used.
     */
    private boolean onChangeViewModel(com.cyvirel.order.model.viewmodel.OrderExtensionViewModel ViewModel, int fieldId) {
        // BR._all means every property may have changed, so it sets the same bit as replacing the
        // view model, which every mask includes. It does not set bit 31, so listeners are not
        // attached again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.invoiceItemClickable) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.invoiceItemVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.invoiceTypeText) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.invoiceTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.invoiceTitleVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.invoiceItemArrowVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.couponItemVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.couponPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.selectPayTypeVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.currencyTextVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.currencyText) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.selectedPayType) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.payWayItemVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.couponPayVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.couponNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.itemPayWayVMList) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsTotalPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsTotalPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.typeface) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsDeliveryPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsDeliveryPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.platformPayInfoVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.platformPayInfos) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPreferentialBlockVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.doAnimation) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPreferentialPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.promotionInfoList) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.preSellTextVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.preSellText) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads getters for each dirty mask into locals, then it writes
     * views under the same masks. A property's read and write masks must be identical; otherwise a
     * view would be written with a local's default 0, null or false instead of a real value.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask under the lock means a change arriving while views are
        // written sets fresh bits and causes another pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInvoiceTitle = null;
        // Locals keep their defaults when the view model is null: visibilities stay 0, which is
        // View.VISIBLE, text and lists stay null and clickable stays false, and those defaults are
        // what the views receive.
        int viewModelInvoiceItemVisibility = 0;
        java.lang.String viewModelGoodsDeliveryPrice = null;
        // Reading the presenter and view model once keeps the whole pass on one pair of objects
        // even if a setter runs meanwhile.
        com.cyvirel.order.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
        int viewModelInvoiceTitleVisibility = 0;
        java.lang.String viewModelCurrencyText = null;
        java.lang.String viewModelInvoiceTypeText = null;
        int viewModelCouponItemVisibility = 0;
        int viewModelCurrencyTextVisible = 0;
        int viewModelSelectPayTypeVisible = 0;
        java.util.List<com.cyvirel.order.model.entity.PreferentialInfoEntity> viewModelPromotionInfoList = null;
        int viewModelInvoiceItemArrowVisibility = 0;
        java.lang.String viewModelSelectedPayType = null;
        int viewModelPayWayItemVisible = 0;
        int viewModelCouponPayVisible = 0;
        java.lang.String viewModelGoodsPreferentialPrice = null;
        java.lang.String viewModelPreSellText = null;
        com.cyvirel.order.model.viewmodel.OrderExtensionViewModel viewModel = mViewModel;
        android.graphics.Typeface viewModelTypeface = null;
        java.util.List<com.cyvirel.order.model.entity.PlatformPayInfoEntity> viewModelPlatformPayInfos = null;
        java.lang.String viewModelGoodsTotalPrice = null;
        boolean viewModelDoAnimation = false;
        int viewModelPlatformPayInfoVisible = 0;
        int viewModelPreSellTextVisible = 0;
        int viewModelGoodsDeliveryPriceVisible = 0;
        java.lang.String viewModelCouponPrice = null;
        boolean viewModelInvoiceItemClickable = false;
        java.lang.String viewModelCouponNum = null;
        int viewModelGoodsTotalPriceVisible = 0;
        int viewModelGoodsPreferentialBlockVisibility = 0;
        java.util.List<com.cyvirel.order.model.viewmodel.ItemPayWayVM> viewModelItemPayWayVMList = null;

        // Skips all getter reads when none of the 32 defined bits is dirty.
        if ((dirtyFlags & 0xffffffffL) != 0) {


            // Each read mask is the property's own bit plus 0x1 for a new view model and bit 31
            // for a full invalidation. Example: 0x80000009 is bit 31, bit 3
            // (invoiceItemVisibility) and bit 0.
            if (((dirtyFlags & 0x80000009L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.invoiceItemVisibility
                        viewModelInvoiceItemVisibility = viewModel.getInvoiceItemVisibility();
                    }
            }
            if (((dirtyFlags & 0x80000021L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.invoiceTitle
                        viewModelInvoiceTitle = viewModel.getInvoiceTitle();
                    }
            }
            if (((dirtyFlags & 0x80000041L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.invoiceTitleVisibility
                        viewModelInvoiceTitleVisibility = viewModel.getInvoiceTitleVisibility();
                    }
            }
            if (((dirtyFlags & 0x80000011L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.invoiceTypeText
                        viewModelInvoiceTypeText = viewModel.getInvoiceTypeText();
                    }
            }
            if (((dirtyFlags & 0x80000101L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.couponItemVisibility
                        viewModelCouponItemVisibility = viewModel.getCouponItemVisibility();
                    }
            }
            if (((dirtyFlags & 0x80000401L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.selectPayTypeVisible
                        viewModelSelectPayTypeVisible = viewModel.getSelectPayTypeVisible();
                    }
            }
            if (((dirtyFlags & 0x80000081L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.invoiceItemArrowVisibility
                        viewModelInvoiceItemArrowVisibility = viewModel.getInvoiceItemArrowVisibility();
                    }
            }
            if (((dirtyFlags & 0x80000005L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.invoiceItemClickable
                        viewModelInvoiceItemClickable = viewModel.getInvoiceItemClickable();
                    }
            }
            if (((dirtyFlags & 0x80002001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.selectedPayType
                        viewModelSelectedPayType = viewModel.getSelectedPayType();
                    }
            }
            if (((dirtyFlags & 0x80004001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.payWayItemVisible
                        viewModelPayWayItemVisible = viewModel.getPayWayItemVisible();
                    }
            }
            if (((dirtyFlags & 0x80001001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.currencyText
                        viewModelCurrencyText = viewModel.getCurrencyText();
                    }
            }
            if (((dirtyFlags & 0x80008001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.couponPayVisible
                        viewModelCouponPayVisible = viewModel.getCouponPayVisible();
                    }
            }
            if (((dirtyFlags & 0xa0000001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.preSellTextVisible
                        viewModelPreSellTextVisible = viewModel.getPreSellTextVisible();
                    }
            }
            if (((dirtyFlags & 0x80080001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodsTotalPrice
                        viewModelGoodsTotalPrice = viewModel.getGoodsTotalPrice();
                    }
            }
            if (((dirtyFlags & 0x90000001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.promotionInfoList
                        viewModelPromotionInfoList = viewModel.getPromotionInfoList();
                    }
            }
            if (((dirtyFlags & 0xc0000001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.preSellText
                        viewModelPreSellText = viewModel.getPreSellText();
                    }
            }
            if (((dirtyFlags & 0x80040001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodsTotalPriceVisible
                        viewModelGoodsTotalPriceVisible = viewModel.getGoodsTotalPriceVisible();
                    }
            }
            if (((dirtyFlags & 0x80100001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.typeface
                        viewModelTypeface = viewModel.getTypeface();
                    }
            }
            if (((dirtyFlags & 0x80200001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodsDeliveryPriceVisible
                        viewModelGoodsDeliveryPriceVisible = viewModel.getGoodsDeliveryPriceVisible();
                    }
            }
            if (((dirtyFlags & 0x80400001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodsDeliveryPrice
                        viewModelGoodsDeliveryPrice = viewModel.getGoodsDeliveryPrice();
                    }
            }
            if (((dirtyFlags & 0x80800001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.platformPayInfoVisible
                        viewModelPlatformPayInfoVisible = viewModel.getPlatformPayInfoVisible();
                    }
            }
            if (((dirtyFlags & 0x81000001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.platformPayInfos
                        viewModelPlatformPayInfos = viewModel.getPlatformPayInfos();
                    }
            }
            if (((dirtyFlags & 0x82000001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodsPreferentialBlockVisibility
                        viewModelGoodsPreferentialBlockVisibility = viewModel.getGoodsPreferentialBlockVisibility();
                    }
            }
            if (((dirtyFlags & 0x84000001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.doAnimation
                        viewModelDoAnimation = viewModel.getDoAnimation();
                    }
            }
            if (((dirtyFlags & 0x88000001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodsPreferentialPrice
                        viewModelGoodsPreferentialPrice = viewModel.getGoodsPreferentialPrice();
                    }
            }
            if (((dirtyFlags & 0x80000201L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.couponPrice
                        viewModelCouponPrice = viewModel.getCouponPrice();
                    }
            }
            // Includes the presenter bit 0x2 as well, so changing only the presenter still
            // re-reads the list, which is passed along with it.
            if (((dirtyFlags & 0x80020003L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.itemPayWayVMList
                        viewModelItemPayWayVMList = viewModel.getItemPayWayVMList();
                    }
            }
            if (((dirtyFlags & 0x80010001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.couponNum
                        viewModelCouponNum = viewModel.getCouponNum();
                    }
            }
            if (((dirtyFlags & 0x80000801L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.currencyTextVisible
                        viewModelCurrencyTextVisible = viewModel.getCurrencyTextVisible();
                    }
            }
        }
        // Plain click listeners are attached only on a full invalidation, because the wrappers
        // never change; a new view model or BR._all does not reattach them.
        if ((dirtyFlags & 0x80000000L) != 0) {

            this.ivPayWayRightArrow.setOnClickListener(mCallback8);
            this.mboundView10.setOnClickListener(mCallback5);
            this.mboundView12.setOnClickListener(mCallback6);
            this.mboundView13.setOnClickListener(mCallback7);
            this.mboundView29.setOnClickListener(mCallback9);
            this.mboundView33.setOnClickListener(mCallback10);
            this.mboundView5.setOnClickListener(mCallback4);
        }
        // Write phase: every condition below repeats the mask used to read its local above.
        if ((dirtyFlags & 0x80000081L) != 0) {

            this.ivRightArrow.setVisibility(viewModelInvoiceItemArrowVisibility);
        }
        if ((dirtyFlags & 0x81000001L) != 0) {

            com.cyvirel.order.model.viewmodel.OrderExtensionViewModel.setPlatformPayInfo(this.llPlatformPayInfo, viewModelPlatformPayInfos);
        }
        if ((dirtyFlags & 0x90000001L) != 0) {

            com.cyvirel.order.model.viewmodel.OrderExtensionViewModel.setPreferentialData(this.llPreferentialInfo, viewModelPromotionInfoList);
        }
        if ((dirtyFlags & 0x80000009L) != 0) {

            this.mboundView1.setVisibility(viewModelInvoiceItemVisibility);
        }
        if ((dirtyFlags & 0x80000005L) != 0) {

            // Sets the invoice row's click wrapper and its clickable flag in one call, so the row
            // is clickable only while invoiceItemClickable is true; with no view model it is not
            // clickable.
            ViewBindingAdapter.setOnClick(this.mboundView1, mCallback3, viewModelInvoiceItemClickable);
        }
        if ((dirtyFlags & 0x80000401L) != 0) {

            // One visibility value drives two views, mboundView11 and mboundView7.
            this.mboundView11.setVisibility(viewModelSelectPayTypeVisible);
            this.mboundView7.setVisibility(viewModelSelectPayTypeVisible);
        }
        if ((dirtyFlags & 0x80002001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, viewModelSelectedPayType);
        }
        if ((dirtyFlags & 0x80004001L) != 0) {

            this.mboundView16.setVisibility(viewModelPayWayItemVisible);
        }
        if ((dirtyFlags & 0x80008001L) != 0) {

            // One visibility value drives both mboundView17 and mboundView18.
            this.mboundView17.setVisibility(viewModelCouponPayVisible);
            this.mboundView18.setVisibility(viewModelCouponPayVisible);
        }
        if ((dirtyFlags & 0x80000011L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelInvoiceTypeText);
        }
        if ((dirtyFlags & 0x80020003L) != 0) {

            // The pay-way list adapter receives the list and the presenter together and runs again
            // when either of them or the view model changes.
            com.cyvirel.order.model.viewmodel.OrderExtensionViewModel.setPayWayList(this.mboundView20, viewModelItemPayWayVMList, eventHandler);
        }
        if ((dirtyFlags & 0x80040001L) != 0) {

            this.mboundView21.setVisibility(viewModelGoodsTotalPriceVisible);
        }
        if ((dirtyFlags & 0x80080001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView22, viewModelGoodsTotalPrice);
        }
        if ((dirtyFlags & 0x80100001L) != 0) {

            this.mboundView22.setTypeface(viewModelTypeface);
            this.mboundView24.setTypeface(viewModelTypeface);
            this.mboundView30.setTypeface(viewModelTypeface);
        }
        if ((dirtyFlags & 0x80200001L) != 0) {

            this.mboundView23.setVisibility(viewModelGoodsDeliveryPriceVisible);
        }
        if ((dirtyFlags & 0x80400001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView24, viewModelGoodsDeliveryPrice);
        }
        if ((dirtyFlags & 0x80800001L) != 0) {

            // One visibility value drives both mboundView25 and mboundView27.
            this.mboundView25.setVisibility(viewModelPlatformPayInfoVisible);
            this.mboundView27.setVisibility(viewModelPlatformPayInfoVisible);
        }
        if ((dirtyFlags & 0x82000001L) != 0) {

            // When both bits are dirty, visibility is set on mboundView28 before the doAnimation
            // adapter runs on it.
            this.mboundView28.setVisibility(viewModelGoodsPreferentialBlockVisibility);
        }
        if ((dirtyFlags & 0x84000001L) != 0) {

            com.cyvirel.order.model.viewmodel.OrderExtensionViewModel.doAnimation(this.mboundView28, viewModelDoAnimation);
        }
        if ((dirtyFlags & 0x80000021L) != 0) {

            // When both are dirty in one pass, mboundView3 gets its text first and its visibility
            // second.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelInvoiceTitle);
        }
        if ((dirtyFlags & 0x80000041L) != 0) {

            this.mboundView3.setVisibility(viewModelInvoiceTitleVisibility);
        }
        if ((dirtyFlags & 0x88000001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView30, viewModelGoodsPreferentialPrice);
        }
        if ((dirtyFlags & 0xa0000001L) != 0) {

            this.mboundView32.setVisibility(viewModelPreSellTextVisible);
        }
        if ((dirtyFlags & 0xc0000001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView33, viewModelPreSellText);
        }
        if ((dirtyFlags & 0x80000001L) != 0) {

            // setCheck receives the whole view model, and its mask holds only bits 0 and 31, so a
            // single property change never reruns it; only a new view model, BR._all or
            // invalidateAll does.
            com.cyvirel.order.model.viewmodel.OrderExtensionViewModel.setCheck(this.mboundView34, viewModel);
        }
        if ((dirtyFlags & 0x80000101L) != 0) {

            // mboundView5 is also the click target of mCallback4, source id 2.
            this.mboundView5.setVisibility(viewModelCouponItemVisibility);
        }
        if ((dirtyFlags & 0x80000201L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelCouponPrice);
        }
        if ((dirtyFlags & 0x80000801L) != 0) {

            this.mboundView8.setVisibility(viewModelCurrencyTextVisible);
        }
        if ((dirtyFlags & 0x80001001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelCurrencyText);
        }
        if ((dirtyFlags & 0x80010001L) != 0) {

            TextViewBindingAdapter.setText(this.tvCoupon, viewModelCouponNum);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id of the wrapper that fired. Each case reads mEventHandler at
        // click time and ignores the click when it is null; the view model, where passed, is
        // forwarded even if null. An id outside 1 to 8 does nothing.
        switch(sourceId) {
            // Id 1 comes from mCallback3 on mboundView1, which only receives clicks while
            // invoiceItemClickable is true.
            case 1: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.order.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;


                // The test is made on the local copy, so the call below goes to the same presenter
                // that passed it.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.clickInvoiceInfo();
                }
                break;
            }
            // Id 2 comes from mCallback4 on mboundView5, the coupon row.
            case 2: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.order.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.order.model.viewmodel.OrderExtensionViewModel viewModel = mViewModel;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickCouponItem(viewModel);
                }
                break;
            }
            // Id 3 comes from mCallback5 on mboundView10.
            case 3: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.order.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.forwardToInsteadCurrencyActivity();
                }
                break;
            }
            // Id 4 comes from mCallback6 on mboundView12; the clicked view is passed along with
            // the view model.
            case 4: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.order.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.order.model.viewmodel.OrderExtensionViewModel viewModel = mViewModel;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickExplain(callbackArg_0, viewModel);
                }
                break;
            }
            // Id 5 comes from mCallback7 on mboundView13.
            case 5: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.cyvirel.order.model.viewmodel.OrderExtensionViewModel viewModel = mViewModel;
                // eventHandler
                com.cyvirel.order.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickSelectPayType(viewModel);
                }
                break;
            }
            // Id 6 comes from mCallback8 on ivPayWayRightArrow and calls the same presenter method
            // as id 5, so both views trigger the same action.
            case 6: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.cyvirel.order.model.viewmodel.OrderExtensionViewModel viewModel = mViewModel;
                // eventHandler
                com.cyvirel.order.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickSelectPayType(viewModel);
                }
                break;
            }
            // Id 7 comes from mCallback9 on mboundView29.
            case 7: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.order.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.order.model.viewmodel.OrderExtensionViewModel viewModel = mViewModel;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickPreferentialInfo(viewModel);
                }
                break;
            }
            // Id 8 comes from mCallback10 on mboundView33; only the clicked view is passed.
            case 8: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.order.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickPreSellExplain(callbackArg_0);
                }
                break;
            }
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
        flag 5 (0x20L): viewModel.invoiceTitle
        flag 6 (0x40L): viewModel.invoiceTitleVisibility
        flag 7 (0x80L): viewModel.invoiceItemArrowVisibility
        flag 8 (0x100L): viewModel.couponItemVisibility
        flag 9 (0x200L): viewModel.couponPrice
        flag 10 (0x400L): viewModel.selectPayTypeVisible
        flag 11 (0x800L): viewModel.currencyTextVisible
        flag 12 (0x1000L): viewModel.currencyText
        flag 13 (0x2000L): viewModel.selectedPayType
        flag 14 (0x4000L): viewModel.payWayItemVisible
        flag 15 (0x8000L): viewModel.couponPayVisible
        flag 16 (0x10000L): viewModel.couponNum
        flag 17 (0x20000L): viewModel.itemPayWayVMList
        flag 18 (0x40000L): viewModel.goodsTotalPriceVisible
        flag 19 (0x80000L): viewModel.goodsTotalPrice
        flag 20 (0x100000L): viewModel.typeface
        flag 21 (0x200000L): viewModel.goodsDeliveryPriceVisible
        flag 22 (0x400000L): viewModel.goodsDeliveryPrice
        flag 23 (0x800000L): viewModel.platformPayInfoVisible
        flag 24 (0x1000000L): viewModel.platformPayInfos
        flag 25 (0x2000000L): viewModel.goodsPreferentialBlockVisibility
        flag 26 (0x4000000L): viewModel.doAnimation
        flag 27 (0x8000000L): viewModel.goodsPreferentialPrice
        flag 28 (0x10000000L): viewModel.promotionInfoList
        flag 29 (0x20000000L): viewModel.preSellTextVisible
        flag 30 (0x40000000L): viewModel.preSellText
        flag 31 (0x80000000L): null
    flag mapping end*/
}
