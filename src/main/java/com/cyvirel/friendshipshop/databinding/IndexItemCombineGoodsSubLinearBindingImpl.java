/*
 * Implements the goods-item binding. It fills an image, name, price and description from a
 * GoodsItemViewModel, plus an upgrade price and visibility from a NoviceUpgradeViewModel. The view
 * models are watched in observable slots 0 and 1. Their property changes, like the setters, only
 * set bits in mDirtyFlags. executeBindings snapshots those bits and re-reads and rewrites just the
 * views they cover. When the goods model carries an ads entity, the goods block is hidden and an
 * overlay icon is shown instead. Two click callbacks share _internalCallbackOnClick: source 1 (the
 * whole row) goes to the goods event handler, and source 2 (the upgrade block) goes to the upgrade
 * listener.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

/**
 * Implementing Listener lets both generated OnClickListener objects route clicks into
 * _internalCallbackOnClick with their source ids 1 and 2.
 */
public class IndexItemCombineGoodsSubLinearBindingImpl extends IndexItemCombineGoodsSubLinearBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed with their slot in the mapped
        // array: iv_sale_out at 9 and tv_sell_price at 10. Every other view is found by its
        // binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_sale_out, 9);
        sViewsWithIds.put(R.id.tv_sell_price, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    /**
     * mCallback63 (source 2) goes on the upgrade block, while mCallback62 (source 1) goes on the
     * whole row.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    public IndexItemCombineGoodsSubLinearBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the mapped array, which holds indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IndexItemCombineGoodsSubLinearBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the novice upgrade model and 1 for the goods model.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        // Only views with binding expressions get their tags cleared. ivSaleOut and tvSellPrice
        // were found by id and keep theirs.
        this.ivGoodsImage.setTag(null);
        this.ivGoodsImageMore.setTag(null);
        this.llUpgrade.setTag(null);
        // The view at index 4 has no id, so it is held here rather than in the base class. It
        // shows the upgrade price.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlGoods.setTag(null);
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSellTips.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        mCallback63 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        // This replaces the all-ones field initializer with 0x1000, which is in every mask, so the
        // first pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 is a new novice model and 0x2 a new goods model. 0x4 is the event
                // handler and 0x8 the upgrade listener. 0x10 and 0x20 are novice fields, 0x40
                // through 0x800 are goods fields, and 0x1000 is a full refresh.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids come from the generated BR class
        boolean variableSet = true;
        if (47 == variableId) {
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
            // Unknown ids return false so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // The handler and the upgrade listener are not observed, and their bits 0x4 and 0x8
            // appear in no mask in executeBindings. The click path reads them when a click
            // happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setNoviceUpgradeViewModel(@Nullable com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel) {
        // Re-points slot 0 to the new object so that its property changes reach
        // onChangeNoviceUpgradeViewModel. Null only stops observing.
        updateRegistration(0, NoviceUpgradeViewModel);
        this.mNoviceUpgradeViewModel = NoviceUpgradeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1711);
        super.requestRebind();
    }
    @Override
    public void setUpgradeClickListener(@Nullable com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.UpgradeClickListener UpgradeClickListener) {
        this.mUpgradeClickListener = UpgradeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1988);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel) {
        // Re-points slot 1, whose changes reach onChangeViewModel.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration and picks the handler. Any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNoviceUpgradeViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoviceUpgradeViewModel(com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel, int fieldId) {
        // Field id 0 means all properties changed, so it sets the same bit as replacing the model.
        // That bit is in both novice masks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Field 691 drives upgrade visibility through 0x10, and field 796 drives the upgrade price
        // through 0x20. An unmatched id returns false and nothing is redrawn.
        if (fieldId == 691) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == 796) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Field 267 maps to 0x40 (ads entity and overlay). Fields 131 and 439 map to 0x80 and
        // 0x100, and either one re-reads both the image and its alpha. Field 90 maps to name, 92
        // to description and 398 to price.
        if (fieldId == 267) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == 131) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == 439) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        if (fieldId == 398) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes arriving mid-pass set fresh
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel noviceUpgradeViewModel = mNoviceUpgradeViewModel;
        com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.UpgradeClickListener upgradeClickListener = mUpgradeClickListener;
        com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
        java.lang.String noviceUpgradeViewModelUpgradePrice = null;
        int noviceUpgradeViewModelUpgradeVisibilityInt = 0;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsPrice = null;
        com.cyvirel.friendshipshop.main.model.entity.YdGoodsBasicSchema.AdsEntity viewModelAdsEntity = null;
        java.lang.String viewModelIconsUrl = null;
        boolean viewModelAdsEntityJavaLangObjectNull = false;
        int ivGoodsImageMoreVisibilityInt = 0;
        int rlGoodsVisibilityInt = 0;
        java.lang.String viewModelGoodsImage = null;
        int viewModelImageAlphaInt = 0;
        java.lang.String viewModelGoodsDesc = null;

        // 0x1031 is the full refresh bit, bits 0x20 and 0x10, and bit 0x1 (new novice model). Any
        // of them re-reads the novice model.
        if ((dirtyFlags & 0x1031L) != 0) {



                // For example, if only field 796 fires, the flags are 0x20. 0x20 & 0x1021 is
                // nonzero, so the price is read. 0x20 & 0x1011 is zero, so visibility is left
                // alone. With a null novice model the price stays null and the visibility stays 0,
                // which is View.VISIBLE.
                if (((dirtyFlags & 0x1021L) != 0)) {
                        if (noviceUpgradeViewModel != null) {
                            // read NoviceUpgradeViewModel.getUpgradePrice()
                            noviceUpgradeViewModelUpgradePrice = noviceUpgradeViewModel.getUpgradePrice();
                        }
                }
                if (((dirtyFlags & 0x1011L) != 0)) {
                        if (noviceUpgradeViewModel != null) {
                            // read NoviceUpgradeViewModel.getUpgradeVisibility()
                            noviceUpgradeViewModelUpgradeVisibilityInt = noviceUpgradeViewModel.getUpgradeVisibility();
                        }
                }
        }
        // 0x1fc2 is the full refresh bit, the new-goods-model bit 0x2 and each goods field bit
        // from 0x40 to 0x800.
        if ((dirtyFlags & 0x1fc2L) != 0) {



                if (((dirtyFlags & 0x1202L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.getGoodsName()
                            viewModelGoodsName = viewModel.getGoodsName();
                        }
                }
                if (((dirtyFlags & 0x1802L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.getGoodsPrice()
                            viewModelGoodsPrice = viewModel.getGoodsPrice();
                        }
                }
                // The ads entity is read only from a non-null model, and its icon URL only from a
                // non-null entity. A null model therefore behaves the same as a model without an
                // ads entity.
                if (((dirtyFlags & 0x1042L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.getAdsEntity()
                            viewModelAdsEntity = viewModel.getAdsEntity();
                        }

                        if (viewModelAdsEntity != null) {
                            // read viewModel.getAdsEntity().getIconsUrl()
                            viewModelIconsUrl = viewModelAdsEntity.getIconsUrl();
                        }
                        viewModelAdsEntityJavaLangObjectNull = (viewModelAdsEntity) == (null);

                        // mark which branch of each conditional was taken
                        if(viewModelAdsEntityJavaLangObjectNull) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                        if(!viewModelAdsEntityJavaLangObjectNull) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }

                        // Without an ads entity, the goods block is shown and the overlay image is
                        // GONE. With one, the goods block is INVISIBLE, keeping its space for the
                        // layout, and the overlay is shown.
                        rlGoodsVisibilityInt = ((viewModelAdsEntityJavaLangObjectNull) ? (View.VISIBLE) : (View.INVISIBLE));
                        ivGoodsImageMoreVisibilityInt = ((!viewModelAdsEntityJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
                }
                if (((dirtyFlags & 0x1182L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.getImageAlpha()
                            viewModelImageAlphaInt = viewModel.getImageAlpha();
                            // read viewModel.getGoodsImage()
                            viewModelGoodsImage = viewModel.getGoodsImage();
                        }
                }
                if (((dirtyFlags & 0x1402L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.getGoodsDesc()
                            viewModelGoodsDesc = viewModel.getGoodsDesc();
                        }
                }
        }
        if ((dirtyFlags & 0x1182L) != 0) {

            // The same default drawable is passed for both drawable arguments. When the goods
            // model is null, the URL is null and the alpha is 0.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.loadCircleImage(this.ivGoodsImage, viewModelGoodsImage, getDrawableFromResource(ivGoodsImage, R.drawable.shape_goods_default_color), getDrawableFromResource(ivGoodsImage, R.drawable.shape_goods_default_color), viewModelImageAlphaInt);
        }
        if ((dirtyFlags & 0x1042L) != 0) {

            this.ivGoodsImageMore.setVisibility(ivGoodsImageMoreVisibilityInt);
            // The icon URL is null whenever there is no ads entity, and in that case the view is
            // also GONE.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImageMore, viewModelIconsUrl, 0, 0, 0.0F, 0.0F);
            this.rlGoods.setVisibility(rlGoodsVisibilityInt);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // These listener objects never change, so they are attached only on a full refresh.
            this.llUpgrade.setOnClickListener(mCallback63);
            this.rootLayout.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            this.llUpgrade.setVisibility(noviceUpgradeViewModelUpgradeVisibilityInt);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            // mboundView4 shows the upgrade price. It gets null when there is no novice model.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, noviceUpgradeViewModelUpgradePrice);
        }
        if ((dirtyFlags & 0x1202L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellTips, viewModelGoodsDesc);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
        // upgradeClickListener
        com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.UpgradeClickListener upgradeClickListener = mUpgradeClickListener;
        // upgradeClickListener != null
        boolean upgradeClickListenerJavaLangObjectNull = false;



        // Source id 1 comes from mCallback62 on rootLayout and 2 from mCallback63 on llUpgrade.
        // Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Only the handler is null-checked, so the view model is passed on even when
                    // it is null.
                    eventHandler.onClickGoodsItem(viewModel);
                }
                break;
            }
            case 2: {
                // upgradeClickListener != null
                upgradeClickListenerJavaLangObjectNull = (upgradeClickListener) != (null);
                if (upgradeClickListenerJavaLangObjectNull) {


                    // The listener receives no arguments, only the notification that the upgrade
                    // block was clicked.
                    upgradeClickListener.UpgradeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
