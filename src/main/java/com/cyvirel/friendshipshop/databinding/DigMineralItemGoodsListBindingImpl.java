/*
 * Binds one goods list row to its data. The row holds a root RelativeLayout, an included
 * upgrade_layout binding, and text and image views. Each setter and each observable-field callback
 * sets bits in mDirtyFlags under synchronized(this) and schedules a rebind. executeBindings copies
 * and clears those bits, calls only the GoodsItemViewModel getters whose bits are set, then writes
 * the values to the views and passes the upgrade listener and model to the included binding. A
 * click on the root goes through mCallback56 to _internalCallbackOnClick, which passes the current
 * view model to the GoodsItemEventHandler.
 */
package com.cyvirel.friendshipshop.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.friendshipshop.generated.callback.OnClickListener;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler;
import com.cyvirel.friendshipshop.shop.presenter.SelectGiftBagEventHandler;

/**
 * Concrete row binding. It tracks three observable slots: 0 is the tag view object, 1 is the
 * NoviceUpgradeViewModel and 2 is the GoodsItemViewModel. It also acts as the listener that
 * mCallback56 calls back.
 */
public class DigMineralItemGoodsListBindingImpl extends com.cyvirel.friendshipshop.databinding.DigMineralItemGoodsListBinding implements OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final UpgradeLayoutBinding mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Built once in the constructor and attached to the root on a full rebind. A later handler
     * change does not rebuild it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Bit set of pending work. Bits 0x1 to 0x800000 each stand for one variable or property.
     * 0x1000000 means rebind everything. Starting at -1 marks everything dirty until the
     * constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    static {
        // The layout has 19 binding slots, indexed 0 to 18, so every bindings[...] index in the
        // constructor must stay below 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The upgrade_layout included inside the view at slot 1 gets its binding stored at slot
        // 14, which becomes mboundView1.
        sIncludes.setIncludes(1, 
            new String[] {"upgrade_layout"},
            new int[] {14},
            new int[] {com.cyvirel.friendshipshop.R.layout.upgrade_layout});
        // Slots 15 to 18 are views found by id that have no bound expression. They are still
        // mapped so the base class fields can reach them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.content_layout, 15);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.tag_layout, 16);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.ll_bottom_container, 17);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.ll_price_container, 18);
    }

    public DigMineralItemGoodsListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 19-element array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private DigMineralItemGoodsListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable slots and must match the highest updateRegistration
        // index plus one (slots 0, 1 and 2).
        super(bindingComponent, root, 3
                , (android.widget.RelativeLayout) bindings[15]
                , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[2]
                , (android.widget.RelativeLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[16]
                , (com.cyvirel.friendshipshop.common.widget.TagTextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[4]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[7]
                );
        // Clears the tags that mapBindings used to find each bound view, so they no longer hold
        // layout markers once the fields are assigned.
        this.ivGoodsImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyvirel.friendshipshop.databinding.UpgradeLayoutBinding) bindings[14];
        // Registers the included binding as a child, so it is treated as part of this binding
        // rather than as an independent one.
        setContainedBinding(this.mboundView1);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlGoodsImage.setTag(null);
        this.tagTextView.setTag(null);
        this.tvDeal.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvSelect.setTag(null);
        this.tvShare.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback56 = new OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings applies every value, even before
        // any setter is called.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x1000000. Nothing is lost, because every mask in executeBindings
     * includes that bit and so every branch runs. The included binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included upgrade binding still
     * has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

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

    @Override
    public void setSelectGifClickListener(@Nullable SelectGiftBagEventHandler SelectGifClickListener) {
        this.mSelectGifClickListener = SelectGifClickListener;
    }

    @Override
    public void setEventHandler(@Nullable GoodsItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setNoviceUpgradeViewModel(@Nullable NoviceUpgradeViewModel NoviceUpgradeViewModel) {
        // Moves the observer in slot 1 to the new object, so its property changes reach
        // onChangeNoviceUpgradeViewModel. Bit 0x2 controls only the hand-off to the included
        // binding.
        updateRegistration(1, NoviceUpgradeViewModel);
        this.mNoviceUpgradeViewModel = NoviceUpgradeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1711);
        super.requestRebind();
    }

    @Override
    public void setUpgradeClickListener(@Nullable EventHandler.UpgradeClickListener UpgradeClickListener) {
        // Bit 0x20 controls only passing this listener on to the included upgrade binding.
        this.mUpgradeClickListener = UpgradeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1988);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable GoodsItemViewModel ViewModel) {
        // Observes the new view model in slot 2. Bit 0x4 is in every view-model read mask, so
        // replacing the model re-reads and rewrites every row value.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included binding gets the same lifecycle owner, so both parts of the row follow one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagTextViewViewObject((com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject) object, fieldId);
            case 1 :
                return onChangeNoviceUpgradeViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel) object, fieldId);
            case 2 :
                return onChangeViewModel((com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTagTextViewViewObject(com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject ViewModelTagTextViewViewObject, int fieldId) {
        // Field id 0 covers a change to the whole object, so the tag view data is re-applied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoviceUpgradeViewModel(com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each property id to one dirty bit, so only the views that use that property are
     * refreshed. For example, id 439 sets 0x40, which matches just the goods-image read and write
     * masks (0x1000044). An id not listed returns false and causes no rebind.
     */
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 439) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 258) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 365) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 200) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 461) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1531) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 178) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 282) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 254) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 309) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 398) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 296) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 201) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 255) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 357) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 391) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 2218) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null, 0 or false. If the view model is null, the views receive null
        // text, a zero color or visibility, and empty-title GONE states.
        java.lang.String viewModelProfitMoney = null;
        java.lang.String viewModelGoodsOrigPrice = null;
        java.lang.String viewModelSelfTag = null;
        java.lang.String viewModelStarPowerRewardNum = null;
        android.graphics.drawable.Drawable viewModelSoldOutIcon = null;
        int viewModelDigTextColor = 0;
        int viewModelShareStarTitleVisibility = 0;
        java.lang.String viewModelSaleStarTitle = null;
        java.lang.String viewModelDelivery = null;
        com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel noviceUpgradeViewModel = null;
        java.lang.String viewModelGoodsTitleIcon = null;
        com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.UpgradeClickListener upgradeClickListener = null;
        int viewModelPriceTextColor = 0;
        int viewModelOrigPriceViewVisibility = 0;
        java.lang.String viewModelGoodsImage = null;
        com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject viewModelTagTextViewViewObjectGetTagTextViewViewObject = null;
        android.graphics.drawable.Drawable viewModelDigDrawable = null;
        int viewModelTagTextViewVisible = 0;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelShareStarTitle = null;
        com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = null;
        java.lang.String viewModelGoodsPrice = null;
        com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = null;
        int viewModelViewModelStarPowerRewardNumVisibility = 0;
        int viewModelSaleStarTitleVisibility = 0;
        boolean textUtilsIsEmptyViewModelShareStarTitle = false;
        boolean textUtilsIsEmptyViewModelSaleStarTitle = false;

        // Fields are read once into locals, so one pass uses consistent references even if a
        // setter runs concurrently.
        viewModel = mViewModel;
        upgradeClickListener = mUpgradeClickListener;
        noviceUpgradeViewModel = mNoviceUpgradeViewModel;
        eventHandler = mEventHandler;

        // Outer mask 0x1ffffc5 covers the view model, its properties, the tag object and a full
        // rebind. It leaves out 0x2, 0x10 and 0x20, so changing only the listeners or the upgrade
        // model calls no GoodsItemViewModel getter.
        if ((dirtyFlags & 0x1ffffc5L) != 0) {


            // These four values are read as a group because DrawableSpanText.setData needs them
            // all at once.
            if ((dirtyFlags & 0x1000f04L) != 0) {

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
            if ((dirtyFlags & 0x1080004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.origPriceViewVisibility
                        viewModelOrigPriceViewVisibility = viewModel.getOrigPriceViewVisibility();
                    }
            }
            if ((dirtyFlags & 0x1010004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if ((dirtyFlags & 0x1004004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareStarTitle
                        viewModelShareStarTitle = viewModel.getShareStarTitle();
                    }


                    // read TextUtils.isEmpty(viewModel.shareStarTitle)
                    textUtilsIsEmptyViewModelShareStarTitle = TextUtils.isEmpty(viewModelShareStarTitle);
                // The bits 0x2000000 to 0x10000000 added here stay in the local copy only, and no
                // later mask in this method tests them.
                if ((dirtyFlags & 0x1004004L) != 0) {
                    if (textUtilsIsEmptyViewModelShareStarTitle) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // share title is hidden when empty
                    viewModelShareStarTitleVisibility = ((textUtilsIsEmptyViewModelShareStarTitle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1020004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profitMoney
                        viewModelProfitMoney = viewModel.getProfitMoney();
                    }
            }
            if ((dirtyFlags & 0x1040004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsOrigPrice
                        viewModelGoodsOrigPrice = viewModel.getGoodsOrigPrice();
                    }
            }
            if ((dirtyFlags & 0x1000044L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
            }
            if ((dirtyFlags & 0x1001004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagTextViewVisible
                        viewModelTagTextViewVisible = viewModel.getTagTextViewVisible();
                    }
            }
            if ((dirtyFlags & 0x1000084L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.soldOutIcon
                        viewModelSoldOutIcon = viewModel.getSoldOutIcon();
                    }
            }
            if ((dirtyFlags & 0x1100004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.digDrawable
                        viewModelDigDrawable = viewModel.getDigDrawable();
                    }
            }
            if ((dirtyFlags & 0x1000005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagTextViewViewObject
                        viewModelTagTextViewViewObjectGetTagTextViewViewObject = viewModel.getTagTextViewViewObject();
                    }

                    // Moves the observer in slot 0 to whatever tag object the getter now returns,
                    // so later changes inside that object reach
                    // onChangeViewModelTagTextViewViewObject.
                    updateRegistration(0, viewModelTagTextViewViewObjectGetTagTextViewViewObject);
            }
            if ((dirtyFlags & 0x1200004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.digTextColor
                        viewModelDigTextColor = viewModel.getDigTextColor();
                    }
            }
            if ((dirtyFlags & 0x1400004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starPowerRewardNum
                        viewModelStarPowerRewardNum = viewModel.getStarPowerRewardNum();
                    }
            }
            if ((dirtyFlags & 0x1800004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starPowerRewardNumVisibility
                        viewModelViewModelStarPowerRewardNumVisibility = viewModel.getStarPowerRewardNumVisibility();
                    }
            }
            if ((dirtyFlags & 0x1002004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saleStarTitle
                        viewModelSaleStarTitle = viewModel.getSaleStarTitle();
                    }


                    // read TextUtils.isEmpty(viewModel.saleStarTitle)
                    textUtilsIsEmptyViewModelSaleStarTitle = TextUtils.isEmpty(viewModelSaleStarTitle);
                // As with the share title, these extra bits affect only the local copy.
                if ((dirtyFlags & 0x1002004L) != 0) {
                    if (textUtilsIsEmptyViewModelSaleStarTitle) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // sale title is hidden when empty
                    viewModelSaleStarTitleVisibility = ((textUtilsIsEmptyViewModelSaleStarTitle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1008004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceTextColor
                        viewModelPriceTextColor = viewModel.getPriceTextColor();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000044L) != 0) {

            // The image reloads only on a full rebind, a new view model, or property 439 (bit
            // 0x40).
            AutoLoadImageView.setUri(this.ivGoodsImage, viewModelGoodsImage, 0, false, 0F, false, false, false, false, 0, 0F, 0, 0F, false, 0F);
        }
        if ((dirtyFlags & 0x1000000L) != 0) {

            // The click listener never changes, so it is attached only on a full rebind.
            this.mboundView0.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0x1000020L) != 0) {

            // The included binding only records these values here. executeBindingsOn at the end
            // applies them in the same pass.
            this.mboundView1.setEventHandler(upgradeClickListener);
        }
        if ((dirtyFlags & 0x1000002L) != 0) {

            this.mboundView1.setViewModel(noviceUpgradeViewModel);
        }
        if ((dirtyFlags & 0x1020004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelProfitMoney);
        }
        if ((dirtyFlags & 0x1000804L) != 0) {

            // mboundView11 receives three updates in order: the strike-out helper with the goods
            // name, then the original-price text, then its visibility.
            com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel.setStrickout(this.mboundView11, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x1040004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelGoodsOrigPrice);
        }
        if ((dirtyFlags & 0x1080004L) != 0) {

            this.mboundView11.setVisibility(viewModelOrigPriceViewVisibility);
        }
        if ((dirtyFlags & 0x1400004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelStarPowerRewardNum);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {

            this.mboundView13.setVisibility(viewModelViewModelStarPowerRewardNumVisibility);
        }
        if ((dirtyFlags & 0x1000084L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelSoldOutIcon, 0F, 0F);
        }
        if ((dirtyFlags & 0x1008004L) != 0) {

            // Both price text views share one color taken from the priceTextColor getter.
            this.mboundView8.setTextColor(viewModelPriceTextColor);
            this.mboundView9.setTextColor(viewModelPriceTextColor);
        }
        if ((dirtyFlags & 0x1010004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x1001004L) != 0) {

            this.tagTextView.setVisibility(viewModelTagTextViewVisible);
        }
        if ((dirtyFlags & 0x1000005L) != 0) {

            // Runs when the tag object, the view model or property 178 changes, matching the
            // re-registration of slot 0 above.
            com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel.setTagTextViewData(this.tagTextView, viewModelTagTextViewViewObjectGetTagTextViewViewObject);
        }
        if ((dirtyFlags & 0x1002004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeal, viewModelSaleStarTitle);
            this.tvDeal.setVisibility(viewModelSaleStarTitleVisibility);
        }
        if ((dirtyFlags & 0x1000f04L) != 0) {

            com.cyvirel.base.framework.widget.DrawableSpanText.setData(this.tvGoodsName, viewModelGoodsTitleIcon, viewModelGoodsName, viewModelDelivery, viewModelSelfTag);
        }
        if ((dirtyFlags & 0x1100004L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSelect, viewModelDigDrawable);
        }
        if ((dirtyFlags & 0x1200004L) != 0) {

            this.tvSelect.setTextColor(viewModelDigTextColor);
        }
        if ((dirtyFlags & 0x1004004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShare, viewModelShareStarTitle);
            this.tvShare.setVisibility(viewModelShareStarTitleVisibility);
        }
        // Runs last so the included binding sees the listener and model set earlier in this pass
        // before it applies its own pending changes.
        executeBindingsOn(mboundView1);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
        com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With no handler the click is ignored. A null view model is still passed through
        // unchanged.
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onClickGoodsItem(viewModel);
        }
    }
}
