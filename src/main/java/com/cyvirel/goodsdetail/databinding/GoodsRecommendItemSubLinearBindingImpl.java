/*
 * Binds one recommended goods row: it fills name, price, image and an optional ad icon from
 * BizGoodsItemViewModel and passes a root click to the event handler. Setters and observable
 * callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings later copies and
 * clears the bits and updates just the views those bits cover. The bits are 0x1 for the whole
 * model, 0x2 for the handler, 0x4 for adsEntity, 0x8 for goodsImage, 0x10 for goodsName, 0x20 for
 * goodsPrice and 0x40 for a full refresh. mDirtyFlags is only touched inside synchronized(this),
 * so concurrent setters and a binding pass never drop each other's bits.
 */
package com.cyvirel.goodsdetail.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.R;

public class GoodsRecommendItemSubLinearBindingImpl extends GoodsRecommendItemSubLinearBinding implements com.cyvirel.goodsdetail.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because nothing is included and no view is looked up by id alone, so
     * mapBindings yields only the six bound views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    /**
     * mapBindings returns six views. As the casts below show, index 0 is the root RelativeLayout,
     * 1 is rlGoods, 2 is ivGoodsImage, 3 is tvName, 4 is tvPrice and 5 is ivGoodsImageMore.
     */
    public GoodsRecommendItemSubLinearBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GoodsRecommendItemSubLinearBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which setViewModel fills with the observable view model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is cleared after lookup, and setRootTag then links the root view
        // to this binding.
        this.ivGoodsImage.setTag(null);
        this.ivGoodsImageMore.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlGoods.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 1);
        // Runs after the views and the callback are ready, so the first pass writes every view and
        // sets the click listener.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x40, dropping the all-ones initial value. Every view mask
     * contains 0x40, so this bit alone refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, even 0x2 by itself, which changes no view.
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
     * Returns false for ids other than eventHandler and viewModel, which marks them as unknown to
     * this layout. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.goodsdetail.view.GoodsDetailItemEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.goodsdetail.model.viewmodel.BizGoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.goodsdetail.view.GoodsDetailItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 appears in no mask in executeBindings, so this rebind updates no view. The click
            // method reads mEventHandler at click time, so the new handler is still used.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.goodsdetail.model.viewmodel.BizGoodsItemViewModel ViewModel) {
        // Re-points observable slot 0 at the new model and drops the earlier registration. Only
        // the current model's changes then reach onFieldChange.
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
        // With one slot, any localFieldId other than 0 yields false and no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.goodsdetail.model.viewmodel.BizGoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.goodsdetail.model.viewmodel.BizGoodsItemViewModel ViewModel, int fieldId) {
        // Converts a changed property id into a dirty bit. BR._all sets 0x1, which every mask
        // includes. Example: a goodsName change sets 0x10, which only 0x51 matches, so only tvName
        // is redrawn. Other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.adsEntity) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.goodsImage) {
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
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags under the lock, so a change made during this pass marks bits
        // for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.goodsdetail.view.GoodsDetailItemEventHandler eventHandler = mEventHandler;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsPrice = null;
        com.cyvirel.base.entity.YdGoodsBasicSchema.AdsEntity viewModelAdsEntity = null;
        int ivGoodsImageMoreViewAdsEntityVISIBLEViewAdsEntityGONE = 0;
        java.lang.String viewModelAdsEntityIconsUrl = null;
        com.cyvirel.goodsdetail.model.viewmodel.BizGoodsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelGoodsImage = null;
        boolean viewModelAdsEntityNull = false;
        int rlGoodsViewAdsEntityNullViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelAdsEntityNotNull = false;

        // 0x7d is all bits except 0x2, so a rebind caused only by a new handler reads nothing.
        if ((dirtyFlags & 0x7dL) != 0) {


            if (((dirtyFlags & 0x51L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
            }
            // 0x61 is full refresh, goodsPrice or the whole model. A null model leaves the price
            // null, which clears tvPrice.
            if (((dirtyFlags & 0x61L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            // 0x45 is full refresh, adsEntity or the whole model. iconsUrl stays null unless
            // adsEntity exists.
            if (((dirtyFlags & 0x45L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.adsEntity
                        viewModelAdsEntity = viewModel.getAdsEntity();
                    }
                    if (viewModelAdsEntity != null) {
                        // read viewModel.adsEntity.iconsUrl
                        viewModelAdsEntityIconsUrl = viewModelAdsEntity.getIconsUrl();
                    }


                    // read viewModel.adsEntity == null
                    viewModelAdsEntityNull = (viewModelAdsEntity) == (null);
                if((dirtyFlags & 0x45L) != 0) {
                    if(viewModelAdsEntityNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.adsEntity == null ? View.VISIBLE : View.INVISIBLE
                    rlGoodsViewAdsEntityNullViewVISIBLEViewINVISIBLE = ((viewModelAdsEntityNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read viewModel.adsEntity != null
                    viewModelAdsEntityNotNull = (viewModelAdsEntity) != (null);
                if((dirtyFlags & 0x45L) != 0) {
                    if(viewModelAdsEntityNotNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.adsEntity != null ? View.VISIBLE : View.GONE
                    ivGoodsImageMoreViewAdsEntityVISIBLEViewAdsEntityGONE = ((viewModelAdsEntityNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x49 is full refresh, goodsImage or the whole model; with no model the url stays
            // null.
            if (((dirtyFlags & 0x49L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Hands goodsImage to the base adapter along with the same default-color drawable in
            // both drawable arguments; a null url is passed as is.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImage, viewModelGoodsImage, getDrawableFromResource(ivGoodsImage, R.drawable.biz_shape_goods_default_color), getDrawableFromResource(ivGoodsImage, R.drawable.biz_shape_goods_default_color), 0f, 0f);
        }
        // If adsEntity exists, ivGoodsImageMore turns VISIBLE with iconsUrl and rlGoods turns
        // INVISIBLE. If adsEntity is null, or the model is null, the icon is GONE and rlGoods is
        // VISIBLE.
        if ((dirtyFlags & 0x45L) != 0) {

            this.ivGoodsImageMore.setVisibility(ivGoodsImageMoreViewAdsEntityVISIBLEViewAdsEntityGONE);
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImageMore, viewModelAdsEntityIconsUrl, 0, 0, 0f, 0f);
            this.rlGoods.setVisibility(rlGoodsViewAdsEntityNullViewVISIBLEViewINVISIBLE);
        }
        // The listener is set only on a full refresh. The same callback stays on the root
        // afterwards, so swapping the handler needs no new listener.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // 0x61 lets a price change or a whole-model change rewrite only tvPrice.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelGoodsPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        com.cyvirel.goodsdetail.view.GoodsDetailItemEventHandler eventHandler = mEventHandler;
        com.cyvirel.goodsdetail.model.viewmodel.BizGoodsItemViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // With no handler, the click does nothing. The view model is forwarded even when null, and
        // sourceId is unused because this binding has a single callback, id 1.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickGoodsItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
