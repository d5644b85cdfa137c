/*
 * Binds one new-person goods item layout to a NewPersonGoodsItemVM and a NewPersonItemOnClick
 * handler. The view model is registered as observable slot 0, so its property notifications reach
 * onFieldChange, which sets one dirty bit per property. executeBindings reads only the properties
 * whose own bit is set, or the whole-model bit 0x1, or the full-rebind bit 0x80. It then pushes
 * those values into the image and text views. Clicks on the root go through one callback object
 * that reads the current handler and model at click time, so changing the handler updates no view.
 */
package com.cyvirel.staraward.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.newenjoyment.model.viewmodel.NewPersonGoodsItemVM;
import com.cyvirel.staraward.newenjoyment.view.NewPersonItemOnClick;

public class NewPersonGoodsItemBindingImpl extends NewPersonGoodsItemBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only tv_price and tv_buy are looked up by id, in slots 6 and 7; slots 0 to 5 hold the
        // root and the views that carry bindings.
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_buy, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The text view in slot 4, which executeBindings fills with the price; tvPrice in slot 6 is
     * not written here.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    public NewPersonGoodsItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven views, at indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NewPersonGoodsItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which the view model uses.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvSmallTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 whole model, 0x2 handler, 0x4 icon, 0x8 title, 0x10 smallTitle,
                // 0x20 price, 0x40 coupon, 0x80 full rebind; every read and write mask includes
                // 0x80.
                mDirtyFlags = 0x80L;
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
        // Handles the eventHandler and viewModel ids; any other id returns false and changes
        // nothing.
        if (BR.eventHandler == variableId) {
            setEventHandler((NewPersonItemOnClick) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((NewPersonGoodsItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable NewPersonItemOnClick eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            // The handler bit is left out of executeBindings' 0xfd mask, so setting only a handler
            // runs a pass that updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable NewPersonGoodsItemVM viewModel) {
        // Moves the slot 0 subscription from the previous model to this one, so notifications from
        // the old model stop marking this binding dirty.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so a new model makes all five properties be read
            // again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((NewPersonGoodsItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(NewPersonGoodsItemVM ViewModel, int fieldId) {
        // A notification for all properties sets the whole-model bit, so everything is reread;
        // returning true asks the framework to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.icon) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.smallTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.coupon) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Property ids not listed here are ignored and do not trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot-and-clear under the lock keeps changes made during binding pending for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.cyvirel.staraward.newenjoyment.view.NewPersonItemOnClick eventHandler = mEventHandler;
        java.lang.String viewModelCoupon = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelSmallTitle = null;
        java.lang.String viewModelIcon = null;
        java.lang.String viewModelPrice = null;
        com.cyvirel.staraward.newenjoyment.model.viewmodel.NewPersonGoodsItemVM viewModel = mViewModel;

        // 0xfd is every bit except the handler bit 0x2, the only change that needs no property
        // read.
        if ((dirtyFlags & 0xfdL) != 0) {

            // Each inner mask is the property's own bit plus 0x1 and 0x80. Example: when price
            // fires, onChangeViewModel sets 0x20; both 0x20 & 0xfd and 0x20 & 0xa1 are nonzero, so
            // only price is read.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // With a null model the strings stay null, and null is then passed on,
                    // clearing the matching text views.
                    if (viewModel != null) {
                        // read viewModel.coupon
                        viewModelCoupon = viewModel.getCoupon();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smallTitle
                        viewModelSmallTitle = viewModel.getSmallTitle();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x85L) != 0) {
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageURI(this.icon, viewModelIcon, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        // Only the full-rebind bit attaches the click listener, because the callback object never
        // changes.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView0.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // The price goes into the text view in slot 4.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPrice);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, viewModelCoupon);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSmallTitle, viewModelSmallTitle);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.staraward.newenjoyment.view.NewPersonItemOnClick eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.staraward.newenjoyment.model.viewmodel.NewPersonGoodsItemVM viewModel = mViewModel;
        // eventHandler.goToBuyOnClick(viewModel)
        boolean eventHandlerJavaLangObjectNull = false;

        // A null handler turns the click into a no-op; the model is passed even when it is null,
        // and sourceId is not checked because only one callback exists.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {

            eventHandler.goToBuyOnClick(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
