/*
 * Implements the star diamond value binding. It maps the inflated views into a four-slot array,
 * keeps the root layout and the image view, and routes the image's click to the presenter's
 * onClickReturn. Changes are tracked in the mDirtyFlags bit mask, guarded by synchronized(this):
 * setEventHandler sets 0x1, invalidateAll sets 0x2, and executeBindings copies and clears the mask
 * before acting. Only bit 0x2 attaches the click listener. Because the listener reads
 * mEventHandler when the click happens, replacing the presenter needs no re-attach.
 */
package com.cyvirel.staraward.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.generated.callback.OnClickListener;

public class StarawardActivityStarDiamondValueBindingImpl extends StarawardActivityStarDiamondValueBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to array slots: title bar to 2, recycler view to 3; slots 0 and 1 are not
        // in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public StarawardActivityStarDiamondValueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root layout, 1 image, 2 title bar, 3 recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StarawardActivityStarDiamondValueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields because nothing the layout uses is observable.
        super(bindingComponent, root, 0
            , (com.cyvirel.staraward.mystar.view.FeedRootRecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are mapped; setRootTag then records this binding on the
        // root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        // Sets bit 0x2 so the first executeBindings pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced; that is harmless because
                // executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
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
            setEventHandler((com.cyvirel.staraward.starvalue.presenter.StarDiamondValuePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.staraward.starvalue.presenter.StarDiamondValuePresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // executeBindings never tests 0x1, but the bit keeps hasPendingBindings true until the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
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
        synchronized(this) {
            // Copy, then clear under the lock, so a flag set during the pass waits for the next
            // rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.staraward.starvalue.presenter.StarDiamondValuePresenter eventHandler = mEventHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            // Example: after construction dirtyFlags is 0x2, and 0x2 & 0x2 is nonzero, so the
            // listener is set; a later setEventHandler leaves only 0x1, which skips this.
            this.mboundView1.setOnClickListener(mCallback8);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.staraward.starvalue.presenter.StarDiamondValuePresenter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With no presenter set, the click is ignored.
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickReturn();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
