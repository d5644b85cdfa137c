/*
 * Drives one goods row by mirroring two observable models, a GoodsItemViewModel and a
 * NoviceUpgradeViewModel, into the row's views. Clicks on the row and on its upgrade area become
 * calls on the current handlers. Setters and onFieldChange only set bits in mDirtyFlags and ask
 * for a rebind; executeBindings later takes the bits, reads just the getters they select, and
 * writes texts, images and visibilities. When the goods model carries an ads entity, the goods
 * block is hidden and an icon image is shown instead.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.generated.callback.OnClickListener;

/**
 * Implementing Listener lets each OnClickListener created below forward its clicks here with its
 * own source id, 1 or 2.
 */
public class IndexItemGoodsSubLinearBindingImpl extends IndexItemGoodsSubLinearBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 8 are views with expressions; line, iv_sale_out and tv_sell_price only have
        // ids, take slots 9 to 11, and are never updated by this class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.iv_sale_out, 10);
        sViewsWithIds.put(R.id.tv_sell_price, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    /**
     * mCallback241 (source 2) goes on llUpgrade and mCallback240 (source 1) on rootLayout; both
     * are attached only in a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback240;

    public IndexItemGoodsSubLinearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: nine bound views plus the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private IndexItemGoodsSubLinearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 holds the NoviceUpgradeViewModel and slot 1 the
        // GoodsItemViewModel; the event handler and upgrade listener are plain fields and are not
        // observed.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        // Tags that mapBindings used to find the bound views are cleared once the views sit in
        // fields.
        this.ivGoodsImage.setTag(null);
        this.ivGoodsImageMore.setTag(null);
        this.llUpgrade.setTag(null);
        // The upgrade price text has no id, so it is kept only in this private field.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlGoods.setTag(null);
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSellTips.setTag(null);
        setRootTag(root);
        // listeners
        mCallback241 = new OnClickListener(this, 2);
        mCallback240 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 lies in every mask and alone gates the listener block, so listeners are
                // attached on the first pass and after any invalidateAll.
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
        boolean variableSet = true;
        // Variable ids 47, 1711, 1988 and 43 go to the four setters; any other id returns false.
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler) variable);
        }
        else
        if (1711 == variableId) {
            setNoviceUpgradeViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel) variable);
        }
        else
        if (1988 == variableId) {
            setUpgradeClickListener((com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.UpgradeClickListener) variable);
        }
        else
        if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler EventHandler) {
        // The handler is not observed; clicks read this field directly, so a new handler applies
        // from the next click.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setNoviceUpgradeViewModel(@Nullable com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel) {
        // Slot 0 observation moves to the new model; bit 0x1 lies in both 0x1011 and 0x1021, so
        // the upgrade area's visibility and price are refreshed.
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
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel ViewModel) {
        // Slot 1 observation moves to the new model; bit 0x2 is in every goods mask, so name,
        // price, description, image and ad state are all re-read.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoviceUpgradeViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoviceUpgradeViewModel(com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel, int fieldId) {
        // Field 0 means the whole object changed; 691 sets 0x10 (upgrade visibility, mask 0x1011)
        // and 796 sets 0x20 (upgrade price text, mask 0x1021).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 691) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 796) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel ViewModel, int fieldId) {
        // Property ids map to bits and masks: 267 to 0x40 (ads entity, 0x1042), 131 and 439 to
        // 0x80 and 0x100 (image and alpha, 0x1182), 90 to 0x200 (name, 0x1202), 92 to 0x400
        // (description, 0x1402), and 398 to 0x800 (price, 0x1802).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 267) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 131) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 439) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 398) {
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
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a change that lands mid-pass set
            // new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel noviceUpgradeViewModel = mNoviceUpgradeViewModel;
        com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.UpgradeClickListener upgradeClickListener = mUpgradeClickListener;
        com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
        // With a null model, texts and URLs stay null, alpha stays 0, and upgradeVisibility stays
        // 0, which is View.VISIBLE.
        int imageAlpha = 0;
        java.lang.String upgradePrice = null;
        java.lang.String goodsDesc = null;
        java.lang.String goodsPrice = null;
        int upgradeVisibility = 0;
        java.lang.String goodsImage = null;
        int moreImgVisibility = 0;
        int goodsVisibility = 0;
        java.lang.String goodsName = null;
        com.cyvirel.friendshipshop.main.model.entity.YdGoodsBasicSchema.AdsEntity adsEntity = null;
        java.lang.String adsEntityIconsUrl = null;
        boolean adsEntityNull = false;
        boolean adsEntityNotNull = false;

        // 0x1031 is the union of the novice-upgrade bits, so this block is skipped when only goods
        // data changed.
        if ((dirtyFlags & 0x1031L) != 0) {
            if ((dirtyFlags & 0x1021L) != 0) {
                if (noviceUpgradeViewModel != null) {
                    upgradePrice = noviceUpgradeViewModel.getUpgradePrice();
                }
            }
            if ((dirtyFlags & 0x1011L) != 0) {
                if (noviceUpgradeViewModel != null) {
                    upgradeVisibility = noviceUpgradeViewModel.getUpgradeVisibility();
                }
            }
        }
        // 0x1fc2 is the union of bit 0x2, bits 0x40 to 0x800, and 0x1000, so any goods change
        // enters here.
        if ((dirtyFlags & 0x1fc2L) != 0) {
            if ((dirtyFlags & 0x1202L) != 0) {
                if (viewModel != null) {
                    goodsName = viewModel.getGoodsName();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                if (viewModel != null) {
                    goodsPrice = viewModel.getGoodsPrice();
                }
            }
            if ((dirtyFlags & 0x1042L) != 0) {
                if (viewModel != null) {
                    // A null viewModel leaves adsEntity null, which counts as no ad: the goods
                    // block is visible, the more-image is GONE and the icon URL is null.
                    adsEntity = viewModel.getAdsEntity();
                }
                if (adsEntity != null) {
                    adsEntityIconsUrl = adsEntity.getIconsUrl();
                }
                // These two flags are exact opposites, and each drives one of the two visibilities
                // below.
                adsEntityNull = adsEntity == null;
                adsEntityNotNull = adsEntity != null;
                // record which visibility branch was taken
                if ((dirtyFlags & 0x1042L) != 0) {
                    if (adsEntityNull) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x1042L) != 0) {
                    if (adsEntityNotNull) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                // the goods block is hidden while an ad image is shown instead
                goodsVisibility = adsEntityNull ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                // Example: with an ads entity, rlGoods becomes INVISIBLE and keeps its space while
                // ivGoodsImageMore becomes VISIBLE; without one, rlGoods is VISIBLE and
                // ivGoodsImageMore is GONE.
                moreImgVisibility = adsEntityNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x1182L) != 0) {
                if (viewModel != null) {
                    // Alpha and image URL are read together, so a change to either reloads the
                    // image with both.
                    imageAlpha = viewModel.getImageAlpha();
                    goodsImage = viewModel.getGoodsImage();
                }
            }
            if ((dirtyFlags & 0x1402L) != 0) {
                if (viewModel != null) {
                    goodsDesc = viewModel.getGoodsDesc();
                }
            }
        }
        if ((dirtyFlags & 0x1182L) != 0) {

            // Both drawable arguments are the same default-colour shape resource.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.loadCircleImage(this.ivGoodsImage, goodsImage, getDrawableFromResource(this.ivGoodsImage, R.drawable.shape_goods_default_color), getDrawableFromResource(this.ivGoodsImage, R.drawable.shape_goods_default_color), imageAlpha);
        }
        // Visibility and icon URL are applied in the same pass, so the ad image and the goods
        // block switch together.
        if ((dirtyFlags & 0x1042L) != 0) {

            this.ivGoodsImageMore.setVisibility(moreImgVisibility);
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImageMore, adsEntityIconsUrl, 0, 0, 0.0f, 0.0f);
            this.rlGoods.setVisibility(goodsVisibility);
        }
        // Only the full-rebind bit attaches listeners; ordinary property changes leave them in
        // place.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.llUpgrade.setOnClickListener(mCallback241);
            this.rootLayout.setOnClickListener(mCallback240);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            this.llUpgrade.setVisibility(upgradeVisibility);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, upgradePrice);
        }
        if ((dirtyFlags & 0x1202L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, goodsName);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, goodsPrice);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellTips, goodsDesc);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // upgradeClickListener
                com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.UpgradeClickListener upgradeClickListener = mUpgradeClickListener;
                // upgradeClickListener != null
                boolean upgradeClickListenerJavaLangObjectNull = false;



                upgradeClickListenerJavaLangObjectNull = (upgradeClickListener) != (null);
                // A null listener makes the upgrade click a no-op.
                if (upgradeClickListenerJavaLangObjectNull) {




                    upgradeClickListener.UpgradeClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // The current goods model is passed as it is, so the handler receives null if
                    // no model is set.
                    eventHandler.onClickGoodsItem(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag: bits 0-3 are the variables, bits 4-11 their observed properties, bit 12 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
