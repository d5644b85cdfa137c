/*
 * Binds the item_ys011 section layout to a YS011ViewModel and a YS011EventHandler. Edge and gap
 * views get visibility ints, the title and subtitle get text, and the goods list goes with the
 * handler to YS011ViewModel.subGoodsViewModel to fill the inner scroller. Setters and observed
 * property changes OR bits into mDirtyFlags, and executeBindings uses them up, refreshing only
 * views whose bits are set. A single click callback on the top bar forwards the current view model
 * to the handler.
 */
package com.cyvirel.common.framework.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.common.framework.BR;

public class ItemYs011BindingImpl extends ItemYs011Binding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rl_content and rl_rc have ids but no binding expressions, so they carry no binding tag;
        // this table tells mapBindings to put them in slots 11 and 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.common.framework.R.id.rl_content, 11);
        sViewsWithIds.put(com.cyvirel.common.framework.R.id.rl_rc, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemYs011BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0, tagged views 1 to 10, and the id-only views 11 and 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemYs011BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes follow the layout's binding tags, not the parameter order: vLeft, vRight,
        // vTop, vBottom, vBottomGap and vTopGap are 1 to 6, rlTop 7, tvTitle 8, tvSubTitle 9,
        // rcGoods 10.
        super(bindingComponent, root, 1
            , (com.cyvirel.base.framework.widget.InnerScrollerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // rlContent and rlRc are not cleared here because mapBindings found them by id.
        this.rcGoods.setTag(null);
        this.rlTop.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        this.vBottom.setTag(null);
        this.vBottomGap.setTag(null);
        this.vLeft.setTag(null);
        this.vRight.setTag(null);
        this.vTop.setTag(null);
        this.vTopGap.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask in executeBindings, so this bit alone refreshes
                // every view and re-attaches the top-bar listener.
                mDirtyFlags = 0x800L;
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS011EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS011ViewModel) variable);
        }
        else {
            // Unknown ids return false; a value of the wrong type fails at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS011EventHandler EventHandler) {
        // Bit 0x2 matters here: it falls in the 0xc03 mask, so a new handler re-runs
        // subGoodsViewModel and the goods list receives it.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS011ViewModel ViewModel) {
        // Moves the slot-0 observer to the new model before storing it, so that model's property
        // notifications reach onFieldChange.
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
        // Slot 0, the view model, is the only observed object.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS011ViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all maps to 0x1, which every mask contains, and each named property maps to its own bit
     * from 0x4 to 0x400. Returning true tells the base class to schedule a rebind; other ids
     * return false.
     */
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS011ViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.leftVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.rightVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.topVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.bottomVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.bottomGap) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.topGap) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.subTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.goodsViewModels) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock leaves any change made during this pass
            // for the next one.
            mDirtyFlags = 0;
        }
        com.cyvirel.base.vlayout.adapter.YS011EventHandler eventHandler = mEventHandler;
        // Ints default to 0 (View.VISIBLE) and references to null, so a null model shows every
        // edge and gap view and sets the two texts and the goods list to null.
        int viewModelLeftVisible = 0;
        java.util.List<com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel> viewModelGoodsViewModels = null;
        com.cyvirel.base.vlayout.adapter.YS011ViewModel viewModel = mViewModel;
        java.lang.String viewModelSubTitle = null;
        int viewModelBottomVisible = 0;
        int viewModelTopGap = 0;
        java.lang.String viewModelTitle = null;
        int viewModelRightVisible = 0;
        int viewModelTopVisible = 0;
        int viewModelBottomGap = 0;

        // 0xfff covers every bit including 0x2, because the handler feeds the goods-list binding.
        if ((dirtyFlags & 0xfffL) != 0) {
            // Each mask is 0x800, 0x1 and the property's own bit. For example, a topGap change
            // sets 0x80; only 0x881 matches, so getTopGap is called once and only vTopGap's
            // visibility is updated.
            if ((dirtyFlags & 0x805L) != 0) {

                if (viewModel != null) {
                    // read viewModel.leftVisible
                    viewModelLeftVisible = viewModel.getLeftVisible();
                }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.subTitle
                    viewModelSubTitle = viewModel.getSubTitle();
                }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bottomVisible
                    viewModelBottomVisible = viewModel.getBottomVisible();
                }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                if (viewModel != null) {
                    // read viewModel.topGap
                    viewModelTopGap = viewModel.getTopGap();
                }
            }
            if ((dirtyFlags & 0x809L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rightVisible
                    viewModelRightVisible = viewModel.getRightVisible();
                }
            }
            // 0xc03 adds 0x2 to the usual three bits, so a new handler, a new list, a new model or
            // a full refresh all re-read goodsViewModels.
            if ((dirtyFlags & 0xc03L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsViewModels
                    viewModelGoodsViewModels = viewModel.getGoodsViewModels();
                }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                if (viewModel != null) {
                    // read viewModel.topVisible
                    viewModelTopVisible = viewModel.getTopVisible();
                }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bottomGap
                    viewModelBottomGap = viewModel.getBottomGap();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc03L) != 0) {

            // The static helper on the model class gets the scroller, the list and the handler
            // together; it is also called when the list or handler is null.
            com.cyvirel.base.vlayout.adapter.YS011ViewModel.subGoodsViewModel(rcGoods, viewModelGoodsViewModels, eventHandler);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Attached only on a full refresh, since mCallback77 stays the same for the binding's
            // whole lifetime.
            this.rlTop.setOnClickListener(mCallback77);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, viewModelSubTitle);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            this.vBottom.setVisibility(viewModelBottomVisible);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            // Gap values from the model go straight to setVisibility, so they must be visibility
            // constants.
            this.vBottomGap.setVisibility(viewModelBottomGap);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            this.vLeft.setVisibility(viewModelLeftVisible);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            this.vRight.setVisibility(viewModelRightVisible);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            this.vTop.setVisibility(viewModelTopVisible);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            this.vTopGap.setVisibility(viewModelTopGap);
        }
    }
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    /**
     * mCallback77 on rlTop is the only callback, with id 1, so sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.base.vlayout.adapter.YS011EventHandler eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.base.vlayout.adapter.YS011ViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // The locals give the null check and the call the same handler. A null handler drops the
        // tap, and a null model is passed on unchanged.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickItem(viewModel);
        }
    }
}
