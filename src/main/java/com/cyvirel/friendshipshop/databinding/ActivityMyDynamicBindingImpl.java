/*
 * Binds the activity_my_dynamic views to two values. The empty-page visibility drives a linear
 * layout's visibility, and a click on a text view calls the presenter's onClickPublishDynamic.
 * Each setter ORs its bit into mDirtyFlags, reports the property change and requests a rebind.
 * executeBindings later swaps the flags for zero under the lock and updates only the views whose
 * bits were set. The click listener is attached on the 0x4 bit that invalidateAll sets, and the
 * handler is read when the click happens, so replacing it needs no reattachment.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.find.presenter.MyDynamicPresenter;
import com.cyvirel.friendshipshop.generated.callback.OnClickListener;
import com.cyvirel.refresh.view.RefreshRecyclerView;

public class ActivityMyDynamicBindingImpl extends ActivityMyDynamicBinding implements OnClickListener.Listener {

    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the refresh list has an id without a binding expression. It goes to slot 3, after
        // slots 0 to 2 for the root and the two bound views, giving the 4 slots used below.
        sViewsWithIds.put(R.id.refresh_recycler_view, 3);
    }


    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ActivityMyDynamicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityMyDynamicBindingImpl(DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
        // Local field count is 0 because neither variable is observed for changes to its own
        // fields.
        super(bindingComponent, root, 0
                , (RefreshRecyclerView) bindings[3]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new OnClickListener(this, 1);
        // Runs last so that every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x4 alone rather than ORing. Because executeBindings tests visibility with
            // mask 0x5, the value in 0x4 still sets the visibility, and the same bit attaches the
            // click listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is due, even the presenter bit 0x2, which no view update
            // tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable ids are matched against fixed numbers. Any other id leaves the binding
        // unchanged and returns false, so the caller can tell the variable was not applied.
        if (2005 == variableId) {
            setEmptyPageVisibility((Integer) variable);
        } else if (47 == variableId) {
            setEventHandler((MyDynamicPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEmptyPageVisibility(int EmptyPageVisibility) {
        this.mEmptyPageVisibility = EmptyPageVisibility;
        synchronized (this) {
            // The lock guards only the flag word, which executeBindings reads and clears under the
            // same monitor.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the property changed, then schedules
        // executeBindings instead of touching the views right away.
        notifyPropertyChanged(2005);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable MyDynamicPresenter eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized (this) {
            // No view update tests 0x2, so a new handler causes a rebind pass that changes
            // nothing. Clicks pick up the new handler directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags together means a setter that runs during this pass
            // sets a fresh bit for the next pass rather than having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so a setter running concurrently cannot change a
        // value halfway through the pass.
        int emptyPageVisibility = mEmptyPageVisibility;
        MyDynamicPresenter eventHandler = mEventHandler;
        // Mask 0x5 matches both setEmptyPageVisibility's 0x1 and invalidateAll's 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setVisibility(emptyPageVisibility);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback61);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        MyDynamicPresenter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;


        // With a null handler the click is ignored.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClickPublishDynamic();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): emptyPageVisibility
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
