/*
 * Binds a product list item to a goods view model and an event handler, using views looked up once
 * into slots of the bindings array. Setters and view-model change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes all pending bits and, for each bit
 * group, reads the matching view-model getters and pushes the values into the views. Two click
 * listeners route back through _internalCallbackOnClick, which reads the current handler and view
 * model at click time. Bit 0x1 means the whole view model changed, 0x2 the handler, 0x4 to 0x400
 * single view-model properties, and 0x800 a full rebind.
 */
package com.cyvirel.common.framework.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

/**
 * Implements the callback Listener so the shared OnClickListener objects can call back into
 * _internalCallbackOnClick with their source id.
 */
public class ItemYs043BindingImpl extends ItemYs043Binding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ll_price view id to slot 13 of the bindings array, so mapBindings can place a view
     * that is found by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Starts at all bits set so a binding counts as pending from construction, and invalidateAll
     * then narrows it to the full-rebind bit.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_price, 13);
    }

    /**
     * Sizes the bindings array at 14, covering slots 0 through 12 plus slot 13 for ll_price.
     */
    public ItemYs043BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemYs043BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the only one and holds the view model
        // registered in setViewModel.
        super(bindingComponent, root, 1
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the layout tags that mapBindings used to find each view, once the views are held
        // in fields.
        this.goodsLogo.setTag(null);
        this.goodsName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDesc.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvProfit.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to this
        // object.
        setRootTag(root);
        // listeners
        mCallback108 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        // Called last, after all fields and listeners are set, so the first executeBindings pass
        // can attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every other pending bit with 0x800; each mask in executeBindings
                // contains 0x800, so every block runs, including the one-time listener and strike
                // setup.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even 0x2 for the handler alone, counts as a pending binding.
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
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS043EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only marks bit 0x2; no block in executeBindings tests that bit, because the click callbacks
     * read mEventHandler when a click happens.
     */
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS043EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel) {
        // Moves the observer in slot 0 from any old view model to the new one, so later property
        // changes arrive in onFieldChange; passing null only unregisters.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId 0 is the view-model slot; any other id is reported as unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel, int fieldId) {
        // BR._all marks bit 0x1, which is in every property mask and so reloads every property.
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
        else if (fieldId == BR.labelPictureUrl) {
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
        else if (fieldId == BR.origPriceViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.profitMoneyViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.goodsOrigPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.starPowerRewardNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Returns false for property ids this layout does not bind, so no rebind is scheduled for
        // them.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.base.vlayout.adapter.YS043EventHandler eventHandler = mEventHandler;
        // With a null view model the getters are skipped and these defaults reach the views: null
        // text, and visibility 0, which is View.VISIBLE.
        int viewModelProfitMoneyViewVisibility = 0;
        int viewModelOrigPriceViewVisibility = 0;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelLabelPictureUrl = null;
        java.lang.String viewModelGoodsDesc = null;
        java.lang.String viewModelGoodsPrice = null;
        java.lang.String viewModelGoodsImage = null;
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
        java.lang.String viewModelGoodsOrigPrice = null;
        java.lang.String viewModelStarPowerRewardNum = null;

        // Each mask is one property bit plus 0x1 and 0x800. For example, a goodsPrice change sets
        // 0x80; 0x80 & 0x881 is nonzero, so only the price is read, while 0x80 & 0x841 is zero and
        // the visibility read is skipped.
        if ((dirtyFlags & 0x809L) != 0) {

                if (viewModel != null) {
                    // read viewModel.labelPictureUrl
                    viewModelLabelPictureUrl = viewModel.getLabelPictureUrl();
                }
        }
        if ((dirtyFlags & 0x841L) != 0) {

                if (viewModel != null) {
                    // read viewModel.origPriceViewVisibility
                    viewModelOrigPriceViewVisibility = viewModel.getOrigPriceViewVisibility();
                }
        }
        if ((dirtyFlags & 0x811L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                }
        }
        if ((dirtyFlags & 0x821L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsDesc
                    viewModelGoodsDesc = viewModel.getGoodsDesc();
                }
        }
        if ((dirtyFlags & 0x881L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsPrice
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
                }
        }
        if ((dirtyFlags & 0x805L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsImage
                    viewModelGoodsImage = viewModel.getGoodsImage();
                }
        }
        if ((dirtyFlags & 0x901L) != 0) {

                if (viewModel != null) {
                    // read viewModel.profitMoneyViewVisibility
                    viewModelProfitMoneyViewVisibility = viewModel.getProfitMoneyViewVisibility();
                }
        }
        if ((dirtyFlags & 0xa01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsOrigPrice
                    viewModelGoodsOrigPrice = viewModel.getGoodsOrigPrice();
                }
        }
        if ((dirtyFlags & 0xc01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.starPowerRewardNum
                    viewModelStarPowerRewardNum = viewModel.getStarPowerRewardNum();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x805L) != 0) {

            // Loads the goods image into goodsLogo with all extra options set to zero or false.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.goodsLogo, viewModelGoodsImage, 0, false, 0f, false, false, false, false, 0, 0f, 0, 0f, false, 0f);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, viewModelGoodsName);
        }
        // Runs only on a full rebind, because the listeners and the strike-through never change
        // with the view model.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView0.setOnClickListener(mCallback108);
            this.mboundView12.setOnClickListener(mCallback109);
            // Strikes through both original-price texts.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.mboundView9, true);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.tvOriginPrice, true);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView2, viewModelLabelPictureUrl, 0, 0, 0f, 0f);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            // One visibility value shows or hides the four views of the original-price group
            // together.
            this.mboundView5.setVisibility(viewModelOrigPriceViewVisibility);
            this.mboundView6.setVisibility(viewModelOrigPriceViewVisibility);
            this.mboundView9.setVisibility(viewModelOrigPriceViewVisibility);
            this.tvOriginPrice.setVisibility(viewModelOrigPriceViewVisibility);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            // The same price string fills two separate text views.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView6, viewModelGoodsPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView8, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            // One visibility value controls the three views of the profit group.
            this.mboundView7.setVisibility(viewModelProfitMoneyViewVisibility);
            this.mboundView8.setVisibility(viewModelProfitMoneyViewVisibility);
            this.tvProfit.setVisibility(viewModelProfitMoneyViewVisibility);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelGoodsDesc);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, viewModelGoodsOrigPrice);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // tvProfit shows the star power reward number.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfit, viewModelStarPowerRewardNum);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mEventHandler and mViewModel at click time, so a handler or view model set after
        // binding is used without a rebind. A null handler makes the click do nothing; a null view
        // model is passed on as is.
        switch(sourceId) {
            case 1: {
                com.cyvirel.base.vlayout.adapter.YS043EventHandler eventHandler = mEventHandler;
                com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
                // eventHandler.onClickItem(viewModel)
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) == (null);



                if (!eventHandlerJavaLangObjectNull) {



                    // Root click reports the whole item.
                    eventHandler.onClickItem(viewModel);
                }
                break;
            }
            case 2: {
                com.cyvirel.base.vlayout.adapter.YS043EventHandler eventHandler = mEventHandler;
                com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
                // eventHandler.onClickBuy(callbackArg_0, viewModel)
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) == (null);



                if (!eventHandlerJavaLangObjectNull) {



                    // The mboundView12 click also passes the clicked view to the handler.
                    eventHandler.onClickBuy(callbackArg_0, viewModel);
                }

                break;
            }
        }
    }
}
