/*
 * Binds one bargain list item layout to a SuperBargainItemVM and a SuperBargainListPresenter, and
 * writes into the views only the values whose inputs changed. Setters and onFieldChange OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears that mask under
 * the instance lock, calls only the view-model getters whose bits are set, and writes the matching
 * views. Three click listeners are attached on a full bind and all route through
 * _internalCallbackOnClick, which passes the current view model to the presenter. The flag table
 * at the end of the class names each bit.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.friendshipshop.R;

/**
 * Implements the callback Listener so each OnClickListener built with this instance and a source
 * id calls back into _internalCallbackOnClick.
 */
public class ItemSuperBargainBindingImpl extends ItemSuperBargainBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null when a layout has no id-only views; here it holds two entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts two id-only views in slots 11 and 12 of the 13-slot array that mapBindings fills,
        // after the bound views in slots 0 to 10.
        sViewsWithIds.put(R.id.ll_goods_info, 11);
        sViewsWithIds.put(R.id.tv_symbol, 12);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8000
     * before any bind runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The edit view takes editText, editBtnVisible and the source-3 click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows goodsName.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows goodsNumStr, and its visibility comes from goodsNumStrVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows goodsStateText in goodsStateTextColor with progressDrawable at its start, and is
     * hidden when isPay is true.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Holds no data of its own; it only shares editBtnVisible with mboundView10.
     */
    @NonNull
    private final android.view.View mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    /**
     * Source id 3, set on mboundView10 and routed to onClickEdit; mCallback174 is source 2 for
     * payBtn and mCallback173 is source 1 for rlGoodsInfo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;

    public ItemSuperBargainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 13-slot array, which the private
        // constructor unpacks into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSuperBargainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: only the view model, registered as local
        // field 0 in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it.
        this.ivGoodsLogo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.payBtn.setTag(null);
        this.rlGoodsInfo.setTag(null);
        this.time.setTag(null);
        this.tvPrice.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback174 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        mCallback175 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 3);
        mCallback173 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x8000 alone is enough because every test in executeBindings
        // includes that bit.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or field change until the next executeBindings zeroes the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps layout variable ids to typed setters: 47 to the event handler and 43 to the view model.
     * Any other id returns false. A value of the wrong type for a matched id fails its cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.shop.presenter.SuperBargainListPresenter) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.shop.model.viewmodel.SuperBargainItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.shop.presenter.SuperBargainListPresenter EventHandler) {
        // Sets bit 0x2, which executeBindings never tests on its own, because the handler is read
        // only when a click arrives. A new handler therefore takes effect on the next click, with
        // no view update.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.shop.model.viewmodel.SuperBargainItemVM ViewModel) {
        // Registers the model as local field 0 before storing it, replacing whatever held that
        // slot, so its property notifications reach onFieldChange. Null clears the slot, and the
        // next bind writes defaults.
        updateRegistration(0, (com.cyvirel.friendshipshop.shop.model.viewmodel.SuperBargainItemVM) ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every view-model mask in executeBindings, so a new model makes
            // every property be read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is registered. Any other id returns false, which
        // tells the base class there is nothing to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.shop.model.viewmodel.SuperBargainItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a view-model property id into its dirty bit and returns true so a rebind is scheduled;
     * an unknown id returns false and changes nothing. Example: a goodsPrice notification sets
     * 0x10, and executeBindings then reads only goodsPrice and writes only tvPrice.
     */
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.shop.model.viewmodel.SuperBargainItemVM ViewModel, int fieldId) {
        // Field id 0 stands for a change to the whole object, so it sets the same bit as replacing
        // the model and every property is read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1256) {
            // goodsLogo
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 90) {
            // goodsName
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 398) {
            // goodsPrice
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 2282) {
            // goodsNumStr
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 2170) {
            // goodsNumStrVisible
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 409) {
            // startTime
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 2045) {
            // startTimeTextColor
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1571) {
            // progressDrawable
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 2016) {
            // goodsStateText
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1808) {
            // goodsStateTextColor
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 2235) {
            // isPay
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1908) {
            // editBtnVisible
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 2086) {
            // editText
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when viewModel is null: null strings, false for isPay, and 0 for
        // colors and visibilities. A visibility of 0 equals View.VISIBLE.
        java.lang.String viewModelGoodsNumStr = null;
        int viewModelStartTimeTextColor = 0;
        int viewModelGoodsStateTextColor = 0;
        java.lang.String viewModelGoodsLogo = null;
        boolean viewModelIsPay = false;
        java.lang.String viewModelStartTime = null;
        com.cyvirel.friendshipshop.shop.presenter.SuperBargainListPresenter eventHandler = mEventHandler;
        // Read into a local once, so every getter in this pass hits the same object even if
        // setViewModel runs meanwhile.
        com.cyvirel.friendshipshop.shop.model.viewmodel.SuperBargainItemVM viewModel = mViewModel;
        int viewModelPayVisible = 0;
        java.lang.String viewModelGoodsName = null;
        int viewModelEditBtnVisible = 0;
        java.lang.String viewModelGoodsStateText = null;
        int viewModelGoodsNumStrVisible = 0;
        int viewModelUnPayVisible = 0;
        java.lang.String viewModelGoodsPrice = null;
        android.graphics.drawable.Drawable viewModelProgressDrawable = null;
        java.lang.String viewModelEditText = null;

        // 0xfffd is every bit except 0x2, so a pass caused only by setEventHandler reads nothing
        // from the model and writes no view.
        if ((dirtyFlags & 0xfffdL) != 0) {


            // Each read is guarded by its own property bit ORed with 0x1 (new model) and 0x8000
            // (invalidate all). Here 0x9001 covers isPay, whose single read drives two views.
            if ((dirtyFlags & 0x9001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPay
                        viewModelIsPay = viewModel.getIsPay();
                    }
                if((dirtyFlags & 0x9001L) != 0) {
                    if(viewModelIsPay) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // isPay yields opposite visibilities: true shows payBtn and hides mboundView7,
                    // false does the reverse. A null model reads as false.
                    viewModelUnPayVisible = viewModelIsPay ? android.view.View.GONE : android.view.View.VISIBLE;
                    viewModelPayVisible = viewModelIsPay ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Example: after a goodsLogo change alone the mask is 0x4, and 0x4 & 0x8005 is
            // non-zero while every other read's mask gives 0, so only this getter runs.
            if ((dirtyFlags & 0x8005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsLogo
                        viewModelGoodsLogo = viewModel.getGoodsLogo();
                    }
            }
            if ((dirtyFlags & 0x8081L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.getStartTime();
                    }
            }
            if ((dirtyFlags & 0x8009L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
            }
            if ((dirtyFlags & 0x8011L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if ((dirtyFlags & 0x8021L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsNumStr
                        viewModelGoodsNumStr = viewModel.getGoodsNumStr();
                    }
            }
            if ((dirtyFlags & 0x8801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsStateTextColor
                        viewModelGoodsStateTextColor = viewModel.getGoodsStateTextColor();
                    }
            }
            // editText and editBtnVisible use bits 0x4000 and 0x2000, which gives the masks 0xc001
            // and 0xa001.
            if ((dirtyFlags & 0xc001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.editText
                        viewModelEditText = viewModel.getEditText();
                    }
            }
            if ((dirtyFlags & 0xa001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.editBtnVisible
                        viewModelEditBtnVisible = viewModel.getEditBtnVisible();
                    }
            }
            if ((dirtyFlags & 0x8101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.startTimeTextColor
                        viewModelStartTimeTextColor = viewModel.getStartTimeTextColor();
                    }
            }
            if ((dirtyFlags & 0x8201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.progressDrawable
                        viewModelProgressDrawable = viewModel.getProgressDrawable();
                    }
            }
            if ((dirtyFlags & 0x8401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsStateText
                        viewModelGoodsStateText = viewModel.getGoodsStateText();
                    }
            }
            if ((dirtyFlags & 0x8041L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsNumStrVisible
                        viewModelGoodsNumStrVisible = viewModel.getGoodsNumStrVisible();
                    }
            }
        }
        // Loads the logo URL through the shared ImageViewBindingAdapter and passes the same
        // default shape drawable for both drawable arguments.
        if ((dirtyFlags & 0x8005L) != 0) {
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsLogo, viewModelGoodsLogo, getDrawableFromResource(ivGoodsLogo, R.drawable.shape_goods_default_color), getDrawableFromResource(ivGoodsLogo, R.drawable.shape_goods_default_color), 0.0F, 0.0F);
        }
        // Listeners are attached only when 0x8000 is set, after construction or a later
        // invalidateAll; a property change never attaches them again.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.mboundView10.setOnClickListener(mCallback175);
            this.payBtn.setOnClickListener(mCallback174);
            this.rlGoodsInfo.setOnClickListener(mCallback173);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelEditText);
        }
        if ((dirtyFlags & 0xa001L) != 0) {
            // mboundView10 and mboundView9 take the same value here, so they show and hide
            // together.
            this.mboundView10.setVisibility(viewModelEditBtnVisible);
            this.mboundView9.setVisibility(viewModelEditBtnVisible);
        }
        if ((dirtyFlags & 0x8009L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x8021L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodsNumStr);
        }
        // Text and visibility of mboundView5 come from separate properties, so each has its own
        // mask and can change alone.
        if ((dirtyFlags & 0x8041L) != 0) {
            this.mboundView5.setVisibility(viewModelGoodsNumStrVisible);
        }
        // mboundView7 gets up to four independent writes: start drawable, text, text color, and
        // the isPay visibility below.
        if ((dirtyFlags & 0x8201L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView7, viewModelProgressDrawable);
        }
        if ((dirtyFlags & 0x8401L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGoodsStateText);
        }
        if ((dirtyFlags & 0x8801L) != 0) {
            this.mboundView7.setTextColor(viewModelGoodsStateTextColor);
        }
        if ((dirtyFlags & 0x9001L) != 0) {
            this.mboundView7.setVisibility(viewModelUnPayVisible);
            this.payBtn.setVisibility(viewModelPayVisible);
        }
        // The start-time text and its color are written under separate bits, 0x80 and 0x100.
        if ((dirtyFlags & 0x8081L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelStartTime);
        }
        if ((dirtyFlags & 0x8101L) != 0) {
            this.time.setTextColor(viewModelStartTimeTextColor);
        }
        if ((dirtyFlags & 0x8011L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelGoodsPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor: 1 for the item row, 2 for
        // payBtn, 3 for the edit view. Each case reads the handler and model at click time, so it
        // uses whatever was set last. With no handler the click is dropped, and a null model is
        // passed on as null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cyvirel.friendshipshop.shop.presenter.SuperBargainListPresenter eventHandler = mEventHandler;
                com.cyvirel.friendshipshop.shop.model.viewmodel.SuperBargainItemVM viewModel = mViewModel;
                if (eventHandler != null) {
                    eventHandler.onClickSuperBargainItem(viewModel);
                }
                break;
            }
            case 2: {
                com.cyvirel.friendshipshop.shop.presenter.SuperBargainListPresenter eventHandler = mEventHandler;
                com.cyvirel.friendshipshop.shop.model.viewmodel.SuperBargainItemVM viewModel = mViewModel;
                if (eventHandler != null) {
                    eventHandler.goToPay(viewModel);
                }
                break;
            }
            case 3: {
                com.cyvirel.friendshipshop.shop.presenter.SuperBargainListPresenter eventHandler = mEventHandler;
                com.cyvirel.friendshipshop.shop.model.viewmodel.SuperBargainItemVM viewModel = mViewModel;
                if (eventHandler != null) {
                    eventHandler.onClickEdit(viewModel);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.goodsLogo
        flag 3 (0x8L): viewModel.goodsName
        flag 4 (0x10L): viewModel.goodsPrice
        flag 5 (0x20L): viewModel.goodsNumStr
        flag 6 (0x40L): viewModel.goodsNumStrVisible
        flag 7 (0x80L): viewModel.startTime
        flag 8 (0x100L): viewModel.startTimeTextColor
        flag 9 (0x200L): viewModel.progressDrawable
        flag 10 (0x400L): viewModel.goodsStateText
        flag 11 (0x800L): viewModel.goodsStateTextColor
        flag 12 (0x1000L): viewModel.isPay
        flag 13 (0x2000L): viewModel.editBtnVisible
        flag 14 (0x4000L): viewModel.editText
        flag 15 (0x8000L): invalidate all
        flag 16 (0x10000L): viewModel.isPay false
        flag 17 (0x20000L): viewModel.isPay true
        flag 18 (0x40000L): viewModel.isPay false
        flag 19 (0x80000L): viewModel.isPay true
    flag mapping end*/
}
