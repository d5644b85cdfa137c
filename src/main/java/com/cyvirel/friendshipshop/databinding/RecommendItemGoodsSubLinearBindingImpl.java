/*
 * Binds a GoodsItemViewModel to an item view: name, price, main image, an extra icon image and the
 * visibility of the goods block and that icon, and routes clicks on the root to a
 * GoodsItemEventHandler. Only the view model is observed; its property changes reach
 * onChangeViewModel, which maps each field id to one dirty bit. executeBindings takes the bits
 * under the object lock, reads the getters whose masks match and pushes values through the binding
 * adapters. The handler is read at click time, so replacing it needs no rebind.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

public class RecommendItemGoodsSubLinearBindingImpl extends RecommendItemGoodsSubLinearBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_price_icon has an id but no binding expression, so it is found by id and placed in
        // slot 6 instead of being found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_price_icon, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback179;

    public RecommendItemGoodsSubLinearBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, five tagged views at 1 to 5 and the price icon at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecommendItemGoodsSubLinearBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order passed to the base: image 2, extra image 5, goods layout 1, name 3, price 4,
        // price icon 6; the single local field slot is for the view model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // tvPriceIcon keeps its tag because mapBindings found it by id, not by a binding tag.
        this.ivGoodsImage.setTag(null);
        this.ivGoodsImageMore.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlGoods.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        // Runs after the click listener is built, since the first pass with bit 0x40 is what
        // attaches it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask executeBindings tests, and the click listener's mask holds
                // nothing else, so the listener is attached only after a full invalidation.
                mDirtyFlags = 0x40L;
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
        // 47 and 43 are the ids the two setters pass to notifyPropertyChanged; other ids return
        // false.
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler) variable);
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
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler EventHandler) {
        // The handler is not registered for changes and bit 0x2 is absent from every mask in
        // executeBindings, so setting it rewrites no view; the click callback picks up the new
        // handler by reading this field.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel ViewModel) {
        // Moves the change listener from the old model to this one before storing it, so property
        // changes of the previous model stop reaching onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel ViewModel, int fieldId) {
        // Field id 0 is the data binding id for a change to all properties and marks the model as
        // replaced.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 267) {
            // The remaining ids each feed one mask: 267 sets 0x4 for the ads entity (0x45), 439
            // sets 0x8 for the image (0x49), 90 sets 0x10 for the name (0x51) and 398 sets 0x20
            // for the price (0x61).
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 439) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 398) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unknown field ids return false and request no rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one locked step, so a change during binding sets a fresh
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        java.lang.String viewModelGoodsName = null;
        com.cyvirel.friendshipshop.main.model.entity.YdGoodsBasicSchema.AdsEntity viewModelAdsEntity = null;
        int rlGoodsVisibility = 0;
        int ivGoodsImageMoreVisibility = 0;
        java.lang.String viewModelAdsEntityIconsUrl = null;
        com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelGoodsImage = null;
        java.lang.String viewModelGoodsPrice = null;

        // 0x7d is every bit below 0x80 except 0x2, so a handler change alone reads no getter.
        if ((dirtyFlags & 0x7dL) != 0) {


                if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
                }

                if ((dirtyFlags & 0x45L) != 0) {

                        // With a null model the ads entity stays null, which yields the no-entity
                        // case: goods layout VISIBLE and extra image GONE.
                        if (viewModel != null) {
                            // read viewModel.adsEntity
                            viewModelAdsEntity = viewModel.getAdsEntity();
                        }
                        // The icon URL is read only through a non-null entity; otherwise null goes
                        // to the image adapter.
                        if (viewModelAdsEntity != null) {
                            // read viewModel.adsEntity.iconsUrl
                            viewModelAdsEntityIconsUrl = viewModelAdsEntity.getIconsUrl();
                        }

                        // read viewModel.adsEntity != null
                        boolean viewModelAdsEntityJavaLangObjectNull = (viewModelAdsEntity) != (null);



                        // read viewModel.adsEntity == null
                        boolean viewModelAdsEntityJavaLangObjectNull_1 = (viewModelAdsEntity) == (null);
                    if((dirtyFlags & 0x45L) != 0) {
                        if(viewModelAdsEntityJavaLangObjectNull_1) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x45L) != 0) {
                        if(viewModelAdsEntityJavaLangObjectNull) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                        // read viewModel.adsEntity == null ? View.VISIBLE : View.INVISIBLE
                        rlGoodsVisibility = ((viewModelAdsEntityJavaLangObjectNull_1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        // read viewModel.adsEntity != null ? View.VISIBLE : View.GONE
                        ivGoodsImageMoreVisibility = ((viewModelAdsEntityJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                if ((dirtyFlags & 0x49L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
                }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The same default-color drawable resource is passed in both drawable positions.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImage, viewModelGoodsImage, getDrawableFromResource(this.ivGoodsImage, R.drawable.shape_goods_default_color), getDrawableFromResource(this.ivGoodsImage, R.drawable.shape_goods_default_color), (float) 0.0, (float) 0.0);
        }
        // Example: an ads entity with an icon URL makes the extra image VISIBLE and loads that URL
        // while the goods layout turns INVISIBLE, keeping its space; a null entity reverses this,
        // with the extra image GONE and taking no space.
        if ((dirtyFlags & 0x45L) != 0) {

            this.ivGoodsImageMore.setVisibility(ivGoodsImageMoreVisibility);
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImageMore, viewModelAdsEntityIconsUrl, 0, 0, (float) 0.0, (float) 0.0);
            this.rlGoods.setVisibility(rlGoodsVisibility);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Set only under 0x40 because the callback is final and reads the handler and model on
            // each click, so it never needs replacing.
            this.mboundView0.setOnClickListener(mCallback179);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Bit 0x20 from a price change or 0x1 from a new model sends the price through the
            // base library's bold text adapter.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvPrice, viewModelGoodsPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;


        // Both fields are copied first so the null check and the call use the same handler;
        // sourceId is not checked because this binding creates one callback, with id 1.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            // The model is passed as is and may be null; with no handler the click does nothing.
            eventHandler.onClickGoodsItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.adsEntity
        flag 3 (0x8L): viewModel.goodsImage
        flag 4 (0x10L): viewModel.goodsName
        flag 5 (0x20L): viewModel.goodsPrice
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.adsEntity == null ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): viewModel.adsEntity == null ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): viewModel.adsEntity != null ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.adsEntity != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
