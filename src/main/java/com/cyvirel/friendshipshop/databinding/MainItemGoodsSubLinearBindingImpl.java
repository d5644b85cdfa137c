/*
 * Binds a GoodsItemViewModel and a GoodsItemEventHandler to a goods row: a relative-layout root, a
 * goods image, a second image, a name text and a price text. Setters and observed property changes
 * only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the lock, reads only the view-model properties whose bits are set, and pushes them
 * into the views. A tap on the root goes through mCallback49 to _internalCallbackOnClick, which
 * reads the handler and view model at the moment of the tap.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.cyvirel.friendshipshop.R;

public class MainItemGoodsSubLinearBindingImpl extends MainItemGoodsSubLinearBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no id-only views, so mapBindings locates all six bound views by
        // their layout tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;

    /**
     * mapBindings walks root into an array of six slots, and the private constructor then casts
     * each slot by index into a typed field.
     */
    public MainItemGoodsSubLinearBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private MainItemGoodsSubLinearBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // localFieldCount 1 reserves a single observation slot, which setViewModel fills as slot
        // 0.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        // The tags used to locate the views are cleared once each view is held in a field.
        this.ivGoodsImage.setTag(null);
        this.ivGoodsImageMore.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlGoods.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        // Stores this binding on root, so a later lookup of the binding for that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback49 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        // This must run after mCallback49 is built, because bit 0x40, which invalidateAll sets, is
        // the only thing that installs that listener on the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x40 is part of every mask tested in
                // executeBindings, so the next pass refreshes every view and reattaches the click
                // listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left since the last executeBindings means at least one view is stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 47 goes to setEventHandler and 43 to setViewModel. Any other
        // id returns false so the caller knows the value was not taken, and a value of the wrong
        // type fails the cast with ClassCastException.
        boolean variableSet = true;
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

    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler EventHandler) {
        // Bit 0x2 is tested by no mask in executeBindings, because the handler is only read when
        // the row is tapped; a new handler takes effect on the next tap without redrawing views.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel ViewModel) {
        // Points observation slot 0 at the new view model, so that its property changes arrive in
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is part of every property mask, so a new view model re-reads the name, price,
            // image and ad entity in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. Returning true reports that a rebind is needed, and false ignores
        // the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets the same bit 0x1 as replacing the view model. 267 sets 0x4 (ad entity and
     * both views that depend on it), 439 sets 0x8 (goods image), 90 sets 0x10 (name) and 398 sets
     * 0x20 (price). Any other id returns false and schedules nothing.
     */
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 267) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change made while this pass runs sets fresh bits
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
        // viewModel.goodsName
        java.lang.String viewModelGoodsName = null;
        // viewModel.goodsPrice
        java.lang.String viewModelGoodsPrice = null;
        // viewModel.adsEntity
        com.cyvirel.friendshipshop.main.model.entity.YdGoodsBasicSchema.AdsEntity viewModelAdsEntity = null;
        // viewModel.adsEntity.iconsUrl
        java.lang.String viewModelAdsEntityIconsUrl = null;
        // viewModel.goodsImage
        java.lang.String viewModelGoodsImage = null;
        // viewModel.adsEntity != null
        boolean viewModelAdsEntityJavaLangObjectNull = false;
        // viewModel.AdsEntity == null
        boolean viewModelAdsVisibleJavaLangObjectNull = false;
        // viewModel.AdsEntity != null ? View.VISIBLE : View.GONE
        int viewModelAdsVisibleViewVISIBLEViewGONE = 0;
        // viewModel.AdsEntity == null ? View.VISIBLE : View.INVISIBLE
        int viewModelAdsVisibleViewVISIBLEViewINVISIBLE = 0;

        // 0x7d is 0x40 | 0x20 | 0x10 | 0x8 | 0x4 | 0x1, the union of every property mask; a change
        // to the handler alone (0x2) skips every read.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x51 covers a full invalidate, a new view model or field 90. With a null view model
            // the name stays null and is still pushed to tvName below.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
            }
            // 0x61 covers a full invalidate, a new view model or field 398, the price property.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            // 0x45 covers a full invalidate, a new view model or field 267. The icon URL and both
            // visibilities derive from the same ad entity, so they are recomputed together.
            if (((dirtyFlags & 0x45L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.adsEntity
                        viewModelAdsEntity = viewModel.getAdsEntity();
                    }


                if ((dirtyFlags & 0x45L) != 0) {
                    if (viewModelAdsEntity != null) {
                        // read viewModel.adsEntity.iconsUrl
                        viewModelAdsEntityIconsUrl = viewModelAdsEntity.getIconsUrl();
                    }
                }

                    // read viewModel.adsEntity != null
                    viewModelAdsEntityJavaLangObjectNull = (viewModelAdsEntity) != (null);
                if((dirtyFlags & 0x45L) != 0) {
                    if(viewModelAdsEntityJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read viewModel.AdsEntity == null
                viewModelAdsVisibleJavaLangObjectNull = (viewModelAdsEntity) == (null);
                if((dirtyFlags & 0x45L) != 0) {
                    if(viewModelAdsVisibleJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.AdsEntity != null ? View.VISIBLE : View.GONE
                    viewModelAdsVisibleViewVISIBLEViewGONE = ((viewModelAdsEntityJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.AdsEntity == null ? View.VISIBLE : View.INVISIBLE
                    viewModelAdsVisibleViewVISIBLEViewINVISIBLE = ((viewModelAdsVisibleJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x49 covers a full invalidate, a new view model or field 439, the goods image.
            if ((dirtyFlags & 0x49L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The same default drawable is passed for both drawable arguments, and a null image
            // string is passed through as is.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImage, viewModelGoodsImage, getDrawableFromResource(this.ivGoodsImage, R.drawable.shape_goods_default_color), getDrawableFromResource(this.ivGoodsImage, R.drawable.shape_goods_default_color), 0.0F, 0.0F);
        }
        // Example: with an ad entity, ivGoodsImageMore becomes VISIBLE and rlGoods INVISIBLE, so
        // it keeps its space. Without one (including a null view model), ivGoodsImageMore is GONE
        // and rlGoods VISIBLE.
        if ((dirtyFlags & 0x45L) != 0) {

            this.ivGoodsImageMore.setVisibility(viewModelAdsVisibleViewVISIBLEViewGONE);
            // Unlike the goods image, this passes 0 for both drawable arguments, and it runs with
            // a null URL when there is no ad entity.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImageMore, viewModelAdsEntityIconsUrl, 0, 0, 0.0F, 0.0F);
            this.rlGoods.setVisibility(viewModelAdsVisibleViewVISIBLEViewINVISIBLE);
        }
        // Only a full invalidate sets 0x40, so the listener is attached once per invalidate and
        // otherwise left in place.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelGoodsPrice);
        }
    }
    /**
     * mCallback49 is the only callback here and was created with source id 1, so sourceId is not
     * examined. A null handler makes the tap do nothing, and the view model passed on may be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickGoodsItem(viewModel);
        }
    }
}
