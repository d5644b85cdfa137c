/*
 * Concrete binding for fragment_apply_goods that collects its views once and wires the submit
 * button to the presenter. The constructor fills an 8-slot bindings array from the root. It casts
 * slot 0 to the root RelativeLayout and slot 1 to the submit button, and slots 2 to 7 come from
 * sViewsWithIds. setPresenter sets bit 0x1 in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears the flags and sets or clears the button listener, which calls submitApply.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

public class FragmentApplyGoodsBindingImpl extends FragmentApplyGoodsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array. Slots 0 and 1 are absent here but are read
        // as the root and btnGoodsSubmit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goods_name_layout, 2);
        sViewsWithIds.put(R.id.brand_name, 3);
        sViewsWithIds.put(R.id.goods_url_layout, 4);
        sViewsWithIds.put(R.id.goods_url, 5);
        sViewsWithIds.put(R.id.goods_photo_list, 6);
        sViewsWithIds.put(R.id.rl_goods_brand, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private OnClickListenerImpl mPresenterSubmitApplyAndroidViewViewOnClickListener;

    public FragmentApplyGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the array, covering slots 0 through 7, and 7 is the highest index
        // listed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentApplyGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            );
        this.btnGoodsSubmit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This sets the flags to 0x2 and requests the first pass, so the button listener is
        // assigned even before any presenter is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 23 is the only id accepted, and it matches the id used in setPresenter; every other
        // id returns false.
        if (23 == variableId) {
            setPresenter((com.cyvirel.friendshipshop.shop.presenter.ApplyGoodsPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.cyvirel.friendshipshop.shop.presenter.ApplyGoodsPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // ORing keeps any pending invalidation bit. For example, flags of 0x2 become 0x3, and
            // both are handled in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        // requestRebind defers executeBindings, so several setPresenter calls made before the next
        // pass collapse into one listener update.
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means that a concurrent setPresenter
            // leaves bits for the next pass instead of having them cleared unseen.
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.shop.presenter.ApplyGoodsPresenter Presenter = mPresenter;
        OnClickListenerImpl PresenterSubmitApplyAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null presenter leaves the local listener null, so the button ends up with no
                // click listener. A non-null presenter reuses the cached listener object and
                // points it at the new presenter.
                if (Presenter != null) {
                    // read Presenter::submitApply
                    PresenterSubmitApplyAndroidViewViewOnClickListener = (mPresenterSubmitApplyAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mPresenterSubmitApplyAndroidViewViewOnClickListener;
                    mPresenterSubmitApplyAndroidViewViewOnClickListener = PresenterSubmitApplyAndroidViewViewOnClickListener.setValue(Presenter);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This uses the same 0x3 mask as the block above, so the listener is assigned on every
            // pass that computed it.
            this.btnGoodsSubmit.setOnClickListener(PresenterSubmitApplyAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.cyvirel.friendshipshop.shop.presenter.ApplyGoodsPresenter value;
        public OnClickListenerImpl setValue(com.cyvirel.friendshipshop.shop.presenter.ApplyGoodsPresenter value) {
            this.value = value;
            // Returning this for a non-null presenter lets executeBindings keep the same instance
            // in its cache field.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Forwards the clicked view to submitApply on the presenter bound in the last pass.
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
