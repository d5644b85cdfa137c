/*
 * Keeps one goods row of the make-order list in step with its item view model and event handler
 * through a bit set of dirty inputs. The setters and the item's property callbacks set bits and
 * ask for a rebind. executeBindings then reads only the stale properties and updates the image,
 * the visibility marker, the title and the price. Two numbered click callbacks, one for the row
 * body and one for the add-to-cart view, both meet in _internalCallbackOnClick, which splits them
 * by source id and passes the current item to the handler.
 */
package com.cyvirel.friendshipshop.databinding;

import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

public class MakeOrderJdItemBindingImpl extends MakeOrderJdItemBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_money has no binding expression, so it is found by id and gets slot 7, after the root
        // at 0 and the bound views at 1 to 6.
        sViewsWithIds.put(R.id.tv_money, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Target of the item's visible value.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Its click (source id 1) opens the goods detail.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Its click (source id 2) adds the item to the cart.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    /**
     * Starts as -1 so every bit is set until the constructor's invalidateAll replaces it with the
     * full-refresh bit 0x40.
     */
    private long mDirtyFlags = -1L;

    public MakeOrderJdItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root at 0, the bound views at 1 to 6 and tv_money at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private MakeOrderJdItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setViewModel fills with updateRegistration(0,
        // ...) and onFieldChange reads back as case 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
        );
        // Clears the tag each view carried for the lookup, now that it has its slot in the array.
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x49, 0x45, 0x61, 0x51, 0x40), so
                // this one bit redraws the whole row.
                mDirtyFlags = 0x40L;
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
        // Id 43 is the same id the activity binding uses for its view model; the cast here expects
        // MakeOrderJdItem, and any other type throws ClassCastException.
        boolean variableSet = true;
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.customerservice.interfaces.MakeOrderJDAddCartView) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.customerservice.viewmodel.MakeOrderJdItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.customerservice.interfaces.MakeOrderJDAddCartView EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Changing the handler does not redraw anything: no mask tests 0x2, because clicks read
        // mEventHandler when they happen.
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.customerservice.viewmodel.MakeOrderJdItem ViewModel) {
        // Re-registers slot 0 first, so a recycled row stops hearing about the item it showed
        // before.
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
                return onChangeViewModel((com.cyvirel.friendshipshop.customerservice.viewmodel.MakeOrderJdItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.customerservice.viewmodel.MakeOrderJdItem ViewModel, int fieldId) {
        // fieldId 0 means the whole item changed; bit 0x1 is in every item mask, so the image,
        // visibility, title and price are all read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 760) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 387) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other property is ignored and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them under the lock, so changes that arrive during
        // binding start another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.customerservice.interfaces.MakeOrderJDAddCartView eventHandler = mEventHandler;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelIcon = null;
        java.lang.String viewModelPrice = null;
        // Stays 0 (View.VISIBLE) when there is no view model, so mboundView1 is then shown.
        int viewModelVisible = 0;
        com.cyvirel.friendshipshop.customerservice.viewmodel.MakeOrderJdItem viewModel = mViewModel;

        // 0x7d joins the item bit, the four property bits and the full-refresh bit; a handler-only
        // change (0x2) reads nothing.
        if ((dirtyFlags & 0x7dL) != 0) {


                if ((dirtyFlags & 0x51L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                }
                if ((dirtyFlags & 0x49L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.icon
                            viewModelIcon = viewModel.getIcon();
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.price
                            viewModelPrice = viewModel.getPrice();
                        }
                }
                if ((dirtyFlags & 0x45L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.visible
                            viewModelVisible = viewModel.getVisible();
                        }
                }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The drawable from goods_item_jd_default_bg is resolved against the icon view's
            // resources and passed along with a null Drawable as the last argument.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageURI(this.icon, viewModelIcon, getDrawableFromResource(this.icon, R.drawable.goods_item_jd_default_bg), (Drawable) null);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            this.mboundView1.setVisibility(viewModelVisible);
        }
        // The two click listeners never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback26);
            this.mboundView6.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A null view model leaves the price null, so the old text is cleared.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPrice);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
    }
    /**
     * Both cases read the handler and the item at click time, so a recycled row reports the item
     * it shows now.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.friendshipshop.customerservice.interfaces.MakeOrderJDAddCartView eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.friendshipshop.customerservice.viewmodel.MakeOrderJdItem viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // The item is passed even when it is null; only a missing handler makes the
                    // click do nothing.
                    eventHandler.goToGoodsDetail(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.friendshipshop.customerservice.interfaces.MakeOrderJDAddCartView eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.friendshipshop.customerservice.viewmodel.MakeOrderJdItem viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Same null rule as the detail click: the handler must be present, the item
                    // may be null.
                    eventHandler.addShopCartOnClick(viewModel);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.visible
        flag 3 (0x8L): viewModel.icon
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.price
        flag 6 (0x40L): null
    flag mapping end*/
}
