/*
 * Binds a goods-detail view model and a click handler to a seven-view after-sale layout. Four
 * views take their visibility from view-model properties, and clicks on three views go to the
 * handler. Setters and observed property changes only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the views whose masks intersect them. Click listeners are attached on a full invalidation and
 * read the current handler and view model when clicked, so either can be replaced without
 * reattaching listeners.
 */
package com.cyvirel.goodsdetail.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.generated.callback.OnClickListener;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailWebDetailViewModel;
import com.cyvirel.goodsdetail.view.GoodsDetailOnAfterSaleClickListener;

/**
 * Implements OnClickListener.Listener so the three OnClickListener instances built in the
 * constructor call back into _internalCallbackOnClick with their own source id.
 */
public class GoodsDetailAfterSaleLayoutBindingImpl extends GoodsDetailAfterSaleLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings has no included layouts or id-only views to resolve
        // and fills the bindings array from tagged views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final RelativeLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    /**
     * Click callbacks keyed by source id: mCallback31 is id 1, mCallback32 is id 2 and mCallback33
     * is id 3, matching the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback32;
    @Nullable
    private final View.OnClickListener mCallback31;
    @Nullable
    private final View.OnClickListener mCallback33;

    public GoodsDetailAfterSaleLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 7 views indexed by their binding tag,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GoodsDetailAfterSaleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is the view model at local id 0;
        // bindings[2] is handed to the base class as selectedSkuTv.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once it is captured, and setRootTag then marks the
        // root as belonging to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.selectedSkuTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new OnClickListener(this, 2);
        mCallback31 = new OnClickListener(this, 1);
        mCallback33 = new OnClickListener(this, 3);
        // Construction ends with a full invalidation, so the first executeBindings pass sets every
        // visibility and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 instead of OR-ing it replaces the all-ones starting value; 0x40
                // is inside every mask executeBindings tests, so all views are refreshed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. The read is locked because setters and
            // change callbacks write the flags under the same monitor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than eventHandler and viewModel and leaves the
        // binding unchanged; a value of the wrong type fails at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((GoodsDetailOnAfterSaleClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GoodsDetailWebDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable GoodsDetailOnAfterSaleClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings because the handler is read only when a
            // click happens, so this rebind request changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GoodsDetailWebDetailViewModel ViewModel) {
        // Registers the view model as observed local field 0, so its property notifications reach
        // onFieldChange; passing null clears the observation.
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
        // Only local field 0, the view model, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((GoodsDetailWebDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(GoodsDetailWebDetailViewModel ViewModel, int fieldId) {
        // A whole-object change marks bit 0x1, which every view-model mask includes, so all four
        // visibilities are reread. Each named property marks only its own bit and returns true to
        // ask for a rebind, and an unknown property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goodsParametersVisiblity) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.isAfterSale) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.disclaimerVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.afterSaleIconVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsDetailOnAfterSaleClickListener eventHandler = mEventHandler;
        int viewModelGoodsParametersVisiblity = 0;
        int viewModelIsAfterSaleViewGONEViewVISIBLE = 0;
        boolean viewModelIsAfterSale = false;
        GoodsDetailWebDetailViewModel viewModel = mViewModel;
        int viewModelAfterSaleIconVisible = 0;
        int viewModelDisclaimerVisibility = 0;

        // 0x7d is every bit except the handler bit 0x2, so a handler-only change calls no
        // view-model getter.
        if ((dirtyFlags & 0x7dL) != 0) {

                // 0x49 combines the view model, isAfterSale and full-invalidation bits. For
                // example, a change to isAfterSale sets 0x8, which passes this test but fails
                // 0x45, 0x51 and 0x61, so only the RelativeLayout's visibility is recomputed.
                if ((dirtyFlags & 0x49L) != 0) {

                        // With a null view model every getter is skipped and the ints stay 0,
                        // which is View.VISIBLE, so all four views are shown. isAfterSale also
                        // stays false, which gives View.VISIBLE as well.
                        if (viewModel != null) {
                            // read viewModel.isAfterSale
                            viewModelIsAfterSale = viewModel.getIsAfterSale();
                        }
                    if((dirtyFlags & 0x49L) != 0) {
                        // An after-sale item hides the RelativeLayout with View.GONE; otherwise
                        // the RelativeLayout is shown.
                        if(viewModelIsAfterSale) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        // read viewModelIsAfterSale ? View.GONE : View.VISIBLE
                        viewModelIsAfterSaleViewGONEViewVISIBLE = ((viewModelIsAfterSale) ? (View.GONE) : (View.VISIBLE));
                }
                if ((dirtyFlags & 0x45L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsParametersVisiblity
                            viewModelGoodsParametersVisiblity = viewModel.getGoodsParametersVisiblity();
                        }
                }
                // These getters return ints that go straight into setVisibility, so they are
                // expected to hold View visibility constants.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.afterSaleIconVisible
                            viewModelAfterSaleIconVisible = viewModel.getAfterSaleIconVisible();
                        }
                }
                if ((dirtyFlags & 0x51L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.disclaimerVisibility
                            viewModelDisclaimerVisibility = viewModel.getDisclaimerVisibility();
                        }
                }
        }
        // Each view is updated only when its own mask matches the snapshot, so an unrelated
        // property change leaves the other views untouched.
        if ((dirtyFlags & 0x45L) != 0) {
            this.mboundView1.setVisibility(viewModelGoodsParametersVisiblity);
        }
        // Bit 0x40 is set only by invalidateAll, so listeners are attached on the first pass and
        // on later full invalidations, not on ordinary property changes.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView3.setOnClickListener(mCallback32);
            this.mboundView6.setOnClickListener(mCallback33);
            this.selectedSkuTv.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            this.mboundView3.setVisibility(viewModelIsAfterSaleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.mboundView4.setVisibility(viewModelDisclaimerVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.mboundView5.setVisibility(viewModelAfterSaleIconVisible);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null && viewModel != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        GoodsDetailWebDetailViewModel viewModel = mViewModel;
        // eventHandler
        GoodsDetailOnAfterSaleClickListener eventHandler = mEventHandler;

        // Each case needs both the handler and the view model to be non-null; otherwise the click
        // is dropped without any call.
        switch(sourceId) {
            case 1: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null) && (viewModel) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // A click on the SKU text passes the goods properties to
                    // onGoodsParameterClick.
                    eventHandler.onGoodsParameterClick(viewModel.getGoodsProper());
                }
                break;
            }
            case 2: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null) && (viewModel) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // Ids 2 and 3 make the same onAfterSaleClick call with the service URL and the
                    // disclaimer tip, so the RelativeLayout and the inner LinearLayout behave
                    // alike.
                    eventHandler.onAfterSaleClick(viewModel.getServiceUrl(), viewModel.getDisclaimerTip());
                }
                break;
            }
            case 3: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null) && (viewModel) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onAfterSaleClick(viewModel.getServiceUrl(), viewModel.getDisclaimerTip());
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.goodsParametersVisiblity
        flag 3 (0x8L): viewModel.isAfterSale
        flag 4 (0x10L): viewModel.disclaimerVisibility
        flag 5 (0x20L): viewModel.afterSaleIconVisible
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isAfterSale ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.isAfterSale ? View.GONE : View.VISIBLE
    flag mapping end*/
}
