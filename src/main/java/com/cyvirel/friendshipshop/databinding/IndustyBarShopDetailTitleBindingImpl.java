/*
 * Concrete title bar binding: it finds the layout's views once, stores them in the base class
 * fields, and attaches click listeners that call the title bar handler. State changes set bits in
 * mDirtyFlags under a lock: 0x1 means the handler changed and 0x2 means everything must be
 * rebound. executeBindings takes and clears those bits, then sets listeners. The goods, detail and
 * share views get fixed callbacks that read the handler at click time, while go-back and shopping
 * cart get listener objects wrapping the handler, refreshed each time it changes.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.IndustryGoodsDetailTitleBar;

public class IndustyBarShopDetailTitleBindingImpl extends IndustyBarShopDetailTitleBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slot indices in the bindings array; slots 0 to 5 hold views with no
        // entry here, and the constructor clears their tags after mapping.
        sViewsWithIds.put(R.id.iv_go_back, 6);
        sViewsWithIds.put(R.id.iv_go_back_gray, 7);
        sViewsWithIds.put(R.id.radio_group, 8);
        sViewsWithIds.put(R.id.goods_pj, 9);
        sViewsWithIds.put(R.id.recommend_rb, 10);
        sViewsWithIds.put(R.id.iv_share_gray, 11);
        sViewsWithIds.put(R.id.iv_share, 12);
        sViewsWithIds.put(R.id.iv_shopping_cart, 13);
        sViewsWithIds.put(R.id.iv_shopping_cart_gray, 14);
        sViewsWithIds.put(R.id.bar_bottom_line, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private OnClickListenerImpl mEventHandlerOnClickShoppingCartAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mEventHandlerOnClickGoBackAndroidViewViewOnClickListener;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public IndustyBarShopDetailTitleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count, one more than the highest index used above (15).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private IndustyBarShopDetailTitleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 tracked observable fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[15]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (com.cyvirel.base.framework.widget.ShopCartIconView) bindings[13]
            , (com.cyvirel.base.framework.widget.ShopCartIconView) bindings[14]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Clears the tags on the slot 0 to 5 views once they have been mapped.
        this.detailRb.setTag(null);
        this.goodsRb.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlShareContainer.setTag(null);
        this.rlTitleBarContainer.setTag(null);
        this.shoppingCartViewContainer.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view again.
        setRootTag(root);
        // listeners
        mCallback6 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 3);
        // Source ids 1, 2 and 3 select the cases in _internalCallbackOnClick: 1 calls
        // onClickGoods, 2 calls onClickDetail, and 3 (mCallback6, built just above) calls
        // shareBtn.
        mCallback4 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view and callback field is set, so the first executeBindings can
        // attach all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with only 0x2; since executeBindings tests
                // the handler path with 0x3, this bit alone also refreshes the handler-based
                // listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a handler change or a full invalidation, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the same id that setEventHandler passes to notifyPropertyChanged; no other
        // variable id is accepted.
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.goodsdetail.IndustryGoodsDetailTitleBar.OnClickTitleBarListener) variable);
        }
        else {
            // An unknown id is ignored and reported by returning false, not by throwing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.goodsdetail.IndustryGoodsDetailTitleBar.OnClickTitleBarListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass re-wires the go-back and shopping cart listeners
            // but does not reattach the fixed callbacks, which need 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock; a change made after this point sets
            // fresh bits and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The handler is read once, so both listeners built below wrap the same value.
        IndustryGoodsDetailTitleBar.OnClickTitleBarListener eventHandler = mEventHandler;
        android.view.View.OnClickListener eventHandlerOnClickShoppingCartAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eventHandlerOnClickGoBackAndroidViewViewOnClickListener = null;

        // Either bit runs this block: 0x1 after setEventHandler, 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler both locals stay null, so the calls below clear the
                // listeners. Example: setEventHandler(null) sets flags to 0x1, 0x1 & 0x3 is
                // nonzero, and both containers get a null listener.
                if (eventHandler != null) {
                    // read eventHandler::onClickShoppingCart(android.view.View)
                    eventHandlerOnClickShoppingCartAndroidViewViewOnClickListener = (((mEventHandlerOnClickShoppingCartAndroidViewViewOnClickListener == null) ? (mEventHandlerOnClickShoppingCartAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventHandlerOnClickShoppingCartAndroidViewViewOnClickListener).setValue(eventHandler));
                    // read eventHandler::onClickGoBack(android.view.View)
                    eventHandlerOnClickGoBackAndroidViewViewOnClickListener = (((mEventHandlerOnClickGoBackAndroidViewViewOnClickListener == null) ? (mEventHandlerOnClickGoBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEventHandlerOnClickGoBackAndroidViewViewOnClickListener).setValue(eventHandler));
                }
        }
        // Only a full invalidation reattaches these, because the callbacks look up mEventHandler
        // when clicked and never hold a handler themselves.
        if ((dirtyFlags & 0x2L) != 0) {

            this.detailRb.setOnClickListener(mCallback5);
            this.goodsRb.setOnClickListener(mCallback4);
            this.rlShareContainer.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 (slot 1) gets the go-back listener and shoppingCartViewContainer (slot
            // 5) the cart listener; the listener objects are created on first use and then reused,
            // with setValue swapping the handler.
            this.mboundView1.setOnClickListener(eventHandlerOnClickGoBackAndroidViewViewOnClickListener);
            this.shoppingCartViewContainer.setOnClickListener(eventHandlerOnClickShoppingCartAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        IndustryGoodsDetailTitleBar.OnClickTitleBarListener eventHandler = mEventHandler;


        // A null handler makes goods, detail and share clicks do nothing rather than fail.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            // The ids here are the ones given to the three callbacks in the constructor; any other
            // id falls through with no action.
            switch(sourceId) {
                case 3: {
                    eventHandler.shareBtn();
                    break;
                }
                case 1: {
                    eventHandler.onClickGoods();
                    break;
                }
                case 2: {
                    eventHandler.onClickDetail();
                    break;
                }
            }
        }
    }
    /**
     * Wraps a handler and forwards clicks to its onClickGoBack, passing the clicked view.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private IndustryGoodsDetailTitleBar.OnClickTitleBarListener value;
        public OnClickListenerImpl1 setValue(IndustryGoodsDetailTitleBar.OnClickTitleBarListener value) {
            this.value = value;
            // Returns null for a null handler, so executeBindings clears the listener instead of
            // attaching one that would call a null handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // It is attached only when setValue returned this, that is, when value was non-null.
            this.value.onClickGoBack(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl1, but it forwards clicks to onClickShoppingCart.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private IndustryGoodsDetailTitleBar.OnClickTitleBarListener value;
        public OnClickListenerImpl setValue(IndustryGoodsDetailTitleBar.OnClickTitleBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickShoppingCart(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
