/*
 * Wires the secondary_category_activity layout so that a tap on the scroll-to-top image calls
 * onClickScrollToTop on the current event handler. Only one dirty bit leads to work: invalidateAll
 * sets 0x4, and the pass that sees it attaches the single click listener. setEventHandler sets 0x2
 * and requests a rebind but changes no views, and setPresenter only stores its value. Nothing is
 * registered for observation, so onFieldChange never reports a change.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.generated.callback.OnClickListener;
import com.cyvirel.friendshipshop.main.presenter.TabIndexSecondBasePresenter;
import com.cyvirel.friendshipshop.main.view.TabIndexSecondMainView;
import com.cyvirel.refresh.view.RefreshRecyclerView;

public class SecondaryCategoryActivityBindingImpl extends SecondaryCategoryActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 2 and 3 are found by id. The root fills slot 0, and mapBindings finds the
        // scroll-to-top image at slot 1 from the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_recycler_view, 2);
        sViewsWithIds.put(R.id.ll_error, 3);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback217;
    private long mDirtyFlags = -1L;

    public SecondaryCategoryActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3, cover the root, the image and the two views listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SecondaryCategoryActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, which is why the onFieldChange switch
        // below has no cases.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[3]
                , (RefreshRecyclerView) bindings[2]
        );
        this.ivScrollToTop.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);

        // Built before invalidateAll, so the first pass has a listener to attach. Its id 1 is
        // never checked, because this is the only callback.
        mCallback217 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (23 == variableId) {
            setPresenter((TabIndexSecondBasePresenter) variable);
        } else if (47 == variableId) {
            setEventHandler((TabIndexSecondMainView) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable TabIndexSecondBasePresenter Presenter) {
        // Stored with no dirty bit, no property notification and no rebind request, so nothing in
        // this binding reacts to a presenter change.
        this.mPresenter = Presenter;
    }

    @Override
    public void setEventHandler(@Nullable TabIndexSecondMainView EventHandler) {
        // The click callback reads the handler at click time, so storing it is what matters. Bit
        // 0x2 is never tested in executeBindings.
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TabIndexSecondMainView EventHandler = mEventHandler;
        // Only a full refresh attaches the listener. A pass that carries only 0x2, such as one
        // from setEventHandler, does nothing.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivScrollToTop.setOnClickListener(mCallback217);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is ignored, so every click from this binding counts as the scroll-to-top tap.
        // While no handler is set, the tap is dropped.
        boolean EventHandlerJavaLangObjectNull = false;
        TabIndexSecondMainView EventHandler = mEventHandler;

        EventHandlerJavaLangObjectNull = (EventHandler) != (null);
        if (EventHandlerJavaLangObjectNull) {
            EventHandler.onClickScrollToTop();
        }
    }
}
