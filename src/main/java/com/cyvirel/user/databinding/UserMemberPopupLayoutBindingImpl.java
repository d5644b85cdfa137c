/*
 * Connects two text items of the popup layout to a UserMemberPopupItemOnClick handler. Its three
 * views are located by binding tags, and a two-bit dirty mask decides when the listeners get
 * installed. invalidateAll sets the bit that attaches the two click listeners. Setting the handler
 * only marks a change, because each click reads mEventHandler when it happens. Click ids 1 and 2
 * pass through _internalCallbackOnClick to memberRulerOnClick and experienceDetailOnClick.
 */
package com.cyvirel.user.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.user.BR;
import com.cyvirel.user.member.index.UserMemberPopupItemOnClick;

public class UserMemberPopupLayoutBindingImpl extends UserMemberPopupLayoutBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all three slots given to mapBindings are filled from binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public UserMemberPopupLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserMemberPopupLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange never has a field to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.cyvirel.user.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2, the only bit executeBindings tests, so each full
                // invalidation reattaches both listeners.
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
        // Ids other than eventHandler return false and change nothing; a value of the wrong type
        // makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((UserMemberPopupItemOnClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable UserMemberPopupItemOnClick EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // executeBindings never tests 0x1, so a new handler needs no view update; clicks
            // already read the field live.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so there is never a property change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step, so bits set during binding wait for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.user.member.index.UserMemberPopupItemOnClick eventHandler = mEventHandler;

        // Listeners are installed only when 0x2 is set, which happens solely through
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback46);
            this.mboundView2.setOnClickListener(mCallback47);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int Id, android.view.View callbackArg_0) {
        boolean eventHandlerJavaLangObjectNull = false;
        switch(Id) {
            case 2: {
                // With no handler set, a click is silently ignored.
                eventHandlerJavaLangObjectNull = (mEventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    mEventHandler.experienceDetailOnClick();
                }
                break;
            }
            case 1: {
                eventHandlerJavaLangObjectNull = (mEventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    mEventHandler.memberRulerOnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
