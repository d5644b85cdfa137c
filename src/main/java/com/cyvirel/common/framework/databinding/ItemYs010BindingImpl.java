/*
 * Binds a section layout to a section view model and a click handler. The layout holds a title, a
 * subtitle, a background image, a more icon and a nested goods list. Setters and observed property
 * changes each set a bit in mDirtyFlags and request a rebind, and executeBindings then takes the
 * bits, reads only the getters they call for and updates the matching views. The goods list and
 * the current handler are handed together to YS010ViewModel.subGoodsViewModel. Two click
 * listeners, with source ids 1 and 2, both end in _internalCallbackOnClick.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class ItemYs010BindingImpl extends ItemYs010Binding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rl_top has an id but no bound expression, so it sits at index 6 after the indexed views
        // 0 to 5, and mapBindings is asked for 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mCallback56 (source id 1) goes on mboundView1 and mCallback57 (source id 2) goes on ivMore.
     * Both are created once and attached on the first full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public ItemYs010BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemYs010BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 is ivMore, 5 is the nested list, 6 is rl_top, and 3 and 4 are the subtitle and
        // title text views; indexes 0 and 1 are kept in the private fields below.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.cyvirel.base.framework.widget.InnerScrollerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ivMore.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rcGoods.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        // Runs last so that both listeners exist when the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask that executeBindings tests, so this one bit rereads all
                // properties and attaches the listeners.
                mDirtyFlags = 0x40L;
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
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS010EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS010ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS010EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is part of mask 0x63, so a new handler runs subGoodsViewModel again and
            // passes the handler down with the goods list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS010ViewModel ViewModel) {
        // Registers the view model as observed field 0, replacing any earlier one, before it is
        // stored.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS010ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS010ViewModel ViewModel, int fieldId) {
        // BR._all marks 0x1, which every view model mask contains, so all four properties are read
        // again. Each named property sets only its own bit, and an unknown id returns false with
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.imageBg) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == BR.subTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.goodsViewModels) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under one lock, so changes that arrive during a
            // pass set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.base.vlayout.adapter.YS010EventHandler eventHandler = mEventHandler;
        java.lang.String viewModelSubTitle = null;
        java.lang.String viewModelTitle = null;
        java.util.List<com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel> viewModelGoodsViewModels = null;
        com.cyvirel.base.vlayout.adapter.YS010ViewModel viewModel = mViewModel;
        java.lang.String viewModelImageBg = null;

        // For example, a title change sets 0x10, and 0x10 & 0x51 is nonzero, so only getTitle runs
        // and only tvTitle is updated. A new handler sets 0x2, which reaches only the 0x63 branch.
        // With a null view model the strings and the list stay null and are pushed as null.
        if ((dirtyFlags & 0x7fL) != 0) {


            if (((dirtyFlags & 0x49L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.subTitle
                        viewModelSubTitle = viewModel.getSubTitle();
                    }
            }
            if (((dirtyFlags & 0x51L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if (((dirtyFlags & 0x63L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodsViewModels
                        viewModelGoodsViewModels = viewModel.getGoodsViewModels();
                    }
            }
            if (((dirtyFlags & 0x45L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.imageBg
                        viewModelImageBg = viewModel.getImageBg();
                    }
            }
        }
        // Only the full-invalidate bit attaches the listeners, because the listener objects never
        // change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivMore.setOnClickListener(mCallback57);
            this.mboundView1.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setUriAll(this.mboundView1, viewModelImageBg);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            com.cyvirel.base.vlayout.adapter.YS010ViewModel.subGoodsViewModel(this.rcGoods, viewModelGoodsViewModels, eventHandler);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, viewModelSubTitle);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the background image and id 2 is the more icon. Both call onClickMore
        // with the view model current at click time, and nothing happens without a handler; any
        // other id matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                com.cyvirel.base.vlayout.adapter.YS010EventHandler eventHandler = mEventHandler;
                com.cyvirel.base.vlayout.adapter.YS010ViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickMore(viewModel);
                }
                break;
            }
            case 2: {
                com.cyvirel.base.vlayout.adapter.YS010EventHandler eventHandler = mEventHandler;
                com.cyvirel.base.vlayout.adapter.YS010ViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickMore(viewModel);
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
        flag 2 (0x4L): viewModel.imageBg
        flag 3 (0x8L): viewModel.subTitle
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.goodsViewModels
        flag 6 (0x40L): null
    flag mapping end*/
}
