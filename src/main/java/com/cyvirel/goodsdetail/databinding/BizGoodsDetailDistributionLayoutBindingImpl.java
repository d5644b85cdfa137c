/*
 * Concrete binding for the delivery layout. It locates the views, records which inputs changed in
 * a bit mask, and copies GoodsDetailDeliveryVM values into the views when a rebind runs. Setters
 * and observable-property callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later swaps the mask to zero under the lock and updates just the views whose
 * bits are set. Clicks on distributionLl go through mCallback36 to _internalCallbackOnClick, which
 * forwards them to the current event handler. The constructor ends with invalidateAll, so the
 * first pass installs the click listener and fills every view.
 */
package com.cyvirel.goodsdetail.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailDeliveryVM;
import com.cyvirel.goodsdetail.view.IDeliveryClickListener;

public class BizGoodsDetailDistributionLayoutBindingImpl extends BizGoodsDetailDistributionLayoutBinding implements com.cyvirel.goodsdetail.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and put at fixed indices 5 and 6 of
        // the bindings array. The constructor casts those slots back to textView7 and
        // discountLineView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView7, 5);
        sViewsWithIds.put(R.id.discount_line_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public BizGoodsDetailDistributionLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root LinearLayout, indices 1 to 4 are the views with
        // expressions, and indices 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BizGoodsDetailDistributionLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, slot 0, which setViewModel uses to observe the view model.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags that were used to find these views frees each view's tag once mapping
        // is done.
        this.distributionLl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notSupportLl.setTag(null);
        this.sendAddressTv.setTag(null);
        this.supplyLocationTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone selects every view update in
                // executeBindings, because each of the masks 0x29, 0x31 and 0x25 includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 from setEventHandler, even though that bit alone
            // causes no view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids other than eventHandler and viewModel, so a caller setting variables
     * generically can tell this layout lacks that variable. A known id with the wrong object type
     * throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((IDeliveryClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GoodsDetailDeliveryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable IDeliveryClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        // The handler is read at click time in _internalCallbackOnClick, so bit 0x2 triggers no
        // view update. The requested rebind runs but changes nothing.
        super.requestRebind();
    }
    public void setViewModel(@Nullable GoodsDetailDeliveryVM ViewModel) {
        // Moves the observer in slot 0 from the old model to the new one. Later property changes
        // on the new model then reach onFieldChange.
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
        // Only slot 0 exists, holding the view model. Any other id returns false, meaning no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((GoodsDetailDeliveryVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed property to its own bit so only the matching view refreshes, and BR._all
     * marks the whole model dirty. Example: a supplyLocation change sets 0x4, which only the 0x25
     * mask picks up, so only supplyLocationTv is rewritten. Returning true makes the base class
     * schedule a rebind.
     */
    private boolean onChangeViewModel(GoodsDetailDeliveryVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.supplyLocation) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.sendToAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.noSupportVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the mask and zeroing it in one locked step means a change arriving during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSendToAddress = null;
        java.lang.String viewModelSupplyLocation = null;
        com.cyvirel.goodsdetail.view.IDeliveryClickListener eventHandler = mEventHandler;
        com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailDeliveryVM viewModel = mViewModel;
        // These defaults apply when viewModel is null: null strings clear the texts, and 0 is
        // View.VISIBLE, so notSupportLl is shown.
        int viewModelNoSupportVisibility = 0;

        // 0x3d is every bit except 0x2, so the model is read only when something other than the
        // event handler changed.
        if ((dirtyFlags & 0x3dL) != 0) {



                // 0x29 combines the whole-model bit 0x1, the sendToAddress bit 0x8 and the init
                // bit 0x20. The same mask guards the setText below, so a getter is called only
                // when its value will be written.
                if (((dirtyFlags & 0x29L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.sendToAddress
                            viewModelSendToAddress = viewModel.getSendToAddress();
                        }
                }
                if (((dirtyFlags & 0x31L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.noSupportVisibility
                            viewModelNoSupportVisibility = viewModel.getNoSupportVisibility();
                        }
                }
                if (((dirtyFlags & 0x25L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.supplyLocation
                            viewModelSupplyLocation = viewModel.getSupplyLocation();
                        }
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on the 0x20 pass from invalidateAll. The listener object stays the same
            // for the binding's whole life, so it is not reinstalled when the handler changes.
            this.distributionLl.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.notSupportLl.setVisibility(viewModelNoSupportVisibility);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.sendAddressTv, viewModelSendToAddress);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.supplyLocationTv, viewModelSupplyLocation);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.goodsdetail.view.IDeliveryClickListener eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // The field was read once into a local, so a concurrent setEventHandler(null) between the
        // check and the call cannot cause a NullPointerException. With no handler, the click is
        // ignored.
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
        flag 2 (0x4L): viewModel.supplyLocation
        flag 3 (0x8L): viewModel.sendToAddress
        flag 4 (0x10L): viewModel.noSupportVisibility
        flag 5 (0x20L): null
    flag mapping end*/
}
