/*
 * Keeps the select-SKU row in step with its variables through a bit mask of pending changes.
 * Setting the view model or handler, or a property change reported by the observed view model, ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears the mask
 * under the lock and updates only the affected views: root visibility, the SKU text, and the root
 * click listener on a full invalidation. Clicks on the root return through
 * _internalCallbackOnClick, which reads the handler at click time, so a handler set after binding
 * still receives clicks.
 */
package com.cyvirel.goodsdetail.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.R;

public class BizGoodsDetailSelectSkuLayoutBindingImpl extends BizGoodsDetailSelectSkuLayoutBinding implements com.cyvirel.goodsdetail.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the divider view slot 2 of the bindings array; the views without an entry here are
        // located by their tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.discount_line_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    public BizGoodsDetailSelectSkuLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a three-slot array, which the private
        // constructor unpacks as root, SKU text and divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BizGoodsDetailSelectSkuLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; only the view model is observed, registered as
        // field 0 in setViewModel.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed for lookup during mapBindings, so they are cleared once the
        // views are held.
        this.mboundView0.setTag(null);
        this.selectedSkuTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind so the views get values even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 is set, yet every view is refreshed: the masks 0x1d, 0x19 and 0x15
                // used in executeBindings all include 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; a value of the wrong type makes the
        // cast throw.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.goodsdetail.view.ISkuClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDetailSelectSkuVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.goodsdetail.view.ISkuClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so this rebind changes no view; the handler is
            // read when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDetailSelectSkuVM ViewModel) {
        // Moves the change registration in slot 0 to the new view model, so later changes on the
        // previous one no longer reach onFieldChange.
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
        // Slot 0 is the only registered field, so other ids return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDetailSelectSkuVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDetailSelectSkuVM ViewModel, int fieldId) {
        // Returning true makes the base class schedule a rebind; BR._all reuses flag 0, which both
        // the text mask and the visibility mask include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selectSkuVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.skuContent) {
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
        // Taking and clearing the mask under the lock keeps flags set by a concurrent setter for
        // the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSkuContent = null;
        com.cyvirel.goodsdetail.view.ISkuClickListener eventHandler = mEventHandler;
        // With a null view model the text stays null and visibility stays 0, which is
        // View.VISIBLE.
        int viewModelSelectSkuVisibility = 0;
        com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDetailSelectSkuVM viewModel = mViewModel;

        // Example: a skuContent change sets 0x8, which passes 0x1d and 0x19 but not 0x15, so only
        // the text is read and set, and visibility is left as it was.
        if ((dirtyFlags & 0x1dL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.skuContent
                            viewModelSkuContent = viewModel.getSkuContent();
                        }
                }
                if ((dirtyFlags & 0x15L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.selectSkuVisibility
                            viewModelSelectSkuVisibility = viewModel.getSelectSkuVisibility();
                        }
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView0.setVisibility(viewModelSelectSkuVisibility);
        }
        // Flag 4 comes only from invalidateAll, so the listener is attached on the first bind and
        // after each full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.selectedSkuTv, viewModelSkuContent);
        }
    }
    /**
     * sourceId is not checked because the layout has a single click callback, and the clicked view
     * is not passed on.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        com.cyvirel.goodsdetail.view.ISkuClickListener eventHandler = mEventHandler;


        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // A null handler turns the click into a no-op rather than an exception.
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onSkuClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.selectSkuVisibility
        flag 3 (0x8L): viewModel.skuContent
        flag 4 (0x10L): null
    flag mapping end*/
}
