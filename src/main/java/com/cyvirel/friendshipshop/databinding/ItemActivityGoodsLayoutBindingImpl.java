/*
 * Binds one goods list item to a GoodsItemViewModel and a GoodsItemEventHandler. Setters and
 * observable change callbacks set bits in mDirtyFlags, and executeBindings later reads the view
 * model and writes only the views whose bits are set. The view model is the one observed field
 * (slot 0), so its property changes arrive through onFieldChange and onChangeViewModel, and each
 * known field id maps to one bit. The event handler is never written into a view; it is read when
 * mboundView5 is clicked, so replacing it needs no view update. After construction, each read or
 * write of mDirtyFlags happens under synchronized (this).
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.generated.callback.OnClickListener;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler;

/**
 * Implements OnClickListener.Listener so that the mCallback77 wrapper made in the constructor can
 * send clicks back to _internalCallbackOnClick.
 */
public class ItemActivityGoodsLayoutBindingImpl extends ItemActivityGoodsLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 6 and 7 are found by view id and handed to the superclass, but executeBindings
        // never writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_sale_out, 6);
        sViewsWithIds.put(R.id.tv_sell_price, 7);
    }

    /**
     * The view in slot 5 is kept here and not in the superclass; its only binding is the click
     * listener.
     */
    @NonNull
    private final ImageView mboundView5;
    /**
     * Click wrapper with source id 1. It is attached only on a full invalidate and sends clicks to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback77;
    /**
     * Bit layout, read from the masks in executeBindings: 0x1 means the view model was replaced,
     * 0x2 the event handler, 0x4 to 0x40 single view-model properties, and 0x80 a full invalidate.
     * The constructor's call to invalidateAll replaces the -1 start value.
     */
    private long mDirtyFlags = -1L;

    public ItemActivityGoodsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array: slot 0 is the root, slots 1 to 5 are the other bound
        // views, and slots 6 and 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemActivityGoodsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, meaning one observable slot; updateRegistration(0, ...)
        // uses it for the view model.
        super(bindingComponent, root, 1
                , (ImageView) bindings[1]
                , (ImageView) bindings[6]
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[7]
                , (TextView) bindings[3]
        );
        // Clears each bound view's tag after mapBindings has used it to find the view.
        this.ivGoodsImage.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.rlGoods.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSellTips.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first pass sets all texts, the image and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because 0x80 alone is enough: every mask in
            // executeBindings includes it.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 47 and 43 are the same ids that setEventHandler and setViewModel pass to
        // notifyPropertyChanged. Any other id changes nothing and returns false.
        if (47 == variableId) {
            setEventHandler((GoodsItemEventHandler) variable);
        } else if (43 == variableId) {
            setViewModel((GoodsItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable GoodsItemEventHandler EventHandler) {
        // Bit 0x2 is outside every mask in executeBindings, so this rebind writes no view. The new
        // handler takes effect on the next click, because _internalCallbackOnClick reads
        // mEventHandler at that moment.
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable GoodsItemViewModel ViewModel) {
        // Points observable slot 0 at the new view model before storing it, so later property
        // changes on this object reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 is in all four view-model masks. For example, replacing the view model
            // re-reads name, price, description, image and alpha, but it does not reattach the
            // click listener (0x80).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other localFieldId reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((GoodsItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(GoodsItemViewModel ViewModel, int fieldId) {
        // Each known field id sets one bit and returns true so the change counts; unknown ids
        // return false. Traced through the masks: 90 (0x10) refreshes tvName, 398 (0x40) tvPrice
        // and 92 (0x20) tvSellTips. 131 (0x4) or 439 (0x8) refreshes the goods image, and 0 (0x1)
        // refreshes all of them.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 131) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 439) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 90) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 92) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 398) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // written then sets a new bit for another pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsItemEventHandler eventHandler = mEventHandler;
        // When viewModel is null, these defaults (null strings and alpha 0) are what the views
        // receive.
        int imageAlphaViewModel = 0;
        GoodsItemViewModel viewModel = mViewModel;
        String goodsNameViewModel = null;
        String goodsPriceViewModel = null;
        String goodsDescViewModel = null;
        String goodsImageViewModel = null;

        // 0xfd is every bit except 0x2, so a change to the event handler alone skips all
        // view-model reads.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Worked example: a field-90 change leaves dirtyFlags at 0x10. Since 0x10 & 0x91 is
            // non-zero, only the name is read here and only tvName is written below.
            if ((dirtyFlags & 0x91L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsName
                        goodsNameViewModel = viewModel.getGoodsName();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        goodsPriceViewModel = viewModel.getGoodsPrice();
                    }
            }
            // Image and alpha share one mask because both feed the single loadCircleImage call.
            if ((dirtyFlags & 0x8dL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageAlpha
                        imageAlphaViewModel = viewModel.getImageAlpha();
                        // read viewModel.goodsImage
                        goodsImageViewModel = viewModel.getGoodsImage();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsDesc
                        goodsDescViewModel = viewModel.getGoodsDesc();
                    }
            }
        }
        if ((dirtyFlags & 0x8dL) != 0) {
            // The same default drawable resource is passed for both drawable arguments.
            ImageViewBindingAdapter.loadCircleImage(this.ivGoodsImage, goodsImageViewModel, getDrawableFromResource(this.ivGoodsImage, R.drawable.shape_goods_default_color), getDrawableFromResource(this.ivGoodsImage, R.drawable.shape_goods_default_color), imageAlphaViewModel);
        }
        // Only a full invalidate attaches the listener. The listener object never changes, so
        // later passes leave it in place.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView5.setOnClickListener(mCallback77);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, goodsNameViewModel);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.tvPrice, goodsPriceViewModel);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            TextViewBindingAdapter.setText(this.tvSellTips, goodsDescViewModel);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        GoodsItemEventHandler eventHandler = mEventHandler;
        // ViewModel
        GoodsItemViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // The handler and view model were copied to locals at click time, so the click uses
        // whatever was last set, even if no binding pass has run since. With no handler the click
        // does nothing; a null view model is passed on unchanged.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickCart(viewModel);
        }
    }
}
