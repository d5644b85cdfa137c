/*
 * Concrete binding for the tab_index_sec_main layout that wires the scroll-to-top image to a
 * generated click callback. The constructor extracts four views, creates mCallback244 with source
 * id 1 and invalidates everything, so the first executeBindings sees bit 0x4 and installs that
 * callback. A click reaches _internalCallbackOnClick, which reads the event handler at that moment
 * and calls onClickScrollToTop on it if one is set. setEventHandler marks bit 0x2, notifies
 * property 47 and requests a rebind, while setPresenter only stores the value.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.presenter.TabIndexSecondBasePresenter;
import com.cyvirel.friendshipshop.main.view.TabIndexSecondMainView;

public class TabIndexSecMainBindingImpl extends TabIndexSecMainBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 are looked up by id; slot 1, the scroll-to-top image, carries a layout tag
        // instead, which the constructor clears.
        sViewsWithIds.put(R.id.refresh_recycler_view, 2);
        sViewsWithIds.put(R.id.ll_error, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback244;

    public TabIndexSecMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, the scroll-to-top image, the recycler view and the error layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TabIndexSecMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has no work and returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[2]
            );
        this.ivScrollToTop.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback244 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback244 exists, because the rebind it requests attaches that
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 23 maps to presenter and 47 to eventHandler; other ids return false and change nothing.
        if (23 == variableId) {
            setPresenter((TabIndexSecondBasePresenter) variable);
        }
        else if (47 == variableId) {
            setEventHandler((TabIndexSecondMainView) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable TabIndexSecondBasePresenter Presenter) {
        this.mPresenter = Presenter;
    }
    public void setEventHandler(@Nullable TabIndexSecondMainView EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.main.view.TabIndexSecondMainView eventHandler = mEventHandler;
        // Only a full invalidation (0x4) attaches the listener. A new event handler needs no
        // reattach, because the callback looks the handler up on each click.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivScrollToTop.setOnClickListener(mCallback244);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.friendshipshop.main.view.TabIndexSecondMainView eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;

        // A null handler turns the click into a no-op.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClickScrollToTop();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
