/*
 * Implements the shop detail title bar binding: it collects the views into a 16-slot array, stores
 * the event handler, and on each rebind wires click listeners that forward to that handler. Dirty
 * flag 0x1 marks a changed handler and 0x2 marks the initial full bind. setEventHandler and
 * invalidateAll set these flags and request a rebind, and executeBindings clears them while
 * applying them. The three container views get reusable listener wrappers bound to the current
 * handler, while the four radio buttons each get a fixed callback whose source id
 * _internalCallbackOnClick maps to a handler method. A null handler is skipped in every path,
 * either by a click-time check or by not installing the wrapper.
 */
package com.cyvirel.localservice.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;

public class LocalServiceBarShopDetailTitleBindingImpl extends LocalServiceBarShopDetailTitleBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views found by id go into slots 8 to 15; slots 0 to 7 hold the views whose tags the
        // constructor clears, with the title bar container at 0 and mboundView1 at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_go_back, 8);
        sViewsWithIds.put(R.id.iv_go_back_gray, 9);
        sViewsWithIds.put(R.id.radio_group, 10);
        sViewsWithIds.put(R.id.iv_show_more, 11);
        sViewsWithIds.put(R.id.iv_show_more_gray, 12);
        sViewsWithIds.put(R.id.iv_shopping_cart, 13);
        sViewsWithIds.put(R.id.iv_shopping_cart_gray, 14);
        sViewsWithIds.put(R.id.bar_bottom_line, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private OnClickListenerImpl mEventHandlerOnClickShoppingCartAndroidViewViewOnClickListener;
    /**
     * The wrappers are cached and re-pointed at the current handler on each rebind, so changing
     * the handler allocates no new listener objects.
     */
    private OnClickListenerImpl1 mEventHandlerOnClickGoBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mEventHandlerOnClickShowMoreAndroidViewViewOnClickListener;

    public LocalServiceBarShopDetailTitleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count, covering indices 0 to 15, with bar_bottom_line in the last slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LocalServiceBarShopDetailTitleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no observable objects, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[15]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.cyvirel.base.framework.widget.ShopCartIconView) bindings[13]
            , (com.cyvirel.base.framework.widget.ShopCartIconView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Clears the tags on the views collected from the bindings array once they have been
        // located.
        this.detailRb.setTag(null);
        this.goodsPj.setTag(null);
        this.goodsRb.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recommendRb.setTag(null);
        this.rlShowMoreContainer.setTag(null);
        this.rlTitleBarContainer.setTag(null);
        this.shoppingCartViewContainer.setTag(null);
        // Ties this binding to the root view so a later lookup on that root finds it.
        setRootTag(root);
        // listeners
        mCallback43 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 3);
        mCallback45 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 4);
        // Runs after all four callbacks are assigned so the first bind can install them; it sets
        // 0x2 so the radio listeners are set up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value; 0x2 alone is
                // enough because 0x2 & 0x3 = 0x2 is nonzero, so the handler wrappers are refreshed
                // as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind has been requested and not yet executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the eventHandler id is accepted; any other id returns false so the caller can tell
        // the variable is not part of this layout. A value of the wrong type fails at the cast
        // with ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.localservice.widget.GoodsDetailTitleBar.OnClickTitleBarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.localservice.widget.GoodsDetailTitleBar.OnClickTitleBarListener EventHandler) {
        // The field is written before the flag is raised, so an executeBindings pass that sees 0x1
        // also reads the new handler.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // ORing keeps a still-pending 0x2 from the initial bind.
            mDirtyFlags |= 0x1L;
        }
        // Announces the change to property observers, then schedules executeBindings through
        // requestRebind.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing whose change could trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setEventHandler that arrives during
        // binding raises a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the handler once, so all three wrappers get the same instance even if the field
        // changes mid-bind.
        com.cyvirel.localservice.widget.GoodsDetailTitleBar.OnClickTitleBarListener eventHandler = mEventHandler;
        OnClickListenerImpl eventHandlerOnClickShoppingCartAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 eventHandlerOnClickGoBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 eventHandlerOnClickShowMoreAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both a handler change and the initial bind. For example, the first bind
        // has flags 0x2, which passes, so wrappers are built if a handler was set before binding
        // ran.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null handler the three locals stay null, and the setOnClickListener calls
                // below then clear the containers' listeners.
                if (eventHandler != null) {
                    // read eventHandler::onClickShoppingCart
                    if (mEventHandlerOnClickShoppingCartAndroidViewViewOnClickListener == null) {
                        mEventHandlerOnClickShoppingCartAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the wrapper itself because the handler here is non-null.
                    eventHandlerOnClickShoppingCartAndroidViewViewOnClickListener = mEventHandlerOnClickShoppingCartAndroidViewViewOnClickListener.setValue(eventHandler);
                    // read eventHandler::onClickGoBack
                    if (mEventHandlerOnClickGoBackAndroidViewViewOnClickListener == null) {
                        mEventHandlerOnClickGoBackAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    eventHandlerOnClickGoBackAndroidViewViewOnClickListener = mEventHandlerOnClickGoBackAndroidViewViewOnClickListener.setValue(eventHandler);
                    // read eventHandler::onClickShowMore
                    if (mEventHandlerOnClickShowMoreAndroidViewViewOnClickListener == null) {
                        mEventHandlerOnClickShowMoreAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    eventHandlerOnClickShowMoreAndroidViewViewOnClickListener = mEventHandlerOnClickShowMoreAndroidViewViewOnClickListener.setValue(eventHandler);
                }
        }
        // Only on the initial bind: the radio callbacks read mEventHandler at click time, so a
        // later handler change needs no rewiring.
        if ((dirtyFlags & 0x2L) != 0) {
            this.detailRb.setOnClickListener(mCallback45);
            this.goodsPj.setOnClickListener(mCallback43);
            this.goodsRb.setOnClickListener(mCallback42);
            this.recommendRb.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The go-back click is set on mboundView1, the view in slot 1, not on ivGoBack.
            this.mboundView1.setOnClickListener(eventHandlerOnClickGoBackAndroidViewViewOnClickListener);
            this.rlShowMoreContainer.setOnClickListener(eventHandlerOnClickShowMoreAndroidViewViewOnClickListener);
            this.shoppingCartViewContainer.setOnClickListener(eventHandlerOnClickShoppingCartAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.localservice.widget.GoodsDetailTitleBar.OnClickTitleBarListener value;
        /**
         * Returns null for a null handler so the caller removes the listener instead of installing
         * one that would throw NullPointerException on click.
         */
        public OnClickListenerImpl setValue(com.cyvirel.localservice.widget.GoodsDetailTitleBar.OnClickTitleBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is whatever the last setValue stored; executeBindings installs this wrapper
            // only after a non-null setValue, so it is non-null while installed.
            value.onClickShoppingCart(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards to onClickGoBack.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvirel.localservice.widget.GoodsDetailTitleBar.OnClickTitleBarListener value;
        public OnClickListenerImpl1 setValue(com.cyvirel.localservice.widget.GoodsDetailTitleBar.OnClickTitleBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickGoBack(arg0); 
        }
    }
    /**
     * Same pattern again, forwarding to onClickShowMore.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvirel.localservice.widget.GoodsDetailTitleBar.OnClickTitleBarListener value;
        public OnClickListenerImpl2 setValue(com.cyvirel.localservice.widget.GoodsDetailTitleBar.OnClickTitleBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickShowMore(arg0); 
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.localservice.widget.GoodsDetailTitleBar.OnClickTitleBarListener eventHandler = mEventHandler;
        // eventHandler.onClickGoods()
        boolean eventHandlerOnClickGoodsAndroidViewDatabindingViewallintInternalCallbackOnClickJavaLangObject1Int1 = false;
        // eventHandler.onClickEvaluation()
        boolean eventHandlerOnClickEvaluationAndroidViewDatabindingViewallintInternalCallbackOnClickJavaLangObject2Int2 = false;
        // eventHandler.onClickRecommend()
        boolean eventHandlerOnClickRecommendAndroidViewDatabindingViewallintInternalCallbackOnClickJavaLangObject3Int3 = false;
        // eventHandler.onClickDetail()
        boolean eventHandlerOnClickDetailAndroidViewDatabindingViewallintInternalCallbackOnClickJavaLangObject4Int4 = false;


        // sourceId comes from the callback that fired; an id outside 1 to 4 matches no case and
        // does nothing.
        switch(sourceId) {
            case 1: {
                // The null check runs at click time, so clicks made before a handler is set are
                // ignored.
                eventHandlerOnClickGoodsAndroidViewDatabindingViewallintInternalCallbackOnClickJavaLangObject1Int1 = (eventHandler) != (null);
                if (eventHandlerOnClickGoodsAndroidViewDatabindingViewallintInternalCallbackOnClickJavaLangObject1Int1) {
                    eventHandler.onClickGoods();
                }
                break;
            }
            case 2: {
                eventHandlerOnClickEvaluationAndroidViewDatabindingViewallintInternalCallbackOnClickJavaLangObject2Int2 = (eventHandler) != (null);
                if (eventHandlerOnClickEvaluationAndroidViewDatabindingViewallintInternalCallbackOnClickJavaLangObject2Int2) {
                    eventHandler.onClickEvaluation();
                }
                break;
            }
            case 3: {
                eventHandlerOnClickRecommendAndroidViewDatabindingViewallintInternalCallbackOnClickJavaLangObject3Int3 = (eventHandler) != (null);
                if (eventHandlerOnClickRecommendAndroidViewDatabindingViewallintInternalCallbackOnClickJavaLangObject3Int3) {
                    eventHandler.onClickRecommend();
                }
                break;
            }
            case 4: {
                eventHandlerOnClickDetailAndroidViewDatabindingViewallintInternalCallbackOnClickJavaLangObject4Int4 = (eventHandler) != (null);
                if (eventHandlerOnClickDetailAndroidViewDatabindingViewallintInternalCallbackOnClickJavaLangObject4Int4) {
                    eventHandler.onClickDetail();
                }
                break;
            }
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Final because each is built once in the constructor and reused by every rebind.
     */
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback45;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
