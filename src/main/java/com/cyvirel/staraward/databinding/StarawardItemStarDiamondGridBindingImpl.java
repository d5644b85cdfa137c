/*
 * Binds one item layout to a StarDiamondMallVM and a StarDiamondMallPresenter. Setters and
 * observed property changes set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, calls only the view-model getters whose bits are set, and pushes
 * the values into the rounded image, the sold-out icon, the discount and price texts and the title
 * span. A tap on the root layout goes through mCallback66 into _internalCallbackOnClick, which
 * hands the current view model to the presenter. Every read or write of the flag mask is guarded
 * by synchronized(this).
 */
package com.cyvirel.staraward.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

/**
 * Implementing the callback Listener lets the single click stub call straight back into this
 * binding.
 */
public class StarawardItemStarDiamondGridBindingImpl extends StarawardItemStarDiamondGridBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound value are placed by id: rl_goods_image goes into slot
        // 6, the last of the seven slots the constructor asks mapBindings for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_goods_image, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.cyvirel.base.framework.widget.RadiusImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public StarawardItemStarDiamondGridBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 6 of the returned array hold the root, the five bound views, the title text
        // in slot 3 and the id-located container in slot 6; the private constructor casts each one
        // by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StarawardItemStarDiamondGridBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the view model is observed, under
        // local id 0, which matches the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyvirel.base.framework.widget.RadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvGoodsName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with the full-rebind bit, so the first
        // executeBindings sets the listener, the strike setting and every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x400 is part of every mask
                // tested in executeBindings, so every step reruns.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x2 from setEventHandler, even
            // though no view step tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sets a variable by its BR id and returns false for ids this layout does not declare,
        // leaving state unchanged; a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.staraward.blockchain.presenter.StarDiamondMallPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.service.staraward.entity.StarDiamondMallVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.staraward.blockchain.presenter.StarDiamondMallPresenter EventHandler) {
        // The presenter is not observed, so there is no registration. Its bit 0x2 appears in no
        // executeBindings mask, and the click handler reads mEventHandler at tap time, so a new
        // presenter takes effect without any view update.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.service.staraward.entity.StarDiamondMallVM ViewModel) {
        // Moves the property listener for local id 0 from the old model to the new one, so later
        // property notifications arrive through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every value mask, so a new model rereads every getter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the view model; any other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.service.staraward.entity.StarDiamondMallVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each notified property to its own flag bit and returns true so the base class schedules
     * a rebind; an unknown fieldId returns false and is ignored. BR._all maps to the whole-model
     * bit 0x1, which forces every getter to be read again.
     */
    private boolean onChangeViewModel(com.cyvirel.service.staraward.entity.StarDiamondMallVM ViewModel, int fieldId) {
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
        else if (fieldId == BR.soldOutIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.delivery) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.selfTag) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.goodsTitleIcon) {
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
        else if (fieldId == BR.discountDiamond) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask in one locked step means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.staraward.blockchain.presenter.StarDiamondMallPresenter eventHandler = mEventHandler;
        com.cyvirel.service.staraward.entity.StarDiamondMallVM viewModel = mViewModel;
        java.lang.String viewModelSelfTag = null;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsPrice = null;
        java.lang.String viewModelDelivery = null;
        android.graphics.drawable.Drawable viewModelSoldOutIcon = null;
        java.lang.String viewModelGoodsImage = null;
        java.lang.String viewModelGoodsTitleIcon = null;
        java.lang.String viewModelDiscountDiamond = null;

        // 0x7fd is every flag from 0x1 to 0x400 except 0x2, so a presenter-only change skips all
        // getter reads.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // 0x4f1 = 0x400 | 0x80 | 0x40 | 0x20 | 0x10 | 0x1: a full rebind, a new model, or a
            // change to goodsName, goodsTitleIcon, selfTag or delivery rereads all four values
            // together.
            if ((dirtyFlags & 0x4f1L) != 0) {

                // With a null view model these locals keep their null defaults, and those nulls
                // are what the views receive below.
                if (viewModel != null) {
                    // read viewModel.selfTag
                    viewModelSelfTag = viewModel.getSelfTag();
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                    // read viewModel.delivery
                    viewModelDelivery = viewModel.getDelivery();
                    // read viewModel.goodsTitleIcon
                    viewModelGoodsTitleIcon = viewModel.getGoodsTitleIcon();
                }
            }
            // Example: only goodsPrice changes, so dirtyFlags is 0x200. 0x200 & 0x601 is nonzero,
            // while 0x4f1, 0x405, 0x409 and 0x501 all lack 0x200, so only the price is read and
            // only mboundView5 is set.
            if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsPrice
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
                }
            }
            if ((dirtyFlags & 0x405L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsImage
                    viewModelGoodsImage = viewModel.getGoodsImage();
                }
            }
            if ((dirtyFlags & 0x409L) != 0) {

                if (viewModel != null) {
                    // read viewModel.soldOutIcon
                    viewModelSoldOutIcon = viewModel.getSoldOutIcon();
                }
            }
            if ((dirtyFlags & 0x501L) != 0) {

                if (viewModel != null) {
                    // read viewModel.discountDiamond
                    viewModelDiscountDiamond = viewModel.getDiscountDiamond();
                }
            }
        }
        // Only a full rebind sets 0x400, so the click listener and the strike setting on the price
        // text are applied once rather than on every value change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView0.setOnClickListener(mCallback66);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.mboundView5, true);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            // The same default-colour drawable resource fills both drawable arguments, and both
            // trailing ints are 0.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setRadiusImageUrl(this.mboundView1, viewModelGoodsImage, getDrawableFromResource(mboundView1, R.drawable.staraward_shape_goods_default_color), getDrawableFromResource(mboundView1, R.drawable.staraward_shape_goods_default_color), 0, 0);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelSoldOutIcon, 0, 0);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDiscountDiamond);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x4f1L) != 0) {

            // The four parts go to the title span in one call, which is why a flag for any one of
            // them rereads all four.
            com.cyvirel.base.framework.widget.DrawableSpanText.setData(this.tvGoodsName, viewModelGoodsTitleIcon, viewModelGoodsName, viewModelDelivery, viewModelSelfTag);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.staraward.blockchain.presenter.StarDiamondMallPresenter eventHandler = mEventHandler;
        com.cyvirel.service.staraward.entity.StarDiamondMallVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // A null presenter makes the tap do nothing; the view model is passed as read and may be
        // null if none has been set.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onClickGoodsItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.goodsImage
        flag 3 (0x8L): viewModel.soldOutIcon
        flag 4 (0x10L): viewModel.delivery
        flag 5 (0x20L): viewModel.selfTag
        flag 6 (0x40L): viewModel.goodsTitleIcon
        flag 7 (0x80L): viewModel.goodsName
        flag 8 (0x100L): viewModel.discountDiamond
        flag 9 (0x200L): viewModel.goodsPrice
        flag 10 (0x400L): null
    flag mapping end*/
}
