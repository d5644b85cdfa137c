/*
 * Concrete binding for the pay-password recovery layout. At construction, mapBindings fills a
 * seven-slot array: slot 0 holds the root LinearLayout and slots 1 to 6 hold the id-mapped views.
 * The constructor casts each slot to its widget type and passes them to the base constructor in
 * that constructor's field order. The layout declares no variables, so the dirty flag only records
 * that a rebind is due, and executeBindings clears it.
 */
package com.cyvirel.user.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.CustomEdittext;
import com.cyvirel.base.framework.widget.CustomWXEdittext;
import com.cyvirel.common.passwordkey.view.GridPasswordView;
import com.cyvirel.user.R;

public class UserGetBackPayPwdActivityBindingImpl extends UserGetBackPayPwdActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the views' layout order from 1 to 6; slot 0 is the root.
        sViewsWithIds.put(R.id.et_user_name, 1);
        sViewsWithIds.put(R.id.et_identify_card, 2);
        sViewsWithIds.put(R.id.gpv_pay_password_new, 3);
        sViewsWithIds.put(R.id.gpv_password_new_again, 4);
        sViewsWithIds.put(R.id.btn_next, 5);
        sViewsWithIds.put(R.id.tv_get_help, 6);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public UserGetBackPayPwdActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: root plus six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private UserGetBackPayPwdActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 5, 2, 1, 4, 3, 6 to match btnNext, etIdentifyCard, etUserName,
        // gpvPasswordNewAgain, gpvPayPasswordNew, tvGetHelp; for example slot 3,
        // gpv_pay_password_new, goes fifth.
        super(bindingComponent, root, 0
                , (Button) bindings[5]
                , (CustomWXEdittext) bindings[2]
                , (CustomEdittext) bindings[1]
                , (GridPasswordView) bindings[4]
                , (GridPasswordView) bindings[3]
                , (TextView) bindings[6]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the mDirtyFlags initializer, which fires once super(...) returns, so the flag
        // becomes 1 and a first rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit, since there are no variables to flag separately.
            mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock keeps a concurrent invalidateAll's bit from being
        // lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }
}
