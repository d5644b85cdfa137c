/*
 * Binds a YS049 view model to a banner image and a goods list, and routes banner clicks to the
 * event handler. The view model is observed in slot 0, and its bgUrl and goodsList changes set
 * their own dirty bits. Setting the handler or the model sets bits too, all under the instance
 * lock. executeBindings takes the bits and uses masks to decide which parts to refresh: the image
 * URL, the goods list together with the handler, and, only on full invalidation, the banner click
 * listener. Clicks read the handler and the model at click time.
 */
package com.cyvirel.common.framework.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.common.framework.BR;

public class ItemYs049BindingImpl extends ItemYs049Binding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;

    public ItemYs049BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the banner and 2 the goods view. These indices must
        // agree with the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemYs049BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.cyvirel.base.framework.widget.InnerScrollerView) bindings[2]
        );
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcGoods.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask of executeBindings, so it forces the URL, the list and
                // the click listener all to be applied.
                mDirtyFlags = 0x10L;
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
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS049EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS049ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 lies in the goods mask 0x1b but not in the image mask 0x15. For example, a new
     * handler alone gives 0x2 & 0x15 = 0, so the banner image is not reloaded, while 0x2 & 0x1b =
     * 0x2 reapplies the goods list with the new handler.
     */
    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS049EventHandler eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS049ViewModel ViewModel) {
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
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS049ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS049ViewModel ViewModel, int fieldId) {
        // _all marks the whole model with 0x1. bgUrl and goodsList each get their own bit, so that
        // only the matching view is refreshed. Other property ids return false and cause no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.bgUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.goodsList) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving mid-bind sets new bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBgUrl = null;
        com.cyvirel.base.vlayout.adapter.YS049EventHandler eventHandler = mEventHandler;
        java.util.List<com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel> viewModelGoodsList = null;
        com.cyvirel.base.vlayout.adapter.YS049ViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits, so the reads are skipped only when nothing at all is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 = 0x10 | 0x4 | 0x1, so the URL is re-read after a full invalidation, a bgUrl
            // change or a new model. A null model leaves it null.
            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bgUrl
                    viewModelBgUrl = viewModel.getBgUrl();
                }
            }
            // 0x1b = 0x10 | 0x8 | 0x2 | 0x1, so the list is re-read for a full invalidation, a
            // goodsList change, a new handler or a new model.
            if ((dirtyFlags & 0x1bL) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsList
                    viewModelGoodsList = viewModel.getGoodsList();
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on full invalidation, which the constructor triggers,
            // and later partial rebinds leave it attached.
            this.banner.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Called with a null URL when no model is set.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.banner, viewModelBgUrl, 0, 0, 0f, 0f);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // The handler travels with the list, which is why a handler change alone re-runs this
            // call.
            com.cyvirel.base.vlayout.adapter.YS049ViewModel.subGoodsViewModel(this.rcGoods, viewModelGoodsList, eventHandler);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.cyvirel.base.vlayout.adapter.YS049EventHandler eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.base.vlayout.adapter.YS049ViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Without a handler the tap does nothing. The model passed along may be null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {





            eventHandler.titleOnClick(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.bgUrl
        flag 3 (0x8L): viewModel.goodsList
        flag 4 (0x10L): null
    flag mapping end*/
}
