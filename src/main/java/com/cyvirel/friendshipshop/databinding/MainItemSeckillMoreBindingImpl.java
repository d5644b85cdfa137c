/*
 * Binds one "more" cell: a RelativeLayout root holding an ImageView, whose image comes from the
 * adsEntity icon URL of the goods view model. Clicks on the image are passed to a
 * GoodsItemEventHandler. Setters and observed changes set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits, reads adsEntity and its URL when needed, and
 * hands the URL to an image adapter. The click listener reads the current handler and view model
 * when the click happens.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class MainItemSeckillMoreBindingImpl extends MainItemSeckillMoreBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root view is kept in a field only so that its tag can be cleared; nothing is bound to
     * it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bit 0x1 marks a new goods view model or field id 0, 0x2 a new event handler, 0x4 a change of
     * field 267, and 0x8 a full invalidation. The all-ones start value is replaced by 0x8 in the
     * constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;

    public MainItemSeckillMoreBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root RelativeLayout and 1 is the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MainItemSeckillMoreBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.ivGoodsImageMore.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Built before invalidateAll, so the first bind, which sees bit 0x8, can attach it to the
        // image.
        mCallback107 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 47 and 1729 match the ids the two setters send to notifyPropertyChanged; other ids store
        // nothing and return false.
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler) variable);
        }
        else if (1729 == variableId) {
            setGoodsViewModel((com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler EventHandler) {
        // The handler is not observed. Bit 0x2 lies outside both 0xd and 0x8, so a new handler
        // alone changes no view and is used on the next click.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setGoodsViewModel(@Nullable com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel GoodsViewModel) {
        // Registers the new view model in local slot 0, so its notifications come back through
        // onFieldChange.
        updateRegistration(0, GoodsViewModel);
        this.mGoodsViewModel = GoodsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1729);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGoodsViewModel((com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoodsViewModel(com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel GoodsViewModel, int fieldId) {
        // Both field id 0, through bit 0x1, and field 267, through bit 0x4, cause the icon URL to
        // be read again.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        java.lang.String goodsViewModelAdsEntityIconsUrl = null;
        com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel goodsViewModel = mGoodsViewModel;
        com.cyvirel.friendshipshop.main.model.entity.YdGoodsBasicSchema.AdsEntity goodsViewModelAdsEntity = null;

        // 0xd = 0x8 + 0x4 + 0x1, meaning a full invalidation, a new view model, or a change of
        // field 267.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                        if (goodsViewModel != null) {
                            // read goodsViewModel.adsEntity
                            goodsViewModelAdsEntity = goodsViewModel.getAdsEntity();
                        }


                        // A null view model leaves adsEntity null, and a null adsEntity leaves the
                        // URL null, so the adapter then receives null.
                        if (goodsViewModelAdsEntity != null) {
                            // read goodsViewModel.adsEntity.iconsUrl
                            goodsViewModelAdsEntityIconsUrl = goodsViewModelAdsEntity.getIconsUrl();
                        }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidation; it stays valid because the click path reads
            // the fields at click time.
            this.ivGoodsImageMore.setOnClickListener(mCallback107);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same mask as the read, so the image is set again only when the URL was read
            // again.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImageMore, goodsViewModelAdsEntityIconsUrl, 0, 0, 0f, 0f);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // goodsViewModel
        com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel goodsViewModel = mGoodsViewModel;
        // eventHandler
        com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;


        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onClickGoodsItem(goodsViewModel);
        }
    }
}
