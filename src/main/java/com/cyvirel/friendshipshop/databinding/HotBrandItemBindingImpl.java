package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;

/**
 * Item binding for one right-hand classify entry: a row with an icon and a name, and a click that
 * goes to the event handler. Dirty bits: 0x1 view model replaced, 0x2 event handler, 0x4 icon, 0x8
 * name, 0x10 name visibility, 0x20 full rebind.
 */
public class HotBrandItemBindingImpl extends HotBrandItemBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows this to 0x20.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public HotBrandItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views (indices 0 to 2) are found by their layout tags; no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HotBrandItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The mapping tag is cleared so the view is not taken for a bound view again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback327 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone triggers every read below and the one-time click listener set-up.
                mDirtyFlags = 0x20L;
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

    /**
     * Only ids 47 and 43 are accepted; any other id returns false and nothing is stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.classify.EventHandler.ClassifyRightItemOnClick) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.classify.model.ClassifyRightRecycleViewItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.classify.EventHandler.ClassifyRightItemOnClick EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.classify.model.ClassifyRightRecycleViewItemVM ViewModel) {
        // Observes the new view model at local field 0 and drops the old one's registration; its
        // changes arrive in onFieldChange.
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
                return onChangeViewModel((com.cyvirel.friendshipshop.classify.model.ClassifyRightRecycleViewItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.classify.model.ClassifyRightRecycleViewItemVM ViewModel, int fieldId) {
        // whole view model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // icon
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // name
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // name visibility
        else if (fieldId == 1980) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that lands during binding sets
            // fresh bits and asks for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.classify.EventHandler.ClassifyRightItemOnClick eventHandler = mEventHandler;
        java.lang.String viewModelName = null;
        java.lang.String viewModelIcon = null;
        com.cyvirel.friendshipshop.classify.model.ClassifyRightRecycleViewItemVM viewModel = mViewModel;
        // With no view model this stays 0, which is View.VISIBLE, so the name view is shown with
        // null text.
        int viewModelNameVisibility = 0;

        // 0x3d covers every bit except 0x2. The handler is read at click time, so changing it
        // needs no view update.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x31 = full rebind, view model replaced or nameVisibility changed.
            if (((dirtyFlags & 0x31L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.nameVisibility
                        viewModelNameVisibility = viewModel.getNameVisibility();
                    }
            }
            // 0x25 = full rebind, view model replaced or icon changed.
            if (((dirtyFlags & 0x25L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
            }
            // 0x29 = full rebind, view model replaced or name changed.
            if (((dirtyFlags & 0x29L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
            }
        }
        // The listener is set only on a full rebind; it reads the current handler itself on every
        // click.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback327);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            ImageViewBindingAdapter.setImageUrl(this.mboundView1, viewModelIcon, 0, 0, 0f, 0f);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView2.setVisibility(viewModelNameVisibility);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback327;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Both values are read at click time, so handlers or models set after binding still apply.
        com.cyvirel.friendshipshop.classify.EventHandler.ClassifyRightItemOnClick eventHandler = mEventHandler;
        com.cyvirel.friendshipshop.classify.model.ClassifyRightRecycleViewItemVM viewModel = mViewModel;
        // eventHandler is not null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With no handler the click is ignored. The view model is passed even when it is null.
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.rightItemOnClick(viewModel);
        }
    }
}
