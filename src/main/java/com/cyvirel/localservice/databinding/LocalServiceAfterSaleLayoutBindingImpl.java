package com.cyvirel.localservice.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsWebDetailViewModel;
import com.cyvirel.localservice.presenter.LocalServiceEventHandler;

/**
 * Binds SelfGoodsWebDetailViewModel visibility flags and after-sale click handling onto a 13-view
 * layout. Each property has its own dirty bit, so a change re-applies only the views that depend
 * on it.
 */
public class LocalServiceAfterSaleLayoutBindingImpl extends LocalServiceAfterSaleLayoutBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mAfterSaleLayoutClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mGoodsParameterClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mAfterSaleClickCallback;

    public LocalServiceAfterSaleLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of bound views, indices 0 to 12. Index 2 goes to the base class as
        // selectedSkuTv; the rest are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LocalServiceAfterSaleLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 means one observed object, the view model, in slot 0. The
        // same slot is used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used to locate each view keeps the views from being
        // matched again as unbound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.selectedSkuTv.setTag(null);
        setRootTag(root);
        // listeners
        mAfterSaleLayoutClickCallback = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 3);
        // Ids 3, 1 and 2 select the case in _internalCallbackOnClick. Sources 2 and 3 both end in
        // onAfterSaleClick.
        mGoodsParameterClickCallback = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 1);
        mAfterSaleClickCallback = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones field initial value with 0x2000, so the first pass binds every
        // view and attaches the fixed listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, is enough here: every mask tested in executeBindings
                // includes 0x2000.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from a handler change, even though no
            // view depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47: eventHandler
        if (47 == variableId) {
            setEventHandler((com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnAfterSaleClickListener) variable);
        }
        // 43: viewModel
        else if (43 == variableId) {
            setViewModel((SelfGoodsWebDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable LocalServiceEventHandler.OnAfterSaleClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings tests 0x2. The handler is read only at click time, so
            // replacing it changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SelfGoodsWebDetailViewModel ViewModel) {
        // Registers before the field is stored, moving the property observer from the old view
        // model to this one.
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
                return onChangeViewModel((SelfGoodsWebDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(SelfGoodsWebDetailViewModel ViewModel, int fieldId) {
        // Id 0 means the whole object changed. Bit 0x1 is in every property mask, so all values
        // are read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // layoutVisibility
        else if (fieldId == 740) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // goodsParametersVisiblity
        else if (fieldId == 771) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // afterClickable
        else if (fieldId == 1954) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // isAfterSale
        else if (fieldId == 657) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // disclaimerVisibility
        else if (fieldId == 711) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // genuineVisibility
        else if (fieldId == 2027) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // deliveryVisibility
        else if (fieldId == 2010) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // sevenDaysReturnVisibility
        else if (fieldId == 1884) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // afterSaleIconVisible
        else if (fieldId == 755) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // nosevenDaysReturnVisibility
        else if (fieldId == 806) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // noReturnMomeyVisibility
        else if (fieldId == 1993) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Unrecognised field ids return false and leave all flags unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnAfterSaleClickListener eventHandler = mEventHandler;
        // These defaults are used when viewModel is null. 0 equals View.VISIBLE, so every view is
        // shown; booleans stay false.
        int viewModelDisclaimerVisibility = 0;
        int viewModelSevenDaysReturnVisibility = 0;
        int viewModelGoodsParametersVisiblity = 0;
        int viewModelIsAfterSaleViewBooleanViewVISIBLEViewBooleanViewGONE = 0;
        com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsWebDetailViewModel viewModel = mViewModel;
        int viewModelGenuineVisibility = 0;
        int viewModelDeliveryVisibility = 0;
        int viewModelNosevenDaysReturnVisibility = 0;
        int viewModelLayoutVisibility = 0;
        boolean viewModelIsAfterClickable = false;
        int viewModelNoReturnMomeyVisibility = 0;
        int viewModelAfterSaleIconVisible = 0;
        boolean viewModelIsAfterSale = false;
        int viewModelIsAfterSaleViewBooleanViewGONEViewBooleanViewVISIBLE = 0;

        // 0x3ffd covers every bit up to 0x2000 except 0x2, so a handler-only change skips all view
        // model reads.
        if ((dirtyFlags & 0x3ffdL) != 0) {


            // Example: 0x2011 = 0x2000 (full) | 0x10 (afterClickable) | 0x1 (whole view model).
            if (((dirtyFlags & 0x2011L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isAfterClickable
                        viewModelIsAfterClickable = viewModel.isAfterClickable();
                    }
            }


            if (((dirtyFlags & 0x2021L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isAfterSale
                        viewModelIsAfterSale = viewModel.getIsAfterSale();
                    }
                if((dirtyFlags & 0x2021L) != 0) {
                    if(viewModelIsAfterSale) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModelIsAfterSale ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelIsAfterSaleViewBooleanViewVISIBLEViewBooleanViewGONE = ((viewModelIsAfterSale) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModelIsAfterSale ? android.view.View.GONE : android.view.View.VISIBLE
                    viewModelIsAfterSaleViewBooleanViewGONEViewBooleanViewVISIBLE = ((viewModelIsAfterSale) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            if (((dirtyFlags & 0x2801L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.nosevenDaysReturnVisibility
                        viewModelNosevenDaysReturnVisibility = viewModel.getNosevenDaysReturnVisibility();
                    }
            }


            if (((dirtyFlags & 0x2005L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.layoutVisibility
                        viewModelLayoutVisibility = viewModel.getLayoutVisibility();
                    }
            }


            if (((dirtyFlags & 0x2009L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.goodsParametersVisiblity
                        viewModelGoodsParametersVisiblity = viewModel.getGoodsParametersVisiblity();
                    }
            }


            if (((dirtyFlags & 0x2101L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.deliveryVisibility
                        viewModelDeliveryVisibility = viewModel.getDeliveryVisibility();
                    }
            }


            if (((dirtyFlags & 0x3001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.noReturnMomeyVisibility
                        viewModelNoReturnMomeyVisibility = viewModel.getNoReturnMomeyVisibility();
                    }
            }


            if (((dirtyFlags & 0x2401L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.afterSaleIconVisible
                        viewModelAfterSaleIconVisible = viewModel.getAfterSaleIconVisible();
                    }
            }


            if (((dirtyFlags & 0x2081L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.genuineVisibility
                        viewModelGenuineVisibility = viewModel.getGenuineVisibility();
                    }
            }


            if (((dirtyFlags & 0x2201L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.sevenDaysReturnVisibility
                        viewModelSevenDaysReturnVisibility = viewModel.getSevenDaysReturnVisibility();
                    }
            }


            if (((dirtyFlags & 0x2041L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.disclaimerVisibility
                        viewModelDisclaimerVisibility = viewModel.getDisclaimerVisibility();
                    }
            }
        }
        if ((dirtyFlags & 0x2005L) != 0) {
            this.mboundView0.setVisibility(viewModelLayoutVisibility);
        }
        if ((dirtyFlags & 0x2009L) != 0) {
            this.mboundView1.setVisibility(viewModelGoodsParametersVisiblity);
            // mboundView1 and selectedSkuTv always share one visibility value.
            this.selectedSkuTv.setVisibility(viewModelGoodsParametersVisiblity);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            this.mboundView10.setVisibility(viewModelNosevenDaysReturnVisibility);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            this.mboundView11.setVisibility(viewModelNoReturnMomeyVisibility);
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            this.mboundView12.setVisibility(viewModelAfterSaleIconVisible);
            // mboundView12 and mboundView8 always share the afterSaleIconVisible value.
            this.mboundView8.setVisibility(viewModelAfterSaleIconVisible);
        }
        if ((dirtyFlags & 0x2021L) != 0) {
            // mboundView3 and mboundView9 are always opposite: true shows 3 and hides 9, false
            // does the reverse.
            this.mboundView3.setVisibility(viewModelIsAfterSaleViewBooleanViewVISIBLEViewBooleanViewGONE);
            this.mboundView9.setVisibility(viewModelIsAfterSaleViewBooleanViewGONEViewBooleanViewVISIBLE);
        }
        if ((dirtyFlags & 0x2011L) != 0) {
            // The listener stays attached; only clickability follows afterClickable, which is
            // false when viewModel is null.
            ViewBindingAdapter.setOnClick(this.mboundView3, mAfterSaleClickCallback, viewModelIsAfterClickable);
        }
        if ((dirtyFlags & 0x2041L) != 0) {
            this.mboundView4.setVisibility(viewModelDisclaimerVisibility);
        }
        if ((dirtyFlags & 0x2081L) != 0) {
            this.mboundView5.setVisibility(viewModelGenuineVisibility);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            this.mboundView6.setVisibility(viewModelDeliveryVisibility);
        }
        if ((dirtyFlags & 0x2201L) != 0) {
            this.mboundView7.setVisibility(viewModelSevenDaysReturnVisibility);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // Set only on a full invalidate. These listeners never change, and they resolve the
            // handler at click time.
            this.mboundView9.setOnClickListener(mAfterSaleLayoutClickCallback);
            this.selectedSkuTv.setOnClickListener(mGoodsParameterClickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnAfterSaleClickListener eventHandler = mEventHandler;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With no handler set, clicks on every source are ignored.
        if (eventHandlerJavaLangObjectNull) {


            switch(sourceId) {
                case 1: {
                    // eventHandler.onGoodsParameterClick()
                    eventHandler.onGoodsParameterClick();
                    break;
                }
                // Sources 2 (mboundView3) and 3 (mboundView9) deliberately lead to the same
                // handler call.
                case 2: {
                    // eventHandler.onAfterSaleClick()
                    eventHandler.onAfterSaleClick();
                    break;
                }
                case 3: {
                    // eventHandler.onAfterSaleClick()
                    eventHandler.onAfterSaleClick();
                    break;
                }
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
