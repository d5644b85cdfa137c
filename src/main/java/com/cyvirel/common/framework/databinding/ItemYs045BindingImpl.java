/*
 * Binds a YS045ViewModel and a YS045EventHandler to the views of one item layout: a background
 * image, a more icon, title and subtitle texts with their colours, and a nested goods scroller.
 * Setters and the view model's property notifications only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, calls just the getters whose bits are
 * set, and pushes the values into the views. Both click listeners share one callback, which reads
 * the current handler at click time and forwards to its onClickMore.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class ItemYs045BindingImpl extends ItemYs045Binding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the view with id rl_top is found by its id, into slot 6 of the bindings array;
     * mapBindings fills the other slots from the layout, and the constructor clears those views'
     * tags once they are captured.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_top, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public ItemYs045BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 to 6, matching the highest index the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemYs045BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which setViewModel fills through
        // updateRegistration; each cast fixes the view type expected at that slot of the bindings
        // array.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.cyvirel.base.framework.widget.InnerScrollerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivMore.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rcGoods.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback42 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        // Runs last so the first binding pass, which attaches mCallback41 and mCallback42, finds
        // both listeners already created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value with bit 9 alone; every
                // read mask in executeBindings contains 0x200, so this one bit makes the next pass
                // call every getter and update every view, and it is the only bit that attaches
                // the click listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or property change until executeBindings takes the flags and
            // resets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing; a known id with an object of the wrong type
        // fails on the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS045EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS045ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS045EventHandler EventHandler) {
        // The handler is stored but not observed; bit 0x2 appears only in mask 0x303, so a new
        // handler re-runs just the goods-list binding, while the click listeners need no rebind
        // because they read mEventHandler when a click happens.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS045ViewModel ViewModel) {
        // Moves observer slot 0 from the previous view model to this one, so its later property
        // changes reach onFieldChange with localFieldId 0; bit 0x1 is in every read mask, so a new
        // or null view model refreshes every view it drives.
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
        // Only slot 0 is registered; any other id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS045ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS045ViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it sets bit 0 like a new view model and
        // refreshes everything; each named property sets only its own bit, and returning true
        // tells the base class a rebind is due.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.backGround) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.moreIconVisible) {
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
        else if (fieldId == BR.titleColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.subTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.subTitleColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.goodsViewModels) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taken and cleared under the same lock the setters use, so a change arriving during this
        // pass sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.base.vlayout.adapter.YS045EventHandler eventHandler = mEventHandler;
        // With a null view model these defaults are applied: texts null, both colours 0 (fully
        // transparent) and ivMore visibility 0, which is View.VISIBLE.
        int viewModelMoreIconVisible = 0;
        java.util.List<com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel> viewModelGoodsViewModels = null;
        java.lang.String viewModelSubTitle = null;
        java.lang.String viewModelTitle = null;
        com.cyvirel.base.vlayout.adapter.YS045ViewModel viewModel = mViewModel;
        int viewModelSubTitleColor = 0;
        java.lang.String viewModelBackGround = null;
        int viewModelTitleColor = 0;

        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask is bit 9 (invalidateAll) plus bit 0 (new view model) plus that property's
            // own bit: 0x241 = 0x200 | 0x40 (subTitle) | 0x1, so a subTitle notification alone
            // (0x40) calls getSubTitle and no other getter.
            if (((dirtyFlags & 0x241L) != 0) && viewModel != null) {
                // read viewModel.subTitle
                viewModelSubTitle = viewModel.getSubTitle();
            }
            if (((dirtyFlags & 0x211L) != 0) && viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
            if (((dirtyFlags & 0x205L) != 0) && viewModel != null) {
                // read viewModel.backGround
                viewModelBackGround = viewModel.getBackGround();
            }
            // 0x303 also holds bit 1 (0x2, eventHandler) next to bit 8 (goodsViewModels), because
            // the list call below takes both values.
            if (((dirtyFlags & 0x303L) != 0) && viewModel != null) {
                // read viewModel.goodsViewModels
                viewModelGoodsViewModels = viewModel.getGoodsViewModels();
            }
            if (((dirtyFlags & 0x281L) != 0) && viewModel != null) {
                // read viewModel.subTitleColor
                viewModelSubTitleColor = viewModel.getSubTitleColor();
            }
            if (((dirtyFlags & 0x221L) != 0) && viewModel != null) {
                // read viewModel.titleColor
                viewModelTitleColor = viewModel.getTitleColor();
            }
            if (((dirtyFlags & 0x209L) != 0) && viewModel != null) {
                // read viewModel.moreIconVisible
                viewModelMoreIconVisible = viewModel.getMoreIconVisible();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // Attached only on a bit-9 pass, normally the first one after construction, and left
            // in place afterwards.
            this.ivMore.setOnClickListener(mCallback42);
            this.mboundView1.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            this.ivMore.setVisibility(viewModelMoreIconVisible);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            // Loads the background from the string returned by getBackGround; the other arguments
            // are fixed at zero.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView1, viewModelBackGround, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x303L) != 0) {
            // After a handler-only change (0x2) the goods list is read again and passed here
            // together with the new handler.
            com.cyvirel.base.vlayout.adapter.YS045ViewModel.subGoodsViewModel(this.rcGoods, viewModelGoodsViewModels, eventHandler);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, viewModelSubTitle);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            this.tvSubTitle.setTextColor(viewModelSubTitleColor);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            this.tvTitle.setTextColor(viewModelTitleColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.base.vlayout.adapter.YS045EventHandler eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.base.vlayout.adapter.YS045ViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Id 2 comes from ivMore and id 1 from the background image, yet both call onClickMore
        // with the view model, which may be null; with a null handler the click does nothing.
        switch(sourceId) {
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // eventHandler != null
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickMore(viewModel);
                }
                break;
            }
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // eventHandler != null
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
        flag 2 (0x4L): viewModel.backGround
        flag 3 (0x8L): viewModel.moreIconVisible
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.titleColor
        flag 6 (0x40L): viewModel.subTitle
        flag 7 (0x80L): viewModel.subTitleColor
        flag 8 (0x100L): viewModel.goodsViewModels
        flag 9 (0x200L): null (set by invalidateAll)
    flag mapping end*/
}
