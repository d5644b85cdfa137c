/*
 * Concrete binding for fragment_apply_admission that finds the layout's views once and keeps the
 * submit button's click listener in step with the presenter. The constructor maps the root into a
 * 13-slot array, hands the views to the base class and marks everything dirty. setPresenter or
 * setVariable sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and sets or clears the listener, which forwards taps to submitApply. Methods
 * touch mDirtyFlags only inside synchronized(this).
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

public class FragmentApplyAdmissionBindingImpl extends FragmentApplyAdmissionBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are not listed here,
        // yet the constructor reads them as the root ScrollView and btnSubmit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.From_title, 2);
        sViewsWithIds.put(R.id.company_name, 3);
        sViewsWithIds.put(R.id.shopper_name, 4);
        sViewsWithIds.put(R.id.shopper_phone, 5);
        sViewsWithIds.put(R.id.shopper_city, 6);
        sViewsWithIds.put(R.id.shopper_business_license, 7);
        sViewsWithIds.put(R.id.shopper_accountNum, 8);
        sViewsWithIds.put(R.id.shopper_goods_type, 9);
        sViewsWithIds.put(R.id.shopper_goods_brand, 10);
        sViewsWithIds.put(R.id.rl_goods_brand, 11);
        sViewsWithIds.put(R.id.rl_brand_quality, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    private OnClickListenerImpl mPresenterSubmitApplyAndroidViewViewOnClickListener;

    public FragmentApplyAdmissionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the array, covering slots 0 through 12, and 12 is the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentApplyAdmissionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[8]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[7]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[6]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[10]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[9]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[4]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[5]
            );
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value of mDirtyFlags with 0x2 and requests the first
        // pass. That pass sets the button's listener even when no presenter exists; with no
        // presenter the listener is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. 0x2 alone still passes the 0x3 mask in
                // executeBindings, so the listener is recomputed from the current mPresenter
                // either way.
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
        // Only id 23 is accepted, the same id that setPresenter passes to notifyPropertyChanged.
        // Any other id returns false and changes nothing, and a value of the wrong type makes the
        // cast throw ClassCastException.
        if (23 == variableId) {
            setPresenter((com.cyvirel.friendshipshop.shop.presenter.ApplyAdmissionPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.cyvirel.friendshipshop.shop.presenter.ApplyAdmissionPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The flag is ORed so that a pending invalidation bit is kept. For example, 0x2
            // becomes 0x3, and one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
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
            // Copying and zeroing the flags under the lock means that a setPresenter arriving
            // later sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.shop.presenter.ApplyAdmissionPresenter Presenter = mPresenter;
        OnClickListenerImpl PresenterSubmitApplyAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null presenter the local listener stays null, so the button's listener is
                // cleared. Otherwise the one cached OnClickListenerImpl is reused and pointed at
                // the new presenter, so no new listener is allocated.
                if (Presenter != null) {
                    // read Presenter::submitApply
                    PresenterSubmitApplyAndroidViewViewOnClickListener = (mPresenterSubmitApplyAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mPresenterSubmitApplyAndroidViewViewOnClickListener;
                    mPresenterSubmitApplyAndroidViewViewOnClickListener = PresenterSubmitApplyAndroidViewViewOnClickListener.setValue(Presenter);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This runs whenever either flag is set. For example, after invalidateAll, 0x2 & 0x3 =
            // 2, which is nonzero.
            this.btnSubmit.setOnClickListener(PresenterSubmitApplyAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.cyvirel.friendshipshop.shop.presenter.ApplyAdmissionPresenter value;
        public OnClickListenerImpl setValue(com.cyvirel.friendshipshop.shop.presenter.ApplyAdmissionPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Passes the clicked view to submitApply on the presenter stored during the last
            // binding pass.
            this.value.submitApply(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
