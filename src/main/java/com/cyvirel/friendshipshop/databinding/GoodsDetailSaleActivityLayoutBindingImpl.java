/*
 * Keeps a sale-activity panel of text rows and show/hide sections matched to a
 * SelfGoodsDetailSaleActivityViewModel, and passes taps on the root layout to an
 * OnDiscountClickListener. Setters and the view model's change notices only OR bits into
 * mDirtyFlags under the object lock and ask for a rebind. executeBindings later copies and clears
 * those bits, calls only the getters whose bits are set, and writes the results into the views.
 * Bit 24 marks a full refresh and is the only bit that attaches the click listener, so the
 * constructor's invalidateAll call must happen before the first binding pass.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsDetailSaleActivityViewModel;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;

public class GoodsDetailSaleActivityLayoutBindingImpl extends GoodsDetailSaleActivityLayoutBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    /**
     * mapBindings gets no table of included sub-layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the coupon arrow image, which has no binding expression, slot 22 of the 23-entry
     * bindings array, so mapBindings still finds it and the super constructor receives it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.star_coupon_right_iv, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The text views below are named after their slot in the bindings array, and only
     * executeBindings writes to them.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * One click wrapper, kept for the life of the binding, that calls back into
     * _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    /**
     * mapBindings walks the root view's tree once and returns 23 slots in the layout's order; slot
     * 0 is the root LinearLayout.
     */
    public GoodsDetailSaleActivityLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private GoodsDetailSaleActivityLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: slot 0, which setViewModel and
        // onFieldChange use for the view model. The casts assume the layout puts those view types
        // at those slots; if it doesn't, a ClassCastException is thrown here.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Clears the tag that mapBindings used to find this view. Every bound view below is
        // cleared the same way.
        this.buyCountLl.setTag(null);
        this.couponLl.setTag(null);
        this.discountLl.setTag(null);
        this.freePostageLl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.moneyOffLl.setTag(null);
        this.starBlockChainLl.setTag(null);
        this.starDiamondLl.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback143 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass; hasPendingBindings reports true until that pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 24 on its own makes every mask in executeBindings
                // match, so other pending bits would add nothing.
                mDirtyFlags = 0x1000000L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 and 43 are the only ids this binding accepts. Any other id returns false, so the
        // caller can tell the variable was not applied. A value of the wrong type for a matched id
        // throws ClassCastException.
        if (47 == variableId) {
            setEventHandler((EventHandler.OnDiscountClickListener) variable);
        }
        else if (43 == variableId) {
            setViewModel((SelfGoodsDetailSaleActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 1, which no mask in executeBindings checks, so no view is redrawn. The new
     * handler still takes effect because the click path reads mEventHandler at tap time.
     */
    public void setEventHandler(@Nullable EventHandler.OnDiscountClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setViewModel(@Nullable SelfGoodsDetailSaleActivityViewModel ViewModel) {
        // Must run before the field assignment and the rebind. It stops observing the previous
        // view model in slot 0 and starts observing this one, so its later property changes reach
        // onFieldChange. Passing null just stops observing.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is in every view-model mask, so on the next pass every getter is called again
            // and every view is rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, so other ids are ignored. Returning true makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((SelfGoodsDetailSaleActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(SelfGoodsDetailSaleActivityViewModel ViewModel, int fieldId) {
        // Field id 0 means any property may have changed, so the whole-model bit is set. Each
        // other known id sets only that property's bit. An unknown id returns false, and no rebind
        // follows.
        if (fieldId == 0) {
            // whole view model
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 740) {
            // layoutVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 757) {
            // discountVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 672) {
            // discountTitle
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 776) {
            // discountDesc
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 739) {
            // limitVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 621) {
            // limitBuyTitle
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 571) {
            // limitBuyDesc
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 570) {
            // fullReduceVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 228) {
            // fullReduceTitle
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 704) {
            // fullReduceInfo
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 768) {
            // epVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 706) {
            // epTag
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 340) {
            // epTitle
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 599) {
            // starDiamondVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 582) {
            // starDiamondTag
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 640) {
            // starDiamondTitle
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 623) {
            // startBlockChainVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 655) {
            // starBlockChainTag
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 650) {
            // starBlockChainTitle
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 460) {
            // couponVisible
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 2302) {
            // couponTitle
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 2303) {
            // coupopnDesc
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step. A change that arrives while views are
        // being written sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when a bit is clear or the view model is null: texts stay null and
        // visibilities stay 0, which is View.VISIBLE. Each read mask equals the write mask of its
        // view, so a default is written only when the view model is null.
        java.lang.String viewModelEpTag = null;
        java.lang.String viewModelEpTitle = null;
        java.lang.String viewModelStarDiamondTag = null;
        java.lang.String viewModelStarDiamondTitle = null;
        java.lang.String viewModelStarBlockChainTag = null;
        int viewModelDiscountVisibility = 0;
        java.lang.String viewModelStarBlockChainTitle = null;
        int viewModelEpVisibility = 0;
        int viewModelCouponVisible = 0;
        int viewModelLimitVisibility = 0;
        java.lang.String viewModelLimitBuyTitle = null;
        java.lang.String viewModelLimitBuyDesc = null;
        java.lang.String viewModelCouponTitle = null;
        java.lang.String viewModelDiscountTitle = null;
        java.lang.String viewModelDiscountDesc = null;
        int viewModelFullReduceVisibility = 0;
        java.lang.String viewModelFullReduceInfo = null;
        int viewModelStarBlockChainVisibility = 0;
        int viewModelStarDiamondVisibility = 0;
        // Reads the field once, so every getter below works on the same object even if
        // setViewModel runs on another thread meanwhile.
        com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsDetailSaleActivityViewModel viewModel = mViewModel;
        java.lang.String viewModelFullReduceTitle = null;
        java.lang.String viewModelCoupopnDesc = null;
        int viewModelLayoutVisibility = 0;

        // 0x1fffffd is every bit from 0 to 24 except bit 1, the event-handler bit, so a pass
        // caused only by setEventHandler calls no getter.
        if ((dirtyFlags & 0x1fffffdL) != 0) {


            // Each mask is bit 24, bit 0 and one property bit. For example 0x1000009 = 0x1000000 |
            // 0x8 | 0x1, so discountVisibility is read again after a full refresh, a new view
            // model, or its own change notice, and after nothing else.
            if ((dirtyFlags & 0x1000009L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.discountVisibility
                        viewModelDiscountVisibility = viewModel.getDiscountVisibility();
                    }
            }
            if ((dirtyFlags & 0x1002001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.epTag
                        viewModelEpTag = viewModel.getEpTag();
                    }
            }
            if ((dirtyFlags & 0x1000011L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.discountTitle
                        viewModelDiscountTitle = viewModel.getDiscountTitle();
                    }
            }
            if ((dirtyFlags & 0x1000201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fullReduceVisibility
                        viewModelFullReduceVisibility = viewModel.getFullReduceVisibility();
                    }
            }
            if ((dirtyFlags & 0x1400001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.couponTitle
                        viewModelCouponTitle = viewModel.getCouponTitle();
                    }
            }
            if ((dirtyFlags & 0x1000801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fullReduceInfo
                        viewModelFullReduceInfo = viewModel.getFullReduceInfo();
                    }
            }
            if ((dirtyFlags & 0x1000005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.layoutVisibility
                        viewModelLayoutVisibility = viewModel.getLayoutVisibility();
                    }
            }
            if ((dirtyFlags & 0x1001001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.epVisibility
                        viewModelEpVisibility = viewModel.getEpVisibility();
                    }
            }
            if ((dirtyFlags & 0x1000041L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.limitVisibility
                        viewModelLimitVisibility = viewModel.getLimitVisibility();
                    }
            }
            if ((dirtyFlags & 0x1200001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.couponVisible
                        viewModelCouponVisible = viewModel.getCouponVisible();
                    }
            }
            if ((dirtyFlags & 0x1000101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.limitBuyDesc
                        viewModelLimitBuyDesc = viewModel.getLimitBuyDesc();
                    }
            }
            if ((dirtyFlags & 0x1020001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starDiamondTitle
                        viewModelStarDiamondTitle = viewModel.getStarDiamondTitle();
                    }
            }
            if ((dirtyFlags & 0x1040001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.startBlockChainVisibility
                        viewModelStarBlockChainVisibility = viewModel.getStartBlockChainVisibility();
                    }
            }
            if ((dirtyFlags & 0x1800001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.coupopnDesc
                        viewModelCoupopnDesc = viewModel.getCoupopnDesc();
                    }
            }
            if ((dirtyFlags & 0x1000401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fullReduceTitle
                        viewModelFullReduceTitle = viewModel.getFullReduceTitle();
                    }
            }
            if ((dirtyFlags & 0x1004001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.epTitle
                        viewModelEpTitle = viewModel.getEpTitle();
                    }
            }
            if ((dirtyFlags & 0x1100001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starBlockChainTitle
                        viewModelStarBlockChainTitle = viewModel.getStarBlockChainTitle();
                    }
            }
            if ((dirtyFlags & 0x1010001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starDiamondTag
                        viewModelStarDiamondTag = viewModel.getStarDiamondTag();
                    }
            }
            if ((dirtyFlags & 0x1008001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starDiamondVisibility
                        viewModelStarDiamondVisibility = viewModel.getStarDiamondVisibility();
                    }
            }
            if ((dirtyFlags & 0x1000081L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.limitBuyTitle
                        viewModelLimitBuyTitle = viewModel.getLimitBuyTitle();
                    }
            }
            if ((dirtyFlags & 0x1000021L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.discountDesc
                        viewModelDiscountDesc = viewModel.getDiscountDesc();
                    }
            }
            if ((dirtyFlags & 0x1080001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starBlockChainTag
                        viewModelStarBlockChainTag = viewModel.getStarBlockChainTag();
                    }
            }
        }

        // The write masks match the read masks above, so a view is touched only when its value was
        // just read.
        if ((dirtyFlags & 0x1000041L) != 0) {

            this.buyCountLl.setVisibility(viewModelLimitVisibility);
        }
        if ((dirtyFlags & 0x1200001L) != 0) {

            this.couponLl.setVisibility(viewModelCouponVisible);
        }
        if ((dirtyFlags & 0x1000009L) != 0) {

            this.discountLl.setVisibility(viewModelDiscountVisibility);
        }
        if ((dirtyFlags & 0x1001001L) != 0) {

            this.freePostageLl.setVisibility(viewModelEpVisibility);
        }
        // Only a full refresh attaches the listener. The listener object never changes, so later
        // passes leave it in place.
        if ((dirtyFlags & 0x1000000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback143);
        }
        // The same root view that gets the listener above; bit 0x4 (layoutVisibility) shows or
        // hides the whole panel.
        if ((dirtyFlags & 0x1000005L) != 0) {

            this.mboundView0.setVisibility(viewModelLayoutVisibility);
        }
        if ((dirtyFlags & 0x1002001L) != 0) {

            // Each text row takes its getter's value unchanged. For example, an epTag notice sets
            // 0x2000, and only mboundView11 is rewritten.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelEpTag);
        }
        if ((dirtyFlags & 0x1004001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelEpTitle);
        }
        if ((dirtyFlags & 0x1010001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelStarDiamondTag);
        }
        if ((dirtyFlags & 0x1020001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelStarDiamondTitle);
        }
        if ((dirtyFlags & 0x1080001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelStarBlockChainTag);
        }
        if ((dirtyFlags & 0x1100001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelStarBlockChainTitle);
        }
        if ((dirtyFlags & 0x1000011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDiscountTitle);
        }
        if ((dirtyFlags & 0x1400001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelCouponTitle);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelCoupopnDesc);
        }
        if ((dirtyFlags & 0x1000021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDiscountDesc);
        }
        if ((dirtyFlags & 0x1000081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLimitBuyTitle);
        }
        if ((dirtyFlags & 0x1000101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelLimitBuyDesc);
        }
        if ((dirtyFlags & 0x1000401L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelFullReduceTitle);
        }
        if ((dirtyFlags & 0x1000801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelFullReduceInfo);
        }
        if ((dirtyFlags & 0x1000201L) != 0) {

            this.moneyOffLl.setVisibility(viewModelFullReduceVisibility);
        }
        if ((dirtyFlags & 0x1040001L) != 0) {

            this.starBlockChainLl.setVisibility(viewModelStarBlockChainVisibility);
        }
        if ((dirtyFlags & 0x1008001L) != 0) {

            this.starDiamondLl.setVisibility(viewModelStarDiamondVisibility);
        }
    }
    /**
     * Runs on each tap of the root layout through mCallback143. sourceId is not checked.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnDiscountClickListener eventHandler = mEventHandler;
        boolean eventHandlerJavaLangObjectNull = false;



        // The handler is copied to a local first, so a concurrent setEventHandler cannot clear it
        // between the check and the call. With no handler, the tap does nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onDiscountClick();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.layoutVisibility
        flag 3 (0x8L): viewModel.discountVisibility
        flag 4 (0x10L): viewModel.discountTitle
        flag 5 (0x20L): viewModel.discountDesc
        flag 6 (0x40L): viewModel.limitVisibility
        flag 7 (0x80L): viewModel.limitBuyTitle
        flag 8 (0x100L): viewModel.limitBuyDesc
        flag 9 (0x200L): viewModel.fullReduceVisibility
        flag 10 (0x400L): viewModel.fullReduceTitle
        flag 11 (0x800L): viewModel.fullReduceInfo
        flag 12 (0x1000L): viewModel.epVisibility
        flag 13 (0x2000L): viewModel.epTag
        flag 14 (0x4000L): viewModel.epTitle
        flag 15 (0x8000L): viewModel.starDiamondVisibility
        flag 16 (0x10000L): viewModel.starDiamondTag
        flag 17 (0x20000L): viewModel.starDiamondTitle
        flag 18 (0x40000L): viewModel.startBlockChainVisibility
        flag 19 (0x80000L): viewModel.starBlockChainTag
        flag 20 (0x100000L): viewModel.starBlockChainTitle
        flag 21 (0x200000L): viewModel.couponVisible
        flag 22 (0x400000L): viewModel.couponTitle
        flag 23 (0x800000L): viewModel.coupopnDesc
        flag 24 (0x1000000L): invalidateAll
    flag mapping end*/
}
