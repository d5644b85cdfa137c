/*
 * Binds the shop-detail title bar's views to a BizGoodsDetailBarViewModel and a
 * BizGoodsTitleBarListener. Each change is recorded as a bit in mDirtyFlags: the setters, view
 * model property callbacks and invalidateAll all set bits and then request a rebind.
 * executeBindings takes a copy of the flags and clears them under the lock. It then reads only the
 * values whose bits are set and applies visibility and click listeners to the three clickable
 * containers. The click wrappers are created once, cached in fields, and pointed at the current
 * handler on each rebind.
 */
package com.cyvirel.goodsdetail.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailBarViewModel;
import com.cyvirel.goodsdetail.view.BizGoodsTitleBarListener;

public class BizBarShopDetailTitleBindingImpl extends BizBarShopDetailTitleBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slots 4 to 12 are views that have ids but
        // no binding expressions, while slots 0 to 3 are the bound views found through their
        // layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_go_back, 4);
        sViewsWithIds.put(R.id.iv_go_back_gray, 5);
        sViewsWithIds.put(R.id.radio_group, 6);
        sViewsWithIds.put(R.id.iv_shopping_cart, 7);
        sViewsWithIds.put(R.id.iv_shopping_cart_gray, 8);
        sViewsWithIds.put(R.id.iv_show_more, 9);
        sViewsWithIds.put(R.id.iv_show_more_gray, 10);
        sViewsWithIds.put(R.id.cart_num, 11);
        sViewsWithIds.put(R.id.bar_bottom_line, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private OnClickListenerImpl mEventHandlerOnClickShoppingCartAndroidViewViewOnClickListener;
    /**
     * Cached click wrappers, reused across rebinds so that changing the handler does not allocate
     * new listeners.
     */
    private OnClickListenerImpl1 mEventHandlerOnClickGoBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mEventHandlerOnClickShowMoreAndroidViewViewOnClickListener;

    public BizBarShopDetailTitleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array size, one slot for each indexed view from 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BizBarShopDetailTitleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: a single observable slot (id 0), which setViewModel
        // registers the view model into.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.cyvirel.base.framework.widget.ShopCartIconView) bindings[7]
            , (com.cyvirel.base.framework.widget.ShopCartIconView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // mapBindings has already located these views, so their layout tags are cleared.
        this.mboundView1.setTag(null);
        this.rlShowMoreContainer.setTag(null);
        this.rlTitleBarContainer.setTag(null);
        this.shoppingCartViewContainer.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first binding pass applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x1d, 0x15, 0x19 and 0x12), so
                // this one bit makes every block run. Assigning instead of OR-ing loses nothing,
                // because it already covers every other bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some value has changed but has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so the caller can see the
        // value was not taken.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((BizGoodsTitleBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BizGoodsDetailBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable BizGoodsTitleBarListener EventHandler) {
        // The handler is not registered for observation; only flag 0x2 is set, which rebuilds the
        // three click listeners on the next pass.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable BizGoodsDetailBarViewModel ViewModel) {
        // Registers the model in local slot 0, so its property notifications reach onFieldChange
        // with localFieldId 0. A new model replaces the previous registration in that slot.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable slot, matching the field count of 1 passed to the
                // constructor.
                return onChangeViewModel((BizGoodsDetailBarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BizGoodsDetailBarViewModel ViewModel, int fieldId) {
        // A whole-object change sets flag 0x1, which is covered by both visibility masks. A single
        // property sets only its own bit, so a moreVisible change (0x8) refreshes only the
        // show-more container. Returning false for any other property means no rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.cartIconVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.moreVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change made during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.goodsdetail.view.BizGoodsTitleBarListener eventHandler = mEventHandler;
        com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailBarViewModel viewModel = mViewModel;
        // Defaults stay 0, which is View.VISIBLE, so a null view model leaves both containers
        // shown.
        int viewModelCartIconVisibility = 0;
        android.view.View.OnClickListener eventHandlerOnClickShoppingCartAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eventHandlerOnClickGoBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eventHandlerOnClickShowMoreAndroidViewViewOnClickListener = null;
        int viewModelMoreVisible = 0;

        // 0x1d combines flags 0, 2, 3 and 4, so the view model is not read at all unless the model
        // or one of its two properties changed.
        if ((dirtyFlags & 0x1dL) != 0) {

                // 0x15 is flags 0, 2 and 4: a new model, a cartIconVisibility change or a full
                // invalidation.
                if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cartIconVisibility
                        viewModelCartIconVisibility = viewModel.getCartIconVisibility();
                    }
                }
                // 0x19 is flags 0, 3 and 4: a new model, a moreVisible change or a full
                // invalidation.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.moreVisible
                        viewModelMoreVisible = viewModel.getMoreVisible();
                    }
                }
        }
        // 0x12 is flags 1 and 4. With a null handler the three listeners stay null, and the
        // setOnClickListener calls below clear any earlier ones.
        if ((dirtyFlags & 0x12L) != 0) {

                // Each wrapper is created only the first time it is needed. After that, setValue
                // just points it at the current handler.
                if (eventHandler != null) {
                    // read eventHandler::onClickShoppingCart
                    eventHandlerOnClickShoppingCartAndroidViewViewOnClickListener = (((mEventHandlerOnClickShoppingCartAndroidViewViewOnClickListener == null) ? (mEventHandlerOnClickShoppingCartAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventHandlerOnClickShoppingCartAndroidViewViewOnClickListener).setValue(eventHandler));
                    // read eventHandler::onClickGoBack
                    eventHandlerOnClickGoBackAndroidViewViewOnClickListener = (((mEventHandlerOnClickGoBackAndroidViewViewOnClickListener == null) ? (mEventHandlerOnClickGoBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEventHandlerOnClickGoBackAndroidViewViewOnClickListener).setValue(eventHandler));
                    // read eventHandler::onClickShowMore
                    eventHandlerOnClickShowMoreAndroidViewViewOnClickListener = (((mEventHandlerOnClickShowMoreAndroidViewViewOnClickListener == null) ? (mEventHandlerOnClickShowMoreAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mEventHandlerOnClickShowMoreAndroidViewViewOnClickListener).setValue(eventHandler));
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The go-back click is attached to mboundView1, the container around the back icons,
            // not to the icon views themselves.
            this.mboundView1.setOnClickListener(eventHandlerOnClickGoBackAndroidViewViewOnClickListener);
            this.rlShowMoreContainer.setOnClickListener(eventHandlerOnClickShowMoreAndroidViewViewOnClickListener);
            this.shoppingCartViewContainer.setOnClickListener(eventHandlerOnClickShoppingCartAndroidViewViewOnClickListener);
        }
        // Example: a moreVisible change sets 0x8. Since 0x8 & 0x19 is nonzero and 0x8 & 0x15 is
        // zero, only the show-more container's visibility is updated.
        if ((dirtyFlags & 0x19L) != 0) {

            this.rlShowMoreContainer.setVisibility(viewModelMoreVisible);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.shoppingCartViewContainer.setVisibility(viewModelCartIconVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that the click is forwarded to, set by setValue.
         */
        private BizGoodsTitleBarListener value;
        public OnClickListenerImpl setValue(BizGoodsTitleBarListener value) {
            this.value = value;
            // Returning null for a null handler leaves the view with no listener rather than one
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's shopping-cart callback.
            this.value.onClickShoppingCart(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private BizGoodsTitleBarListener value;
        public OnClickListenerImpl1 setValue(BizGoodsTitleBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's go-back callback.
            this.value.onClickGoBack(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private BizGoodsTitleBarListener value;
        public OnClickListenerImpl2 setValue(BizGoodsTitleBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's show-more callback.
            this.value.onClickShowMore(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.cartIconVisibility
        flag 3 (0x8L): viewModel.moreVisible
        flag 4 (0x10L): null
    flag mapping end*/
}
