/*
 * Binds one shopping-cart goods row to a ShoppingCartGoodsItemVM view model and a
 * ShoppingCartGoodsItemListener event handler. Setting either variable, or a property change
 * reported by the view model, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes a snapshot of those bits, clears them, and re-reads and writes only the values whose
 * bits are set. Taps and long taps on the row and its controls come back through numbered callback
 * objects and are routed by source id to the handler, along with the current view model. Toggling
 * the check box writes its new state back into the view model; mDirtyFlags is the shared state and
 * is always touched while synchronized on this.
 */
package com.cyvirel.shoppingcart.databinding;

import android.databinding.InverseBindingListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.shoppingcart.BR;
import com.cyvirel.shoppingcart.R;

/**
 * Implements both callback Listener interfaces so that the callback objects built in the
 * constructor can call back into _internalCallbackOnClick and _internalCallbackOnLongClick,
 * passing the source id they were created with.
 */
public class ItemShoppingCartBindingImpl extends ItemShoppingCartBinding implements com.cyvirel.shoppingcart.generated.callback.OnClickListener.Listener, com.cyvirel.shoppingcart.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Maps the two views that have ids but no bound expressions to slots 17 and 18 of the
        // bindings array; the constructor hands those slots to the superclass as the
        // RelativeLayout and the LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_goods_logo, 17);
        sViewsWithIds.put(R.id.ll_goods_info, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds the view at slot N of the bindings array, for bound views that the
     * superclass constructor is not given.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Field numbers do not match source ids: the constructor gives mCallback3 id 1, mCallback4 id
     * 2 (long click), and mCallback5 to mCallback8 ids 3 to 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Two-way half of the check box binding: whenever the box's checked state changes, its new
     * value is pushed into the view model. It is attached only on the full-rebind pass of
     * executeBindings.
     */
    private InverseBindingListener selfGoodsCheckedCbandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCheckBoxIsChecked()
            //         is viewModel.setCheckBoxIsChecked(((boolean) callbackArg_0))
            boolean callbackArg_0 = selfGoodsCheckedCb.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartGoodsItemVM viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model set, a toggle changes only the view. mViewModel is copied to a
            // local first so that the null check and the call see the same object even if
            // setViewModel runs in between.
            if (viewModelJavaLangObjectNull) {
                viewModel.setCheckBoxIsChecked(callbackArg_0);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an array of 19 slots (indices 0 to 18), using
     * sViewsWithIds to place the two id-only views at 17 and 18.
     */
    public ItemShoppingCartBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemShoppingCartBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects. The view model is the only one, and it is
        // tracked as local field 0 by setViewModel and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.cyvirel.base.framework.widget.TagFlowLayout) bindings[10]
            , (android.view.View) bindings[1]
            );
        // Bound views have their tags cleared once they are captured. setRootTag then stores this
        // binding on the root view so it can be looked up from that view.
        this.addCutLl.setTag(null);
        this.goodsStatusTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.purchaseStatusTv.setTag(null);
        this.selfGoodsCheckedCb.setTag(null);
        this.selfGoodsImageIv.setTag(null);
        this.selfGoodsNameTv.setTag(null);
        this.selfGoodsSpecNameTv.setTag(null);
        this.tagFlowLayout.setTag(null);
        this.vSeparateLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.cyvirel.shoppingcart.generated.callback.OnClickListener(this, 6);
        // The second argument is the source id that the callback passes back; the switch in
        // _internalCallbackOnClick uses it to choose the handler method, so these ids must match
        // its case labels.
        mCallback7 = new com.cyvirel.shoppingcart.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.cyvirel.shoppingcart.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.cyvirel.shoppingcart.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.cyvirel.shoppingcart.generated.callback.OnLongClickListener(this, 2);
        mCallback3 = new com.cyvirel.shoppingcart.generated.callback.OnClickListener(this, 1);
        // Starts with only the full-rebind bit set, so the first executeBindings pass writes every
        // view and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000000 is the bit just above the per-property bits 0x1 to 0x2000000. Every
                // mask in executeBindings includes it, so it forces every branch to run.
                // Overwriting rather than OR-ing loses no work, because all branches run anyway.
                mDirtyFlags = 0x4000000L;
        }
        // Schedules executeBindings instead of running it at once, so several changes made in a
        // row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the -1 that mDirtyFlags starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare. A variable of the wrong
        // type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.shoppingcart.view.interfaces.ShoppingCartGoodsItemListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartGoodsItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.shoppingcart.view.interfaces.ShoppingCartGoodsItemListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is not part of any mask in executeBindings, so replacing the handler alone
            // rewrites no view; the callbacks read mEventHandler at the moment of the click
            // instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartGoodsItemVM ViewModel) {
        // Moves the property-change subscription from the old view model to the new one, under
        // local field id 0, so that its notifications reach onFieldChange. Passing null only drops
        // the old subscription.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every view-model mask in executeBindings, so a new view model, or
            // null, refreshes every view it drives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when a dirty bit was set, which tells the library to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartGoodsItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each view-model property its own bit, from itemBackgroundDrawable at 0x4 to
     * addGoodsQuantityEnable at 0x2000000, while BR._all sets 0x1 and so refreshes everything. For
     * example, a goodsPrice change sets 0x100000; in executeBindings only mask 0x4100001 matches,
     * so only getGoodsPrice is read and only mboundView12's text is set. Ids not listed return
     * false.
     */
    private boolean onChangeViewModel(com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartGoodsItemVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.itemBackgroundDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.separateLineVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.checkBoxIsChecked) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.checkBoxBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.checkBoxEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.itemAlpha) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.goodsLogo) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.goodsStatusDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.goodsStatusDrawableVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.giftBagTagDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.giftBagTagVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.notEnoughBuyTextVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.giftBagInvalidVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.deliveryWay) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsSpecName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.tagList) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPriceTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.typeface) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsQuantityOptVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.minusGoodsQuantityEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsQuantity) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.addGoodsQuantityEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen in one locked step. A change that arrives during
            // the pass therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep these defaults when the view model is null or their bit is clear. With a
        // null view model the views receive null, false or 0; a visibility of 0 equals
        // View.VISIBLE.
        java.lang.String viewModelDeliveryWay = null;
        int viewModelGoodsStatusDrawableVisible = 0;
        boolean viewModelCheckBoxEnable = false;
        java.lang.String viewModelGoodsQuantity = null;
        int viewModelGoodsQuantityOptVisible = 0;
        com.cyvirel.shoppingcart.view.interfaces.ShoppingCartGoodsItemListener eventHandler = mEventHandler;
        java.lang.String viewModelGoodsName = null;
        int viewModelGoodsPriceTextColor = 0;
        android.graphics.drawable.Drawable viewModelGoodsStatusDrawable = null;
        java.lang.String viewModelGoodsPrice = null;
        boolean viewModelCheckBoxIsChecked = false;
        int viewModelNotEnoughBuyTextVisible = 0;
        android.graphics.Typeface viewModelTypeface = null;
        android.graphics.drawable.Drawable viewModelCheckBoxBackground = null;
        java.util.List<java.lang.String> viewModelTagList = null;
        com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartGoodsItemVM viewModel = mViewModel;
        int viewModelSeparateLineVisible = 0;
        boolean viewModelMinusGoodsQuantityEnable = false;
        android.graphics.drawable.Drawable viewModelItemBackgroundDrawable = null;
        java.lang.String viewModelGoodsSpecName = null;
        boolean viewModelAddGoodsQuantityEnable = false;
        android.graphics.drawable.Drawable viewModelGiftBagTagDrawable = null;
        int viewModelGiftBagTagVisible = 0;
        java.lang.String viewModelGoodsLogo = null;
        float viewModelItemAlpha = 0;
        int viewModelGiftBagInvalidVisible = 0;

        // 0x7fffffd covers every bit except 0x2, so the view model is not read at all when only
        // the event handler changed.
        if ((dirtyFlags & 0x7fffffdL) != 0) {

            // Each read mask is the full-rebind bit, the property's own bit and the view-model bit
            // combined: here 0x4000000 | 0x4 | 0x1 = 0x4000005.
            if ((dirtyFlags & 0x4000005L) != 0) {
                    if (viewModel != null) {
                        viewModelItemBackgroundDrawable = viewModel.getItemBackgroundDrawable();
                    }
            }
            if ((dirtyFlags & 0x6000001L) != 0) {
                    if (viewModel != null) {
                        viewModelAddGoodsQuantityEnable = viewModel.getAddGoodsQuantityEnable();
                    }
            }
            if ((dirtyFlags & 0x4000009L) != 0) {
                    if (viewModel != null) {
                        viewModelSeparateLineVisible = viewModel.getSeparateLineVisible();
                    }
            }
            if ((dirtyFlags & 0x4040001L) != 0) {
                    if (viewModel != null) {
                        viewModelTagList = viewModel.getTagList();
                    }
            }
            if ((dirtyFlags & 0x4001001L) != 0) {
                    if (viewModel != null) {
                        viewModelGiftBagTagVisible = viewModel.getGiftBagTagVisible();
                    }
            }
            // deliveryWay (0x8000) and goodsName (0x10000) share one mask because both feed
            // selfGoodsNameTv; a change to either re-reads both.
            if ((dirtyFlags & 0x4018001L) != 0) {
                    if (viewModel != null) {
                        viewModelDeliveryWay = viewModel.getDeliveryWay();
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
            }
            if ((dirtyFlags & 0x4200001L) != 0) {
                    if (viewModel != null) {
                        viewModelTypeface = viewModel.getTypeface();
                    }
            }
            if ((dirtyFlags & 0x4000401L) != 0) {
                    if (viewModel != null) {
                        viewModelGoodsStatusDrawableVisible = viewModel.getGoodsStatusDrawableVisible();
                    }
            }
            if ((dirtyFlags & 0x4000101L) != 0) {
                    if (viewModel != null) {
                        viewModelGoodsLogo = viewModel.getGoodsLogo();
                    }
            }
            if ((dirtyFlags & 0x4400001L) != 0) {
                    if (viewModel != null) {
                        viewModelGoodsQuantityOptVisible = viewModel.getGoodsQuantityOptVisible();
                    }
            }
            if ((dirtyFlags & 0x4100001L) != 0) {
                    if (viewModel != null) {
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if ((dirtyFlags & 0x4000081L) != 0) {
                    if (viewModel != null) {
                        viewModelItemAlpha = viewModel.getItemAlpha();
                    }
            }
            if ((dirtyFlags & 0x4080001L) != 0) {
                    if (viewModel != null) {
                        viewModelGoodsPriceTextColor = viewModel.getGoodsPriceTextColor();
                    }
            }
            if ((dirtyFlags & 0x4800001L) != 0) {
                    if (viewModel != null) {
                        viewModelMinusGoodsQuantityEnable = viewModel.getMinusGoodsQuantityEnable();
                    }
            }
            if ((dirtyFlags & 0x4000801L) != 0) {
                    if (viewModel != null) {
                        viewModelGiftBagTagDrawable = viewModel.getGiftBagTagDrawable();
                    }
            }
            if ((dirtyFlags & 0x5000001L) != 0) {
                    if (viewModel != null) {
                        viewModelGoodsQuantity = viewModel.getGoodsQuantity();
                    }
            }
            if ((dirtyFlags & 0x4020001L) != 0) {
                    if (viewModel != null) {
                        viewModelGoodsSpecName = viewModel.getGoodsSpecName();
                    }
            }
            if ((dirtyFlags & 0x4002001L) != 0) {
                    if (viewModel != null) {
                        viewModelNotEnoughBuyTextVisible = viewModel.getNotEnoughBuyTextVisible();
                    }
            }
            if ((dirtyFlags & 0x4000201L) != 0) {
                    if (viewModel != null) {
                        viewModelGoodsStatusDrawable = viewModel.getGoodsStatusDrawable();
                    }
            }
            if ((dirtyFlags & 0x4000041L) != 0) {
                    if (viewModel != null) {
                        viewModelCheckBoxEnable = viewModel.getCheckBoxEnable();
                    }
            }
            if ((dirtyFlags & 0x4000011L) != 0) {
                    if (viewModel != null) {
                        viewModelCheckBoxIsChecked = viewModel.getCheckBoxIsChecked();
                    }
            }
            if ((dirtyFlags & 0x4000021L) != 0) {
                    if (viewModel != null) {
                        viewModelCheckBoxBackground = viewModel.getCheckBoxBackground();
                    }
            }
            if ((dirtyFlags & 0x4004001L) != 0) {
                    if (viewModel != null) {
                        viewModelGiftBagInvalidVisible = viewModel.getGiftBagInvalidVisible();
                    }
            }
        }

        // The write phase tests the same masks as the read phase, so a view is only set from a
        // value that was just read.
        if ((dirtyFlags & 0x4400001L) != 0) {

            this.addCutLl.setVisibility(viewModelGoodsQuantityOptVisible);
        }
        if ((dirtyFlags & 0x4000081L) != 0) {
            // View.setAlpha exists from API level 11, so on older builds the item alpha is not
            // applied.
            if(getBuildSdkInt() >= 11) {

                    // The item alpha reaches these five views only; the check box, the gift tag
                    // and the quantity controls keep their own alpha.
                    this.goodsStatusTv.setAlpha(viewModelItemAlpha);
                    this.mboundView11.setAlpha(viewModelItemAlpha);
                    this.mboundView12.setAlpha(viewModelItemAlpha);
                    this.selfGoodsImageIv.setAlpha(viewModelItemAlpha);
                    this.selfGoodsNameTv.setAlpha(viewModelItemAlpha);
            }
        }
        if ((dirtyFlags & 0x4000201L) != 0) {

                android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.goodsStatusTv, viewModelGoodsStatusDrawable);
        }
        if ((dirtyFlags & 0x4000401L) != 0) {

                this.goodsStatusTv.setVisibility(viewModelGoodsStatusDrawableVisible);
        }
        if ((dirtyFlags & 0x4000005L) != 0) {

                // When the background bit or the view-model bit is set, the row background comes
                // from the view model, or becomes null when there is no view model.
                android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelItemBackgroundDrawable);
        }
        // Listeners are attached only on the full-rebind pass. The callback fields are final and
        // never replaced, so they stay attached across later passes.
        if ((dirtyFlags & 0x4000000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback3);
            this.mboundView0.setOnLongClickListener(mCallback4);
            this.mboundView14.setOnClickListener(mCallback6);
            this.mboundView15.setOnClickListener(mCallback7);
            this.mboundView16.setOnClickListener(mCallback8);
            this.selfGoodsCheckedCb.setOnClickListener(mCallback5);
            // Passes no plain checked-change listener, only the inverse listener, so user toggles
            // reach the view model through selfGoodsCheckedCbandroidCheckedAttrChanged.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.selfGoodsCheckedCb, (android.widget.CompoundButton.OnCheckedChangeListener)null, selfGoodsCheckedCbandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x4080001L) != 0) {

            this.mboundView11.setTextColor(viewModelGoodsPriceTextColor);
            this.mboundView12.setTextColor(viewModelGoodsPriceTextColor);
        }
        if ((dirtyFlags & 0x4100001L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x4200001L) != 0) {

            this.mboundView12.setTypeface(viewModelTypeface);
        }
        if ((dirtyFlags & 0x4800001L) != 0) {

            this.mboundView14.setEnabled(viewModelMinusGoodsQuantityEnable);
        }
        if ((dirtyFlags & 0x5000001L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelGoodsQuantity);
        }
        if ((dirtyFlags & 0x6000001L) != 0) {

            this.mboundView16.setEnabled(viewModelAddGoodsQuantityEnable);
        }
        if ((dirtyFlags & 0x4000801L) != 0) {

                android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelGiftBagTagDrawable);
        }
        if ((dirtyFlags & 0x4001001L) != 0) {

            this.mboundView5.setVisibility(viewModelGiftBagTagVisible);
        }
        if ((dirtyFlags & 0x4004001L) != 0) {

            this.mboundView7.setVisibility(viewModelGiftBagInvalidVisible);
        }
        if ((dirtyFlags & 0x4002001L) != 0) {

            this.purchaseStatusTv.setVisibility(viewModelNotEnoughBuyTextVisible);
        }
        if ((dirtyFlags & 0x4000011L) != 0) {

                // The adapter skips the call when the box already has this state, which keeps the
                // write-back from the inverse listener from looping.
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selfGoodsCheckedCb, viewModelCheckBoxIsChecked);
        }
        if ((dirtyFlags & 0x4000021L) != 0) {

                // The check box image is set as the start compound drawable, not as a view
                // background.
                android.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.selfGoodsCheckedCb, viewModelCheckBoxBackground);
        }
        if ((dirtyFlags & 0x4000041L) != 0) {

            this.selfGoodsCheckedCb.setEnabled(viewModelCheckBoxEnable);
        }
        if ((dirtyFlags & 0x4000101L) != 0) {

                // Loads goodsLogo into the image view, passing the same shape_goods_def_color
                // drawable for both drawable arguments and 0 for both float arguments.
                com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.selfGoodsImageIv, viewModelGoodsLogo, getDrawableFromResource(this.selfGoodsImageIv, R.drawable.shape_goods_def_color), getDrawableFromResource(this.selfGoodsImageIv, R.drawable.shape_goods_def_color), (float) 0, (float) 0);
        }
        if ((dirtyFlags & 0x4018001L) != 0) {

            // Name and delivery way fill the second and third arguments; the first and last are
            // passed as null.
            com.cyvirel.base.framework.widget.DrawableSpanText.setData(this.selfGoodsNameTv, (java.lang.String) null, viewModelGoodsName, viewModelDeliveryWay, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x4020001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.selfGoodsSpecNameTv, viewModelGoodsSpecName);
        }
        if ((dirtyFlags & 0x4040001L) != 0) {

            // A static method on the view model class acts as the adapter that fills tagFlowLayout
            // from the tag list; it receives null when there is no view model.
            com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartGoodsItemVM.setTagList(this.tagFlowLayout, viewModelTagList);
        }
        if ((dirtyFlags & 0x4000009L) != 0) {

                // The separator's visibility depends on its own bit 0x8, plus the view-model and
                // full-rebind bits.
                this.vSeparateLine.setVisibility(viewModelSeparateLineVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.shoppingcart.view.interfaces.ShoppingCartGoodsItemListener eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartGoodsItemVM viewModel = mViewModel;



        // Source ids map as follows: 1 is the row itself to onItemClick, 3 the check box to
        // onClickCheckItem, 4 mboundView14 to onClickMinus, 5 mboundView15 to
        // onClickEditGoodsQuantity, and 6 mboundView16 to onClickAdd. Id 2 belongs to the
        // long-click path and matches no case here. Handler and view model are read once into
        // locals, and the view model is passed even when it is null.
        switch(sourceId) {
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // A tap on a CompoundButton toggles it before its click listener runs. By the
                    // time this call is made, the inverse listener has already written the new
                    // checked state into the view model.
                    eventHandler.onClickCheckItem(viewModel);
                }
                break;
            }
            case 4: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickMinus(viewModel);
                }
                break;
            }
            case 5: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickEditGoodsQuantity(viewModel);
                }
                break;
            }
            case 6: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickAdd(viewModel);
                }
                break;
            }
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onItemClick(viewModel);
                }
                break;
            }
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.shoppingcart.view.interfaces.ShoppingCartGoodsItemListener eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler.onItemLongClick(viewModel)
        boolean eventHandlerOnItemLongClickViewModel = false;
        // viewModel
        com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartGoodsItemVM viewModel = mViewModel;



        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // Returns false when no handler is set, so the platform treats the long click as
        // unconsumed.
        if (eventHandlerJavaLangObjectNull) {




            // Only the root row has this listener, so every call carries source id 2. The
            // handler's boolean decides whether the long click is consumed.
            eventHandlerOnItemLongClickViewModel = eventHandler.onItemLongClick(viewModel);
        }
        return eventHandlerOnItemLongClickViewModel;
    }
}
