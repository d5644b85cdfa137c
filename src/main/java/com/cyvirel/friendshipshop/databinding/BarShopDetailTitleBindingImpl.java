/*
 * Concrete binding for the product-detail title bar that turns clicks into calls on the stored
 * OnClickTitleBarListener. It works in two layers. The four radio buttons get fixed callback
 * objects that carry a source id and, on click, re-enter _internalCallbackOnClick, which reads
 * mEventHandler at that moment. The back, more and cart containers get per-handler listener
 * holders that executeBindings re-points whenever the handler changes. mDirtyFlags, guarded by
 * synchronizing on this, records what changed between setEventHandler or invalidateAll and the
 * next executeBindings pass.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.friendshipshop.R;

public class BarShopDetailTitleBindingImpl extends BarShopDetailTitleBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included sub-layouts, so mapBindings has no include slots to fill.
    sIncludes = null;
    // Views that carry only an id go into the bindings array at these fixed indexes, 8 to 15,
    // while indexes 0 to 7 hold views the layout marks for binding; the private constructor reads
    // both ranges by index.
    sViewsWithIds = new SparseIntArray();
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
  @Nullable
  private final android.view.View.OnClickListener mCallback274;
  @Nullable
  private final android.view.View.OnClickListener mCallback277;
  @Nullable
  private final android.view.View.OnClickListener mCallback275;
  @Nullable
  private final android.view.View.OnClickListener mCallback276;
  private OnClickListenerImpl mEventHandlerOnClickShoppingCartAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mEventHandlerOnClickGoBackAndroidViewViewOnClickListener;
  private OnClickListenerImpl2 mEventHandlerOnClickShowMoreAndroidViewViewOnClickListener;
  private long mDirtyFlags = -1L;

  public BarShopDetailTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 is the size of the bindings array, one slot for each index from 0 to 15.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  /**
   * Each index is cast to the field type the base constructor expects; index 0 is the root
   * title-bar container, and index 1 is the unexposed view kept as mboundView1.
   */
  private BarShopDetailTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    // Clearing the tags that mapBindings used to find these views leaves each view's tag free for
    // other code.
    this.detailRb.setTag(null);
    this.goodsPj.setTag(null);
    this.goodsRb.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.recommendRb.setTag(null);
    this.rlShowMoreContainer.setTag(null);
    this.rlTitleBarContainer.setTag(null);
    this.shoppingCartViewContainer.setTag(null);
    setRootTag(root);
    // listeners
    mCallback274 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
    mCallback277 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 4);
    mCallback275 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
    mCallback276 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 3);
    // Sets the full-rebind flag so the first pass attaches every listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x2 falls inside both masks tested in executeBindings, so it
        // already covers the handler-dependent block as well.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, whether 0x1 from a new handler or 0x2 from invalidateAll, means a pass is
        // still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 47 is the same id this binding hands to notifyPropertyChanged for the handler; any other id
    // returns false and changes nothing.
    if (47 == variableId) {
      setEventHandler((com.cyvirel.friendshipshop.goodsdetail.GoodsDetailTitleBar.OnClickTitleBarListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEventHandler(@Nullable com.cyvirel.friendshipshop.goodsdetail.GoodsDetailTitleBar.OnClickTitleBarListener EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
        // Only the handler bit is set, so the next pass rebinds the three container listeners but
        // leaves the radio-button callbacks alone, since those read the field at click time.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(47);
    // Calls the base implementation directly to schedule the pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing here is observed, because the base was built with zero local fields, so no field
    // change can make the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock means a setEventHandler that arrives while this
    // pass runs sets fresh bits and gets its own pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.cyvirel.friendshipshop.goodsdetail.GoodsDetailTitleBar.OnClickTitleBarListener eventHandler = mEventHandler;
    com.cyvirel.friendshipshop.databinding.BarShopDetailTitleBindingImpl.OnClickListenerImpl eventHandlerOnClickShoppingCartAndroidViewViewOnClickListener = null;
    com.cyvirel.friendshipshop.databinding.BarShopDetailTitleBindingImpl.OnClickListenerImpl1 eventHandlerOnClickGoBackAndroidViewViewOnClickListener = null;
    com.cyvirel.friendshipshop.databinding.BarShopDetailTitleBindingImpl.OnClickListenerImpl2 eventHandlerOnClickShowMoreAndroidViewViewOnClickListener = null;

    // Example: setEventHandler(h) leaves the flags at 0x1, and 0x1 & 0x3 is nonzero, so this block
    // reuses or creates each holder and points it at h. With a null handler the locals stay null,
    // and the containers below lose their listeners.
    if ((dirtyFlags & 0x3L) != 0) {

            if (eventHandler != null) {
                // read eventHandler::onClickShoppingCart
                eventHandlerOnClickShoppingCartAndroidViewViewOnClickListener = (((mEventHandlerOnClickShoppingCartAndroidViewViewOnClickListener == null) ? (mEventHandlerOnClickShoppingCartAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventHandlerOnClickShoppingCartAndroidViewViewOnClickListener).setValue(eventHandler));
                // read eventHandler::onClickGoBack
                eventHandlerOnClickGoBackAndroidViewViewOnClickListener = (((mEventHandlerOnClickGoBackAndroidViewViewOnClickListener == null) ? (mEventHandlerOnClickGoBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEventHandlerOnClickGoBackAndroidViewViewOnClickListener).setValue(eventHandler));
                // read eventHandler::onClickShowMore
                eventHandlerOnClickShowMoreAndroidViewViewOnClickListener = (((mEventHandlerOnClickShowMoreAndroidViewViewOnClickListener == null) ? (mEventHandlerOnClickShowMoreAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mEventHandlerOnClickShowMoreAndroidViewViewOnClickListener).setValue(eventHandler));
            }
    }
    // Runs only when flag 0x2 is set by invalidateAll, which is once at construction unless the
    // binding is invalidated again.
    if ((dirtyFlags & 0x2L) != 0) {

            this.detailRb.setOnClickListener(mCallback277);
            this.goodsPj.setOnClickListener(mCallback275);
            this.goodsRb.setOnClickListener(mCallback274);
            this.recommendRb.setOnClickListener(mCallback276);
    }
    if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1, the view at index 1, receives the go-back listener. Each holder
            // instance is kept in a field so later passes reuse it instead of allocating a new
            // one.
            this.mboundView1.setOnClickListener(eventHandlerOnClickGoBackAndroidViewViewOnClickListener);
            this.rlShowMoreContainer.setOnClickListener(eventHandlerOnClickShowMoreAndroidViewViewOnClickListener);
            this.shoppingCartViewContainer.setOnClickListener(eventHandlerOnClickShoppingCartAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Mapping: 1 calls onClickGoods, 2 onClickEvaluation, 3 onClickRecommend, 4 onClickDetail. A
    // null handler makes the click a no-op, and an unknown id matches no case and does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.friendshipshop.goodsdetail.GoodsDetailTitleBar.OnClickTitleBarListener eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onClickGoods();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.friendshipshop.goodsdetail.GoodsDetailTitleBar.OnClickTitleBarListener eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onClickDetail();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.friendshipshop.goodsdetail.GoodsDetailTitleBar.OnClickTitleBarListener eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onClickEvaluation();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.friendshipshop.goodsdetail.GoodsDetailTitleBar.OnClickTitleBarListener eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onClickRecommend();
        }
        break;
      }
    }
  }
  // callback impls
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      /**
       * Handler captured by the last setValue; executeBindings attaches the holder to a view only
       * after storing a non-null value here.
       */
      private com.cyvirel.friendshipshop.goodsdetail.GoodsDetailTitleBar.OnClickTitleBarListener value;
      @Override
      public void onClick(android.view.View arg0) {
        // Forwards the clicked view, unlike the radio callbacks, which call handler methods with
        // no arguments.
        this.value.onClickShoppingCart(arg0); 
      }

      /**
       * Returns this only for a non-null handler, so the result can be attached directly; a null
       * value yields no listener.
       */
      public com.cyvirel.friendshipshop.databinding.BarShopDetailTitleBindingImpl.OnClickListenerImpl setValue(com.cyvirel.friendshipshop.goodsdetail.GoodsDetailTitleBar.OnClickTitleBarListener value) {
          this.value = value;
          return value == null ? null : this;
      }
  }
  /**
   * Same holder pattern as OnClickListenerImpl, forwarding to onClickGoBack for the view at index
   * 1.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
      private com.cyvirel.friendshipshop.goodsdetail.GoodsDetailTitleBar.OnClickTitleBarListener value;
      @Override
      public void onClick(android.view.View arg0) {
        this.value.onClickGoBack(arg0); 
      }

      public com.cyvirel.friendshipshop.databinding.BarShopDetailTitleBindingImpl.OnClickListenerImpl1 setValue(com.cyvirel.friendshipshop.goodsdetail.GoodsDetailTitleBar.OnClickTitleBarListener value) {
          this.value = value;
          return value == null ? null : this;
      }
  }
  /**
   * Same holder pattern, forwarding to onClickShowMore for rlShowMoreContainer.
   */
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
      private com.cyvirel.friendshipshop.goodsdetail.GoodsDetailTitleBar.OnClickTitleBarListener value;
      @Override
      public void onClick(android.view.View arg0) {
        this.value.onClickShowMore(arg0); 
      }

      public com.cyvirel.friendshipshop.databinding.BarShopDetailTitleBindingImpl.OnClickListenerImpl2 setValue(com.cyvirel.friendshipshop.goodsdetail.GoodsDetailTitleBar.OnClickTitleBarListener value) {
          this.value = value;
          return value == null ? null : this;
      }
  }
  /* flag mapping
      flag 0 (0x1L): eventHandler
      flag 1 (0x2L): null
    flag mapping end*/
}
