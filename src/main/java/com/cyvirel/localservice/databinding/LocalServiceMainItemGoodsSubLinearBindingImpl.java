/*
 * Keeps the views of one goods item in step with a LocalServiceGoodsItemViewModel and forwards
 * clicks on the root to a LocalServiceGoodsItemEventHandler. Only the view model is observed, in
 * slot 0. Each bindable property it reports (adsEntity, goodsImage, goodsName, goodsPrice) sets
 * its own dirty bit. executeBindings then reads and applies only the values whose bit, the
 * whole-model bit 0x1 or the full-invalidate bit 0x40 is set. When adsEntity is present, the item
 * switches to its icon image and hides the goods block, and when it is absent it does the reverse.
 */
package com.cyvirel.localservice.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel;

public class LocalServiceMainItemGoodsSubLinearBindingImpl extends LocalServiceMainItemGoodsSubLinearBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id. All six views are found through their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public LocalServiceMainItemGoodsSubLinearBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots are: root at 0, rlGoods at 1, ivGoodsImage at 2, tvName at 3, tvPrice at 4
        // and ivGoodsImageMore at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LocalServiceMainItemGoodsSubLinearBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observed slot exists, because adsEntity is read from the view model and not
        // registered separately. Changes inside an AdsEntity object are seen only when the view
        // model reports adsEntity or _all.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ivGoodsImage.setTag(null);
        this.ivGoodsImageMore.setTag(null);
        // The root is kept here because it receives the click listener and has no field in the
        // base class.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlGoods.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Source id 1 is ignored by _internalCallbackOnClick, since this is the only callback.
        mCallback23 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask tested by executeBindings, so a full invalidate rewrites
                // every view and attaches the click listener.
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.localservice.view.LocalServiceGoodsItemEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.localservice.view.LocalServiceGoodsItemEventHandler EventHandler) {
        // 0x2 is outside the 0x7d mask and every apply mask, so a new handler updates no view and
        // is only read at click time.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel ViewModel) {
        // Moves the observer to the new model before storing it, so a replaced model stops marking
        // this binding dirty.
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
                // Slot 0 is the only observed object. Any other slot id returns false.
                return onChangeViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(LocalServiceGoodsItemViewModel ViewModel, int fieldId) {
        // Each property change sets only its own bit, so, for example, a goodsPrice change (0x20)
        // later rewrites tvPrice alone. Unknown properties return false and cause no rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAdsEntityIconsUrl = null;
        com.cyvirel.localservice.view.LocalServiceGoodsItemEventHandler eventHandler = mEventHandler;
        com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelGoodsName = null;
        boolean viewModelAdsEntityJavaLangObjectNull = false;
        int ivGoodsImageMoreVisibility = 0;
        java.lang.String viewModelGoodsImage = null;
        com.cyvirel.base.entity.YdGoodsBasicSchema.AdsEntity viewModelAdsEntity = null;
        java.lang.String viewModelGoodsPrice = null;
        boolean viewModelAdsEntityNull = false;
        int rlGoodsVisibility = 0;

        // 0x7d is the union of every bit that requires reading the view model: 0x1, 0x4, 0x8,
        // 0x10, 0x20 and 0x40.
        if ((dirtyFlags & 0x7dL) != 0) {
                // 0x51 combines whole model, goodsName and invalidate. A price-only change (0x20)
                // fails this test, so goodsName is not re-read.
                if ((dirtyFlags & 0x51L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.goodsName
                            viewModelGoodsName = viewModel.getGoodsName();
                        }
                }
                // 0x61 combines whole model, goodsPrice and invalidate.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.goodsPrice
                            viewModelGoodsPrice = viewModel.getGoodsPrice();
                        }
                }
                // 0x45 combines whole model, adsEntity and invalidate. One adsEntity read feeds
                // both visibilities and the icon URL.
                if ((dirtyFlags & 0x45L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.adsEntity
                            viewModelAdsEntity = viewModel.getAdsEntity();
                        }


                        // read viewModel.adsEntity != null
                        viewModelAdsEntityJavaLangObjectNull = (viewModelAdsEntity) != (null);
                    // Records in the local flag copy which branch of the null test applied. These
                    // bits sit above 0x40 and never touch mDirtyFlags.
                    if((dirtyFlags & 0x45L) != 0) {
                        if(viewModelAdsEntityJavaLangObjectNull) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                        // read !viewModel.adsEntity != null
                        viewModelAdsEntityNull = !(viewModelAdsEntityJavaLangObjectNull);
                    // The same branch marking for the negated test, using bits 0x100 and 0x80.
                    if((dirtyFlags & 0x45L) != 0) {
                        if(viewModelAdsEntityNull) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read viewModel.adsEntity != null ? View.VISIBLE : View.GONE
                        ivGoodsImageMoreVisibility = ((viewModelAdsEntityJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                        // read viewModel.adsEntity == null ? View.VISIBLE : View.INVISIBLE
                        rlGoodsVisibility = ((viewModelAdsEntityNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        // Worked case: a non-null adsEntity gives ivGoodsImageMore VISIBLE and
                        // rlGoods INVISIBLE, and its iconsUrl is loaded. A null adsEntity gives
                        // GONE and VISIBLE, with a null URL.
                        if (viewModelAdsEntity != null) {
                            // read viewModel.adsEntity.iconsUrl
                            viewModelAdsEntityIconsUrl = viewModelAdsEntity.getIconsUrl();
                        }
                }
                // 0x49 combines whole model, goodsImage and invalidate.
                if ((dirtyFlags & 0x49L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.goodsImage
                            viewModelGoodsImage = viewModel.getGoodsImage();
                        }
                }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Passes the same default-colour drawable in both drawable positions, and a null
            // goodsImage is forwarded unchanged.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImage, viewModelGoodsImage, getDrawableFromResource(ivGoodsImage, R.drawable.shape_goods_default_color), getDrawableFromResource(ivGoodsImage, R.drawable.shape_goods_default_color), 0, 0);
        }
        // Visibility and the icon URL are applied together so the icon and the goods block never
        // disagree about adsEntity.
        if ((dirtyFlags & 0x45L) != 0) {

            this.ivGoodsImageMore.setVisibility(ivGoodsImageMoreVisibility);
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImageMore, viewModelAdsEntityIconsUrl, 0, 0, 0, 0);
            this.rlGoods.setVisibility(rlGoodsVisibility);
        }
        // The listener goes on the root view, so a click anywhere on the item reaches the handler.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback23);
        }
        // A null view model sets null text on tvName.
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelGoodsPrice);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.localservice.view.LocalServiceGoodsItemEventHandler eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel viewModel = mViewModel;



        // Only the handler is null-checked.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            // The view model is passed as is and may be null.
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
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): viewModel.adsEntity != null
        flag 8 (0x100L): viewModel.adsEntity == null
        flag 9 (0x200L): viewModel.adsEntity == null
        flag 10 (0x400L): viewModel.adsEntity != null
    flag mapping end*/
}
