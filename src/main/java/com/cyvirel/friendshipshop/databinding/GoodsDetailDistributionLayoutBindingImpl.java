/*
 * Keeps the distribution layout's views in step with a DeliveryViewModel and sends clicks on the
 * distribution row to the delivery listener. Setters and model change notifications only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits in one
 * synchronized step, reads only the model properties whose bits are set, and writes them to the
 * views. The model is observed through local field slot 0, and onFieldChange maps each of its
 * property ids to one bit. The click listener is never copied into the views: the shared callback
 * reads mEventHandler at click time.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.generated.callback.OnClickListener;

public class GoodsDetailDistributionLayoutBindingImpl extends GoodsDetailDistributionLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only textView7 is resolved by id, into slot 5; slots 1 to 4 are the bound views that
        // mapBindings finds in the layout, and slot 0 is the root.
        sViewsWithIds.put(R.id.textView7, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback158;

    public GoodsDetailDistributionLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the four bound views, and textView7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GoodsDetailDistributionLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, which setViewModel uses through updateRegistration(0,
        // ...) to observe the view model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Drops the tags that mapBindings used to locate these views.
        this.distributionLl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notSupportLl.setTag(null);
        this.sendAddressTv.setTag(null);
        this.supplyLocationTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x80 is the flag the mapping lists as null, and every mask tested in
            // executeBindings includes it. A full invalidation therefore rewrites every view, and
            // it is the only path that installs the click listener.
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
        // Ids 47 and 43 are the same ids these setters report through notifyPropertyChanged; any
        // other id returns false, telling the caller that this layout has no such variable.
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnDeliveryClickListener) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.DeliveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnDeliveryClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2, so changing the handler rewrites no view;
            // the new handler takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.goodsdetail.model.viewobject.DeliveryViewModel ViewModel) {
        // Registering in slot 0 before the field is replaced means later property changes from
        // this model arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every view mask but not in the listener's. A new model therefore
            // re-reads all five properties: for example, 0x1 & 0x89 is nonzero, so supplyLocation
            // is read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.DeliveryViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks the whole model as changed (bit 0x1), and each other known id marks one
     * property bit. For example, 694 sets 0x8; only the 0x89 mask tests that bit, so only
     * supplyLocationTv's text is rewritten. Returning false for an unknown id means no rebind is
     * requested.
     */
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.goodsdetail.model.viewobject.DeliveryViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2010) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 694) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1991) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 647) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 662) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one step means a change that arrives while the
            // views are being written sets fresh bits and triggers a later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model these defaults stay in place: every visibility is 0, the value of
        // View.VISIBLE, and both texts are null.
        int viewModelDeliveryVisibility = 0;
        java.lang.String viewModelSendToAddress = null;
        com.cyvirel.friendshipshop.goodsdetail.model.viewobject.DeliveryViewModel viewModel = mViewModel;
        int viewModelNoSupportVisibility = 0;
        com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnDeliveryClickListener eventHandler = mEventHandler;
        int viewModelSupplyLocationVisibility = 0;
        java.lang.String viewModelSupplyLocation = null;

        // 0xfd covers every bit except 0x2, so a change to the handler alone skips all model
        // reads.
        if ((dirtyFlags & 0xfdL) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.supplyLocationVisibility
                        viewModelSupplyLocationVisibility = viewModel.getSupplyLocationVisibility();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendToAddress
                        viewModelSendToAddress = viewModel.getSendToAddress();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryVisibility
                        viewModelDeliveryVisibility = viewModel.getDeliveryVisibility();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noSupportVisibility
                        viewModelNoSupportVisibility = viewModel.getNoSupportVisibility();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.supplyLocation
                        viewModelSupplyLocation = viewModel.getSupplyLocation();
                    }
            }
        }
        // Only bit 0x80 sets the listener, as happens on the invalidateAll call from the
        // constructor.
        if ((dirtyFlags & 0x80L) != 0) {

            this.distributionLl.setOnClickListener(mCallback158);
        }
        // Each view write uses the same mask as its read above, so a view is written only when its
        // value was just read. For example, flags 0x4 match 0x85, so only the root's visibility
        // changes.
        if ((dirtyFlags & 0x85L) != 0) {

            this.mboundView0.setVisibility(viewModelDeliveryVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.notSupportLl.setVisibility(viewModelNoSupportVisibility);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.sendAddressTv, viewModelSendToAddress);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.supplyLocationTv, viewModelSupplyLocation);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            this.supplyLocationTv.setVisibility(viewModelSupplyLocationVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnDeliveryClickListener eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // A null handler turns the click into a no-op; sourceId is never checked.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onDeliveryClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.deliveryVisibility
        flag 3 (0x8L): viewModel.supplyLocation
        flag 4 (0x10L): viewModel.supplyLocationVisibility
        flag 5 (0x20L): viewModel.sendToAddress
        flag 6 (0x40L): viewModel.noSupportVisibility
        flag 7 (0x80L): null
    flag mapping end*/
}
