/*
 * Binds one staggered goods-item layout to a YS021GoodsViewModel and a YSGoodsItemEventHandler,
 * using the Android data binding library's ViewDataBinding. The constructor gets 32 view slots
 * from mapBindings, clears their layout tags, creates three click callbacks and asks for a first
 * full bind. Setters and observable change events only OR bits into mDirtyFlags under the object's
 * lock and then request a rebind. executeBindings later takes and clears those bits, calls only
 * the view-model getters whose bits are set, and pushes each value into the views that use it.
 * Clicks come back through _internalCallbackOnClick, which reads the current handler and view
 * model when the click happens.
 */
package com.cyvirel.common.framework.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

/**
 * Implements the callback Listener so that each OnClickListener built with this object and a
 * source id passes its clicks back into _internalCallbackOnClick with that id.
 */
public class CommonItemGoodsStaggeredBindingImpl extends CommonItemGoodsStaggeredBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout has no included layouts to bind.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that mapBindings finds by id rather
     * than by binding tag; slots 28 to 31 are filled this way and passed to the superclass
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index must match the cast at the same position in the private constructor; for
        // example, slot 30 is cast to ImageView for iv_coupon.
        sViewsWithIds.put(R.id.rl_goods_image, 28);
        sViewsWithIds.put(R.id.highest_separable_tv, 29);
        sViewsWithIds.put(R.id.iv_coupon, 30);
        sViewsWithIds.put(R.id.tv_coupon_value, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N], a bound view with no public field in the superclass,
     * where N is its slot in the array that mapBindings fills.
     */
    @NonNull
    private final com.cyvirel.base.framework.widget.RadiusImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Click listener for mboundView26 with source id 2, which _internalCallbackOnClick sends to
     * onClickCart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Click listener for mboundView27 with source id 3, which _internalCallbackOnClick sends to
     * onClickGoodsItem.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * 32 is the size of the bindings array and covers slots 0 through 31, all of which the private
     * constructor reads.
     */
    public CommonItemGoodsStaggeredBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the views that mapBindings found, passes sixteen typed references to the superclass's
     * fields and keeps the rest as mboundViewN.
     */
    private CommonItemGoodsStaggeredBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots used with updateRegistration: slots 0 and 1 hold the
        // tag-text object and slot 2 holds the view model.
        super(bindingComponent, root, 3
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.cyvirel.base.framework.widget.TagTextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[23]
            , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[3]
            , (com.superluo.textbannerlibrary.TextBannerView) bindings[12]
            );
        // Clears the binding tag that the layout used to locate each bound view, so setTag is free
        // for other code; views in slots 28 to 31, which were found by id, are not cleared here.
        this.groupPeopleRv.setTag(null);
        this.llGroupPriceContainer.setTag(null);
        this.llPriceContainer.setTag(null);
        this.llProfitContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyvirel.base.framework.widget.RadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlCoupon.setTag(null);
        this.rlHighestSeparable.setTag(null);
        this.tagTextView.setTag(null);
        this.tvAdd.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvFlag.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvScoreBanner.setTag(null);
        // Ties this binding to the root view so the binding can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback32 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 3);
        // Queues the first full bind; nothing is written to the views until executeBindings runs.
        invalidateAll();
    }

    /**
     * Replaces the flags with the single full-rebind bit 0x2000000 instead of ORing it in. Every
     * mask that executeBindings tests includes that bit, so the next pass calls every getter and
     * sets every view, including the one-time listeners and strike-through. The lower bits 0x1 to
     * 0x1000000 each mark one observed source or property.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. Once executeBindings has taken the
     * flags, it returns false until a setter, a change event or invalidateAll sets a bit again.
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
     * Sends a variable to its typed setter by BR id and returns false for any other id, so the
     * caller can tell the variable was not used. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.viewmodel.YSGoodsItemEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8 but registers no observer. The outer mask 0x3fffff7 in executeBindings leaves
     * out 0x8, so a new handler changes no view; the handler is read only when a click arrives.
     */
    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.viewmodel.YSGoodsItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Moves observation slot 2 to the new view model before storing it, so property changes from
     * the old object stop reaching onFieldChange. Bit 0x4 is in every read mask, so the next pass
     * calls every getter on the new object.
     */
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Handles changes from registered observables. localFieldId is the updateRegistration slot, so
     * slots 0 and 1 both receive the object from getTagTextViewViewObject and slot 2 receives the
     * view model. Returning true makes the framework request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetTagTextViewViewObject((com.cyvirel.service.goods.viewmodel.TagTextViewViewObject) object, fieldId);
            case 1 :
                return onChangeViewModelTagTextViewViewObject((com.cyvirel.service.goods.viewmodel.TagTextViewViewObject) object, fieldId);
            case 2 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 reacts only to a whole-object change (BR._all), which marks bit 0x1, the bit that
     * drives the tag view's visibility. Changes to single fields of that object are ignored here.
     */
    private boolean onChangeViewModelGetTagTextViewViewObject(com.cyvirel.service.goods.viewmodel.TagTextViewViewObject ViewModelGetTagTextViewViewObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 follows the same rule but marks bit 0x2, the bit that reruns setTagTextViewData.
     */
    private boolean onChangeViewModelTagTextViewViewObject(com.cyvirel.service.goods.viewmodel.TagTextViewViewObject ViewModelTagTextViewViewObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Gives each view-model property id its own dirty bit so executeBindings calls only that
     * getter. For example, a goodsPrice change sets 0x800, so only mask 0x2000804 matches and only
     * the four price texts are updated. BR._all sets 0x4, which is in every read mask.
     */
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.goodsImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.indexSaleOutRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.delivery) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.selfTag) {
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
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.groupGoodsPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.profitMoneyViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.origPriceViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.highestSeparableVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.groupBannerLists) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.tagTextViewViewObject) {
            // Marks only 0x2, so setTagTextViewData reruns with the new object, but this event
            // does not recompute the visibility that depends on bit 0x1.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.groupPeopleVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.groupPeopleLists) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.starPowerRewardNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsOrigPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.couponVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.exchangeMemberNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.exchangePriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.exchangePrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        // An unrecognised field id returns false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while views are
        // being set ORs in new bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0 or null. With a null view model, every text is bound to null and every
        // visibility stays 0, which equals View.VISIBLE.
        int viewModelGoodsPriceVisible = 0;
        int viewModelOrigPriceViewVisibility = 0;
        int viewModelIndexSaleOutRes = 0;
        int viewModelGroupGoodsPriceVisible = 0;
        java.lang.String viewModelDelivery = null;
        int viewModelYs021OrginPrice = 0;
        java.lang.String viewModelSelfTag = null;
        java.lang.String viewModelGoodsTitleIcon = null;
        java.lang.String viewModelGoodsPrice = null;
        java.util.List<java.lang.String> viewModelGroupPeopleLists = null;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsImage = null;
        com.cyvirel.service.goods.viewmodel.TagTextViewViewObject viewModelGetTagTextViewViewObject = null;
        int viewModelCouponVisible = 0;
        int viewModelProfitMoneyViewVisibility = 0;
        java.lang.String viewModelGoodsOrigPrice = null;
        int viewModelGroupPeopleVisibility = 0;
        java.lang.String viewModelStarPowerRewardNum = null;
        java.lang.String viewModelExchangeMemberNum = null;
        int viewModelExchangePriceVisible = 0;
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
        java.lang.String viewModelTagTextViewViewObjectAjustData = null;
        boolean viewModelTagTextViewViewObjectAjustDataIsEmpty = false;
        com.cyvirel.service.goods.viewmodel.TagTextViewViewObject viewModelTagTextViewViewObject = null;
        int viewModelTagTextViewVisibility = 0;
        int viewModelHighestSeparableVisibility = 0;
        java.util.List<java.lang.String> viewModelGroupBannerLists = null;
        java.lang.String viewModelExchangePrice = null;

        // 0x3fffff7 covers bits 0x1 through 0x2000000 except 0x8, so a change to the event handler
        // alone skips all reads.
        if ((dirtyFlags & 0x3fffff7L) != 0) {
            // 0x20003c4 combines the view-model bit, the full-rebind bit and the bits 0x40, 0x80,
            // 0x100 and 0x200, because the name view takes all four values together in one setData
            // call.
            if ((dirtyFlags & 0x20003c4L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.selfTag
                                viewModelSelfTag = viewModel.getSelfTag();
                                // read viewModel.goodsName
                                viewModelGoodsName = viewModel.getGoodsName();
                                // read viewModel.delivery
                                viewModelDelivery = viewModel.getDelivery();
                                // read viewModel.goodsTitleIcon
                                viewModelGoodsTitleIcon = viewModel.getGoodsTitleIcon();
                            }
            }
            if ((dirtyFlags & 0x2040004L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.groupPeopleLists
                                viewModelGroupPeopleLists = viewModel.getGroupPeopleLists();
                            }
            }
            if ((dirtyFlags & 0x2008004L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.highestSeparableVisibility
                                viewModelHighestSeparableVisibility = viewModel.getHighestSeparableVisibility();
                            }
            }
            if ((dirtyFlags & 0x2004004L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.origPriceViewVisibility
                                viewModelOrigPriceViewVisibility = viewModel.getOrigPriceViewVisibility();
                            }
            }
            if ((dirtyFlags & 0x2000804L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.goodsPrice
                                viewModelGoodsPrice = viewModel.getGoodsPrice();
                            }
            }
            if ((dirtyFlags & 0x2020004L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.groupPeopleVisibility
                                viewModelGroupPeopleVisibility = viewModel.getGroupPeopleVisibility();
                            }
            }
            if ((dirtyFlags & 0x2200004L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.couponVisible
                                viewModelCouponVisible = viewModel.getCouponVisible();
                            }
            }
            if ((dirtyFlags & 0x2100004L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.goodsOrigPrice
                                viewModelGoodsOrigPrice = viewModel.getGoodsOrigPrice();
                            }
            }
            if ((dirtyFlags & 0x2000014L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.goodsImage
                                viewModelGoodsImage = viewModel.getGoodsImage();
                            }
            }
            if ((dirtyFlags & 0x2002004L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.profitMoneyViewVisibility
                                viewModelProfitMoneyViewVisibility = viewModel.getProfitMoneyViewVisibility();
                            }
            }
            if ((dirtyFlags & 0x2000404L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.groupGoodsPriceVisible
                                viewModelGroupGoodsPriceVisible = viewModel.getGroupGoodsPriceVisible();
                            }
            }
            // The tag view's visibility comes from ajustData(). An empty or null result gives GONE
            // and any other result gives VISIBLE. With a null view model the object is null,
            // ajustData is never called and isEmpty(null) is true, so the view is GONE.
            if ((dirtyFlags & 0x2000005L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.getTagTextViewViewObject()
                                viewModelGetTagTextViewViewObject = viewModel.getTagTextViewViewObject();
                            }
                            // Registers the current tag object in slot 0, or null when there is
                            // none, so a later whole-object change to it sets bit 0x1 through
                            // onFieldChange.
                            updateRegistration(0, viewModelGetTagTextViewViewObject);


                            if (viewModelGetTagTextViewViewObject != null) {
                                // read viewModel.getTagTextViewViewObject().ajustData()
                                viewModelTagTextViewViewObjectAjustData = viewModelGetTagTextViewViewObject.ajustData();
                            }


                            // read TextUtils.isEmpty(viewModel.getTagTextViewViewObject().ajustData())
                            viewModelTagTextViewViewObjectAjustDataIsEmpty = android.text.TextUtils.isEmpty(viewModelTagTextViewViewObjectAjustData);
                if((dirtyFlags & 0x2000005L) != 0) {
                    if(viewModelTagTextViewViewObjectAjustDataIsEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                // read TextUtils.isEmpty(viewModel.getTagTextViewViewObject().ajustData()) ? View.GONE : View.VISIBLE
                if (viewModelTagTextViewViewObjectAjustDataIsEmpty) {
                    viewModelTagTextViewVisibility = android.view.View.GONE;
                } else {
                    viewModelTagTextViewVisibility = android.view.View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x2000024L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.indexSaleOutRes
                                viewModelIndexSaleOutRes = viewModel.getIndexSaleOutRes();
                            }
            }
            // Calls the same getter again and observes its result separately in slot 1, so bit 0x2
            // drives setTagTextViewData apart from the visibility path on bit 0x1.
            if ((dirtyFlags & 0x2000006L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.getTagTextViewViewObject()
                                viewModelTagTextViewViewObject = viewModel.getTagTextViewViewObject();
                            }
                            updateRegistration(1, viewModelTagTextViewViewObject);
            }
            if ((dirtyFlags & 0x2080004L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.starPowerRewardNum
                                viewModelStarPowerRewardNum = viewModel.getStarPowerRewardNum();
                            }
            }
            if ((dirtyFlags & 0x2001004L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.goodsPriceVisible
                                viewModelGoodsPriceVisible = viewModel.getGoodsPriceVisible();
                            }
            }
            // ys021OrginPrice has no property bit of its own. It is read again only when bit 0x4
            // or the full-rebind bit is set, so no single property event refreshes mboundView18.
            if ((dirtyFlags & 0x2000004L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.ys021OrginPrice
                                viewModelYs021OrginPrice = viewModel.getYs021OrginPrice();
                            }
            }
            if ((dirtyFlags & 0x2400004L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.exchangeMemberNum
                                viewModelExchangeMemberNum = viewModel.getExchangeMemberNum();
                            }
            }
            if ((dirtyFlags & 0x2800004L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.exchangePriceVisible
                                viewModelExchangePriceVisible = viewModel.getExchangePriceVisible();
                            }
            }
            if ((dirtyFlags & 0x2010004L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.groupBannerLists
                                viewModelGroupBannerLists = viewModel.getGroupBannerLists();
                            }
            }
            if ((dirtyFlags & 0x3000004L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.exchangePrice
                                viewModelExchangePrice = viewModel.getExchangePrice();
                            }
            }
        }

        // Each view update uses the same mask as the read that feeds it, so a view is changed only
        // when its value was just read.
        if ((dirtyFlags & 0x2020004L) != 0) {
            this.groupPeopleRv.setVisibility(viewModelGroupPeopleVisibility);
        }
        if ((dirtyFlags & 0x2040004L) != 0) {
            // Passes the list, which may be null, to the view model class's static setAdapter
            // instead of building an adapter here.
            com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel.setAdapter(this.groupPeopleRv, viewModelGroupPeopleLists);
        }
        // One visibility value controls both group-price containers.
        if ((dirtyFlags & 0x2000404L) != 0) {
            this.llGroupPriceContainer.setVisibility(viewModelGroupGoodsPriceVisible);
            this.mboundView13.setVisibility(viewModelGroupGoodsPriceVisible);
        }
        // goodsPriceVisible shows or hides the price container, the profit container and
        // mboundView26, which also carries the cart click listener.
        if ((dirtyFlags & 0x2001004L) != 0) {
            this.llPriceContainer.setVisibility(viewModelGoodsPriceVisible);
            this.llProfitContainer.setVisibility(viewModelGoodsPriceVisible);
            this.mboundView26.setVisibility(viewModelGoodsPriceVisible);
        }
        // Runs only on a full rebind. The click listeners and the strike-through on the two
        // original-price texts depend on no variable, so they are set once and partial passes
        // leave them as they are.
        if ((dirtyFlags & 0x2000000L) != 0) {
            this.mboundView0.setOnClickListener(mCallback32);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.mboundView18, true);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.mboundView19, true);
            this.mboundView26.setOnClickListener(mCallback33);
            this.mboundView27.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x2000014L) != 0) {
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setUri(this.mboundView1, viewModelGoodsImage);
        }
        if ((dirtyFlags & 0x2004004L) != 0) {
            this.mboundView10.setVisibility(viewModelOrigPriceViewVisibility);
            this.mboundView19.setVisibility(viewModelOrigPriceViewVisibility);
            this.mboundView9.setVisibility(viewModelOrigPriceViewVisibility);
        }
        // The same goodsPrice string goes into four views: three through setAlternateBoldText and
        // mboundView25 through plain setText.
        if ((dirtyFlags & 0x2000804L) != 0) {
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView10, viewModelGoodsPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelGoodsPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView5, viewModelGoodsPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView8, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x2080004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelStarPowerRewardNum);
        }
        if ((dirtyFlags & 0x2002004L) != 0) {
            this.mboundView17.setVisibility(viewModelProfitMoneyViewVisibility);
            this.mboundView7.setVisibility(viewModelProfitMoneyViewVisibility);
            this.mboundView8.setVisibility(viewModelProfitMoneyViewVisibility);
        }
        // The int returned by getYs021OrginPrice is used directly as the visibility of
        // mboundView18.
        if ((dirtyFlags & 0x2000004L) != 0) {
            this.mboundView18.setVisibility(viewModelYs021OrginPrice);
        }
        if ((dirtyFlags & 0x2100004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelGoodsOrigPrice);
        }
        if ((dirtyFlags & 0x2000024L) != 0) {
            // indexSaleOutRes is an int passed to setImageUrl together with fixed zero arguments.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView2, viewModelIndexSaleOutRes, 0, 0, 0.0f, 0.0f);
        }
        // exchangePriceVisible shows or hides the exchange price text, tvAdd and tvFlag as a
        // group.
        if ((dirtyFlags & 0x2800004L) != 0) {
            this.mboundView24.setVisibility(viewModelExchangePriceVisible);
            this.tvAdd.setVisibility(viewModelExchangePriceVisible);
            this.tvFlag.setVisibility(viewModelExchangePriceVisible);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView24, viewModelExchangePrice);
        }
        // couponVisible controls mboundView27, which carries the goods-item click listener,
        // together with rlCoupon.
        if ((dirtyFlags & 0x2200004L) != 0) {
            this.mboundView27.setVisibility(viewModelCouponVisible);
            this.rlCoupon.setVisibility(viewModelCouponVisible);
        }
        if ((dirtyFlags & 0x2008004L) != 0) {
            this.rlHighestSeparable.setVisibility(viewModelHighestSeparableVisibility);
        }
        if ((dirtyFlags & 0x2000005L) != 0) {
            this.tagTextView.setVisibility(viewModelTagTextViewVisibility);
        }
        if ((dirtyFlags & 0x2000006L) != 0) {
            com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel.setTagTextViewData(this.tagTextView, viewModelTagTextViewViewObject);
        }
        if ((dirtyFlags & 0x2400004L) != 0) {
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvCoupon, viewModelExchangeMemberNum);
        }
        // Rebuilds the name text from the title icon, name, delivery and self tag together
        // whenever any one of them changes.
        if ((dirtyFlags & 0x20003c4L) != 0) {
            com.cyvirel.base.framework.widget.DrawableSpanText.setData(this.tvGoodsName, viewModelGoodsTitleIcon, viewModelGoodsName, viewModelDelivery, viewModelSelfTag);
        }
        // Passes the banner list, which may be null, to the view model class's static helper for
        // tvScoreBanner.
        if ((dirtyFlags & 0x2010004L) != 0) {
            com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel.setGroupBannerView(this.tvScoreBanner, viewModelGroupBannerLists);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mEventHandler and mViewModel when the click happens, so a handler set after
        // binding takes effect without a rebind. With a null handler the click is dropped, while a
        // null view model is still passed on.
        com.cyvirel.base.vlayout.viewmodel.YSGoodsItemEventHandler eventHandler = null;
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = null;
        boolean eventHandlerJavaLangObjectNull = false;



        switch(sourceId) {
            // Source 2 is mboundView26; it calls onClickCart with the clicked view as well as the
            // view model.
            case 2: {
                // eventHandler
                eventHandler = mEventHandler;
                // viewModel
                viewModel = mViewModel;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickCart(callbackArg_0, viewModel);
                }
                break;
            }
            // Source 3 is mboundView27; it calls onClickGoodsItem with the view model only, like a
            // click on the root.
            case 3: {
                // eventHandler
                eventHandler = mEventHandler;
                // viewModel
                viewModel = mViewModel;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickGoodsItem(viewModel);
                }
                break;
            }
            // Source 1 is the root mboundView0; it calls onClickGoodsItem with the current view
            // model.
            case 1: {
                // eventHandler
                eventHandler = mEventHandler;
                // viewModel
                viewModel = mViewModel;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickGoodsItem(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
