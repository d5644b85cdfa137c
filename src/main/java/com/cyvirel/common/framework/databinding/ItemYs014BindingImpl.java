/*
 * Keeps the item_ys014 views in step with an observable goods view model and forwards two clicks
 * to the event handler. Setters and model change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, re-reads just the model
 * properties whose bits are set, and pushes them into the views. Bit 0x1 is the view model, 0x2
 * the event handler, 0x4 to 0x80 single model properties, and 0x100 a full invalidate, which alone
 * attaches the click listeners.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.base.vlayout.adapter.YS014EventHandler;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.generated.callback.OnClickListener;

public class ItemYs014BindingImpl extends ItemYs014Binding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have an id but no binding expression; the values 8 to 10 are their slots in the
   * bindings array, after slots 0 to 7 used by bound views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rl_goods_image, 8);
    sViewsWithIds.put(R.id.ll_star, 9);
    sViewsWithIds.put(R.id.tv_prefix, 10);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.ImageView mboundView7;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback62;
  @Nullable
  private final android.view.View.OnClickListener mCallback63;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ItemYs014BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills an array of 11 views, indexed the way the
    // private constructor reads them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemYs014BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot is passed because only the view model is observed, in slot 0.
    super(bindingComponent, root, 1
        , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[10]
        );
    // Clears the tag each bound view carried so that mapBindings could locate it.
    this.ivGoods.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (android.widget.ImageView) bindings[7];
    this.mboundView7.setTag(null);
    this.rlContent.setTag(null);
    this.tvGoodsDesc.setTag(null);
    this.tvGoodsName.setTag(null);
    this.tvGoodsPrice.setTag(null);
    // Links this binding to the root so a later bind or getBinding on that view returns it.
    setRootTag(root);
    // listeners
    mCallback62 = new OnClickListener(this, 1);
    // The ids 1 and 2 given to these two listeners choose which case runs in
    // _internalCallbackOnClick.
    mCallback63 = new OnClickListener(this, 2);
    // Schedules the first pass, which attaches the listeners and fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x100 alone matches every mask in executeBindings, so all views
        // are refreshed and the listeners reattached.
        mDirtyFlags = 0x100L;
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
    // Returns false for any other variable id so the caller knows this layout does not declare it;
    // a value of the wrong type fails the cast.
    if (BR.eventHandler == variableId) {
      setEventHandler((YS014EventHandler) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((YS021GoodsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

    public void setEventHandler(@Nullable YS014EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in no view mask, so a new handler changes no view and takes effect at the
            // next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable YS021GoodsViewModel ViewModel) {
        // Moves the observer from the old model to the new one, so later property events from the
        // new model reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so the next pass re-reads all six properties; with a
            // null model they stay null or 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the view model registered by setViewModel; returning true tells the library to
    // schedule a rebind.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModel((YS021GoodsViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(YS021GoodsViewModel ViewModel, int fieldId) {
    // BR._all means the model reported that every property changed, so it is handled like a new
    // model.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
      return true;
    }
    else if (fieldId == BR.goodsImage) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
          }
      return true;
    }
    else if (fieldId == BR.goodsName) {
      synchronized(this) {
              mDirtyFlags |= 0x8L;
          }
      return true;
    }
    else if (fieldId == BR.ficels) {
      synchronized(this) {
              mDirtyFlags |= 0x10L;
          }
      return true;
    }
    else if (fieldId == BR.ficelsVisible) {
      synchronized(this) {
              mDirtyFlags |= 0x20L;
          }
      return true;
    }
    else if (fieldId == BR.starEnergyAccount) {
      synchronized(this) {
              mDirtyFlags |= 0x40L;
          }
      return true;
    }
    else if (fieldId == BR.goodsPrice) {
      synchronized(this) {
              mDirtyFlags |= 0x80L;
          }
      return true;
    }
    // A property this layout does not use needs no rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the bits under one lock lets changes that arrive during this pass set
    // fresh bits for the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String ficels = null;
    java.lang.String goodsImage = null;
    java.lang.String goodsName = null;
    int ficelsVisible = 0;
    java.lang.String starEnergyAccount = null;
    java.lang.String goodsPrice = null;
    com.cyvirel.base.vlayout.adapter.YS014EventHandler eventHandler = mEventHandler;
    com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;

    // 0x1fd is every bit except 0x2, so a handler change alone skips all reads. For a goodsName
    // change (0x8), only the 0x109 test passes, so only goodsName is read and only tvGoodsName is
    // set.
    if ((dirtyFlags & 0x1fdL) != 0) {
      if ((dirtyFlags & 0x111L) != 0) {
        if (viewModel != null) {
          // read viewModel.ficels
          ficels = viewModel.getFicels();
        }
      }
      if ((dirtyFlags & 0x109L) != 0) {
        if (viewModel != null) {
          // read viewModel.goodsName
          goodsName = viewModel.getGoodsName();
        }
      }
      if ((dirtyFlags & 0x181L) != 0) {
        if (viewModel != null) {
          // read viewModel.goodsPrice
          goodsPrice = viewModel.getGoodsPrice();
        }
      }
      if ((dirtyFlags & 0x105L) != 0) {
        if (viewModel != null) {
          // read viewModel.goodsImage
          goodsImage = viewModel.getGoodsImage();
        }
      }
      // A null model leaves ficelsVisible at 0, which is View.VISIBLE, so the description stays
      // shown.
      if ((dirtyFlags & 0x121L) != 0) {
        if (viewModel != null) {
          // read viewModel.ficelsVisible
          ficelsVisible = viewModel.getFicelsVisible();
        }
      }
      if ((dirtyFlags & 0x141L) != 0) {
        if (viewModel != null) {
          // read viewModel.starEnergyAccount
          starEnergyAccount = viewModel.getStarEnergyAccount();
        }
      }
    }
    if ((dirtyFlags & 0x105L) != 0) {
      // The literal arguments are fixed for this layout; only goodsImage varies between passes.
      com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.ivGoods, goodsImage, 0, false, 0.0F, false, false, false, false, 0, 0.0F, 0, 0.0F, false, 0.0F);
    }
    if ((dirtyFlags & 0x141L) != 0) {
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, starEnergyAccount);
    }
    if ((dirtyFlags & 0x100L) != 0) {
      // Attached only on a full invalidate; model or handler changes need no reattachment because
      // the click code reads both fields when clicked.
      this.mboundView7.setOnClickListener(mCallback63);
      this.rlContent.setOnClickListener(mCallback62);
    }
    if ((dirtyFlags & 0x111L) != 0) {
      android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsDesc, ficels);
    }
    if ((dirtyFlags & 0x121L) != 0) {
      this.tvGoodsDesc.setVisibility(ficelsVisible);
    }
    if ((dirtyFlags & 0x109L) != 0) {
      android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, goodsName);
    }
    if ((dirtyFlags & 0x181L) != 0) {
      com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvGoodsPrice, goodsPrice);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.base.vlayout.adapter.YS014EventHandler eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;


        // A click with no handler set is dropped; the model is passed on even when it is null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




          eventHandler.onClickItem(viewModel);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.base.vlayout.adapter.YS014EventHandler eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;


        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




          // The cart click also passes the clicked view to the handler.
          eventHandler.onClickCart(callbackArg_0, viewModel);
        }
        break;
      }
    }
  }
}
