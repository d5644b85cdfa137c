/*
 * Binds a goods list item's views to a YS021GoodsViewModel and forwards root clicks to a
 * YS043EventHandler. Setters and the view model's property callbacks only record which inputs
 * changed, as bits in mDirtyFlags, and then ask for a rebind. executeBindings later takes and
 * clears those bits, calls just the getters they select and pushes the values into the matching
 * views. Bit 0x800 marks a full refresh: invalidateAll sets it and every update mask contains it,
 * so the first pass after construction fills every view and attaches the click listener. Every
 * read and write of mDirtyFlags happens under the instance lock.
 */
package com.cyvirel.common.framework.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class ItemNewYs043BindingImpl extends ItemNewYs043Binding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have an id but no bound expression get fixed slots 12 and 13 of the 14-slot
        // bindings array, so the superclass can still expose them as fields.
        sViewsWithIds.put(R.id.ll_new_goods_price, 12);
        sViewsWithIds.put(R.id.goods_logo, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    /**
     * mapBindings walks the inflated tree and collects the 14 views into an array indexed in
     * layout order, which the private constructor then unpacks by position.
     */
    public ItemNewYs043BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemNewYs043BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 holds the view model, which matches
        // updateRegistration(0, ...) and the single case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each bound view's tag removes the layout's binding marker from it, and
        // setRootTag then ties the root view to this binding.
        this.goodsImage.setTag(null);
        this.goodsName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flag value with the 0x800 full-refresh bit and schedules
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because 0x800 on its own already selects
                // every update block in executeBindings.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while a change has been recorded that executeBindings has not yet applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell
        // that the value was ignored.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS043EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS043EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No update mask in executeBindings tests bit 0x2, so a new handler re-renders
            // nothing; the click callback reads mEventHandler at the moment of the click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel) {
        // Moves the property-change registration in slot 0 to the new view model before it is
        // stored.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of all nine per-field masks, so replacing the view model rereads
            // every getter.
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
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed, so the whole-model bit is set instead of a
        // single field's bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.goodsDesc) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.origPriceViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.profitMoneyViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.goodsOrigPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.starPowerRewardNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.goodsImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.labelPictureUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // An unknown property id returns false, so no rebind is scheduled for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive while the
            // views are being updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay 0 or null when viewModel is null, so the views get null text and
        // visibility 0, which is View.VISIBLE.
        int viewModelOrigPriceViewVisibility = 0;
        java.lang.String viewModelLabelPictureUrl = null;
        com.cyvirel.base.vlayout.adapter.YS043EventHandler eventHandler = mEventHandler;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsPrice = null;
        java.lang.String viewModelGoodsOrigPrice = null;
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
        java.lang.String viewModelGoodsImage = null;
        int viewModelProfitMoneyViewVisibility = 0;
        java.lang.String viewModelStarPowerRewardNum = null;
        java.lang.String viewModelGoodsDesc = null;

        // 0xffd covers bits 0 and 2 through 11, which is every bit except the event-handler bit
        // 0x2, so a change to the handler alone reads nothing.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Each read mask is 0x800 | 0x1 | that field's own bit, so a full refresh, a new view
            // model or that one property triggers the read.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.labelPictureUrl
                        viewModelLabelPictureUrl = viewModel.getLabelPictureUrl();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.origPriceViewVisibility
                        viewModelOrigPriceViewVisibility = viewModel.getOrigPriceViewVisibility();
                    }
            }
            if ((dirtyFlags & 0x805L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
            }
            // Example: a goodsPrice change sets 0x20, which among the masks only 0x821 contains,
            // so getGoodsPrice is the only getter called in that pass.
            if ((dirtyFlags & 0x821L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsOrigPrice
                        viewModelGoodsOrigPrice = viewModel.getGoodsOrigPrice();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.profitMoneyViewVisibility
                        viewModelProfitMoneyViewVisibility = viewModel.getProfitMoneyViewVisibility();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starPowerRewardNum
                        viewModelStarPowerRewardNum = viewModel.getStarPowerRewardNum();
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsDesc
                        viewModelGoodsDesc = viewModel.getGoodsDesc();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa01L) != 0) {

            // Only the image URI is bound here; every other argument is a constant.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.goodsImage, viewModelGoodsImage, 0, false, 0f, false, false, false, false, 0, 0f, 0, 0f, false, 0f);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, viewModelGoodsName);
        }
        // One-time setup that runs only on a full refresh: the root click listener and the
        // strike-through on mboundView7 and mboundView8 do not depend on any variable.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView0.setOnClickListener(mCallback114);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.mboundView7, true);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.mboundView8, true);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView11, viewModelLabelPictureUrl, 0, 0, 0f, 0f);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            // A single visibility value drives these four views, so they show or hide together.
            this.mboundView3.setVisibility(viewModelOrigPriceViewVisibility);
            this.mboundView4.setVisibility(viewModelOrigPriceViewVisibility);
            this.mboundView7.setVisibility(viewModelOrigPriceViewVisibility);
            this.mboundView8.setVisibility(viewModelOrigPriceViewVisibility);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            // The same price text goes to mboundView4 and mboundView6; mboundView4 is also hidden
            // by origPriceViewVisibility and mboundView6 by profitMoneyViewVisibility.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView4, viewModelGoodsPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView6, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            this.mboundView5.setVisibility(viewModelProfitMoneyViewVisibility);
            this.mboundView6.setVisibility(viewModelProfitMoneyViewVisibility);
            this.mboundView9.setVisibility(viewModelProfitMoneyViewVisibility);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelGoodsOrigPrice);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelStarPowerRewardNum);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelGoodsDesc);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.base.vlayout.adapter.YS043EventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;



        // Handler and view model are read at click time; with no handler the click is dropped, and
        // the view model passed on may be null. sourceId is not checked because 1 is the only
        // callback id.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.goodsName
        flag 3 (0x8L): viewModel.goodsDesc
        flag 4 (0x10L): viewModel.origPriceViewVisibility
        flag 5 (0x20L): viewModel.goodsPrice
        flag 6 (0x40L): viewModel.profitMoneyViewVisibility
        flag 7 (0x80L): viewModel.goodsOrigPrice
        flag 8 (0x100L): viewModel.starPowerRewardNum
        flag 9 (0x200L): viewModel.goodsImage
        flag 10 (0x400L): viewModel.labelPictureUrl
        flag 11 (0x800L): null
    flag mapping end*/
}
