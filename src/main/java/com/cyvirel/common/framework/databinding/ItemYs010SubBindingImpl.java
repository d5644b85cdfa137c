/*
 * Binds one goods-cell layout of seven views to a YS021GoodsViewModel and a YS010EventHandler.
 * Setters and observed property changes each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, calls only the getters that the set bits call
 * for, and pushes the values into the image, three text views and two containers. Two click
 * callbacks are built once in the constructor and attached only on the full pass flagged by 0x100;
 * when tapped they forward the current view model to the event handler.
 */
package com.cyvirel.common.framework.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.common.framework.BR;

/**
 * Implements the callback Listener so the generated OnClickListener objects can send clicks back,
 * by source id, into _internalCallbackOnClick.
 */
public class ItemYs010SubBindingImpl extends ItemYs010SubBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views referenced only
     * by id, so mapBindings needs no extra index table.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills an array of 7 slots, one per tagged view,
     * which the private constructor then casts by index.
     */
    public ItemYs010SubBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemYs010SubBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the view model registered in
        // setViewModel. bindings[2] is the goods image, passed to the base class as ivGoods.
        super(bindingComponent, root, 1
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[2]
            );
        // Each tagged view has its tag cleared once mapBindings has used it to locate the view.
        this.ivGoods.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 select the branches of _internalCallbackOnClick: 1 for the row
        // container, 2 for the second container.
        mCallback53 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        // Must run last: it sets the 0x100 full-refresh bit, so the first executeBindings reads
        // every property and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x100 is part of every mask in executeBindings, so
                // this bit alone refreshes every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setEventHandler, even though no
            // view update depends on that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not taken; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS010EventHandler) variable);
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
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS010EventHandler EventHandler) {
        // Sets bit 0x2, but no view update reads the handler. The click callbacks read
        // mEventHandler at tap time, so a new handler takes effect on the next click.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel) {
        // Moves the slot-0 observer from the old view model to the new one before storing it.
        // Later property changes then arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every property mask, so swapping the model re-reads all six
            // properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed property to its own bit, and maps BR._all to 0x1 so a whole-object change
     * refreshes everything. Returning true asks the base class to schedule a rebind; an unknown
     * field id returns false and is ignored.
     */
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.itemVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.goodsImage) {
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
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.goodsOrigPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.moreVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock. Changes that arrive during this pass then
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.base.vlayout.adapter.YS010EventHandler eventHandler = mEventHandler;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsPrice = null;
        // With a null view model these defaults are bound: null text, and 0 (View.VISIBLE) for
        // both containers.
        int viewModelItemVisible = 0;
        int viewModelMoreVisible = 0;
        java.lang.String viewModelGoodsOrigPrice = null;
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
        java.lang.String viewModelGoodsImage = null;

        // 0x1fd is every bit except 0x2, so a pass started only by setEventHandler makes no getter
        // calls.
        if ((dirtyFlags & 0x1fdL) != 0) {
            // Each mask is 0x100, 0x1 and the property's own bit. For example, a goodsPrice change
            // sets 0x20; 0x20 & 0x121 is nonzero, so only getGoodsPrice is called, and below only
            // mboundView4 is updated.
            if ((dirtyFlags & 0x111L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsPrice
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
                }
            }
            if ((dirtyFlags & 0x105L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemVisible
                        viewModelItemVisible = viewModel.getItemVisible();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsOrigPrice
                    viewModelGoodsOrigPrice = viewModel.getGoodsOrigPrice();
                }
            }
            if ((dirtyFlags & 0x109L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsImage
                    viewModelGoodsImage = viewModel.getGoodsImage();
                }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moreVisible
                        viewModelMoreVisible = viewModel.getMoreVisible();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x109L) != 0) {

            // Redraws the goods image from viewModelGoodsImage with fixed display arguments
            // whenever the image, the model or the full-refresh bit changed.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.ivGoods, viewModelGoodsImage, 0, false, 5.0f, true, true, false, false, 0, 0f, 0, 0f, false, 0f);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only on a full refresh. It attaches both click listeners and turns on strike
            // for the original-price text, none of which depend on the model.
            this.mboundView1.setOnClickListener(mCallback53);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.mboundView5, true);
            this.mboundView6.setOnClickListener(mCallback54);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // The raw int from getItemVisible goes straight to setVisibility, so the model must
            // supply a View visibility constant.
            this.mboundView1.setVisibility(viewModelItemVisible);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // The price goes through the project's own adapter instead of the stock setText used
            // for the other two texts.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView4, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodsOrigPrice);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView6.setVisibility(viewModelMoreVisible);
        }
    }
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 is the row container mboundView1.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.base.vlayout.adapter.YS010EventHandler eventHandler = mEventHandler;



                // Fields are copied into locals so the null check and the call see the same
                // handler. A null handler drops the tap, and a null viewModel is passed on
                // unchanged.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickGoodsItem(viewModel);
                }
                break;
            }
            // Source id 2 is the second container mboundView6.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.base.vlayout.adapter.YS010EventHandler eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickGoodsMore(viewModel);
                }
                break;
            }
        }
    }
}
