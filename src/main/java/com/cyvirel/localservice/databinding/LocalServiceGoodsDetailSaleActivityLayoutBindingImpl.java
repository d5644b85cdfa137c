/*
 * Binds one layout's views to a LocalServiceSelfGoodsDetailSaleActivityViewModel and to an
 * OnDiscountClickListener. Each changed view-model property is recorded as one bit in mDirtyFlags,
 * and executeBindings then reads and writes only what those bits select. setViewModel registers
 * the model as observed local field 0, so its change notices arrive through onFieldChange and
 * onChangeViewModel, which set bits and return true. setEventHandler stores the listener, which is
 * read only when the root view is clicked, through mCallback32 and _internalCallbackOnClick. Every
 * read or write of mDirtyFlags happens under the instance lock, while the view updates run outside
 * it.
 */
package com.cyvirel.localservice.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;

/**
 * Implementing the click Listener lets mCallback32 hand root-view clicks back to this object. The
 * parent class keeps the seven LinearLayout and ImageView fields that the private constructor
 * passes up.
 */
public class LocalServiceGoodsDetailSaleActivityLayoutBindingImpl extends LocalServiceGoodsDetailSaleActivityLayoutBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only this ImageView is found by id, and it lands in slot 19 of the 20-slot bindings
        // array. The other slots are filled by mapBindings without an entry here.
        sViewsWithIds.put(R.id.star_coupon_right_iv, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each text view below shows one view-model string, and its numeric suffix is its bindings
     * slot. For example, mboundView11 is bindings[11] and shows epTag.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    /**
     * The 20 passed to mapBindings sizes the bindings array to slots 0 through 19, which matches
     * the highest slot, 19, used for the ImageView.
     */
    public LocalServiceGoodsDetailSaleActivityLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LocalServiceGoodsDetailSaleActivityLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because the view model is the only observed object, registered as
        // local field 0 in setViewModel. Slots 4, 1, 10, 7, 16, 19 and 13 go to the parent's
        // fields in this order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Each view's tag is cleared once the view has been captured from bindings.
        this.buyCountLl.setTag(null);
        this.discountLl.setTag(null);
        this.freePostageLl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.moneyOffLl.setTag(null);
        this.starBlockChainLl.setTag(null);
        this.starDiamondLl.setTag(null);
        // Marks the root view so it can be matched back to this binding object.
        setRootTag(root);
        // listeners
        mCallback32 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with bit 21 alone and schedules the
        // first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x200000 is part of every mask in
                // executeBindings, so it alone makes every view update. It is also the only bit
                // that attaches the root click listener.
                mDirtyFlags = 0x200000L;
        }
        // Schedules executeBindings to run later instead of updating the views now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the eventHandler bit, even though that bit alone leads
            // executeBindings to update no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result is false for any id other than eventHandler or viewModel, so the caller can
        // tell that the variable does not belong to this layout. Nothing is stored in that case.
        boolean variableSet = true;
            if (BR.eventHandler == variableId) {
                // The cast throws ClassCastException if the object is of the wrong type.
                setEventHandler((com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnDiscountClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsDetailSaleActivityViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnDiscountClickListener EventHandler) {
        // Bit 0x2 is outside the 0x3ffffd mask in executeBindings, so a new handler updates no
        // view. The handler takes effect on the next click because _internalCallbackOnClick reads
        // mEventHandler at that point.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsDetailSaleActivityViewModel ViewModel) {
        // Registering before storing moves observation from the previous model to the new one.
        // With a null model, change notices simply stop.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every read and write mask, so a new model, or null, refreshes every
            // bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so other ids return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsDetailSaleActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsDetailSaleActivityViewModel ViewModel, int fieldId) {
        // An all-properties notice sets 0x1, which matches every mask, so all values are re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.layoutVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.discountVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.discountTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.discountDesc) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.limitVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.limitBuyTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.limitBuyDesc) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.fullReduceVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.fullReduceTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.fullReduceInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.epVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.epTag) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.epTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.starDiamondVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.starDiamondTag) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.starDiamondTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.startBlockChainVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.starBlockChainTag) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.starBlockChainTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // Unknown property ids return false, so nothing is scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. Changes that arrive while views are
        // being updated then set fresh bits that lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the model is null or the property was not selected. A
        // visibility of 0 is View.VISIBLE, so a null model shows every row with null text.
        int viewModelDiscountVisibility = 0;
        int viewModelEpVisibility = 0;
        com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnDiscountClickListener eventHandler = mEventHandler;
        java.lang.String viewModelStarDiamondTag = null;
        java.lang.String viewModelDiscountTitle = null;
        int viewModelLayoutVisibility = 0;
        java.lang.String viewModelStarBlockChainTitle = null;
        java.lang.String viewModelDiscountDesc = null;
        java.lang.String viewModelEpTag = null;
        java.lang.String viewModelEpTitle = null;
        java.lang.String viewModelStarDiamondTitle = null;
        int viewModelStarDiamondVisibility = 0;
        java.lang.String viewModelStarBlockChainTag = null;
        java.lang.String viewModelLimitBuyTitle = null;
        java.lang.String viewModelLimitBuyDesc = null;
        int viewModelStartBlockChainVisibility = 0;
        int viewModelFullReduceVisibility = 0;
        java.lang.String viewModelFullReduceTitle = null;
        int viewModelLimitVisibility = 0;
        java.lang.String viewModelFullReduceInfo = null;
        com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsDetailSaleActivityViewModel viewModel = mViewModel;

        // The mask 0x3ffffd covers bits 0 through 21 except bit 1, which is eventHandler. A change
        // to the handler alone therefore skips every getter.
        if ((dirtyFlags & 0x3ffffdL) != 0) {


            // Each read mask is 0x200000 | 0x1 | the property's own bit. Here 0x200009 is bit 21,
            // the model bit and 0x8 for discountVisibility, so the getter runs on a full
            // invalidate, a new model or a discountVisibility change.
            if (((dirtyFlags & 0x200009L) != 0)) {

                    // A null model leaves the default of 0, so discountLl becomes visible.
                    if (viewModel != null) {
                        // read viewModel.discountVisibility
                        viewModelDiscountVisibility = viewModel.getDiscountVisibility();
                    }
            }
            if (((dirtyFlags & 0x202001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.epTag
                        viewModelEpTag = viewModel.getEpTag();
                    }
            }
            if (((dirtyFlags & 0x200011L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.discountTitle
                        viewModelDiscountTitle = viewModel.getDiscountTitle();
                    }
            }
            if (((dirtyFlags & 0x200201L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.fullReduceVisibility
                        viewModelFullReduceVisibility = viewModel.getFullReduceVisibility();
                    }
            }
            if (((dirtyFlags & 0x200801L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.fullReduceInfo
                        viewModelFullReduceInfo = viewModel.getFullReduceInfo();
                    }
            }
            if (((dirtyFlags & 0x200005L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.layoutVisibility
                        viewModelLayoutVisibility = viewModel.getLayoutVisibility();
                    }
            }
            if (((dirtyFlags & 0x201001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.epVisibility
                        viewModelEpVisibility = viewModel.getEpVisibility();
                    }
            }
            if (((dirtyFlags & 0x200041L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.limitVisibility
                        viewModelLimitVisibility = viewModel.getLimitVisibility();
                    }
            }
            if (((dirtyFlags & 0x200101L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.limitBuyDesc
                        viewModelLimitBuyDesc = viewModel.getLimitBuyDesc();
                    }
            }
            // 0x220001 pairs the model bits with 0x20000, the starDiamondTitle bit.
            if (((dirtyFlags & 0x220001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.starDiamondTitle
                        viewModelStarDiamondTitle = viewModel.getStarDiamondTitle();
                    }
            }
            // The getter is startBlockChainVisibility, with bit 0x40000, and it drives
            // starBlockChainLl further down.
            if (((dirtyFlags & 0x240001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.startBlockChainVisibility
                        viewModelStartBlockChainVisibility = viewModel.getStartBlockChainVisibility();
                    }
            }
            if (((dirtyFlags & 0x200401L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.fullReduceTitle
                        viewModelFullReduceTitle = viewModel.getFullReduceTitle();
                    }
            }
            if (((dirtyFlags & 0x204001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.epTitle
                        viewModelEpTitle = viewModel.getEpTitle();
                    }
            }
            if (((dirtyFlags & 0x300001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.starBlockChainTitle
                        viewModelStarBlockChainTitle = viewModel.getStarBlockChainTitle();
                    }
            }
            if (((dirtyFlags & 0x210001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.starDiamondTag
                        viewModelStarDiamondTag = viewModel.getStarDiamondTag();
                    }
            }
            if (((dirtyFlags & 0x208001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.starDiamondVisibility
                        viewModelStarDiamondVisibility = viewModel.getStarDiamondVisibility();
                    }
            }
            if (((dirtyFlags & 0x200081L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.limitBuyTitle
                        viewModelLimitBuyTitle = viewModel.getLimitBuyTitle();
                    }
            }
            if (((dirtyFlags & 0x200021L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.discountDesc
                        viewModelDiscountDesc = viewModel.getDiscountDesc();
                    }
            }
            if (((dirtyFlags & 0x280001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.starBlockChainTag
                        viewModelStarBlockChainTag = viewModel.getStarBlockChainTag();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is written only in a pass that also
        // fetched its value. For example, buyCountLl gets limitVisibility through mask 0x200041.
        if ((dirtyFlags & 0x200041L) != 0) {

            this.buyCountLl.setVisibility(viewModelLimitVisibility);
        }
        if ((dirtyFlags & 0x200009L) != 0) {

            this.discountLl.setVisibility(viewModelDiscountVisibility);
        }
        if ((dirtyFlags & 0x201001L) != 0) {

            this.freePostageLl.setVisibility(viewModelEpVisibility);
        }
        // The click listener is set only on a full invalidate, not when the model or a property
        // changes.
        if ((dirtyFlags & 0x200000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x200005L) != 0) {

            // The whole root layout is hidden or shown by layoutVisibility, which is bit 0x4.
            this.mboundView0.setVisibility(viewModelLayoutVisibility);
        }
        if ((dirtyFlags & 0x202001L) != 0) {

            // For example, an epTag change sets 0x2000. 0x202001 & 0x2000 is nonzero, so
            // mboundView11 updates, but 0x204001 & 0x2000 is 0, so mboundView12 keeps its epTitle
            // text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelEpTag);
        }
        if ((dirtyFlags & 0x204001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelEpTitle);
        }
        if ((dirtyFlags & 0x210001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelStarDiamondTag);
        }
        if ((dirtyFlags & 0x220001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelStarDiamondTitle);
        }
        if ((dirtyFlags & 0x280001L) != 0) {

            // mboundView17 and mboundView18 show the starBlockChain tag and title, with bits
            // 0x80000 and 0x100000, inside starBlockChainLl.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelStarBlockChainTag);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelStarBlockChainTitle);
        }
        if ((dirtyFlags & 0x200011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDiscountTitle);
        }
        if ((dirtyFlags & 0x200021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDiscountDesc);
        }
        if ((dirtyFlags & 0x200081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLimitBuyTitle);
        }
        if ((dirtyFlags & 0x200101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelLimitBuyDesc);
        }
        if ((dirtyFlags & 0x200401L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelFullReduceTitle);
        }
        if ((dirtyFlags & 0x200801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelFullReduceInfo);
        }
        if ((dirtyFlags & 0x200201L) != 0) {

            this.moneyOffLl.setVisibility(viewModelFullReduceVisibility);
        }
        if ((dirtyFlags & 0x240001L) != 0) {

            // Bit 0x40000 drives this row's visibility, separate from its two text bits.
            this.starBlockChainLl.setVisibility(viewModelStartBlockChainVisibility);
        }
        if ((dirtyFlags & 0x208001L) != 0) {

            // starDiamondLl follows bit 0x8000, while its text views mboundView14 and mboundView15
            // follow 0x10000 and 0x20000.
            this.starDiamondLl.setVisibility(viewModelStarDiamondVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnDiscountClickListener eventHandler = mEventHandler;



        // The handler is read at click time, so a handler set after binding works without a
        // rebind. A null handler makes the click do nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onDiscountClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.layoutVisibility
        flag 3 (0x8L): viewModel.discountVisibility
        flag 4 (0x10L): viewModel.discountTitle
        flag 5 (0x20L): viewModel.discountDesc
        flag 6 (0x40L): viewModel.limitVisibility
        flag 7 (0x80L): viewModel.limitBuyTitle
        flag 8 (0x100L): viewModel.limitBuyDesc
        flag 9 (0x200L): viewModel.fullReduceVisibility
        flag 10 (0x400L): viewModel.fullReduceTitle
        flag 11 (0x800L): viewModel.fullReduceInfo
        flag 12 (0x1000L): viewModel.epVisibility
        flag 13 (0x2000L): viewModel.epTag
        flag 14 (0x4000L): viewModel.epTitle
        flag 15 (0x8000L): viewModel.starDiamondVisibility
        flag 16 (0x10000L): viewModel.starDiamondTag
        flag 17 (0x20000L): viewModel.starDiamondTitle
        flag 18 (0x40000L): viewModel.startBlockChainVisibility
        flag 19 (0x80000L): viewModel.starBlockChainTag
        flag 20 (0x100000L): viewModel.starBlockChainTitle
        flag 21 (0x200000L): null
    flag mapping end*/
}
