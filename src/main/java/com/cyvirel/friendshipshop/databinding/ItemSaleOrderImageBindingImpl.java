/*
 * Keeps an ImageView inside a LinearLayout showing the image whose URL is the bound String.
 * Setting the view model marks bit 0x1 dirty and requests a rebind, while invalidateAll marks bit
 * 0x2. executeBindings then takes and clears the flags and, if either bit was set, passes the URL
 * and placeholder drawables to SaleOrderItemViewModel.saleOrderGoodsImage.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.saleorder.model.viewmodel.SaleOrderItemViewModel;

public class ItemSaleOrderImageBindingImpl extends ItemSaleOrderImageBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    private long mDirtyFlags = -1L;

    public ItemSaleOrderImageBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings looks up two views in root: index 0 is the root LinearLayout and index 1 is
        // the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemSaleOrderImageBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts dirty, so the first executeBindings loads the image even if setViewModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, which drops a pending 0x1 bit, but 0x2 alone still passes
            // the 0x3 test in executeBindings.
            mDirtyFlags = 2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the generated binding id of the viewModel variable
        if (43 == variableId) {
            setViewModel((String) variable);
        }
        else {
            // An unknown variable id is rejected without changing any state.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable String viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so outside changes never trigger a rebind through this
        // path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared under the lock, a setViewModel that arrives after this
            // snapshot sets its bit again and is picked up by the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrl = mViewModel;
        android.graphics.drawable.Drawable viewModelImageError = null;
        android.graphics.drawable.Drawable viewModelImageDefault = null;

        // 0x3 covers both bits. For example, after setViewModel alone the flags are 0x1, and 0x1 &
        // 0x3 = 1, so the image is reloaded.
        if ((dirtyFlags & 0x3L) != 0) {
            // The error and default placeholders come from the same drawable resource.
            viewModelImageError = getDrawableFromResource(mboundView1, R.drawable.shape_goods_default_color);
            viewModelImageDefault = getDrawableFromResource(mboundView1, R.drawable.shape_goods_default_color);

            SaleOrderItemViewModel.saleOrderGoodsImage(this.mboundView1, viewModelImageUrl, viewModelImageError, viewModelImageDefault);
        }
    }
}
