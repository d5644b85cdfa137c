/*
 * Keeps the item_ys017 views in step with a YS017ViewModel through a bitmask of pending changes.
 * Setters and the view model's property callbacks only set bits and ask for a rebind. Later,
 * executeBindings takes and clears the mask under the object's lock, calls only the getters the
 * set bits need, and pushes the values to the background image, title, subtitle and goods list.
 * The view model is observed through local field slot 0, while the event handler is stored without
 * observation and only feeds the goods list binding.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class ItemYs017BindingImpl extends ItemYs017Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rl_top has an id but no expression, so mapBindings finds it by id and stores it at index
        // 5 of the six-slot bindings array; it fills the other slots from the inflated layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.cyvirel.base.framework.widget.AutoLoadImageView mboundView1;

    public ItemYs017BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemYs017BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares a single observable field slot, the one that updateRegistration(0, ...)
        // in setViewModel uses.
        super(bindingComponent, root, 1
            , (com.cyvirel.base.framework.widget.InnerScrollerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rcGoods.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every bound view, even though no
        // variable is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit, and every update mask in executeBindings
                // includes it, so this one bit forces all four view updates; the field starts at
                // all ones before this constructor resets it.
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
        // Returns false for any id other than eventHandler and viewModel, so callers can tell the
        // variable does not belong to this layout; a value of the wrong type fails the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS017EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS017ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS017EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x63, so a new handler rebinds just the goods list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS017ViewModel ViewModel) {
        // Moves the slot 0 observer from the previous view model to this one, so later property
        // changes arrive in onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every update mask, so a new view model, null included, rewrites all
            // four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS017ViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed property to its own bit: 0x4 imageBg, 0x8 subTitle, 0x10 title and 0x20
     * goodsViewModels, while BR._all sets the whole view model bit; returning true tells the base
     * class a rebind is needed.
     */
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS017ViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.imageBg) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.subTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.goodsViewModels) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the mask inside the lock means a change that lands during this
            // pass sets fresh bits for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.cyvirel.base.vlayout.adapter.YS017EventHandler eventHandler = mEventHandler;
        com.cyvirel.base.vlayout.adapter.YS017ViewModel viewModel = mViewModel;
        java.lang.String viewModelImageBg = null;
        java.lang.String viewModelSubTitle = null;
        java.lang.String viewModelTitle = null;
        java.util.List<com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel> viewModelGoodsViewModels = null;

        // For example, a title change sets 0x10; 0x10 & 0x51 is nonzero, but masks 0x45, 0x49 and
        // 0x63 give zero, so only getTitle is called and only tvTitle is written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // With a null view model the locals stay null and are still passed to every view whose
            // bits are set.
            if (viewModel != null) {
                if ((dirtyFlags & 0x45L) != 0) {
                    // read viewModel.imageBg
                    viewModelImageBg = viewModel.getImageBg();
                }
                if ((dirtyFlags & 0x49L) != 0) {
                    // read viewModel.subTitle
                    viewModelSubTitle = viewModel.getSubTitle();
                }
                if ((dirtyFlags & 0x51L) != 0) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                if ((dirtyFlags & 0x63L) != 0) {
                    // read viewModel.goodsViewModels
                    viewModelGoodsViewModels = viewModel.getGoodsViewModels();
                }
            }
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The background URI goes to the image view with fixed option arguments, only when bit
            // 0x4, 0x1 or 0x40 is set.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.mboundView1, viewModelImageBg, 0, false, 5.0f, true, true, true, true, 0, 0.0f, 0, 0.0f, false, 0.0f);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            // The handler goes to rcGoods together with the goods list, so a change to either one
            // rebinds it.
            com.cyvirel.base.vlayout.adapter.YS017ViewModel.subGoodsViewModel(this.rcGoods, viewModelGoodsViewModels, eventHandler);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, viewModelSubTitle);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
