/*
 * Binds LocalServiceSelfNormalBottomViewModel properties to the bottom bar views and forwards six
 * click events to an OnNewBottomClickListener. A bit mask, mDirtyFlags, records which inputs
 * changed: the setters and onChangeViewModel set bits and request a rebind, then executeBindings
 * takes and clears the mask under the lock, reads only the getters whose bits are set and updates
 * only the matching views. The view model is observed in updateRegistration slot 0, which routes
 * its property notifications to onFieldChange. Click listeners are created once in the constructor
 * and attached only on the full-refresh pass.
 */
package com.cyvirel.localservice.databinding;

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
import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.generated.callback.OnClickListener;
import com.cyvirel.localservice.model.viewmodel.LocalServiceSelfNormalBottomViewModel;
import com.cyvirel.localservice.presenter.LocalServiceEventHandler;

/**
 * Implements OnClickListener.Listener so each OnClickListener instance calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class LocalServiceGoodsDetailBottomLayoutBindingImpl extends LocalServiceGoodsDetailBottomLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds every view through its binding tag rather than
        // through include records or plain ids.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * mboundView1 to mboundView4 are bound but not exposed as public fields; each number is the
     * view's index in the bindings array.
     */
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final ImageView mboundView4;

    /**
     * mapBindings walks the root and fills an array of 11 slots, one per tagged view, which the
     * private constructor casts to view types.
     */
    public LocalServiceGoodsDetailBottomLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 given to super is the count of observed slots, used by the view model in slot 0. Index
     * 0 is the root LinearLayout exposed as bottom.
     */
    private LocalServiceGoodsDetailBottomLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[6]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[8]
            );
        // Clearing each tag removes the marker mapBindings used to find the view; setRootTag then
        // stores this binding on root so a later bind call on the same view can find it.
        this.addToCartTv.setTag(null);
        this.bottom.setTag(null);
        this.buyNowTv.setTag(null);
        this.buyerBottomLayout.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.requestAddInventory.setTag(null);
        this.requestNumber.setTag(null);
        this.shopperSoldOutLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 3);
        mCallback17 = new OnClickListener(this, 1);
        mCallback21 = new OnClickListener(this, 5);
        mCallback20 = new OnClickListener(this, 4);
        mCallback22 = new OnClickListener(this, 6);
        mCallback18 = new OnClickListener(this, 2);
        // mDirtyFlags starts at -1L from its initializer, but this call replaces it with the
        // full-refresh bit 0x400 before any pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed: 0x400 is the full-refresh bit, and
                // every mask tested in executeBindings includes it, so the next pass updates all
                // views and attaches the listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work to do; this binding has no contained
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set a variable by BR id. It returns false for ids this layout does not
        // declare, and the cast throws ClassCastException when the value has the wrong type.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((LocalServiceEventHandler.OnNewBottomClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((LocalServiceSelfNormalBottomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable LocalServiceEventHandler.OnNewBottomClickListener EventHandler) {
        // Sets bit 0x2, which no mask in executeBindings tests, so a new handler alone changes no
        // view; the click callbacks read mEventHandler when a click happens, so they use the new
        // handler anyway.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LocalServiceSelfNormalBottomViewModel ViewModel) {
        // updateRegistration moves slot 0 observation to the new model and drops the old one, so
        // only the current model's notifications reach onFieldChange. Bit 0x1 is in every property
        // mask, so all model-driven views refresh on the next pass.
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
        // Slot 0 is the only observed object; returning true makes the framework schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((LocalServiceSelfNormalBottomViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(LocalServiceSelfNormalBottomViewModel ViewModel, int fieldId) {
        // BR._all means every property may have changed, so it sets the same bit as replacing the
        // model. Each named property sets its own bit; for example requestContent sets 0x100,
        // which only the mask 0x501 matches, so just requestNumber's text is updated.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.shelvesDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.collectDrawableLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.buyerBottomVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.canBuy) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.shopperSoldOutVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.shopperRequestButtomVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.requestContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.shopperRequestNumberVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Unknown property ids return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive during this pass set fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the model is null: a visibility of 0 equals
        // View.VISIBLE, canBuy false disables both buttons, and the request text is null.
        int viewModelShelvesDrawable = 0;
        boolean viewModelCanBuy = false;
        int viewModelBuyerBottomVisibility = 0;
        int viewModelShopperSoldOutVisibility = 0;
        int viewModelShopperRequestButtomVisibility = 0;
        LocalServiceEventHandler.OnNewBottomClickListener eventHandler = mEventHandler;
        LocalServiceSelfNormalBottomViewModel viewModel = mViewModel;
        java.lang.String viewModelRequestContent = null;
        int viewModelShopperRequestNumberVisibility = 0;
        int viewModelCollectDrawableLeft = 0;

        // 0x7fd is the union of every model-related bit and the full-refresh bit, so the reads
        // below are skipped when only the handler bit is set.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // Each getter runs only when its own bit, the model bit or the full-refresh bit is
            // set. For example, a change to canBuy alone gives 0x20, which matches 0x421 and no
            // other mask, so only the two buttons are enabled or disabled again.
            if (((dirtyFlags & 0x405L) != 0) && viewModel != null) {
                // read viewModel.shelvesDrawable
                viewModelShelvesDrawable = viewModel.getShelvesDrawable();
            }
            if (((dirtyFlags & 0x441L) != 0) && viewModel != null) {
                // read viewModel.shopperSoldOutVisibility
                viewModelShopperSoldOutVisibility = viewModel.getShopperSoldOutVisibility();
            }
            if (((dirtyFlags & 0x411L) != 0) && viewModel != null) {
                // read viewModel.buyerBottomVisibility
                viewModelBuyerBottomVisibility = viewModel.getBuyerBottomVisibility();
            }
            if (((dirtyFlags & 0x481L) != 0) && viewModel != null) {
                // read viewModel.shopperRequestButtomVisibility
                viewModelShopperRequestButtomVisibility = viewModel.getShopperRequestButtomVisibility();
            }


            if (((dirtyFlags & 0x421L) != 0) && viewModel != null) {
                // read viewModel.canBuy
                viewModelCanBuy = viewModel.isCanBuy();
            }


            if (((dirtyFlags & 0x409L) != 0) && viewModel != null) {
                // read viewModel.collectDrawableLeft
                viewModelCollectDrawableLeft = viewModel.getCollectDrawableLeft();
            }
            if (((dirtyFlags & 0x601L) != 0) && viewModel != null) {
                // read viewModel.shopperRequestNumberVisibility
                viewModelShopperRequestNumberVisibility = viewModel.getShopperRequestNumberVisibility();
            }


            if (((dirtyFlags & 0x501L) != 0) && viewModel != null) {
                // read viewModel.requestContent
                viewModelRequestContent = viewModel.getRequestContent();
            }
        }
        // Both buttons take the same canBuy value, so in this code they are always enabled or
        // disabled together.
        if ((dirtyFlags & 0x421L) != 0) {

            this.addToCartTv.setEnabled(viewModelCanBuy);
            this.buyNowTv.setEnabled(viewModelCanBuy);
        }
        // The callback objects are final and never replaced, so attaching them once on the
        // full-refresh pass is enough.
        if ((dirtyFlags & 0x400L) != 0) {

            this.addToCartTv.setOnClickListener(mCallback19);
            this.buyNowTv.setOnClickListener(mCallback20);
            this.mboundView1.setOnClickListener(mCallback17);
            this.mboundView3.setOnClickListener(mCallback18);
            this.requestAddInventory.setOnClickListener(mCallback21);
            this.requestNumber.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            this.buyerBottomLayout.setVisibility(viewModelBuyerBottomVisibility);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            ImageViewBindingAdapter.setImageUrl(this.mboundView2, viewModelShelvesDrawable, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            ImageViewBindingAdapter.setImageUrl(this.mboundView4, viewModelCollectDrawableLeft, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            this.requestAddInventory.setVisibility(viewModelShopperRequestButtomVisibility);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            TextViewBindingAdapter.setText(this.requestNumber, viewModelRequestContent);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.requestNumber.setVisibility(viewModelShopperRequestNumberVisibility);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            this.shopperSoldOutLayout.setVisibility(viewModelShopperSoldOutVisibility);
        }
    }
    // click callbacks, dispatched to _internalCallbackOnClick by source id
    @Nullable
    private final View.OnClickListener mCallback19;
    @Nullable
    private final View.OnClickListener mCallback17;
    @Nullable
    private final View.OnClickListener mCallback21;
    @Nullable
    private final View.OnClickListener mCallback20;
    @Nullable
    private final View.OnClickListener mCallback22;
    @Nullable
    private final View.OnClickListener mCallback18;

    /**
     * Each case reads mEventHandler at click time and does nothing when it is null; only source 1
     * also passes the current view model, which may itself be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Source 3 comes from addToCartTv.
            case 3: {
                // event handler
                boolean eventHandlerJavaLangObjectNull = false;
                // event handler
                LocalServiceEventHandler.OnNewBottomClickListener eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onAddClick();
                }
                break;
            }
            // Source 1 comes from mboundView1, the container whose image shows shelvesDrawable.
            case 1: {
                // event handler
                boolean eventHandlerJavaLangObjectNull = false;
                // event handler
                LocalServiceEventHandler.OnNewBottomClickListener eventHandler = mEventHandler;
                // view models
                LocalServiceSelfNormalBottomViewModel viewModel = mViewModel;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onShevelsClick(viewModel);
                }
                break;
            }
            // Source 5 comes from requestAddInventory and calls onRequestNumberClick, while source
            // 6 from requestNumber calls onCancelRequestClick.
            case 5: {
                // event handler
                boolean eventHandlerJavaLangObjectNull = false;
                // event handler
                LocalServiceEventHandler.OnNewBottomClickListener eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onRequestNumberClick();
                }
                break;
            }
            // Source 4 comes from buyNowTv.
            case 4: {
                // event handler
                boolean eventHandlerJavaLangObjectNull = false;
                // event handler
                LocalServiceEventHandler.OnNewBottomClickListener eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onBuyNowClick();
                }
                break;
            }
            case 6: {
                // event handler
                boolean eventHandlerJavaLangObjectNull = false;
                // event handler
                LocalServiceEventHandler.OnNewBottomClickListener eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onCancelRequestClick();
                }
                break;
            }
            // Source 2 comes from mboundView3, the container whose image shows
            // collectDrawableLeft.
            case 2: {
                // event handler
                boolean eventHandlerJavaLangObjectNull = false;
                // event handler
                LocalServiceEventHandler.OnNewBottomClickListener eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onCollectClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.shelvesDrawable
        flag 3 (0x8L): viewModel.collectDrawableLeft
        flag 4 (0x10L): viewModel.buyerBottomVisibility
        flag 5 (0x20L): viewModel.canBuy
        flag 6 (0x40L): viewModel.shopperSoldOutVisibility
        flag 7 (0x80L): viewModel.shopperRequestButtomVisibility
        flag 8 (0x100L): viewModel.requestContent
        flag 9 (0x200L): viewModel.shopperRequestNumberVisibility
        flag 10 (0x400L): null
    flag mapping end*/
}
