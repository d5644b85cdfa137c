/*
 * Binds a goods row layout to a goods view model and a click handler. setViewModel and
 * setEventHandler store their values, mark bits in mDirtyFlags and request a rebind, and property
 * changes on the observed view model come in through onFieldChange, which marks one bit per
 * property. executeBindings later takes and clears those bits under the lock, reads only the
 * getters the bits call for, and pushes the values into the image, the root visibility and three
 * text views. Clicks on the root layout go through mCallback107 to _internalCallbackOnClick, which
 * passes the current view model to the current handler.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.common.framework.BR;

public class ItemYs009SubBindingImpl extends ItemYs009SubBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null because there are no included layouts and no extra views picked
     * out by id, so all five views come from the indexed bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Created once in the constructor with source id 1, and routes each click back into
     * _internalCallbackOnClick on this object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback107;

    public ItemYs009SubBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: index 0 is the root LinearLayout, 1 is the goods image and 2
        // to 4 are the three text views, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemYs009SubBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[1]
            );
        this.ivGoods.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        // This call has to come after the listener is created, because the first executeBindings
        // uses the 0x80 bit it sets to attach mCallback107.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x80 is contained in every mask that
                // executeBindings tests, so this one bit rereads every property and attaches the
                // listener.
                mDirtyFlags = 0x80L;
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
        // Any other id returns false, so the caller knows the variable is not part of this layout;
        // a value of the wrong type makes the cast throw.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS009EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS009EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in no mask that executeBindings tests, so a new handler updates no view;
            // the click path reads mEventHandler at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel) {
        // Registers the new view model as observed field 0 and drops any earlier one, so its later
        // property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in all five view model masks, so replacing the view model rereads every
            // property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel, int fieldId) {
        // BR._all marks 0x1 like a new view model, so every read runs again. Each named property
        // sets only its own bit, and an unknown id returns false with no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.itemVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == BR.goodsImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == BR.profitMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them under one lock means a change that arrives while
            // views are being updated sets fresh bits and is handled by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model is null, so the text views get null and the
        // visibility gets 0, which is View.VISIBLE.
        int viewModelItemVisible = 0;
        com.cyvirel.base.vlayout.adapter.YS009EventHandler eventHandler = mEventHandler;
        java.lang.String viewModelGoodsPrice = null;
        java.lang.String viewModelGoodsImage = null;
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelProfitMoney = null;

        // 0xfd covers every bit except the handler bit 0x2. For example, a goodsName change sets
        // 0x10, and 0x10 & 0x91 is nonzero, so only getGoodsName runs. Below, only mboundView2 is
        // updated, because 0x10 misses 0xa1, 0xc1, 0x85 and 0x89.
        if ((dirtyFlags & 0xfdL) != 0) {


            if (((dirtyFlags & 0x91L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
            }
            if (((dirtyFlags & 0xa1L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if (((dirtyFlags & 0xc1L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.profitMoney
                        viewModelProfitMoney = viewModel.getProfitMoney();
                    }
            }
            if (((dirtyFlags & 0x85L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.itemVisible
                        viewModelItemVisible = viewModel.getItemVisible();
                    }
            }
            if (((dirtyFlags & 0x89L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
            }
        }
        if ((dirtyFlags & 0x89L) != 0) {

            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.ivGoods, viewModelGoodsImage, 0, false, 0.0f, false, false, false, false, 0, 0.0f, 0, 0.0f, false, 0.0f);
        }
        // Only the full-invalidate bit attaches the listener, because the listener object never
        // changes between passes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback107);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            this.mboundView0.setVisibility(viewModelItemVisible);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodsName);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelProfitMoney);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler and view model are read at click time, so the latest values set are the ones
        // used. With no handler the click does nothing, and a null view model is passed on as is.
        com.cyvirel.base.vlayout.adapter.YS009EventHandler eventHandler = mEventHandler;
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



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
        flag 2 (0x4L): viewModel.itemVisible
        flag 3 (0x8L): viewModel.goodsImage
        flag 4 (0x10L): viewModel.goodsName
        flag 5 (0x20L): viewModel.goodsPrice
        flag 6 (0x40L): viewModel.profitMoney
        flag 7 (0x80L): null
    flag mapping end*/
}
