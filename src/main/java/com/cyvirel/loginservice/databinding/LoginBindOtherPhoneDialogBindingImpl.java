/*
 * Maps the layout's six views into the base binding's fields and, once a rebind runs, points the
 * send and tvSure views at click callbacks that forward to the presenter's getCode and submit. A
 * long of dirty flags, guarded by synchronizing on this, carries pending work from invalidateAll
 * and setPresenter to executeBindings. Clicks pass through _internalCallbackOnClick, which reads
 * the current presenter only at the moment of the click.
 */
package com.cyvirel.loginservice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.loginservice.BR;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.dialog.LoginBindOtherPhoneDialog;
import com.cyvirel.loginservice.generated.callback.OnClickListener;

public class LoginBindOtherPhoneDialogBindingImpl extends LoginBindOtherPhoneDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of close, phone and tv_sms to slots 3 to 5 of the bindings array; slots 0 to 2
     * are the root and the two views with binding expressions, which is why mapBindings is asked
     * for 6 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.phone, 4);
        sViewsWithIds.put(R.id.tv_sms, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback10;

    public LoginBindOtherPhoneDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LoginBindOtherPhoneDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 become send and tvSure, whose layout tags are cleared just below together
        // with the root's once they have been mapped.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (ClearEditText) bindings[4]
                , (TextView) bindings[1]
                , (ClearEditText) bindings[5]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.send.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // Callback id 1 reaches getCode and id 2 reaches submit through the switch in
        // _internalCallbackOnClick, so these ids must match its cases.
        mCallback11 = new OnClickListener(this, 2);
        mCallback10 = new OnClickListener(this, 1);
        // Sets the listener flag so the first executeBindings attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, leaving only bit 0x2 set; that bit alone makes executeBindings
        // reattach the click listeners.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones value the field holds before the
        // constructor calls invalidateAll.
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
        // Only the presenter variable is accepted; any other id returns false so the caller knows
        // nothing was set, and a value of another type fails the cast.
        if (BR.presenter == variableId) {
            setPresenter((LoginBindOtherPhoneDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable LoginBindOtherPhoneDialog Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x1 records the change, but executeBindings updates nothing from it: clicks read
            // mPresenter when they happen, so a new presenter takes effect without reattaching
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so no field change ever requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock so a setter running at the same time sets
        // bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginBindOtherPhoneDialog Presenter = mPresenter;
        // Listeners are attached only when bit 0x2 is set, which comes from invalidateAll,
        // including its call from the constructor.
        if ((dirtyFlags & 0x2L) != 0) {

            this.send.setOnClickListener(mCallback10);
            this.tvSure.setOnClickListener(mCallback11);
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            // Source 1 is the send view; with no presenter set the click is ignored, otherwise it
            // asks the dialog for a verification code.
            case 1: {
                LoginBindOtherPhoneDialog Presenter = mPresenter;
                boolean Presenter_getCodeJavaLangObjectNull = false;
                Presenter_getCodeJavaLangObjectNull = (Presenter) != (null);
                if (Presenter_getCodeJavaLangObjectNull) {


                    Presenter.getCode();
                }
                break;
            }
            // Source 2 is tvSure and calls submit behind the same null check.
            case 2: {
                LoginBindOtherPhoneDialog Presenter = mPresenter;
                boolean Presenter_submitJavaLangObjectNull = false;
                Presenter_submitJavaLangObjectNull = (Presenter) != (null);
                if (Presenter_submitJavaLangObjectNull) {


                    Presenter.submit();
                }
                break;
            }
        }
    }

}
