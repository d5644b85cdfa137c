/*
 * Binds one goods list row to a GoodsItemViewModel and sends its four clicks to a
 * GoodsItemEventHandler. The setters and the observer callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads only the view-model
 * getters whose own bit or the full-rebind bit is set, and writes those values into the matching
 * views. The view model is observed as local field 1, and the object from getTagTextViewViewObject
 * is observed as local field 0, which is re-registered on each read. The click listeners are fixed
 * objects that read the current handler and view model only when a click arrives.
 */
package com.cyvirel.user.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;
import com.cyvirel.user.generated.callback.OnClickListener;
import com.cyvirel.user.model.viewmodel.GoodsItemViewModel;
import com.cyvirel.user.view.GoodsItemEventHandler;

/**
 * Implements OnClickListener.Listener so that all four OnClickListener objects, each built with
 * its own id, report to _internalCallbackOnClick.
 */
public class UserItemGoodsListBindingImpl extends UserItemGoodsListBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views 11 to 13 have IDs but no bound expressions; this table lets mapBindings put them
        // at those indices so the superclass gets the image container and the two LinearLayouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_goods_image, 11);
        sViewsWithIds.put(R.id.ll_price_container, 12);
        sViewsWithIds.put(R.id.ll_bottom_container, 13);
    }
    // bit 0: viewModel.tagTextViewViewObject, bit 1: viewModel, bit 2: eventHandler,
    // bits 3-18: viewModel properties, bit 19: full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final ImageView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback4;

    /**
     * mapBindings walks root and collects the 14 views (indices 0 to 13) into one array, using
     * sViewsWithIds for the ID-only ones; the private constructor then unpacks that array.
     */
    public UserItemGoodsListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private UserItemGoodsListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the tag text view object and
        // slot 1 for the view model.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.RelativeLayout) bindings[11]
                , (com.cyvirel.base.framework.widget.TagTextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[3]
        );
        // Clears each bound view's marker tag once mapBindings has used it to find that view.
        this.ivGoodsImage.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tagTextView.setTag(null);
        this.textView.setTag(null);
        this.tvGoodsName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 4);
        // Ids 1 to 4 are the sourceId values that _internalCallbackOnClick switches on: 1 is the
        // root row, 2 the stock text, 3 the shelves image, and 4 the share icon (mCallback7
        // above).
        mCallback6 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        // Sets only the full-rebind bit, so the first executeBindings reads every getter and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, because bit 19 alone matches every mask in
            // executeBindings, which makes any other pending bits redundant.
            mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending until executeBindings clears it, including the
            // eventHandler bit, which drives no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((GoodsItemEventHandler) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((GoodsItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable GoodsItemEventHandler EventHandler) {
        // No view reads the handler during binding; the listeners read mEventHandler at click
        // time, so the next click uses the new handler even before the rebind runs.
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable GoodsItemViewModel ViewModel) {
        // Moves the slot 1 observer onto the new view model, dropping the old one, so its property
        // notices reach onFieldChange; bit 1 then makes every view-model getter be read again.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration; returning true tells the
        // framework that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTagTextViewViewObject((com.cyvirel.service.goods.viewmodel.TagTextViewViewObject) object, fieldId);
            case 1:
                return onChangeViewModel((GoodsItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTagTextViewViewObject(com.cyvirel.service.goods.viewmodel.TagTextViewViewObject ViewModelTagTextViewViewObject, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0; a notice for one of the object's named
        // properties returns false and leaves the row unchanged.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(GoodsItemViewModel ViewModel, int fieldId) {
        // Each view-model property maps to its own bit, so executeBindings touches only the views
        // that depend on that property; an unknown property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.goodsImage) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.soldOutIcon) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.delivery) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.selfTag) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.goodsTitleIcon) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == BR.goodsName) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == BR.goodsShopperPrice) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == BR.goodsOrigPrice) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == BR.profitMoney) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == BR.tagTextViewViewObject) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.bgRequestStock) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == BR.goodsStockClickable) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == BR.goodsStock) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == BR.goodsStockVisibility) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == BR.shelvesViewVisibility) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        } else if (fieldId == BR.goodsShelvesIcon) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        } else if (fieldId == BR.shareViewVisibility) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during binding sets
        // fresh bits for another pass and is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.user.view.GoodsItemEventHandler eventHandler = mEventHandler;
        GoodsItemViewModel viewModel = mViewModel;
        // These defaults are used when viewModel is null: null text and drawables, false for
        // clickable, and 0 for visibility, which equals View.VISIBLE.
        boolean viewModelGoodsStockClickable = false;
        android.graphics.drawable.Drawable viewModelGoodsShelvesIcon = null;
        java.lang.String viewModelGoodsShopperPrice = null;
        int viewModelGoodsStockVisibility = 0;
        java.lang.String viewModelGoodsStock = null;
        java.lang.String viewModelProfitMoney = null;
        com.cyvirel.service.goods.viewmodel.TagTextViewViewObject viewModelTagTextViewViewObject = null;
        android.graphics.drawable.Drawable viewModelBgRequestStock = null;
        java.lang.String viewModelGoodsTitleIcon = null;
        android.graphics.drawable.Drawable viewModelSoldOutIcon = null;
        java.lang.String viewModelGoodsName = null;
        int viewModelShareViewVisibility = 0;
        java.lang.String viewModelGoodsOrigPrice = null;
        int viewModelShelvesViewVisibility = 0;
        java.lang.String viewModelDelivery = null;
        java.lang.String viewModelSelfTag = null;
        java.lang.String viewModelGoodsImage = null;

        // 0xffffb covers every bit except bit 2, so a handler change on its own skips all getter
        // reads.
        if ((dirtyFlags & 0xffffbL) != 0) {


            // Each read mask combines bit 19 (full rebind), bit 1 (view model) and the property's
            // own bit; here 0xa0002 adds bit 17 for goodsShelvesIcon.
            if ((dirtyFlags & 0xa0002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsShelvesIcon
                    viewModelGoodsShelvesIcon = viewModel.getGoodsShelvesIcon();
                }
            }

            if ((dirtyFlags & 0x82002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsStockClickable
                    viewModelGoodsStockClickable = viewModel.getGoodsStockClickable();
                }
            }

            if ((dirtyFlags & 0xc0002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shareViewVisibility
                    viewModelShareViewVisibility = viewModel.getShareViewVisibility();
                }
            }

            if ((dirtyFlags & 0x80202L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getGoodsShopperPrice()
                    viewModelGoodsShopperPrice = viewModel.getGoodsShopperPrice();
                }
            }

            if ((dirtyFlags & 0x88002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsStockVisibility
                    viewModelGoodsStockVisibility = viewModel.getGoodsStockVisibility();
                }
            }

            if ((dirtyFlags & 0x90002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shelvesViewVisibility
                    viewModelShelvesViewVisibility = viewModel.getShelvesViewVisibility();
                }
            }

            if ((dirtyFlags & 0x84002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getGoodsStock()
                    viewModelGoodsStock = viewModel.getGoodsStock();
                }
            }

            if ((dirtyFlags & 0x80802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getProfitMoney()
                    viewModelProfitMoney = viewModel.getProfitMoney();
                }
            }

            if ((dirtyFlags & 0x80003L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTagTextViewViewObject()
                    viewModelTagTextViewViewObject = viewModel.getTagTextViewViewObject();
                }
                // Runs even when viewModel is null, so a null object unregisters slot 0; otherwise
                // the observer follows whatever object the getter returns now.
                updateRegistration(0, viewModelTagTextViewViewObject);
            }

            if ((dirtyFlags & 0x80402L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getGoodsOrigPrice()
                    viewModelGoodsOrigPrice = viewModel.getGoodsOrigPrice();
                }
            }

            if ((dirtyFlags & 0x81002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getBgRequestStock()
                    viewModelBgRequestStock = viewModel.getBgRequestStock();
                }
            }

            if ((dirtyFlags & 0x80012L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSoldOutIcon()
                    viewModelSoldOutIcon = viewModel.getSoldOutIcon();
                }
            }

            if ((dirtyFlags & 0x8000aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getGoodsImage()
                    viewModelGoodsImage = viewModel.getGoodsImage();
                }
            }

            // The four title parts share one mask covering bits 5 to 8. For example, a goodsName
            // change sets 0x100, and 0x100 & 0x801e2 is non-zero, so all four parts are read and
            // passed together to DrawableSpanText.setData.
            if ((dirtyFlags & 0x801e2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSelfTag()
                    viewModelSelfTag = viewModel.getSelfTag();
                    // read viewModel.getGoodsName()
                    viewModelGoodsName = viewModel.getGoodsName();
                    // read viewModel.getDelivery()
                    viewModelDelivery = viewModel.getDelivery();
                    // read viewModel.getGoodsTitleIcon()
                    viewModelGoodsTitleIcon = viewModel.getGoodsTitleIcon();
                }
            }
        }
        // Each write mask equals its read mask above, so a view is never written with a default
        // left by a read that was skipped.
        if ((dirtyFlags & 0x8000aL) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImage, viewModelGoodsImage,
                    getDrawableFromResource(ivGoodsImage, R.drawable.common_shape_goods_default_color), getDrawableFromResource(ivGoodsImage, R.drawable.common_shape_goods_default_color), 0.0f, 0.0f);
        }
        // The listeners and the setStrike call on mboundView5 depend on no variable, so they run
        // only on a full rebind.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.ivShare.setOnClickListener(mCallback7);
            this.mboundView0.setOnClickListener(mCallback4);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.mboundView5, true);
            this.mboundView9.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            this.ivShare.setVisibility(viewModelShareViewVisibility);
        }
        if ((dirtyFlags & 0x80012L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelSoldOutIcon, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x80202L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodsShopperPrice);
        }
        if ((dirtyFlags & 0x80402L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodsOrigPrice);
        }
        if ((dirtyFlags & 0x80802L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelProfitMoney);
        }
        if ((dirtyFlags & 0x90002L) != 0) {

            // mboundView9 takes its visibility and its drawable under separate masks, so a change
            // to one does not redo the other.
            this.mboundView9.setVisibility(viewModelShelvesViewVisibility);
        }
        if ((dirtyFlags & 0xa0002L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, viewModelGoodsShelvesIcon, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x80003L) != 0) {

            // The nested object's data is applied through GoodsItemViewModel.setTagTextViewData
            // whenever bit 0, bit 1 or bit 19 is set.
            com.cyvirel.user.model.viewmodel.GoodsItemViewModel.setTagTextViewData(this.tagTextView, viewModelTagTextViewViewObject);
        }
        if ((dirtyFlags & 0x81002L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.textView, viewModelBgRequestStock);
        }
        if ((dirtyFlags & 0x84002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelGoodsStock);
        }
        if ((dirtyFlags & 0x88002L) != 0) {

            this.textView.setVisibility(viewModelGoodsStockVisibility);
        }
        if ((dirtyFlags & 0x82002L) != 0) {

            // Attaches mCallback5 again on each pass and sets the view's clickable state from
            // goodsStockClickable.
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.textView, mCallback5, viewModelGoodsStockClickable);
        }
        if ((dirtyFlags & 0x801e2L) != 0) {

            com.cyvirel.base.framework.widget.DrawableSpanText.setData(this.tvGoodsName, viewModelGoodsTitleIcon, viewModelGoodsName, viewModelDelivery, viewModelSelfTag);
        }
    }

    /**
     * Dispatches by the id given to each OnClickListener; the fields are copied to locals first so
     * that one click uses a single handler and a single view model.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.user.view.GoodsItemEventHandler eventHandler = mEventHandler;
        // viewModel
        GoodsItemViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;


        switch (sourceId) {
            case 4: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // eventHandler.onClickShareGoodsInfo(viewModel)
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickShareGoodsInfo(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // eventHandler.onClickShelves(viewModel)
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickShelves(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // eventHandler.onClickRequestStock(viewModel)
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickRequestStock(viewModel);
                }
                break;
            }
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // eventHandler.onClickGoodsItem(viewModel)
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickGoodsItem(viewModel);
                }
                break;
            }
        }
    }
}
