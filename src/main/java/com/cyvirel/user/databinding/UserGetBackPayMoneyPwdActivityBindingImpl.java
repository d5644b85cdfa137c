/*
 * Concrete binding for the pay-money password recovery layout. mapBindings fills a five-slot array
 * from the view tree: slot 0 holds the root LinearLayout and slots 1 to 4 hold the id-mapped
 * views. The constructor reorders these slots into the base constructor's parameter order. The
 * layout has no variables or observed fields, so the one dirty bit only marks that a rebind was
 * requested.
 */
package com.cyvirel.user.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.user.R;

public class UserGetBackPayMoneyPwdActivityBindingImpl extends UserGetBackPayMoneyPwdActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the views' order in the layout, starting at 1 because slot 0 is the
        // root.
        sViewsWithIds.put(R.id.tv_phone, 1);
        sViewsWithIds.put(R.id.et_code, 2);
        sViewsWithIds.put(R.id.tv_set_code, 3);
        sViewsWithIds.put(R.id.tv_next, 4);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public UserGetBackPayMoneyPwdActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private UserGetBackPayMoneyPwdActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base expects etCode, tvNext, tvPhone, tvSetCode, so the slots go in as 2, 4, 1, 3:
        // et_code is slot 2 and becomes etCode.
        super(bindingComponent, root, 0
                , (EditText) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer has already run after super(...), so this leaves the flag at
        // 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because no variables exist to mark individually.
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
        // Take-and-clear under the lock pairs with invalidateAll, so a concurrent invalidation is
        // never overwritten unseen.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables were registered (local field count 0), so this always reports that
        // nothing changed.
        return false;
    }
}
