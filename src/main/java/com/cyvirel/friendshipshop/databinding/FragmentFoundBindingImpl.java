/*
 * Concrete binding for the found screen that wires the share icon to the presenter. The
 * constructor locates the views, builds one click callback and sets the full-refresh bit; the
 * first executeBindings attaches that callback to ivShare. A click reads mEventHander at that
 * moment and calls onClickPublishDynamic when it is non-null, so a later presenter swap needs no
 * new listener. setVariable and setEventHander both supply the presenter and end in a rebind
 * request.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.find.presenter.FoundPresenter;
import com.cyvirel.friendshipshop.generated.callback.OnClickListener;

public class FragmentFoundBindingImpl extends FragmentFoundBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 to 5 are found by id; slot 0 (the root) and slot 1 (ivShare) are found by tag,
        // which is why only those two get setTag(null) below.
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.message_center_icon_view, 3);
        sViewsWithIds.put(R.id.refresh_recycler_view, 4);
        sViewsWithIds.put(R.id.rl_error_container, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public FragmentFoundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFoundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.cyvirel.friendshipshop.common.widget.MessageCenterIconView) bindings[3]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.ivShare.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and bit 0x1 a changed presenter; only 0x2 triggers
                // work in executeBindings.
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
        // 1845: binding variable id of eventHander
        if (1845 == variableId) {
            setEventHander((com.cyvirel.friendshipshop.find.presenter.FoundPresenter) variable);
        }
        else {
            // Any other id leaves the binding unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHander(@Nullable FoundPresenter EventHander) {
        this.mEventHander = EventHander;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding learn that the property changed, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(1845);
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
        com.cyvirel.friendshipshop.find.presenter.FoundPresenter eventHander = mEventHander;
        // Example: after construction the mask is 0x2, and setEventHander makes it 0x3, so this
        // pass sets the listener. A later setEventHander leaves 0x1, and 0x1 & 0x2 is 0, so
        // nothing is rebound, yet the next click still uses the new presenter.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivShare.setOnClickListener(mCallback25);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHander.onClickPublishDynamic()
        com.cyvirel.friendshipshop.find.presenter.FoundPresenter eventHander = mEventHander;
        // eventHander != null
        boolean eventHanderJavaLangObjectNull = false;



        // The field is read into a local once, so a concurrent setEventHander cannot turn it null
        // between check and call; a click before any presenter is set does nothing.
        eventHanderJavaLangObjectNull = (eventHander) != (null);
        if (eventHanderJavaLangObjectNull) {


            eventHander.onClickPublishDynamic();
        }
    }
}
