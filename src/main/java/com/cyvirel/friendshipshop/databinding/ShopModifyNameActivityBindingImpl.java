/*
 * Implements the shop-name binding, which has a single bindable value: the presenter whose
 * saveShopName method the save button calls. setPresenter and invalidateAll set bits in
 * mDirtyFlags, where 1 is the presenter and 2 is full invalidation, and then request a rebind.
 * executeBindings clears those bits and reattaches the click listener when either bit was set.
 * Nothing is observed, so field changes never trigger a rebind.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.presenter.ShopModifyNamePresenter;

public class ShopModifyNameActivityBindingImpl extends ShopModifyNameActivityBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * One listener instance is kept and reused across rebinds, and only its presenter is swapped.
     */
    private OnClickListenerImpl mPresenterSaveShopNameAndroidViewViewOnClickListener;
    /**
     * All bits start set, and the constructor's invalidateAll then narrows this to bit 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The name field has no binding expression, so it is located by its id and placed in slot
        // 2, while the root and the button are found by their tags.
        sViewsWithIds.put(R.id.et_shop_modify_name, 2);
    }

    public ShopModifyNameActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 the root layout, 1 the save button and 2 the name field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ShopModifyNameActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
                , (ClearEditText) bindings[2]
                , (android.widget.Button) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag((Object)null);
        // Only the tagged views have their tags cleared; the name field was found by id and
        // carries no binding tag.
        this.save.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 23 is accepted, and every other id returns false.
        if (23 == variableId) {
            this.setPresenter((ShopModifyNamePresenter)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setPresenter(@Nullable ShopModifyNamePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(23);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ShopModifyNamePresenter presenter = this.mPresenter;
        OnClickListenerImpl presenterSaveShopNameAndroidViewViewOnClickListener = null;
        // Mask 3 matches the presenter bit or the full-invalidation bit; a null presenter leaves
        // the local listener null.
        if ((dirtyFlags & 3L) != 0L && presenter != null) {
            if (this.mPresenterSaveShopNameAndroidViewViewOnClickListener == null) {
                this.mPresenterSaveShopNameAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }

            presenterSaveShopNameAndroidViewViewOnClickListener = this.mPresenterSaveShopNameAndroidViewViewOnClickListener.setValue(presenter);
        }

        if ((dirtyFlags & 3L) != 0L) {
            // Passing null here removes the button's click handler.
            this.save.setOnClickListener(presenterSaveShopNameAndroidViewViewOnClickListener);
        }

    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private ShopModifyNamePresenter value;

        public OnClickListenerImpl() {
        }

        public OnClickListenerImpl setValue(ShopModifyNamePresenter value) {
            this.value = value;
            // A null presenter returns null instead of this, so no listener that would dereference
            // null is attached.
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.saveShopName(arg0);
        }
    }
}
