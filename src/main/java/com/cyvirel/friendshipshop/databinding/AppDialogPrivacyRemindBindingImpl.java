/*
 * Connects the privacy-reminder dialog layout to its two variables: the dialog content is written
 * into tvPrivacyRemind, and taps on two text views are passed to the PrivacyRemindDialog as cancel
 * or confirm. Each setter stores its value, marks a dirty bit and requests a rebind;
 * executeBindings takes and clears the bits and updates only the affected views. The handler is
 * never bound into a view but read when a tap arrives, and no observable is registered, so
 * field-change notices have no effect.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.friendshipshop.start.PrivacyRemindDialog;

public class AppDialogPrivacyRemindBindingImpl extends AppDialogPrivacyRemindBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCancelClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mConfirmClickCallback;

    public AppDialogPrivacyRemindBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views; index 0 is the root RelativeLayout and index 1
        // is tvPrivacyRemind, handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppDialogPrivacyRemindBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means neither variable is observed, so only setter calls cause
        // rebinding.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPrivacyRemind.setTag(null);
        setRootTag(root);
        // listeners
        mCancelClickCallback = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        // Id 1 marks the cancel listener for mboundView2 and id 2 the confirm listener for
        // mboundView3; the id picks the branch in _internalCallbackOnClick.
        mConfirmClickCallback = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        // Bit 0x4 alone makes the first pass set the text and attach both listeners, since every
        // mask in executeBindings includes it.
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

    /**
     * Id 1278 selects the dialog content and 47 the event handler; any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1278: dialogContent
        if (1278 == variableId) {
            setDialogContent((android.text.SpannableStringBuilder) variable);
        }
        // 47: eventHandler
        else if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.start.PrivacyRemindDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialogContent(@Nullable SpannableStringBuilder DialogContent) {
        this.mDialogContent = DialogContent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1278);
        super.requestRebind();
    }

    /**
     * Bit 0x2 is not tested in executeBindings, so setting the handler changes no view; taps pick
     * up the new handler directly.
     */
    @Override
    public void setEventHandler(@Nullable PrivacyRemindDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    /**
     * No observables are registered, so this always returns false and never schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock lets setter calls made during the update
        // start a new pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableStringBuilder dialogContent = mDialogContent;
        com.cyvirel.friendshipshop.start.PrivacyRemindDialog eventHandler = mEventHandler;
        // Mask 0x5 reapplies the text when the dialog content changes or on a full refresh;
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrivacyRemind, dialogContent);
        }
        // The listeners depend on no data, so only a full refresh attaches them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCancelClickCallback);
            this.mboundView3.setOnClickListener(mConfirmClickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.friendshipshop.start.PrivacyRemindDialog eventHandler = mEventHandler;



        // With no handler set, taps on either button are ignored.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            // Id 1 from mboundView2 calls onClickCancel and id 2 from mboundView3 calls
            // onClickConfirm.
            switch(sourceId) {
                case 1: {
                    // eventHandler.onClickCancel()
                    eventHandler.onClickCancel();
                    break;
                }
                case 2: {
                    // eventHandler.onClickConfirm()
                    eventHandler.onClickConfirm();
                    break;
                }
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
