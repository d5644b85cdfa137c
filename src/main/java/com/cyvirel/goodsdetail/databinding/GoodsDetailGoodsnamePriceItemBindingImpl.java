/*
 * Fills the goods name and price item from an observable view model and routes the share click to
 * an event handler. The constructor maps the inflated views into an array, keeps them, wires one
 * click listener and schedules a full bind. setViewModel, setEventHandler and property-change
 * callbacks from the view model each set bits in mDirtyFlags under the object lock.
 * executeBindings later takes and clears those bits, reads only the getters whose bits are set and
 * writes only the matching views. Bit 0x80000 means a full rebind and bit 0x1 a new or wholly
 * changed view model, so either one refreshes every view-model-backed view.
 */
package com.cyvirel.goodsdetail.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.R;

/**
 * Implementing the Listener interface lets the shared OnClickListener wrapper call back into
 * _internalCallbackOnClick with the source id it was created with.
 */
public class GoodsDetailGoodsnamePriceItemBindingImpl extends GoodsDetailGoodsnamePriceItemBinding implements com.cyvirel.goodsdetail.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression are found by id and stored after the
        // expression-bound views: price_ll, goods_layout, image_jiang and goods_name_ll take slots
        // 17 to 20, while slots 0 to 16 hold the views that take values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.price_ll, 17);
        sViewsWithIds.put(R.id.goods_layout, 18);
        sViewsWithIds.put(R.id.image_jiang, 19);
        sViewsWithIds.put(R.id.goods_name_ll, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views with no id in the layout are kept privately, each named by its slot in the
     * bindings array; slot 0 is the layout's root LinearLayout.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the inflated tree once and fills a 21-slot array: 17 slots for views found
     * by their binding tags and 4 for the ids listed in sViewsWithIds.
     */
    public GoodsDetailGoodsnamePriceItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private GoodsDetailGoodsnamePriceItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, which matches the single local field id 0 that
        // setViewModel and onFieldChange use for the view model. The casts must follow the
        // superclass constructor's parameter order, or a slot fails at its cast or binds the wrong
        // view.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (com.cyvirel.base.framework.widget.CountdownView) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Each bound view's tag is reset to null after its slot is read, because mapBindings found
        // the view by that tag and the tag is otherwise free for application use.
        this.buyerLayout.setTag(null);
        this.countDownViewConsumers.setTag(null);
        this.goodsNameTv.setTag(null);
        this.goodsPriceTv.setTag(null);
        this.goodsSalesTv.setTag(null);
        this.inventoryTv.setTag(null);
        this.linStarpower.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.preDisPriceTv.setTag(null);
        this.shareTv.setTag(null);
        this.shopperPrice.setTag(null);
        this.startPowerTv.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this object instead of binding the view again.
        setRootTag(root);
        // listeners
        mCallback2 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind; no view holds view model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with bit 19, the full-rebind bit, instead of ORing it in.
                // Every mask in executeBindings includes bit 19, so the next pass reads every
                // getter and writes every view, and pending bits lose nothing. It is also the only
                // bit that reattaches the click listener.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 from setEventHandler, even though that bit on its
            // own writes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the two variable ids this layout declares; any other id returns
        // false and leaves the binding untouched, while a value of the wrong type for a known id
        // fails at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.goodsdetail.view.IGoodsDetailNameAndPriceInterface) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailNamePriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.goodsdetail.view.IGoodsDetailNameAndPriceInterface EventHandler) {
        // The handler is stored before its bit is set; bit 0x2 appears in no mask in
        // executeBindings, so the rebind it requests writes no view, and a click reads
        // mEventHandler at the moment it happens.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailNamePriceViewModel ViewModel) {
        // Moves the change listener from the previous view model, if any, to the new one under
        // local field id 0, so property changes on the old object stop marking this binding dirty;
        // a null view model only removes the listener.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every read and write mask for view model values, so a new view model
            // refreshes all of them and a null one resets them to the defaults set up in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered field; a change reported for any other id returns
        // false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailNamePriceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailNamePriceViewModel ViewModel, int fieldId) {
        // BR._all signals that any property may have changed, so it sets bit 0x1, the same bit a
        // new view model sets, instead of the individual property bits.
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
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.labelDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPreDisPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.starPowerVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.profit) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.profitSufix) {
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
        else if (fieldId == BR.goodsSales) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.inventory) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // An unknown property id sets no bit and returns false, so the binding does not rebind for
        // it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives while
            // the views are being written sets fresh bits and gets its own later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel is null: null text, 0 for
        // visibility and image resources, and a countdown of 0; a visibility of 0 equals
        // View.VISIBLE, so the containers stay shown without a view model.
        java.lang.String viewModelGoodsPreDisPrice = null;
        java.lang.String viewModelProfit = null;
        com.cyvirel.goodsdetail.view.IGoodsDetailNameAndPriceInterface eventHandler = mEventHandler;
        java.lang.String viewModelGoodsPrice = null;
        com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailNamePriceViewModel viewModel = mViewModel;
        int viewModelShareDrawable = 0;
        java.lang.String viewModelInventory = null;
        java.lang.String viewModelGoodsSales = null;
        java.lang.String viewModelEndDaysContent = null;
        java.lang.String viewModelStarPower = null;
        int viewModelShareButtonVisibility = 0;
        java.lang.String viewModelProfitSufix = null;
        int viewModelSecKillVisibility = 0;
        int viewModelBuyerVisibility = 0;
        int viewModelStarPowerVisibility = 0;
        long viewModelEndTimeMillSeconds = 0;
        int viewModelLabelDrawable = 0;
        java.lang.String viewModelDelivery = null;
        java.lang.String viewModelGoodsName = null;

        // 0xffffd covers bits 0 to 19 except bit 1, so a pass triggered only by setEventHandler
        // skips every getter.
        if ((dirtyFlags & 0xffffdL) != 0) {


            // Each mask combines bit 19, bit 0 and the property's own bit: 0x80021 is 0x80000 |
            // 0x20 | 0x1. If only goodsPrice changed, dirtyFlags is 0x8, so this test fails and
            // only the 0x80009 block below reads a getter.
            if ((dirtyFlags & 0x80021L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsPreDisPrice
                        viewModelGoodsPreDisPrice = viewModel.getGoodsPreDisPrice();
                    }
            }
            if ((dirtyFlags & 0x90001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shareDrawable
                        viewModelShareDrawable = viewModel.getShareDrawable();
                    }
            }
            if ((dirtyFlags & 0x80041L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starPowerVisibility
                        viewModelStarPowerVisibility = viewModel.getStarPowerVisibility();
                    }
            }
            if ((dirtyFlags & 0x80401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.secKillVisibility
                        viewModelSecKillVisibility = viewModel.getSecKillVisibility();
                    }
            }
            if ((dirtyFlags & 0x81001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.endTimeMillSeconds
                        viewModelEndTimeMillSeconds = viewModel.getEndTimeMillSeconds();
                    }
            }
            // goodsName and delivery share one mask because both feed the single setData call on
            // goodsNameTv, so a change to either one rereads and rewrites both.
            if ((dirtyFlags & 0x86001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                        // read viewModel.delivery
                        viewModelDelivery = viewModel.getDelivery();
                    }
            }
            if ((dirtyFlags & 0x80009L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if ((dirtyFlags & 0x80201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starPower
                        viewModelStarPower = viewModel.getStarPower();
                    }
            }
            if ((dirtyFlags & 0x80801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.endDaysContent
                        viewModelEndDaysContent = viewModel.getEndDaysContent();
                    }
            }
            if ((dirtyFlags & 0x80005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.buyerVisibility
                        viewModelBuyerVisibility = viewModel.getBuyerVisibility();
                    }
            }
            if ((dirtyFlags & 0xa0001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsSales
                        viewModelGoodsSales = viewModel.getGoodsSales();
                    }
            }
            if ((dirtyFlags & 0xc0001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.inventory
                        viewModelInventory = viewModel.getInventory();
                    }
            }
            if ((dirtyFlags & 0x88001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shareButtonVisibility
                        viewModelShareButtonVisibility = viewModel.getShareButtonVisibility();
                    }
            }
            if ((dirtyFlags & 0x80011L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.labelDrawable
                        viewModelLabelDrawable = viewModel.getLabelDrawable();
                    }
            }
            if ((dirtyFlags & 0x80101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.profitSufix
                        viewModelProfitSufix = viewModel.getProfitSufix();
                    }
            }
            if ((dirtyFlags & 0x80081L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.profit
                        viewModelProfit = viewModel.getProfit();
                    }
            }
        }
        // Each write reuses the mask of the read that produced its value, so a view is written
        // only when its value was just read or reset to its default.
        if ((dirtyFlags & 0x80005L) != 0) {

            this.buyerLayout.setVisibility(viewModelBuyerVisibility);
        }
        if ((dirtyFlags & 0x81001L) != 0) {

            // Runs on any pass that touches bit 12 or bit 0, so a new view model sets the
            // countdown again from its end time, or to 0 when there is none.
            this.countDownViewConsumers.setCountdown(viewModelEndTimeMillSeconds);
        }
        if ((dirtyFlags & 0x86001L) != 0) {

            // setData receives the name and delivery as its second and third values, with null for
            // the first and the last.
            com.cyvirel.base.framework.widget.DrawableSpanText.setData(this.goodsNameTv, (java.lang.String)null, viewModelGoodsName, viewModelDelivery, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x80009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPriceTv, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0xa0001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsSalesTv, viewModelGoodsSales);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.inventoryTv, viewModelInventory);
        }
        if ((dirtyFlags & 0x80041L) != 0) {

            this.linStarpower.setVisibility(viewModelStarPowerVisibility);
        }
        if ((dirtyFlags & 0x80801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelEndDaysContent);
        }
        // Only the full-rebind bit attaches the click listener, which happens on the first pass
        // after construction and after each invalidateAll.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.mboundView13.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x88001L) != 0) {

            this.mboundView13.setVisibility(viewModelShareButtonVisibility);
        }
        if ((dirtyFlags & 0x80011L) != 0) {

            // The label image is passed as an int resource with fixed zero size and float
            // arguments; with no view model the resource is 0.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView3, viewModelLabelDrawable, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x80101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelProfitSufix);
        }
        if ((dirtyFlags & 0x80401L) != 0) {

            this.mboundView9.setVisibility(viewModelSecKillVisibility);
        }
        if ((dirtyFlags & 0x80021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.preDisPriceTv, viewModelGoodsPreDisPrice);
        }
        if ((dirtyFlags & 0x90001L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.shareTv, viewModelShareDrawable, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x80081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopperPrice, viewModelProfit);
        }
        if ((dirtyFlags & 0x80201L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.startPowerTv, viewModelStarPower);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.goodsdetail.view.IGoodsDetailNameAndPriceInterface eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Copying mEventHandler into a local first means a concurrent setEventHandler(null) cannot
        // clear it between the null test and the call; with no handler the click is ignored, and
        // sourceId goes unchecked since 1 is the only id in use.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {

            eventHandler.onShareClick();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.buyerVisibility
        flag 3 (0x8L): viewModel.goodsPrice
        flag 4 (0x10L): viewModel.labelDrawable
        flag 5 (0x20L): viewModel.goodsPreDisPrice
        flag 6 (0x40L): viewModel.starPowerVisibility
        flag 7 (0x80L): viewModel.profit
        flag 8 (0x100L): viewModel.profitSufix
        flag 9 (0x200L): viewModel.starPower
        flag 10 (0x400L): viewModel.secKillVisibility
        flag 11 (0x800L): viewModel.endDaysContent
        flag 12 (0x1000L): viewModel.endTimeMillSeconds
        flag 13 (0x2000L): viewModel.delivery
        flag 14 (0x4000L): viewModel.goodsName
        flag 15 (0x8000L): viewModel.shareButtonVisibility
        flag 16 (0x10000L): viewModel.shareDrawable
        flag 17 (0x20000L): viewModel.goodsSales
        flag 18 (0x40000L): viewModel.inventory
        flag 19 (0x80000L): null
    flag mapping end*/
}
