/*
 * Binds one goods grid item. It copies fields of a goods item model into about twenty views,
 * passes an upgrade model and an upgrade listener into an included upgrade layout, and sends three
 * kinds of click to handler objects. Setters and observed-property callbacks only record work as
 * bits in the shared long mDirtyFlags and request a rebind. executeBindings later takes and clears
 * that mask under the object lock, reads only the model getters whose bits are set, and writes
 * only the matching views. Bit 0x100000000 means a full refresh and is part of every mask, so
 * invalidateAll redraws everything and attaches the click listeners.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

/**
 * Implements the click-callback Listener interface so the three listener objects built in the
 * constructor can call back into _internalCallbackOnClick with their source ids 1, 2 and 3.
 */
public class MineralItemGoodsGridBindingImpl extends MineralItemGoodsGridBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    /**
     * Layout table with 27 view slots, indexes 0 to 26. It is filled once in the static block and
     * passed to mapBindings together with sViewsWithIds by the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id that have no expression of their own. They take indexes 24 to 26,
     * after all bound views and the include at 23.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The include sits inside view slot 1, the RelativeLayout. Its binding lands at index 23,
        // which the private constructor casts to UpgradeLayoutBinding and keeps as mboundView11.
        sIncludes.setIncludes(1, 
            new String[] {"upgrade_layout"},
            new int[] {23},
            new int[] {R.layout.upgrade_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // These three ids are looked up by id rather than by binding tag, which is why the
        // constructor clears no tag for indexes 24, 25 and 26.
        sViewsWithIds.put(R.id.money_layout, 24);
        sViewsWithIds.put(R.id.highest_separable_tv, 25);
        sViewsWithIds.put(R.id.iv_coupon, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container of the included upgrade layout. Apart from having its tag cleared it receives no
     * values.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Child binding for upgrade_layout. executeBindings gives it the upgrade model and listener
     * and then runs it with executeBindingsOn. invalidateAll, hasPendingBindings and
     * setLifecycleOwner also forward to it.
     */
    @Nullable
    private final com.cyvirel.friendshipshop.databinding.UpgradeLayoutBinding mboundView11;
    /**
     * Shows the exchange price. Its visibility comes from the same value as tvAdd and tvFlag.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Receives viewModel.soldOutIcon through ImageViewBindingAdapter.setImageDrawable when bit
     * 0x100 or a full refresh is pending.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Gets the same priceTextColor as tvPrice in one write step, so the two always share a colour.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    /**
     * Source id 3. It is attached to tvSelect and leads to the select-gift handler.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    /**
     * Source id 2. It is attached to ivCart and leads to onClickCart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    /**
     * mapBindings walks the inflated root once using both static tables. It returns a 27-entry
     * array of views, plus the included binding at index 23, which the private constructor then
     * unpacks by index.
     */
    public MineralItemGoodsGridBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private MineralItemGoodsGridBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots later used by updateRegistration: 0 and 1 for
        // the tag view object, 2 for the upgrade model and 3 for the goods model. The remaining
        // arguments hand views to the base class by their array index.
        super(bindingComponent, root, 4
            , (android.support.v7.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.cyvirel.friendshipshop.common.widget.TagTextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (com.superluo.textbannerlibrary.TextBannerView) bindings[11]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        // Once mapBindings has located each bound view, that view's layout tag is reset to null.
        // The same is done for every view that has a binding expression.
        this.groupPeopleRv.setTag(null);
        this.ivCart.setTag(null);
        this.ivImage.setTag(null);
        this.llCouponContainer.setTag(null);
        this.llPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Index 23 holds a binding object, not a view. setContainedBinding links it to this
        // binding as its parent.
        this.mboundView11 = (com.cyvirel.friendshipshop.databinding.UpgradeLayoutBinding) bindings[23];
        setContainedBinding(this.mboundView11);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlScore.setTag(null);
        this.tagTextView.setTag(null);
        this.tvAdd.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvDeal.setTag(null);
        this.tvFlag.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvOrigin.setTag(null);
        this.tvPrice.setTag(null);
        this.tvScoreBanner.setTag(null);
        this.tvSelect.setTag(null);
        this.tvShare.setTag(null);
        this.tvStarPowerRewardNum.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback96 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        // The three listeners are final and hold only this object and a source id. mEventHandler,
        // mSelectGifClickListener and mViewModel are read only at click time.
        mCallback98 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 3);
        mCallback97 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with the full-refresh bit, so the
        // first pass binds every view and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Assigns the full-refresh bit instead of ORing it in. Any separate bits it overwrites are
     * covered, because 0x100000000 is part of every mask tested in executeBindings. The included
     * binding is invalidated as well, so its views redraw in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000000L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * A zero mask here is not enough to say nothing is pending, since the included binding may
     * hold its own pending changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by property id. Each known id casts the value to that variable's type
     * and calls the typed setter. Any other id, for example 99, changes nothing and returns false.
     * A value of the wrong type for a known id fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1780 == variableId) {
            setSelectGifClickListener((com.cyvirel.friendshipshop.shop.presenter.SelectGiftBagEventHandler) variable);
        }
        else if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler) variable);
        }
        else if (1711 == variableId) {
            setNoviceUpgradeViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel) variable);
        }
        else if (1988 == variableId) {
            setUpgradeClickListener((com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.UpgradeClickListener) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the select-gift handler and marks bit 0x10. That bit lies outside the 0x1ffffff8b
     * gate, so no getters are re-read. The handler is only read when tvSelect is clicked.
     */
    @Override
    public void setSelectGifClickListener(@Nullable com.cyvirel.friendshipshop.shop.presenter.SelectGiftBagEventHandler SelectGifClickListener) {
        this.mSelectGifClickListener = SelectGifClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1780);
        super.requestRebind();
    }
    /**
     * Marks bit 0x20. No view write depends on it, because the handler is looked up by click
     * sources 1 and 2 when they fire.
     */
    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Observes the new upgrade model in slot 2, which also drops observation of the previous value
     * in that slot, then marks bit 0x4. executeBindings passes the model to the included binding
     * when 0x4 or the full-refresh bit is set.
     */
    @Override
    public void setNoviceUpgradeViewModel(@Nullable com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel) {
        updateRegistration(2, NoviceUpgradeViewModel);
        this.mNoviceUpgradeViewModel = NoviceUpgradeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1711);
        super.requestRebind();
    }
    /**
     * Marks bit 0x40. Its only use in executeBindings is handing the listener to the included
     * binding as its event handler.
     */
    @Override
    public void setUpgradeClickListener(@Nullable com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.UpgradeClickListener UpgradeClickListener) {
        this.mUpgradeClickListener = UpgradeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1988);
        super.requestRebind();
    }
    /**
     * Observes the new goods model in slot 3 and marks bit 0x8. Every mask that reads a goods
     * getter contains 0x8, so replacing the model re-reads all its getters and rewrites every
     * dependent view.
     */
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel ViewModel) {
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding so both bindings use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateRegistration. Each handler marks a bit only
     * for property ids it knows and returns true. An unknown slot or property id returns false and
     * marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetTagTextViewViewObject((com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject) object, fieldId);
            case 1 :
                return onChangeViewModelTagTextViewViewObject((com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject) object, fieldId);
            case 2 :
                return onChangeNoviceUpgradeViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel) object, fieldId);
            case 3 :
                return onChangeViewModel((com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 watches the object returned by viewModel.getTagTextViewViewObject(). A whole-object
     * change, field id 0, marks 0x1, and executeBindings then recomputes tagTextView's visibility
     * from ajustData().
     */
    private boolean onChangeViewModelGetTagTextViewViewObject(com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject ViewModelGetTagTextViewViewObject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 watches the result of the same getter for its data instead of its visibility, and 0x2
     * leads to setTagTextViewData. If both slots hold the same object, one field id 0 change marks
     * both 0x1 and 0x2.
     */
    private boolean onChangeViewModelTagTextViewViewObject(com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject ViewModelTagTextViewViewObject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change of the upgrade model counts. It marks the same 0x4 bit as
     * setNoviceUpgradeViewModel.
     */
    private boolean onChangeNoviceUpgradeViewModel(com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each goods-model property id to its own bit so executeBindings can refresh only the
     * views fed by that getter. Field id 0 marks 0x8 and so refreshes everything read from the
     * model. Example: id 258 sets 0x100, which passes the 0x1ffffff8b gate and the 0x100000108
     * test. Only soldOutIcon is re-read and only mboundView3 is redrawn.
     */
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 439) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 258) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 282) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 254) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 365) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 200) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 461) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 1223) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 309) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 398) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 192) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 385) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 2218) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 1818) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 472) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 213) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 201) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 255) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 178) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 218) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 428) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == 165) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads from the goods model only the getters whose bits are set.
     * Then it writes only the views whose masks match, and finally it runs the included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and zeroing the field together under the lock means a change that
        // arrives during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so the whole pass works on one set of objects even if a
        // setter runs meanwhile.
        com.cyvirel.friendshipshop.shop.presenter.SelectGiftBagEventHandler selectGifClickListener = mSelectGifClickListener;
        com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel noviceUpgradeViewModel = mNoviceUpgradeViewModel;
        com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.UpgradeClickListener upgradeClickListener = mUpgradeClickListener;
        com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
        // These defaults reach the views only when viewModel is null, because each write step
        // tests a mask its read block also covers. A null model gives null text and 0 for the
        // ints, and 0 is View.VISIBLE for the visibility fields.
        java.lang.String viewModelSelfTag = null;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelDelivery = null;
        java.lang.String viewModelGoodsTitleIcon = null;
        int viewModelSelectGiftVisibility = 0;
        java.util.List<java.lang.String> viewModelGroupPeopleLists = null;
        int viewModelHighestSeparableVisibility = 0;
        int viewModelOrigPriceViewVisibility = 0;
        int viewModelPriceVisible = 0;
        java.lang.String viewModelGoodsPrice = null;
        int viewModelGroupPeopleVisibility = 0;
        java.lang.String viewModelShareStarTitle = null;
        boolean textUtilsIsEmptyViewModelShareStarTitle = false;
        int textUtilsIsEmptyViewModelShareStarTitleViewGoneViewVisible = 0;
        java.lang.String viewModelGoodsOrigPrice = null;
        java.lang.String viewModelGoodsImage = null;
        com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject viewModelGetTagTextViewViewObject = null;
        boolean textUtilsIsEmptyViewModelGetTagTextViewViewObjectAjustData = false;
        int textUtilsIsEmptyViewModelGetTagTextViewViewObjectAjustDataViewGoneViewVisible = 0;
        android.graphics.drawable.Drawable viewModelSoldOutIcon = null;
        int viewModelCartViewVisibility = 0;
        int viewModelCouponIconVisible = 0;
        java.lang.String viewModelStarPowerRewardNum = null;
        com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject viewModelTagTextViewViewObject = null;
        java.lang.String viewModelExchangeMemberNum = null;
        int viewModelStarPowerRewardNumVisibility = 0;
        int viewModelExchangePriceVisible = 0;
        java.util.List<java.lang.String> viewModelGroupBannerLists = null;
        java.lang.String viewModelSaleStarTitle = null;
        boolean textUtilsIsEmptyViewModelSaleStarTitle = false;
        int textUtilsIsEmptyViewModelSaleStarTitleViewGoneViewVisible = 0;
        int viewModelPriceTextColor = 0;
        java.lang.String viewModelExchangePrice = null;

        // The gate 0x1ffffff8b covers the two tag-object bits, the goods-model bit, every
        // per-property bit and full refresh. It leaves out 0x4, 0x10, 0x20 and 0x40, so a change
        // to only a listener or the upgrade model reads no goods getters.
        if ((dirtyFlags & 0x1ffffff8bL) != 0) {


            // Four getters share one mask because all four feed the single
            // DrawableSpanText.setData call. A change to id 365, 200, 461 or 90 re-reads all four.
            if ((dirtyFlags & 0x100007808L) != 0) {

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
            if ((dirtyFlags & 0x180000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectGiftVisibility
                        viewModelSelectGiftVisibility = viewModel.getSelectGiftVisibility();
                    }
            }
            if ((dirtyFlags & 0x120000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupPeopleLists
                        viewModelGroupPeopleLists = viewModel.getGroupPeopleLists();
                    }
            }
            if ((dirtyFlags & 0x100040008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.highestSeparableVisibility
                        viewModelHighestSeparableVisibility = viewModel.getHighestSeparableVisibility();
                    }
            }
            if ((dirtyFlags & 0x108000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.origPriceViewVisibility
                        viewModelOrigPriceViewVisibility = viewModel.getOrigPriceViewVisibility();
                    }
            }
            if ((dirtyFlags & 0x100008008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceVisible
                        viewModelPriceVisible = viewModel.getPriceVisible();
                    }
            }
            if ((dirtyFlags & 0x100020008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if ((dirtyFlags & 0x110000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupPeopleVisibility
                        viewModelGroupPeopleVisibility = viewModel.getGroupPeopleVisibility();
                    }
            }
            // The empty test runs even when viewModel is null. TextUtils.isEmpty(null) is true, so
            // tvShare is hidden. An empty title also gives View.GONE, and a non-empty one gives
            // View.VISIBLE.
            if ((dirtyFlags & 0x100000408L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareStarTitle
                        viewModelShareStarTitle = viewModel.getShareStarTitle();
                    }


                    // read TextUtils.isEmpty(viewModel.shareStarTitle)
                    textUtilsIsEmptyViewModelShareStarTitle = android.text.TextUtils.isEmpty(viewModelShareStarTitle);
                if((dirtyFlags & 0x100000408L) != 0) {
                    if(textUtilsIsEmptyViewModelShareStarTitle) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.shareStarTitle) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyViewModelShareStarTitleViewGoneViewVisible = ((textUtilsIsEmptyViewModelShareStarTitle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x104000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsOrigPrice
                        viewModelGoodsOrigPrice = viewModel.getGoodsOrigPrice();
                    }
            }
            if ((dirtyFlags & 0x100000088L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
            }
            // Registers slot 0 on the returned object even when it is null, which clears any
            // earlier observation in that slot. tagTextView is then hidden when the object or its
            // ajustData() is null or empty.
            if ((dirtyFlags & 0x100000009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTagTextViewViewObject()
                        viewModelGetTagTextViewViewObject = viewModel.getTagTextViewViewObject();
                    }
                    updateRegistration(0, viewModelGetTagTextViewViewObject);


                    // read TextUtils.isEmpty(viewModel.getTagTextViewViewObject().ajustData())
                    textUtilsIsEmptyViewModelGetTagTextViewViewObjectAjustData = android.text.TextUtils.isEmpty(viewModelGetTagTextViewViewObject != null ? viewModelGetTagTextViewViewObject.ajustData() : null);
                if((dirtyFlags & 0x100000009L) != 0) {
                    if(textUtilsIsEmptyViewModelGetTagTextViewViewObjectAjustData) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.getTagTextViewViewObject().ajustData()) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyViewModelGetTagTextViewViewObjectAjustDataViewGoneViewVisible = ((textUtilsIsEmptyViewModelGetTagTextViewViewObjectAjustData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x100000108L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.soldOutIcon
                        viewModelSoldOutIcon = viewModel.getSoldOutIcon();
                    }
            }
            if ((dirtyFlags & 0x140000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cartViewVisibility
                        viewModelCartViewVisibility = viewModel.getCartViewVisibility();
                    }
            }
            if ((dirtyFlags & 0x100400008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponIconVisible
                        viewModelCouponIconVisible = viewModel.getCouponIconVisible();
                    }
            }
            if ((dirtyFlags & 0x100100008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starPowerRewardNum
                        viewModelStarPowerRewardNum = viewModel.getStarPowerRewardNum();
                    }
            }
            // Calls the same getter again for slot 1, so the tag view's data and its visibility
            // are tracked by separate bits, 0x2 and 0x1.
            if ((dirtyFlags & 0x10000000aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagTextViewViewObject
                        viewModelTagTextViewViewObject = viewModel.getTagTextViewViewObject();
                    }
                    updateRegistration(1, viewModelTagTextViewViewObject);
            }
            if ((dirtyFlags & 0x100800008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exchangeMemberNum
                        viewModelExchangeMemberNum = viewModel.getExchangeMemberNum();
                    }
            }
            if ((dirtyFlags & 0x100200008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starPowerRewardNumVisibility
                        viewModelStarPowerRewardNumVisibility = viewModel.getStarPowerRewardNumVisibility();
                    }
            }
            if ((dirtyFlags & 0x101000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exchangePriceVisible
                        viewModelExchangePriceVisible = viewModel.getExchangePriceVisible();
                    }
            }
            if ((dirtyFlags & 0x100080008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupBannerLists
                        viewModelGroupBannerLists = viewModel.getGroupBannerLists();
                    }
            }
            // Follows the same empty-means-GONE rule as shareStarTitle, applied to tvDeal.
            if ((dirtyFlags & 0x100000208L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saleStarTitle
                        viewModelSaleStarTitle = viewModel.getSaleStarTitle();
                    }


                    // read TextUtils.isEmpty(viewModel.saleStarTitle)
                    textUtilsIsEmptyViewModelSaleStarTitle = android.text.TextUtils.isEmpty(viewModelSaleStarTitle);
                if((dirtyFlags & 0x100000208L) != 0) {
                    if(textUtilsIsEmptyViewModelSaleStarTitle) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.saleStarTitle) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyViewModelSaleStarTitleViewGoneViewVisible = ((textUtilsIsEmptyViewModelSaleStarTitle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x100010008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceTextColor
                        viewModelPriceTextColor = viewModel.getPriceTextColor();
                    }
            }
            if ((dirtyFlags & 0x102000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exchangePrice
                        viewModelExchangePrice = viewModel.getExchangePrice();
                    }
            }
        }
        // In the write phase each step repeats a mask whose inputs were read above, so a view is
        // touched only when the values it needs are current.
        if ((dirtyFlags & 0x110000008L) != 0) {

            this.groupPeopleRv.setVisibility(viewModelGroupPeopleVisibility);
        }
        if ((dirtyFlags & 0x120000008L) != 0) {

            // The list is passed through GoodsItemViewModel.setAdapter rather than set on the
            // RecyclerView here. The RecyclerView's visibility is handled by the separate step
            // above under bit 0x10000000.
            com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel.setAdapter(this.groupPeopleRv, viewModelGroupPeopleLists);
        }
        // Listeners are attached only on full refresh. They are fixed objects that look up
        // handlers at click time, so later handler changes need no re-attachment.
        if ((dirtyFlags & 0x100000000L) != 0) {

            this.ivCart.setOnClickListener(mCallback97);
            this.mboundView0.setOnClickListener(mCallback96);
            this.tvSelect.setOnClickListener(mCallback98);
        }
        if ((dirtyFlags & 0x140000008L) != 0) {

            this.ivCart.setVisibility(viewModelCartViewVisibility);
        }
        if ((dirtyFlags & 0x100000088L) != 0) {

            // The image reloads only when bit 0x80 or the full-refresh bit is set, so unrelated
            // property changes do not restart loading.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.ivImage, viewModelGoodsImage, 0, false, 5.0f, true, true, false, false, 0, 0f, 0, 0f, false, 0f);
        }
        if ((dirtyFlags & 0x100400008L) != 0) {

            this.llCouponContainer.setVisibility(viewModelCouponIconVisible);
        }
        if ((dirtyFlags & 0x100008008L) != 0) {

            this.llPrice.setVisibility(viewModelPriceVisible);
        }
        // The included binding receives its listener and model here, before executeBindingsOn at
        // the end of this method runs its bindings.
        if ((dirtyFlags & 0x100000040L) != 0) {

            this.mboundView11.setEventHandler(upgradeClickListener);
        }
        if ((dirtyFlags & 0x100000004L) != 0) {

            this.mboundView11.setViewModel(noviceUpgradeViewModel);
        }
        if ((dirtyFlags & 0x102000008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelExchangePrice);
        }
        // One visibility value drives three views, so the exchange price, tvAdd and tvFlag always
        // show or hide together.
        if ((dirtyFlags & 0x101000008L) != 0) {

            this.mboundView17.setVisibility(viewModelExchangePriceVisible);
            this.tvAdd.setVisibility(viewModelExchangePriceVisible);
            this.tvFlag.setVisibility(viewModelExchangePriceVisible);
        }
        if ((dirtyFlags & 0x100000108L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelSoldOutIcon, 0f, 0f);
        }
        // Both price views take one colour value in the same step, so they cannot drift apart.
        if ((dirtyFlags & 0x100010008L) != 0) {

            this.mboundView8.setTextColor(viewModelPriceTextColor);
            this.tvPrice.setTextColor(viewModelPriceTextColor);
        }
        if ((dirtyFlags & 0x100040008L) != 0) {

            this.rlScore.setVisibility(viewModelHighestSeparableVisibility);
        }
        // Uses the value computed under mask 0x100000009, which is GONE when ajustData() is null
        // or empty.
        if ((dirtyFlags & 0x100000009L) != 0) {

            this.tagTextView.setVisibility(textUtilsIsEmptyViewModelGetTagTextViewViewObjectAjustDataViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x10000000aL) != 0) {

            com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel.setTagTextViewData(this.tagTextView, viewModelTagTextViewViewObject);
        }
        if ((dirtyFlags & 0x100800008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, viewModelExchangeMemberNum);
        }
        if ((dirtyFlags & 0x100000208L) != 0) {

            // Text and visibility are written together, so an empty title leaves tvDeal hidden
            // with empty text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeal, viewModelSaleStarTitle);
            this.tvDeal.setVisibility(textUtilsIsEmptyViewModelSaleStarTitleViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x100007808L) != 0) {

            com.cyvirel.base.framework.widget.DrawableSpanText.setData(this.tvGoodsName, viewModelGoodsTitleIcon, viewModelGoodsName, viewModelDelivery, viewModelSelfTag);
        }
        if ((dirtyFlags & 0x100004008L) != 0) {

            com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel.setStrickout(this.tvOrigin, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x104000008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrigin, viewModelGoodsOrigPrice);
        }
        if ((dirtyFlags & 0x108000008L) != 0) {

            this.tvOrigin.setVisibility(viewModelOrigPriceViewVisibility);
        }
        if ((dirtyFlags & 0x100020008L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvPrice, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x100080008L) != 0) {

            com.cyvirel.friendshipshop.group.model.viewmodel.GroupScoreViewModel.setGroupBannerView(this.tvScoreBanner, viewModelGroupBannerLists);
        }
        if ((dirtyFlags & 0x180000008L) != 0) {

            this.tvSelect.setVisibility(viewModelSelectGiftVisibility);
        }
        if ((dirtyFlags & 0x100000408L) != 0) {

            // Like tvDeal, tvShare gets its text and its empty-based visibility in one step.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShare, viewModelShareStarTitle);
            this.tvShare.setVisibility(textUtilsIsEmptyViewModelShareStarTitleViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x100100008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStarPowerRewardNum, viewModelStarPowerRewardNum);
        }
        if ((dirtyFlags & 0x100200008L) != 0) {

            this.tvStarPowerRewardNum.setVisibility(viewModelStarPowerRewardNumVisibility);
        }
        // Runs the included binding last, after its variables were set above, so it binds with the
        // values from this pass.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // This flag is reused by all three cases and only records whether the handler is non-null.
        // The clicked view argument is never passed on.
        boolean callbackArg_0JavaLangObjectNull;
        // Source id 1 is the item root, 2 is ivCart and 3 is tvSelect, as wired in the
        // constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                callbackArg_0JavaLangObjectNull = (eventHandler) != (null);
                // viewModel
                com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;


                // A null handler makes the click do nothing. The model is passed as read at click
                // time and may itself be null.
                if (callbackArg_0JavaLangObjectNull) {
                    eventHandler.onClickGoodsItem(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                callbackArg_0JavaLangObjectNull = (eventHandler) != (null);
                // viewModel
                com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;


                // Cart clicks use the same handler field as item clicks but call onClickCart.
                if (callbackArg_0JavaLangObjectNull) {
                    eventHandler.onClickCart(viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // selectGifClickListener
                com.cyvirel.friendshipshop.shop.presenter.SelectGiftBagEventHandler selectGifClickListener = mSelectGifClickListener;
                // selectGifClickListener != null
                callbackArg_0JavaLangObjectNull = (selectGifClickListener) != (null);
                // viewModel
                com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;


                // Select-gift clicks use the separate handler stored by setSelectGifClickListener,
                // so they work or do nothing independently of mEventHandler.
                if (callbackArg_0JavaLangObjectNull) {
                    selectGifClickListener.onClickSelectGift(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
