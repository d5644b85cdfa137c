/*
 * Binds one list item to a StarDiamondMallVM and a StarDiamondMallPresenter, in the same way as
 * the grid item, with a selectable text view added. Setters and observed property changes set bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears those bits, calls only the
 * getters whose bits are set, and updates the goods image, the sold-out icon, the discount, price
 * and title texts, and the background and text colour of tvSelect. A tap on the root goes through
 * mCallback10 into _internalCallbackOnClick, which passes the view model to the presenter.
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
public class StarawardItemStarDiamondListBindingImpl extends StarawardItemStarDiamondListBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three views that have ids but no bound values take slots 7, 8 and 9 of the ten
        // slots; slots 0 to 6 hold the root and the bound views.
        sViewsWithIds.put(R.id.rl_goods_image, 7);
        sViewsWithIds.put(R.id.ll_price_container, 8);
        sViewsWithIds.put(R.id.lin_star, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public StarawardItemStarDiamondListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private StarawardItemStarDiamondListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the goods image and slot 6 the select text; both carry bound values, unlike
        // the containers in slots 7 to 9.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.ivGoodsImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvSelect.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with the full-rebind bit, so the first pass sets the
        // listener, the strike setting and every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full-rebind bit (flag 12); every mask in executeBindings includes
                // it, so setting this bit alone reruns every step.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A lone 0x2 from setEventHandler also counts as pending, although no view step tests
            // that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare; a value of the wrong type
        // fails the cast with ClassCastException.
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
        // The presenter is not observed and its bit 0x2 is tested by no view step; a new presenter
        // matters only at the next tap, when the handler reads mEventHandler.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.service.staraward.entity.StarDiamondMallVM ViewModel) {
        // Moves the property listener for local id 0 from the old model to the new one, so its
        // notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every value mask, so a new model rereads every getter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.service.staraward.entity.StarDiamondMallVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to its bit from 0x4 to 0x800 and returns true so a rebind is
     * scheduled. digDrawable and digTextColor have separate bits, so the select text can update
     * without touching the other views. Unknown ids return false.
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
        else if (fieldId == BR.digDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.digTextColor) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the mask in one locked step means a change made during binding
            // leaves bits for the next pass instead of being lost.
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
        // Without a view model the colour stays 0, so setTextColor receives 0, a fully transparent
        // colour, rather than leaving the previous colour in place.
        int viewModelDigTextColor = 0;
        android.graphics.drawable.Drawable viewModelDigDrawable = null;
        java.lang.String viewModelGoodsTitleIcon = null;
        java.lang.String viewModelDiscountDiamond = null;

        // 0x1ffd covers flags 0 to 12 except eventHandler's 0x2, so a presenter-only change reads
        // nothing.
        if ((dirtyFlags & 0x1ffdL) != 0) {


            // 0x10f1 = 0x1000 | 0x80 | 0x40 | 0x20 | 0x10 | 0x1: any one of the four title parts,
            // a new model or a full rebind rereads all four.
            if ((dirtyFlags & 0x10f1L) != 0) {

                // With a null view model the locals keep their null or 0 defaults, and those are
                // what the views receive.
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
            if ((dirtyFlags & 0x1201L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsPrice
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
                }
            }
            if ((dirtyFlags & 0x1005L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsImage
                    viewModelGoodsImage = viewModel.getGoodsImage();
                }
            }
            if ((dirtyFlags & 0x1009L) != 0) {

                if (viewModel != null) {
                    // read viewModel.soldOutIcon
                    viewModelSoldOutIcon = viewModel.getSoldOutIcon();
                }
            }
            // Example: a digTextColor notification sets 0x800. 0x800 & 0x1801 is nonzero and no
            // other mask contains 0x800, so only the colour is read and only tvSelect.setTextColor
            // runs.
            if ((dirtyFlags & 0x1801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.digTextColor
                    viewModelDigTextColor = viewModel.getDigTextColor();
                }
            }
            // 0x1401 is a full rebind, a new model or a digDrawable change (0x400).
            if ((dirtyFlags & 0x1401L) != 0) {

                if (viewModel != null) {
                    // read viewModel.digDrawable
                    viewModelDigDrawable = viewModel.getDigDrawable();
                }
            }
            if ((dirtyFlags & 0x1101L) != 0) {

                if (viewModel != null) {
                    // read viewModel.discountDiamond
                    viewModelDiscountDiamond = viewModel.getDiscountDiamond();
                }
            }
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            // Here the goods image uses setImageUrl on a plain ImageView; the same default-colour
            // drawable fills both drawable arguments.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImage, viewModelGoodsImage, getDrawableFromResource(ivGoodsImage, R.drawable.staraward_shape_goods_default_color), getDrawableFromResource(ivGoodsImage, R.drawable.staraward_shape_goods_default_color), 0, 0);
        }
        // Only a full rebind sets 0x1000, so the click listener and the strike setting on the
        // price text are applied once, not on every value change.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback10);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.mboundView5, true);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelSoldOutIcon, 0, 0);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDiscountDiamond);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x10f1L) != 0) {

            // The four parts go to the span in one call, which is why any one of their flags
            // rereads all four.
            com.cyvirel.base.framework.widget.DrawableSpanText.setData(this.tvGoodsName, viewModelGoodsTitleIcon, viewModelGoodsName, viewModelDelivery, viewModelSelfTag);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            // The background and the text colour of tvSelect each follow their own property bit,
            // so either can change without the other.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSelect, viewModelDigDrawable);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.tvSelect.setTextColor(viewModelDigTextColor);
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



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // A null presenter makes the tap do nothing; the view model is passed as read and may be
        // null.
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
        flag 10 (0x400L): viewModel.digDrawable
        flag 11 (0x800L): viewModel.digTextColor
        flag 12 (0x1000L): null
    flag mapping end*/
}
