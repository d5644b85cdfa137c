/*
 * Keeps the two buttons of a goods-detail bottom bar in step with a view model and an event
 * handler. The setters store their value, set a dirty bit and request a rebind, and change events
 * from the observed view model set bits through onFieldChange. executeBindings later takes and
 * clears those bits under the lock and applies only the updates they select: it enables both text
 * views from the view model's canBuy value and, on a full invalidation, attaches their click
 * listeners. Clicks come back through two numbered callbacks to _internalCallbackOnClick, which
 * calls the handler current at click time.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

public class IndustryGoodsDetailBottomLayoutBindingImpl extends IndustryGoodsDetailBottomLayoutBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // buyer_bottom_layout has no binding expression, so it is found by id and placed in slot 3
        // of the bindings array, which the private constructor casts to a LinearLayout.
        sViewsWithIds.put(R.id.buyer_bottom_layout, 3);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    @Nullable
    private final android.view.View.OnClickListener mCallback236;

    public IndustryGoodsDetailBottomLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 covers slots 0 to 3: the root layout, the two text views and the
        // id-mapped bottom layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IndustryGoodsDetailBottomLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observed slot, slot 0, which setViewModel uses for
        // the view model; bindings[0] is the root and becomes the bottom field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // The mapped views have their tags cleared so they do not keep the layout's binding tags
        // once the binding has found them.
        this.addToCartTv.setTag(null);
        this.bottom.setTag(null);
        this.buyNowTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback235 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        mCallback236 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        // Without this first invalidation no listener would be attached and neither view would get
        // its enabled state until a variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than OR-ing them, and 0x8 alone is enough: every
                // branch in executeBindings tests 0xd or 0x8, and 0x8 is in both.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 47 and 43 are accepted; any other id returns false and changes nothing, while a
        // value of the wrong type for an accepted id fails in the cast.
        boolean variableSet = true;
        // eventHandler
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnNewBottomClickListener) variable);
        }
        // viewModel
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfNormalBottomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnNewBottomClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in neither mask that executeBindings tests, so a new handler causes a
            // rebind that changes no view; clicks still reach it because the callback reads
            // mEventHandler when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfNormalBottomViewModel ViewModel) {
        // Moves observation in slot 0 to the new view model, or drops it when null, so that
        // model's later property changes arrive in onFieldChange.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfNormalBottomViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfNormalBottomViewModel ViewModel, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // canBuy
        else if (fieldId == 683) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnNewBottomClickListener eventHandler = mEventHandler;
        com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfNormalBottomViewModel viewModel = mViewModel;
        boolean viewModelCanBuy = false;

        // 0xd is viewModel (0x1), canBuy (0x4) and full invalidation (0x8). If the view model is
        // null, viewModelCanBuy stays false and both buttons are disabled.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.canBuy
                    viewModelCanBuy = viewModel.isCanBuy();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.addToCartTv.setEnabled(viewModelCanBuy);
            this.buyNowTv.setEnabled(viewModelCanBuy);
        }
        // The callbacks never change, so they are attached only on a full invalidation, never on
        // an ordinary variable change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.addToCartTv.setOnClickListener(mCallback235);
            this.buyNowTv.setOnClickListener(mCallback236);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnNewBottomClickListener eventHandler = mEventHandler;



        // Source 1 is mCallback235 on addToCartTv and source 2 is mCallback236 on buyNowTv; when
        // no handler is set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onAddClick();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onBuyNowClick();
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
        flag 2 (0x4L): viewModel.canBuy
        flag 3 (0x8L): null
    flag mapping end*/
}
