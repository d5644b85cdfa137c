/*
 * Keeps one goods row in step with a LocalServiceShopGoodsVM and forwards taps on the row to a
 * LocalServicePresenter. The constructor maps the seven tagged views, creates one click callback
 * and marks everything dirty with invalidateAll. After that, the setters and observed model
 * changes only set bits in mDirtyFlags and ask for a rebind. executeBindings then takes a snapshot
 * of those bits, reads from the model only the values whose bits are set, and pushes them into the
 * views. mDirtyFlags is the state that every path shares, and each access to it is guarded by
 * synchronized(this).
 */
package com.cyvirel.localservice.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.localservice.BR;

/**
 * Implementing OnClickListener.Listener lets the single listener built in the constructor send row
 * clicks back into _internalCallbackOnClick.
 */
public  class LocalServiceShopGoodsItemBindingImpl extends LocalServiceShopGoodsItemBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both of these null, mapBindings gets no included layouts and no extra views to find
        // by id, so every slot of the bindings array comes from a tagged view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Created once in the constructor with id 1, and attached to the row root only in a pass where
     * the 0x800 bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public LocalServiceShopGoodsItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a seven-slot array of the tagged views. The private constructor
        // casts slots 0 through 6 by position, so a view in an unexpected slot fails the cast or
        // ends up in the wrong field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LocalServiceShopGoodsItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the view model, in slot 0, is observed.
        // Slots 1, 3 and 4 become the base class's public goodsIcon, localServiceGoodsName and
        // localServiceGoodsPrice.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each view's tag removes the marker mapBindings used to find it.
        this.goodsIcon.setTag(null);
        this.localServiceGoodsName.setTag(null);
        this.localServiceGoodsPrice.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view, so the same binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback30 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 1);
        // This call must come last. It replaces the all-ones initial value of mDirtyFlags with
        // 0x800 and schedules the first executeBindings, which needs the views and mCallback30 to
        // be assigned already.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 11 is set, but every read and write mask in executeBindings includes
                // 0x800. The next pass therefore rereads all model values, and it also attaches
                // the click listener and calls setStrike, which no other bit triggers.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears the flags, including the
            // eventHandler bit 0x2 that no view depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // value was ignored. A value of the wrong type fails the cast instead.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.localservice.presenter.LocalServicePresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.localservice.entity.LocalServiceShopGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.localservice.presenter.LocalServicePresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in none of executeBindings' masks. The handler is read from mEventHandler
            // only when a click arrives, so a new handler takes effect without any view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.localservice.entity.LocalServiceShopGoodsVM ViewModel) {
        // Registers the new model as observed field 0 before storing it, so that its property
        // changes reach onFieldChange. Passing null stops observing the old model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every read mask, so replacing the model rereads and rebinds all
            // nine model values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.localservice.entity.LocalServiceShopGoodsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.localservice.entity.LocalServiceShopGoodsVM ViewModel, int fieldId) {
        // Each known property id sets just its own bit and returns true, so that the base class
        // schedules a rebind. BR._all sets the model bit 0x1, which rereads everything. An unknown
        // id returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goodsIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.soldOutVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.soldOutRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.goodsProfit) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.profitVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.goodsOriginPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.originPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during this pass sets
        // new bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when viewModel is null: the strings stay null and the int
        // visibilities stay 0, which is View.VISIBLE. A null model therefore leaves the sold-out
        // image, profit text and original price text visible, with null values.
        int viewModelProfitVisible = 0;
        int viewModelSoldOutRes = 0;
        java.lang.String viewModelGoodsIcon = null;
        java.lang.String viewModelGoodsPrice = null;
        com.cyvirel.localservice.presenter.LocalServicePresenter eventHandler = mEventHandler;
        int viewModelSoldOutVisible = 0;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsOriginPrice = null;
        com.cyvirel.localservice.entity.LocalServiceShopGoodsVM viewModel = mViewModel;
        int viewModelOriginPriceVisible = 0;
        java.lang.String viewModelGoodsProfit = null;

        // 0xffd covers every flag except 0x2, so a change to eventHandler alone skips all model
        // reads.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Each inner mask is flag 11 plus the model bit 0x1 plus one property bit. For
            // example, a goodsName change sets 0x20: 0x20 & 0x821 is nonzero while 0x20 & 0x805 is
            // zero, so only the name is read.
            if ((dirtyFlags & 0x805L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.goodsIcon
                        viewModelGoodsIcon = viewModel.getGoodsIcon();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.profitVisible
                        viewModelProfitVisible = viewModel.getProfitVisible();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.originPriceVisible
                        viewModelOriginPriceVisible = viewModel.getOriginPriceVisible();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.soldOutRes
                        viewModelSoldOutRes = viewModel.getSoldOutRes();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.goodsProfit
                        viewModelGoodsProfit = viewModel.getGoodsProfit();
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.soldOutVisible
                        viewModelSoldOutVisible = viewModel.getSoldOutVisible();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.goodsOriginPrice
                        viewModelGoodsOriginPrice = viewModel.getGoodsOriginPrice();
                    }
            }
        }
        // The write masks repeat the read masks, so a view is written only when its value was read
        // in this same pass.
        if ((dirtyFlags & 0x805L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.goodsIcon, viewModelGoodsIcon, 0, 0, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.localServiceGoodsName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.localServiceGoodsPrice, viewModelGoodsPrice);
        }
        // Runs only after invalidateAll, because 0x800 is set nowhere else. The click listener and
        // the setStrike call on the original price text happen once, not on every model change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView0.setOnClickListener(mCallback30);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.mboundView6, true);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            // mboundView2 gets its visibility from soldOutVisible (0x8) and its image from
            // soldOutRes (0x10). The two bits are tracked separately, so one can change without
            // redoing the other.
            this.mboundView2.setVisibility(viewModelSoldOutVisible);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView2, viewModelSoldOutRes, 0, 0, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodsProfit);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            this.mboundView5.setVisibility(viewModelProfitVisible);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGoodsOriginPrice);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView6.setVisibility(viewModelOriginPriceVisible);
        }
    }
    /**
     * sourceId is not checked, since 1 is the only callback id created. Both fields are read once
     * into locals, and toGoodsDetail is called only when a handler is set. The model is passed as
     * it is, null included.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.localservice.presenter.LocalServicePresenter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.localservice.entity.LocalServiceShopGoodsVM viewModel = mViewModel;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.toGoodsDetail(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.goodsIcon
        flag 3 (0x8L): viewModel.soldOutVisible
        flag 4 (0x10L): viewModel.soldOutRes
        flag 5 (0x20L): viewModel.goodsName
        flag 6 (0x40L): viewModel.goodsPrice
        flag 7 (0x80L): viewModel.goodsProfit
        flag 8 (0x100L): viewModel.profitVisible
        flag 9 (0x200L): viewModel.goodsOriginPrice
        flag 10 (0x400L): viewModel.originPriceVisible
        flag 11 (0x800L): null
    flag mapping end*/
}
