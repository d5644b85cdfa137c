/*
 * Binds the goods-detail bottom bar to a SelfNormalBottomViewModel and sends its clicks to an
 * EventHandler.OnNewBottomClickListener. Setters and view-model property callbacks only record
 * what changed, as bits in mDirtyFlags, and then request a rebind. executeBindings later takes
 * those bits under the lock, reads only the affected getters and writes the values into the views.
 * Seven OnClickListener instances carry ids 1 to 7, and all of them call back into
 * _internalCallbackOnClick, which reads the current handler at click time. The constructor must
 * end with invalidateAll so that the first pass sets every value and attaches the listeners.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.friendshipshop.generated.callback.OnClickListener;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfNormalBottomViewModel;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;

/**
 * Implements OnClickListener.Listener so each click listener built in the constructor can call
 * back into this binding with its numeric id.
 */
public class GoodsDetailBottomLayoutBindingImpl extends GoodsDetailBottomLayoutBinding implements OnClickListener.Listener {

    /**
     * Null tables tell mapBindings that there are no included layouts and no extra id-only views
     * to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * The mboundView fields hold views that have binding expressions but no id. Each number is the
     * view's index in the bindings array, so mboundView12 is bindings[12].
     */
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final ImageView mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback297;
    /**
     * Each callback field wraps an OnClickListener whose id is the last digit of the field name;
     * mCallback295 carries id 5. That id selects the case in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback295;
    @Nullable
    private final View.OnClickListener mCallback296;
    @Nullable
    private final View.OnClickListener mCallback293;
    @Nullable
    private final View.OnClickListener mCallback294;
    @Nullable
    private final View.OnClickListener mCallback291;
    @Nullable
    private final View.OnClickListener mCallback292;

    public GoodsDetailBottomLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 14-slot array, one slot for each bound view at
        // indices 0 to 13. The private constructor then casts and assigns those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private GoodsDetailBottomLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and slot 0 is the view model registered in
        // setViewModel. The views passed here become the base class's public id fields, with
        // bindings[0] as the root bottom layout.
        super(bindingComponent, root, 1
            , (TextView) bindings[7]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (LinearLayout) bindings[9]
            );
        // Each view's tag is cleared once mapping is done, because the tag only served to locate
        // the view during mapBindings.
        this.addToCartTv.setTag(null);
        this.bottom.setTag(null);
        this.buyNowTv.setTag(null);
        this.buyerBottomLayout.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.requestAddInventory.setTag(null);
        this.requestNumber.setTag(null);
        this.shopperSoldOutLayout.setTag(null);
        // Records this binding on the root view so that a later lookup on the same view returns
        // it.
        setRootTag(root);
        // listeners
        mCallback297 = new OnClickListener(this, 7);
        mCallback295 = new OnClickListener(this, 5);
        mCallback296 = new OnClickListener(this, 6);
        mCallback293 = new OnClickListener(this, 3);
        mCallback294 = new OnClickListener(this, 4);
        mCallback291 = new OnClickListener(this, 1);
        mCallback292 = new OnClickListener(this, 2);
        // Must run last, after every view and listener is assigned. It sets the full-rebind bit,
        // so the first executeBindings writes every value and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. 0x4000 is part of every mask in
                // executeBindings, so this one bit forces every view update and the listener
                // attachment.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a change was recorded but executeBindings has not yet consumed it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 47 and 43 come from the generated variable id table. Any other id leaves the binding
        // unchanged and returns false.
        boolean variableSet = true;
        // 47: eventHandler
        if (47 == variableId) {
            setEventHandler((EventHandler.OnNewBottomClickListener) variable);
        }
        // 43: viewModel
        else if (43 == variableId) {
            setViewModel((SelfNormalBottomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable EventHandler.OnNewBottomClickListener EventHandler) {
        // Sets bit 0x2, which no block in executeBindings tests, so no view is refreshed. Instead,
        // every click reads the handler fresh from mEventHandler.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SelfNormalBottomViewModel ViewModel) {
        // Moves the change listener in slot 0 from the old view model to the new one so that
        // onFieldChange hears its property changes. Bit 0x1 then makes every property be read
        // again.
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
        // Only slot 0 exists (localFieldCount is 1), so a change from any other slot is ignored
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((SelfNormalBottomViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(SelfNormalBottomViewModel ViewModel, int fieldId) {
        // fieldId 0 means all properties changed and maps to bit 0x1, which every property mask
        // includes. Each named property sets its own bit, from 0x4 for bottomVisible up to 0x2000
        // for exchangeBtnVisible. An unknown id records nothing and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // bottomVisible
        else if (fieldId == 33) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // shelvesVisibility
        else if (fieldId == 675) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // shelvesDrawable
        else if (fieldId == 702) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // collectDrawableLeft
        else if (fieldId == 863) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // buyerBottomVisibility
        else if (fieldId == 654) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // cartBtnEnable
        else if (fieldId == 695) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // buyBtnEnable
        else if (fieldId == 658) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // shopperSoldOutVisibility
        else if (fieldId == 791) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // shopperRequestButtomVisibility
        else if (fieldId == 572) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // requestContent
        else if (fieldId == 689) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // shopperRequestNumberVisibility
        else if (fieldId == 573) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // exchangeBtnVisible
        else if (fieldId == 741) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A change recorded while this
        // pass runs therefore stays set for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EventHandler.OnNewBottomClickListener eventHandler = mEventHandler;
        String requestContentViewModelString = null;
        SelfNormalBottomViewModel viewModel = mViewModel;
        int shopperSoldOutVisibilityViewModelInt = 0;
        int exchangeBtnVisibleViewModelInt = 0;
        int shelvesVisibilityViewModelInt = 0;
        int bottomVisibleViewModelInt = 0;
        boolean cartBtnEnableViewModelBoolean = false;
        int shopperRequestButtomVisibilityViewModelInt = 0;
        boolean buyBtnEnableViewModelBoolean = false;
        int shopperRequestNumberVisibilityViewModelInt = 0;
        int shelvesDrawableViewModelInt = 0;
        int buyerBottomVisibilityViewModelInt = 0;
        int collectDrawableLeftViewModelInt = 0;

        // 0x7ffd is every bit except 0x2, so a change to the event handler alone skips all
        // view-model reads. Each inner mask is 0x4000 | 0x1 | one property bit. For example, a
        // shelvesVisibility change (fieldId 675) sets 0x8, so only the 0x4009 block calls
        // getShelvesVisibility.
        if ((dirtyFlags & 0x7ffdL) != 0) {
                if ((dirtyFlags & 0x4011L) != 0) {
                        // With a null view model the locals keep their defaults: visibilities
                        // become 0 (View.VISIBLE), both buttons are disabled and the request text
                        // is null.
                        if (viewModel != null) {
                            shelvesDrawableViewModelInt = viewModel.getShelvesDrawable();
                        }
                }
                if ((dirtyFlags & 0x4201L) != 0) {
                        if (viewModel != null) {
                            shopperSoldOutVisibilityViewModelInt = viewModel.getShopperSoldOutVisibility();
                        }
                }
                if ((dirtyFlags & 0x4041L) != 0) {
                        if (viewModel != null) {
                            buyerBottomVisibilityViewModelInt = viewModel.getBuyerBottomVisibility();
                        }
                }
                if ((dirtyFlags & 0x4009L) != 0) {
                        if (viewModel != null) {
                            shelvesVisibilityViewModelInt = viewModel.getShelvesVisibility();
                        }
                }
                if ((dirtyFlags & 0x4005L) != 0) {
                        if (viewModel != null) {
                            bottomVisibleViewModelInt = viewModel.getBottomVisible();
                        }
                }
                if ((dirtyFlags & 0x4081L) != 0) {
                        if (viewModel != null) {
                            cartBtnEnableViewModelBoolean = viewModel.isCartBtnEnable();
                        }
                }
                if ((dirtyFlags & 0x4401L) != 0) {
                        if (viewModel != null) {
                            shopperRequestButtomVisibilityViewModelInt = viewModel.getShopperRequestButtomVisibility();
                        }
                }
                if ((dirtyFlags & 0x4101L) != 0) {
                        if (viewModel != null) {
                            buyBtnEnableViewModelBoolean = viewModel.isBuyBtnEnable();
                        }
                }
                if ((dirtyFlags & 0x4021L) != 0) {
                        if (viewModel != null) {
                            collectDrawableLeftViewModelInt = viewModel.getCollectDrawableLeft();
                        }
                }
                if ((dirtyFlags & 0x5001L) != 0) {
                        if (viewModel != null) {
                            shopperRequestNumberVisibilityViewModelInt = viewModel.getShopperRequestNumberVisibility();
                        }
                }
                if ((dirtyFlags & 0x4801L) != 0) {
                        if (viewModel != null) {
                            requestContentViewModelString = viewModel.getRequestContent();
                        }
                }
                if ((dirtyFlags & 0x6001L) != 0) {
                        if (viewModel != null) {
                            exchangeBtnVisibleViewModelInt = viewModel.getExchangeBtnVisible();
                        }
                }
        }

        // Each view update repeats its getter's mask. A view is touched only when its own property
        // changed, the whole view model changed or a full rebind was requested.
        if ((dirtyFlags & 0x4081L) != 0) {
            this.addToCartTv.setEnabled(cartBtnEnableViewModelBoolean);
        }
        // Listeners are set only on a full rebind. They never need replacing, because they read
        // mEventHandler when clicked.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.addToCartTv.setOnClickListener(mCallback293);
            this.buyNowTv.setOnClickListener(mCallback294);
            this.mboundView13.setOnClickListener(mCallback297);
            this.mboundView2.setOnClickListener(mCallback291);
            this.mboundView4.setOnClickListener(mCallback292);
            this.requestAddInventory.setOnClickListener(mCallback295);
            this.requestNumber.setOnClickListener(mCallback296);
        }
        if ((dirtyFlags & 0x4101L) != 0) {
            this.buyNowTv.setEnabled(buyBtnEnableViewModelBoolean);
        }
        if ((dirtyFlags & 0x4041L) != 0) {
            this.buyerBottomLayout.setVisibility(buyerBottomVisibilityViewModelInt);
        }
        if ((dirtyFlags & 0x4005L) != 0) {
            this.mboundView1.setVisibility(bottomVisibleViewModelInt);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            this.mboundView12.setVisibility(exchangeBtnVisibleViewModelInt);
        }
        if ((dirtyFlags & 0x4009L) != 0) {
            this.mboundView2.setVisibility(shelvesVisibilityViewModelInt);
        }
        if ((dirtyFlags & 0x4011L) != 0) {
            // The int from getShelvesDrawable goes through the shared image adapter, with zero for
            // the remaining arguments.
            ImageViewBindingAdapter.setImageUrl(this.mboundView3, shelvesDrawableViewModelInt, 0, 0, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x4021L) != 0) {
            ImageViewBindingAdapter.setImageUrl(this.mboundView5, collectDrawableLeftViewModelInt, 0, 0, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x4401L) != 0) {
            this.requestAddInventory.setVisibility(shopperRequestButtomVisibilityViewModelInt);
        }
        if ((dirtyFlags & 0x4801L) != 0) {
            // requestNumber takes its text from bit 0x800 and its visibility from bit 0x1000. A
            // change to either property updates only that aspect of the view.
            TextViewBindingAdapter.setText(this.requestNumber, requestContentViewModelString);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            this.requestNumber.setVisibility(shopperRequestNumberVisibilityViewModelInt);
        }
        if ((dirtyFlags & 0x4201L) != 0) {
            this.shopperSoldOutLayout.setVisibility(shopperSoldOutVisibilityViewModelInt);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Id 1 belongs to mboundView2. It is the only case that passes the view model, as read
            // at click time, to the handler.
            case 1: {
                // localize variables for thread safety
                SelfNormalBottomViewModel viewModel = mViewModel;
                boolean eventHandlerJavaLangObjectNull = false;
                EventHandler.OnNewBottomClickListener eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onShevelsClick(viewModel);
                }
                break;
            }
            // Id 3 comes from addToCartTv.
            case 3: {
                // localize variables for thread safety
                boolean eventHandlerJavaLangObjectNull = false;
                EventHandler.OnNewBottomClickListener eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onAddClick();
                }
                break;
            }
            // Id 7 comes from mboundView13 and calls the same onBuyNowClick as id 4 on buyNowTv.
            case 7: {
                // localize variables for thread safety
                boolean eventHandlerJavaLangObjectNull = false;
                EventHandler.OnNewBottomClickListener eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onBuyNowClick();
                }
                break;
            }
            // Id 5 comes from requestAddInventory and goes to onRequestNumberClick.
            case 5: {
                // localize variables for thread safety
                boolean eventHandlerJavaLangObjectNull = false;
                EventHandler.OnNewBottomClickListener eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onRequestNumberClick();
                }
                break;
            }
            // Id 6 comes from requestNumber, the view that also shows the request text.
            case 6: {
                // localize variables for thread safety
                boolean eventHandlerJavaLangObjectNull = false;
                EventHandler.OnNewBottomClickListener eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onCancelRequestClick();
                }
                break;
            }
            // Id 2 comes from mboundView4, the view next to the collect image mboundView5.
            case 2: {
                // localize variables for thread safety
                EventHandler.OnNewBottomClickListener eventHandler = mEventHandler;
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onCollectClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                EventHandler.OnNewBottomClickListener eventHandler = mEventHandler;
                boolean eventHandlerJavaLangObjectNull = false;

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
}
