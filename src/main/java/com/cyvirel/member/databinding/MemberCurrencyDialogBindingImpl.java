/*
 * Concrete binding for the currency pay dialog. The constructor maps the layout's five views into
 * an array, keeps the tagged ones, creates two click callbacks and calls invalidateAll so that the
 * first executeBindings attaches them. Clicks on the title and on the confirm text arrive in
 * _internalCallbackOnClick with ids 1 and 2. That method looks up the current
 * MemberCurrencyPayDialog at click time and calls close or sure on it. mDirtyFlags, guarded by
 * synchronizing on this, records what executeBindings still has to apply.
 */
package com.cyvirel.member.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.member.BR;
import com.cyvirel.member.R;
import com.cyvirel.member.generated.callback.OnClickListener;

public class MemberCurrencyDialogBindingImpl extends MemberCurrencyDialogBinding implements com.cyvirel.member.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are located by id rather than by binding tag: the close icon lands in slot 3
        // and the recycler view in slot 4 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_dialog_pay_close, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public MemberCurrencyDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 and 2 are the tagged title and confirm texts,
        // and 3 and 4 are the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MemberCurrencyDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing observable is registered. The slot order here must
        // match the parent constructor's parameter order, or the casts put the wrong views into
        // the fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the views carried for binding lookup, now that the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.tvDialogPayConfirm.setTag(null);
        this.tvDialogPayTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0x2, which is the flag that makes executeBindings attach the
                // click listeners.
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
            setEventHandler((com.cyvirel.member.dialog.MemberCurrencyPayDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.member.dialog.MemberCurrencyPayDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Flag 0x1 requests a rebind, but executeBindings applies nothing for it. The
            // callbacks read mEventHandler when clicked rather than capturing it during binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setter running at the same
            // time marks a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.cyvirel.member.dialog.MemberCurrencyPayDialog eventHandler = mEventHandler;
        // True on the first pass and after invalidateAll. Setting only the handler (0x1) does not
        // reattach the listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvDialogPayConfirm.setOnClickListener(mCallback2);
            this.tvDialogPayTitle.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.member.dialog.MemberCurrencyPayDialog eventHandler = mEventHandler;


                // The handler is read once into a local, so the null check and the call see the
                // same reference. With no handler the click is dropped.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // A tap on the title text reaches the handler's close.
                    eventHandler.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.member.dialog.MemberCurrencyPayDialog eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // A tap on the confirm text reaches the handler's sure.
                    eventHandler.sure();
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
