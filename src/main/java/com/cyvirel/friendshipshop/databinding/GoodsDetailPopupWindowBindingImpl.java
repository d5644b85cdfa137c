/*
 * Implements the popup-window binding. Toolbar visibility follows the observed view model, and
 * four text views send clicks to the current event handler. Each listener is a click adapter that
 * carries a small source id and calls back into _internalCallbackOnClick. That method switches on
 * the id and reads mEventHandler at click time, so setting a new handler needs no rebind. Dirty
 * bits for the model, the handler, the visibility property and a full invalidate decide which
 * parts of executeBindings run.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

/**
 * Implementing the Listener interface lets each click adapter hand its source id back to this
 * binding.
 */
public class GoodsDetailPopupWindowBindingImpl extends GoodsDetailPopupWindowBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 5 and 6 receive container and share_tv by id. Neither has a listener or a
        // binding, so only four click adapters are created.
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.share_tv, 6);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback153;
    /**
     * Each listener is created once in the constructor and reused across rebinds.
     */
    @Nullable
    private final View.OnClickListener mCallback156;
    @Nullable
    private final View.OnClickListener mCallback154;
    @Nullable
    private final View.OnClickListener mCallback155;

    public GoodsDetailPopupWindowBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 4 are found by tag, and 5 and 6 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GoodsDetailPopupWindowBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the binding tags on the views whose tags were used to locate them.
        this.backHomeTv.setTag(null);
        this.collectTv.setTag(null);
        this.lowPriceTv.setTag(null);
        this.searchTv.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        // The second constructor argument is the source id that _internalCallbackOnClick switches
        // on.
        mCallback156 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 4);
        mCallback154 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        mCallback155 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 3);
        // Listeners must exist before this call, because the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that attaches the listeners, so a full invalidate both wires
                // the clicks and refreshes visibility.
                mDirtyFlags = 0x8L;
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
        // Accepts id 47 for the event handler and 43 for the view model; any other id returns
        // false.
        boolean variableSet = true;
        // eventHandler
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnPopWindowClickListener) variable);
        }
        // viewModel
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsPopWindowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnPopWindowClickListener EventHandler) {
        // Flag 0x2 is set, but no block in executeBindings tests it. The click path reads
        // mEventHandler directly.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsPopWindowViewModel ViewModel) {
        // Moves the observable registration in slot 0 to the new model, so visibility changes from
        // the old model stop arriving.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsPopWindowViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 (all properties) sets the model bit and field 24 (visibility) sets 0x4; both lead to
     * the toolbar visibility being reapplied.
     */
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsPopWindowViewModel ViewModel, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // visibility
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits set after this swap stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnPopWindowClickListener eventHandler = mEventHandler;
        com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsPopWindowViewModel viewModel = mViewModel;
        // With a null model, visibility stays 0, which is View.VISIBLE, so the toolbar is shown.
        int viewModelVisibility = 0;

        // 0xd is model, visibility or full invalidate. For example, a visibility change alone
        // gives flags 0x4, and 0x4 & 0xd is nonzero, so the value is read again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.visibility
                    viewModelVisibility = viewModel.getVisibility();
                }
        }
        // Runs on the first bind and after invalidateAll. The listeners are fixed objects and
        // never need replacing.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backHomeTv.setOnClickListener(mCallback153);
            this.collectTv.setOnClickListener(mCallback156);
            this.lowPriceTv.setOnClickListener(mCallback155);
            this.searchTv.setOnClickListener(mCallback154);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.toolbar.setVisibility(viewModelVisibility);
        }
    }
    /**
     * Called by the click adapters with their source id and the clicked view; the view argument is
     * not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // The handler is read once per click, so a null handler makes the click do nothing instead
        // of throwing.
        com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnPopWindowClickListener eventHandler = mEventHandler;



        // Ids 1 to 4 match the constructor's adapters. An unknown id falls through the switch and
        // does nothing.
        switch(sourceId) {
            case 1: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onHomeClick();
                }
                break;
            }
            case 2: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onShareClick();
                }
                break;
            }
            case 3: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onCollectClick();
                }
                break;
            }
            case 4: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onCollectClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.visibility
        flag 3 (0x8L): null
    flag mapping end*/
}
