/*
 * Binds a YS021GoodsViewModel and a YS035GoodsEventHandler to the item_ys035_brand views. The
 * model supplies the goods image, the brand logo URL and visibility, the name, the ficels text,
 * the price and the original price; a click on the root hands the model to the handler. Each
 * observed property owns a bit in mDirtyFlags. Setters and onFieldChange set bits, requestRebind
 * schedules executeBindings, and executeBindings snapshots and clears the mask under the lock,
 * then updates only the views whose masks match. Bit 0x200, set by invalidateAll, refreshes
 * everything and is the only bit that wires the click listener and the strike style.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.base.vlayout.adapter.YS035GoodsEventHandler;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class ItemYs035BrandBindingImpl extends ItemYs035BrandBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7, 8 and 9 hold iv_a, ll_price and tv_rmb, which are found by id. They are passed
        // to the base class but executeBindings never writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_a, 7);
        sViewsWithIds.put(R.id.ll_price, 8);
        sViewsWithIds.put(R.id.tv_rmb, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows goodsOrigPrice; setStrike is applied to it only on the full-refresh pass.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback76;

    /**
     * Ten slots, indices 0 to 9. They cover the root, the six views executeBindings writes to and
     * the three id-mapped views.
     */
    public ItemYs035BrandBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemYs035BrandBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by the view model. The event handler is kept as a plain field
        // and is never registered for observation.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Tags on the views picked up into the bindings array are cleared. setRootTag then links
        // the root to this binding.
        this.ivBrand.setTag(null);
        this.ivBrandLogo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDesc.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        // The listener built just above, with source id 1, routes clicks to
        // _internalCallbackOnClick. invalidateAll then replaces the all-ones initial mask with
        // 0x200, so the first pass wires that listener and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is in every mask executeBindings tests, so this single bit refreshes all
                // views. It is also the only way into the block that is gated by 0x200 alone.
                mDirtyFlags = 0x200L;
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
        if (BR.eventHandler == variableId) {
            setEventHandler((YS035GoodsEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((YS021GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable YS035GoodsEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable YS021GoodsViewModel ViewModel) {
        // Moves the observer from the old model to the new one in slot 0, so the old model's
        // changes stop arriving. Bit 0x1 is in every per-property mask, so a new or null model
        // refreshes every view that depends on the model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((YS021GoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(YS021GoodsViewModel ViewModel, int fieldId) {
        // BR._all reuses the new-model bit, so every model-driven view refreshes. Each named
        // property has its own bit, from goodsImage at 0x4 up to goodsOrigPrice at 0x100. Unknown
        // ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goodsImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.brandVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.brandUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.ficels) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.goodsOrigPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is snapshotted and cleared under the lock, so bits set while views are
            // being updated remain for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        YS035GoodsEventHandler eventHandler = mEventHandler;
        java.lang.String viewModelFicels = null;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsPrice = null;
        int viewModelBrandVisible = 0;
        java.lang.String viewModelGoodsOrigPrice = null;
        java.lang.String viewModelGoodsImage = null;
        YS021GoodsViewModel viewModel = mViewModel;
        java.lang.String viewModelBrandUrl = null;

        if ((dirtyFlags & 0x3fdL) != 0) {

                // Each getter runs only when its own bit, the model bit 0x1 or the full bit 0x200
                // is set, and only for a non-null model. Example: a goodsPrice change sets 0x80.
                // 0x80 & 0x281 is nonzero while every other per-property mask gives zero, so only
                // getGoodsPrice is called and only tvPrice is updated.
                if ((dirtyFlags & 0x241L) != 0 && viewModel != null) {
                    // read viewModel.ficels
                    viewModelFicels = viewModel.getFicels();
                }
                if ((dirtyFlags & 0x221L) != 0 && viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                }
                if ((dirtyFlags & 0x281L) != 0 && viewModel != null) {
                    // read viewModel.goodsPrice
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
                }
                // If the model is null the int stays 0, which equals View.VISIBLE, so the logo is
                // shown rather than hidden.
                if ((dirtyFlags & 0x209L) != 0 && viewModel != null) {
                    // read viewModel.brandVisible
                    viewModelBrandVisible = viewModel.getBrandVisible();
                }
                if ((dirtyFlags & 0x301L) != 0 && viewModel != null) {
                    // read viewModel.goodsOrigPrice
                    viewModelGoodsOrigPrice = viewModel.getGoodsOrigPrice();
                }
                if ((dirtyFlags & 0x205L) != 0 && viewModel != null) {
                    // read viewModel.goodsImage
                    viewModelGoodsImage = viewModel.getGoodsImage();
                }
                if ((dirtyFlags & 0x211L) != 0 && viewModel != null) {
                    // read viewModel.brandUrl
                    viewModelBrandUrl = viewModel.getBrandUrl();
                }
        }
        if ((dirtyFlags & 0x205L) != 0) {

            // The goods image goes to ivBrand through AutoLoadImageView.setUri, with every other
            // argument fixed to a constant. A null model passes a null URI.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.ivBrand, viewModelGoodsImage, 0, false, 0.0f, false, false, false, false, 0, 0.0f, 0, 0.0f, false, 0.0f);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            // Visibility and the logo URL have separate bits. A brandUrl change reloads the logo
            // without touching its visibility, and a brandVisible change does not reload the logo.
            this.ivBrandLogo.setVisibility(viewModelBrandVisible);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivBrandLogo, viewModelBrandUrl, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // These two steps run only on a full refresh. Neither depends on model data, so later
            // model changes skip them.
            this.mboundView0.setOnClickListener(mCallback76);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.mboundView6, true);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGoodsOrigPrice);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelFicels);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvPrice, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelGoodsName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        YS035GoodsEventHandler eventHandler = mEventHandler;
        // viewModel
        YS021GoodsViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;

        // sourceId is not checked, since the root listener is the only callback created. The
        // fields are read when the click happens, so a handler set after the last binding pass is
        // still used. With no handler the click does nothing, and the model passed on may be null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {

            eventHandler.onClickItem(viewModel);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.goodsImage
        flag 3 (0x8L): viewModel.brandVisible
        flag 4 (0x10L): viewModel.brandUrl
        flag 5 (0x20L): viewModel.goodsName
        flag 6 (0x40L): viewModel.ficels
        flag 7 (0x80L): viewModel.goodsPrice
        flag 8 (0x100L): viewModel.goodsOrigPrice
        flag 9 (0x200L): null
    flag mapping end*/
}
