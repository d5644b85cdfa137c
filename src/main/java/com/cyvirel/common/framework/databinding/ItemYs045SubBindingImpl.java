/*
 * Binds a YS021GoodsViewModel and a YS045EventHandler to one goods cell: an image with its alpha,
 * a name, a status image with its own visibility, two price texts, a placeholder alpha and a more
 * area. As in the item binding, setters and property notifications only set bits in mDirtyFlags.
 * executeBindings takes and clears those bits, calls just the getters whose bits are set and
 * updates the matching views. Clicks on the root go to onClickItem and clicks on rlMore go to
 * onClickMore, both with the current view model.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class ItemYs045SubBindingImpl extends ItemYs045SubBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only bottom is found by id, into slot 10; it is also the one view whose tag the constructor
     * does not clear.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bottom, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ItemYs045SubBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array size, slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemYs045SubBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Following the parameter order of ItemYs045SubBinding, slot 2 is goodsLogo, 3 ivStatus, 4
        // goodsName, 5 tvRmb, 6 price, 7 tvMoney, 8 tvGoodsPrice, 9 rlMore and 10 bottom; slots 0
        // and 1 are kept privately below.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[10]
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.goodsLogo.setTag(null);
        this.goodsName.setTag(null);
        this.ivStatus.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.price.setTag(null);
        this.rlMore.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvMoney.setTag(null);
        this.tvRmb.setTag(null);
        // Lets this binding be found from the root view later.
        setRootTag(root);
        // listeners
        mCallback21 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 12 alone; every mask in executeBindings contains 0x1000, so the next pass
                // calls every getter, updates every view and attaches the click listeners.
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
        // Unknown ids return false; a known id with the wrong object type fails on the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS045EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS045EventHandler EventHandler) {
        // No mask in executeBindings contains 0x2, so a new handler triggers a pass that changes
        // no view; clicks read mEventHandler when they happen.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel) {
        // Moves observer slot 0 to the new model before storing it; bit 0x1 is in every read mask,
        // so a new or null model refreshes all views it drives.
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
        // Only slot 0 is registered; other ids are not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel, int fieldId) {
        // BR._all sets bit 0 and so refreshes everything; each named property sets its own bit
        // from 0x4 to 0x800, and true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.placeHolderAlpha) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.imageAlpha) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.goodsImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.indexSaleOutResVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.indexSaleOutRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.origPriceViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.profitMoneyViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.moreVisible) {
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
        // Taken and cleared under the lock the setters use, so a change during this pass starts a
        // new one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.base.vlayout.adapter.YS045EventHandler eventHandler = mEventHandler;
        // With a null view model these defaults are applied: null texts and image string, 0 for
        // the ints, 0 for both alphas, and visibility 0, which is View.VISIBLE.
        int viewModelOrigPriceViewVisibility = 0;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsPrice = null;
        java.lang.String viewModelGoodsImage = null;
        int viewModelIndexSaleOutResVisible = 0;
        float viewModelPlaceHolderAlpha = 0;
        int viewModelProfitMoneyViewVisibility = 0;
        int viewModelIndexSaleOutRes = 0;
        float viewModelImageAlpha = 0;
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
        int viewModelMoreVisible = 0;

        // 0x1ffd is every bit from 0 to 12 except bit 1, the handler, which no view here uses; a
        // handler-only change (0x2) skips all reads and, since no later mask holds 0x2, updates
        // nothing.
        if ((dirtyFlags & 0x1ffdL) != 0) {


            if (((dirtyFlags & 0x1101L) != 0) && viewModel != null) {
                // read viewModel.origPriceViewVisibility
                viewModelOrigPriceViewVisibility = viewModel.getOrigPriceViewVisibility();
            }
            if (((dirtyFlags & 0x1081L) != 0) && viewModel != null) {
                // read viewModel.goodsName
                viewModelGoodsName = viewModel.getGoodsName();
            }
            if (((dirtyFlags & 0x1201L) != 0) && viewModel != null) {
                // read viewModel.goodsPrice
                viewModelGoodsPrice = viewModel.getGoodsPrice();
            }
            // 0x1019 = 0x1000 | 0x10 (goodsImage) | 0x8 (imageAlpha) | 0x1: both values feed the
            // single setUri call, so a change to either one reads both and sets the image again
            // with its alpha.
            if (((dirtyFlags & 0x1019L) != 0) && viewModel != null) {
                // read viewModel.imageAlpha
                viewModelImageAlpha = viewModel.getImageAlpha();
                // read viewModel.goodsImage
                viewModelGoodsImage = viewModel.getGoodsImage();
            }
            if (((dirtyFlags & 0x1021L) != 0) && viewModel != null) {
                // read viewModel.indexSaleOutResVisible
                viewModelIndexSaleOutResVisible = viewModel.getIndexSaleOutResVisible();
            }
            if (((dirtyFlags & 0x1401L) != 0) && viewModel != null) {
                // read viewModel.profitMoneyViewVisibility
                viewModelProfitMoneyViewVisibility = viewModel.getProfitMoneyViewVisibility();
            }
            if (((dirtyFlags & 0x1041L) != 0) && viewModel != null) {
                // read viewModel.indexSaleOutRes
                viewModelIndexSaleOutRes = viewModel.getIndexSaleOutRes();
            }
            if (((dirtyFlags & 0x1801L) != 0) && viewModel != null) {
                // read viewModel.moreVisible
                viewModelMoreVisible = viewModel.getMoreVisible();
            }
            // 0x1005 = 0x1000 | 0x4 (placeHolderAlpha) | 0x1; this alpha is applied to the inner
            // layout mboundView1, not to goodsLogo.
            if (((dirtyFlags & 0x1005L) != 0) && viewModel != null) {
                // read viewModel.placeHolderAlpha
                viewModelPlaceHolderAlpha = viewModel.getPlaceHolderAlpha();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1019L) != 0) {
            // Only the image string and imageAlpha come from the view model; every other argument
            // is a fixed value.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.goodsLogo, viewModelGoodsImage, 0, false, 0.0f, false, false, false, false, 0, 0.0f, 0, 0.0f, false, viewModelImageAlpha);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            // The visibility (0x20) and the image (0x40) of ivStatus have separate bits, so either
            // can change without redoing the other.
            this.ivStatus.setVisibility(viewModelIndexSaleOutResVisible);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            // Passes the int from getIndexSaleOutRes, not a string, to the image adapter.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivStatus, viewModelIndexSaleOutRes, 0, 0, 0.0f, 0.0f);
        }
        // Attached only on a bit-12 pass, normally the first one, and left in place afterwards.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.mboundView0.setOnClickListener(mCallback20);
            this.rlMore.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x1005L) != 0) {
            // View.setAlpha needs API 11
            if (getBuildSdkInt() >= 11) {
                // Below API 11 the placeholder alpha is not applied and the view keeps its current
                // alpha.
                this.mboundView1.setAlpha(viewModelPlaceHolderAlpha);
            }
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            // price and tvRmb share origPriceViewVisibility, so they show and hide together.
            this.price.setVisibility(viewModelOrigPriceViewVisibility);
            this.tvRmb.setVisibility(viewModelOrigPriceViewVisibility);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            // The same goodsPrice string goes into both price and tvGoodsPrice; which of them is
            // seen depends on the two visibility values set next to it.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.price, viewModelGoodsPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvGoodsPrice, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // A hidden rlMore receives no taps, so onClickMore can only be reached while
            // getMoreVisible returns View.VISIBLE.
            this.rlMore.setVisibility(viewModelMoreVisible);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            // tvGoodsPrice and tvMoney share profitMoneyViewVisibility.
            this.tvGoodsPrice.setVisibility(viewModelProfitMoneyViewVisibility);
            this.tvMoney.setVisibility(viewModelProfitMoneyViewVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.base.vlayout.adapter.YS045EventHandler eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;



        // Id 2 (rlMore) calls onClickMore and id 1 (root) calls onClickItem, both with the view
        // model copied above, which may be null; with a null handler the click does nothing.
        switch(sourceId) {
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // eventHandler != null
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickMore(viewModel);
                }
                break;
            }
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // eventHandler != null
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickItem(viewModel);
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
        flag 2 (0x4L): viewModel.placeHolderAlpha
        flag 3 (0x8L): viewModel.imageAlpha
        flag 4 (0x10L): viewModel.goodsImage
        flag 5 (0x20L): viewModel.indexSaleOutResVisible
        flag 6 (0x40L): viewModel.indexSaleOutRes
        flag 7 (0x80L): viewModel.goodsName
        flag 8 (0x100L): viewModel.origPriceViewVisibility
        flag 9 (0x200L): viewModel.goodsPrice
        flag 10 (0x400L): viewModel.profitMoneyViewVisibility
        flag 11 (0x800L): viewModel.moreVisible
        flag 12 (0x1000L): null (set by invalidateAll)
    flag mapping end*/
}
