/*
 * Binds a goods item layout to a goods view model and an event handler. The model's image,
 * sale-out value, name, description and price go into two image views and three text views. Two
 * click listeners, one on the item and one on the buy text, forward to the handler and are told
 * apart by source id. Setters and property callbacks OR bits into mDirtyFlags. executeBindings
 * takes and clears those bits, reads only the getters whose bits are set and writes the matching
 * views. The constructor's invalidateAll makes the first pass fill every view and attach both
 * listeners.
 */
package com.cyvirel.common.framework.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class ItemYs038BindingImpl extends ItemYs038Binding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by plain id go to fixed slots: icon to 8, tv_price to 9 and tv_money to 10.
     * executeBindings never writes to these three; they are only exposed through the base class
     * fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
        sViewsWithIds.put(R.id.tv_money, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mContainer;
    @NonNull
    private final android.widget.RelativeLayout mItemLayout;
    @NonNull
    private final android.widget.ImageView mGoodsImage;
    @NonNull
    private final android.widget.ImageView mSaleOutImage;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mBuyClickListener;
    @Nullable
    private final android.view.View.OnClickListener mItemClickListener;

    public ItemYs038BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 11 slots. 0 is the container, 1 the item layout, 2 the goods image,
        // 3 the sale-out image, 4 the title, 5 the small title, 6 the goods price and 7 the buy
        // text. The last three are the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemYs038BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, not slot order: icon, tvBuy,
        // tvGoodsPrice, tvMoney, tvPrice, tvSmallTitle, tvTitle. The 1 gives one observable slot,
        // index 0, for the view model.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mContainer = (android.widget.LinearLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mItemLayout = (android.widget.RelativeLayout) bindings[1];
        this.mItemLayout.setTag(null);
        this.mGoodsImage = (android.widget.ImageView) bindings[2];
        this.mGoodsImage.setTag(null);
        this.mSaleOutImage = (android.widget.ImageView) bindings[3];
        this.mSaleOutImage.setTag(null);
        this.tvBuy.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvSmallTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mBuyClickListener = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        mItemClickListener = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x80, the bit every mask in executeBindings includes, so the first
        // pass sets all five data views and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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

    /**
     * Accepts only the eventHandler and viewModel ids and returns false for any other. A non-null
     * value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.cyvirel.common.framework.BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS038EventHandler) variable);
        }
        else if (com.cyvirel.common.framework.BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is tested by no mask in executeBindings, so only the rebind request follows. The
     * click callbacks pick up the new handler when they read mEventHandler.
     */
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS038EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.cyvirel.common.framework.BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel) {
        // Moving observation slot 0 to the new model routes its property changes to onFieldChange;
        // bit 0x1 makes the next pass reread all five getters.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyvirel.common.framework.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each known property gets its own bit: 0x4 goodsImage, 0x8 indexSaleOutRes, 0x10 goodsName,
     * 0x20 goodsDesc, 0x40 goodsPrice, and 0x1 marks all properties. Returning true asks the base
     * class to rebind; false leaves the views as they are.
     */
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel, int fieldId) {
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
        else if (fieldId == BR.indexSaleOutRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.goodsDesc) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        com.cyvirel.base.vlayout.adapter.YS038EventHandler eventHandler = mEventHandler;
        java.lang.String goodsImageViewModelGetGoodsImage = null;
        // This stays 0 when the model is null or bit 0x89 is clear. In the second case the image
        // call below is skipped too, because both use the 0x89 mask.
        int indexSaleOutRes = 0;
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
        java.lang.String goodsNameViewModelGetGoodsName = null;
        java.lang.String goodsPriceViewModelGetGoodsPrice = null;
        java.lang.String goodsDescViewModelGetGoodsDesc = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xfd is every bit except the handler's 0x2. Each read below tests its own bit plus 0x1
        // and 0x80; for example 0xc1 = 0x80 | 0x40 | 0x1 for the price. A price change leaves
        // 0x40, which passes only 0xc1, so only tvGoodsPrice is rewritten.
        if ((dirtyFlags & 0xfdL) != 0) {



                if ((dirtyFlags & 0x91L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsName
                            goodsNameViewModelGetGoodsName = viewModel.getGoodsName();
                        }
                }
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsPrice
                            goodsPriceViewModelGetGoodsPrice = viewModel.getGoodsPrice();
                        }
                }
                if ((dirtyFlags & 0x85L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsImage
                            goodsImageViewModelGetGoodsImage = viewModel.getGoodsImage();
                        }
                }
                if ((dirtyFlags & 0x89L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.indexSaleOutRes
                            indexSaleOutRes = viewModel.getIndexSaleOutRes();
                        }
                }
                if ((dirtyFlags & 0xa1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsDesc
                            goodsDescViewModelGetGoodsDesc = viewModel.getGoodsDesc();
                        }
                }
        }
        // Only invalidateAll sets 0x80, so both listeners are attached once and not again on every
        // model change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mItemLayout.setOnClickListener(mItemClickListener);
            this.tvBuy.setOnClickListener(mBuyClickListener);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageURI(this.mGoodsImage, goodsImageViewModelGetGoodsImage, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mSaleOutImage, indexSaleOutRes, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvGoodsPrice, goodsPriceViewModelGetGoodsPrice);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSmallTitle, goodsDescViewModelGetGoodsDesc);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, goodsNameViewModelGetGoodsName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id picks the handler method: 2 calls onClickBuyButton and 1 calls
        // onClickItem. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // EventHandler
                com.cyvirel.base.vlayout.adapter.YS038EventHandler eventHandler = mEventHandler;
                boolean eventHandlerJavaLangObjectNull = false;
                // ViewModel
                com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
                // EventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // The null check and the call use the same local copy, so a handler cleared
                // elsewhere in between is never dereferenced. A null view model is still passed
                // on.
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickBuyButton(viewModel);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // EventHandler
                com.cyvirel.base.vlayout.adapter.YS038EventHandler eventHandler = mEventHandler;
                boolean eventHandlerJavaLangObjectNull = false;
                // ViewModel
                com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
                // EventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // This follows the same pattern as the buy case: while no handler is set, an item
                // click is ignored.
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
        flag 2 (0x4L): viewModel.goodsImage
        flag 3 (0x8L): viewModel.indexSaleOutRes
        flag 4 (0x10L): viewModel.goodsName
        flag 5 (0x20L): viewModel.goodsDesc
        flag 6 (0x40L): viewModel.goodsPrice
        flag 7 (0x80L): null
    flag mapping end*/
}
