/*
 * Binds a gift-giving goods row to a GifGiveGoodsItemVM and a GifGiveGoodsItemListener. Setting
 * either variable, or a property change reported by the view model, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object lock, reads
 * only the view model properties whose bits are set, and writes them into the matching views.
 * Three click callbacks with source ids 1, 2 and 3 are attached to the minus image, quantity text
 * and plus image on a full-invalidation pass. _internalCallbackOnClick routes those clicks to the
 * listener's onClickMinus, onClickEditGoodsQuantity and onClickAdd, passing the current view
 * model.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implements the Listener interface so the three OnClickListener callbacks can call back into
 * _internalCallbackOnClick with their source id.
 */
public class ItemSettingGifgiveBindingImpl extends ItemSettingGifgiveBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so the layout has no included layouts and no views located by plain
     * id; every bound view is found by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Views kept only here, with no public field on the base class; mboundView10, 11 and 12
     * receive the click callbacks, and the others get text, images, visibility or enabled state.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Each callback pairs this binding with a source id: mCallback85 is id 1 (minus,
     * mboundView10), mCallback86 is id 2 (edit quantity, mboundView11), mCallback87 is id 3 (add,
     * mboundView12).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    public ItemSettingGifgiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects 13 tagged views into array slots 0 to 12; slot 0 is
        // the root RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSettingGifgiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves one observable slot, local id 0, which setViewModel uses
        // for the view model; slots 9, 3, 1, 5 and 6 become the base class's public view fields.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags drops the markers mapBindings used to find each view once its
        // reference is held in a field.
        this.addCutLl.setTag(null);
        this.goodsStatusTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.selfGoodsImageIv.setTag(null);
        this.selfGoodsNameTv.setTag(null);
        this.selfGoodsSpecNameTv.setTag(null);
        // Ties root to this binding so a later bind call on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback87 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 3);
        mCallback86 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        mCallback85 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which is also the only pass that attaches the click
        // listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with exactly 0x20000, a bit no property uses. Every mask in
     * executeBindings contains it, so all views refresh, and the listener block runs on this bit
     * alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set; executeBindings clears them all at its start.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 47 and 43 are the only ones this layout declares; any other id returns
        // false so the caller knows the variable was not applied. A value of the wrong type fails
        // at the cast.
        boolean variableSet = true;
        // 47: eventHandler
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.givefit.interfaces.GifGiveGoodsItemListener) variable);
        }
        // 43: viewModel
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.givefit.model.GifGiveGoodsItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.givefit.interfaces.GifGiveGoodsItemListener EventHandler) {
        // Sets bit 0x2. The read guard 0x3fffd leaves out 0x2, so a handler change alone re-reads
        // nothing and updates no view. Clicks still reach the new handler because each callback
        // reads mEventHandler when it fires.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.givefit.model.GifGiveGoodsItemVM ViewModel) {
        // updateRegistration(0, ...) moves the slot-0 property listener from the previous view
        // model to this one, so its notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every property mask, so replacing the view model re-reads and
            // re-applies every view-model-driven view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.givefit.model.GifGiveGoodsItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each notified property id to its own dirty bit, from 0x4 to 0x10000; fieldId 0 (all
     * properties) maps to 0x1, and unknown ids return false and cause no rebind. For example, a
     * goodsPrice change (398) sets 0x1000, and only the mask 0x21001 then matches, so only
     * mboundView8's text is rewritten.
     */
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.givefit.model.GifGiveGoodsItemVM ViewModel, int fieldId) {
        // whole view model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // goodsLogo
        else if (fieldId == 1256) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // giftFlag
        else if (fieldId == 2180) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // goodsStatusDrawable
        else if (fieldId == 1254) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // goodsStatusDrawableVisible
        else if (fieldId == 1273) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // limitBuyText
        else if (fieldId == 1274) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // limitBuyTextVisible
        else if (fieldId == 1260) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // goodsName
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // goodsSpecName
        else if (fieldId == 1269) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // minimumBuyText
        else if (fieldId == 1870) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // minimumBuyTextVisible
        else if (fieldId == 2237) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // goodsPrice
        else if (fieldId == 398) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // goodsQuantityOptVisible
        else if (fieldId == 1285) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // minusGoodsQuantityEnable
        else if (fieldId == 1210) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // goodsQuantity
        else if (fieldId == 1075) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // addGoodsQuantityEnable
        else if (fieldId == 1195) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change arriving while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel is null: null text and
        // drawables, false for enabled, and visibility 0, which is View.VISIBLE.
        boolean viewModelQuantityEnable = false;
        int viewModelLimitBuyTextVisible = 0;
        int viewModelMinimumBuyTextVisible = 0;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsQuantity = null;
        java.lang.String viewModelGoodsLogo = null;
        com.cyvirel.friendshipshop.givefit.interfaces.GifGiveGoodsItemListener eventHandler = mEventHandler;
        int viewModelGoodsQuantityOptVisible = 0;
        java.lang.String viewModelGoodsSpecName = null;
        android.graphics.drawable.Drawable viewModelGoodsStatusDrawable = null;
        java.lang.String viewModelMinimumBuyText = null;
        java.lang.String viewModelGoodsPrice = null;
        android.graphics.drawable.Drawable viewModelGiftFlag = null;
        int viewModelGoodsStatusDrawableVisible = 0;
        boolean viewModelMinusQuantityEnable = false;
        java.lang.String viewModelLimitBuyText = null;
        com.cyvirel.friendshipshop.givefit.model.GifGiveGoodsItemVM viewModel = mViewModel;

        // 0x3fffd covers every bit from 0x1 to 0x20000 except 0x2, so all property reads are
        // skipped when only the event handler changed.
        if ((dirtyFlags & 0x3fffdL) != 0) {
            // Each mask is one property bit plus 0x1 (view model replaced) plus 0x20000 (full
            // invalidation). For example, 0x30001 = 0x10000 (addGoodsQuantityEnable) | 0x1 |
            // 0x20000.
            if ((dirtyFlags & 0x30001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addGoodsQuantityEnable
                        viewModelQuantityEnable = viewModel.isAddGoodsQuantityEnable();
                    }
            }
            if ((dirtyFlags & 0x20081L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.limitBuyTextVisible
                        viewModelLimitBuyTextVisible = viewModel.getLimitBuyTextVisible();
                    }
            }
            if ((dirtyFlags & 0x20401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.minimumBuyText
                        viewModelMinimumBuyText = viewModel.getMinimumBuyText();
                    }
            }
            if ((dirtyFlags & 0x20021L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsStatusDrawableVisible
                        viewModelGoodsStatusDrawableVisible = viewModel.getGoodsStatusDrawableVisible();
                    }
            }
            if ((dirtyFlags & 0x20005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsLogo
                        viewModelGoodsLogo = viewModel.getGoodsLogo();
                    }
            }
            if ((dirtyFlags & 0x20009L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.giftFlag
                        viewModelGiftFlag = viewModel.getGiftFlag();
                    }
            }
            if ((dirtyFlags & 0x22001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsQuantityOptVisible
                        viewModelGoodsQuantityOptVisible = viewModel.getGoodsQuantityOptVisible();
                    }
            }
            if ((dirtyFlags & 0x20101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
            }
            if ((dirtyFlags & 0x21001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if ((dirtyFlags & 0x24001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.minusGoodsQuantityEnable
                        viewModelMinusQuantityEnable = viewModel.isMinusGoodsQuantityEnable();
                    }
            }
            if ((dirtyFlags & 0x20041L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.limitBuyText
                        viewModelLimitBuyText = viewModel.getLimitBuyText();
                    }
            }
            if ((dirtyFlags & 0x28001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsQuantity
                        viewModelGoodsQuantity = viewModel.getGoodsQuantity();
                    }
            }
            if ((dirtyFlags & 0x20201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsSpecName
                        viewModelGoodsSpecName = viewModel.getGoodsSpecName();
                    }
            }
            if ((dirtyFlags & 0x20011L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsStatusDrawable
                        viewModelGoodsStatusDrawable = viewModel.getGoodsStatusDrawable();
                    }
            }
            if ((dirtyFlags & 0x20801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.minimumBuyTextVisible
                        viewModelMinimumBuyTextVisible = viewModel.getMinimumBuyTextVisible();
                    }
            }
        }
        // The apply phase reuses the read masks one for one, so a view is written only on a pass
        // where its value was just read.
        if ((dirtyFlags & 0x22001L) != 0) {

            this.addCutLl.setVisibility(viewModelGoodsQuantityOptVisible);
        }
        if ((dirtyFlags & 0x20011L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.goodsStatusTv, viewModelGoodsStatusDrawable);
        }
        if ((dirtyFlags & 0x20021L) != 0) {

            this.goodsStatusTv.setVisibility(viewModelGoodsStatusDrawableVisible);
        }
        if ((dirtyFlags & 0x24001L) != 0) {

            this.mboundView10.setEnabled(viewModelMinusQuantityEnable);
        }
        // Listeners are attached only on a full invalidation, because the callback objects never
        // change and look up the handler and view model at click time.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback85);
            this.mboundView11.setOnClickListener(mCallback86);
            this.mboundView12.setOnClickListener(mCallback87);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelGoodsQuantity);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            this.mboundView12.setEnabled(viewModelQuantityEnable);
        }
        if ((dirtyFlags & 0x20009L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelGiftFlag);
        }
        if ((dirtyFlags & 0x20041L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLimitBuyText);
        }
        if ((dirtyFlags & 0x20081L) != 0) {

            this.mboundView4.setVisibility(viewModelLimitBuyTextVisible);
        }
        if ((dirtyFlags & 0x20401L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMinimumBuyText);
        }
        if ((dirtyFlags & 0x20801L) != 0) {

            this.mboundView7.setVisibility(viewModelMinimumBuyTextVisible);
        }
        if ((dirtyFlags & 0x21001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x20005L) != 0) {

            // Loads the goodsLogo string into selfGoodsImageIv through the project's setImageUrl
            // adapter, passing zero for its four remaining arguments.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.selfGoodsImageIv, viewModelGoodsLogo, 0, 0, (float)0, (float)0);
        }
        if ((dirtyFlags & 0x20101L) != 0) {

            // Only the goods name is passed to DrawableSpanText.setData; its other three string
            // arguments are null.
            com.cyvirel.base.framework.widget.DrawableSpanText.setData(this.selfGoodsNameTv, (java.lang.String)null, viewModelGoodsName, (java.lang.String)null, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x20201L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.selfGoodsSpecNameTv, viewModelGoodsSpecName);
        }
    }
    /**
     * sourceId is the id given to each callback in the constructor. Copying the fields into locals
     * gives each click one consistent handler and view model. The handler is called only when
     * non-null, while a null view model is passed through as is. Source ids other than 1 to 3 do
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cyvirel.friendshipshop.givefit.model.GifGiveGoodsItemVM viewModel = mViewModel;
                com.cyvirel.friendshipshop.givefit.interfaces.GifGiveGoodsItemListener eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickMinus(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cyvirel.friendshipshop.givefit.model.GifGiveGoodsItemVM viewModel = mViewModel;
                com.cyvirel.friendshipshop.givefit.interfaces.GifGiveGoodsItemListener eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickEditGoodsQuantity(viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.cyvirel.friendshipshop.givefit.model.GifGiveGoodsItemVM viewModel = mViewModel;
                com.cyvirel.friendshipshop.givefit.interfaces.GifGiveGoodsItemListener eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickAdd(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
