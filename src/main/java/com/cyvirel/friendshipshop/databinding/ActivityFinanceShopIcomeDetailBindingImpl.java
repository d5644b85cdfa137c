package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;

/**
 * Layout without variables, so executeBindings does nothing beyond resetting mDirtyFlags.
 */
public class ActivityFinanceShopIcomeDetailBindingImpl extends ActivityFinanceShopIcomeDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.title_layout, 1);
        viewsWithIds.put(R.id.goods_type, 2);
        viewsWithIds.put(R.id.brand_type, 3);
        viewsWithIds.put(R.id.title_select_line, 4);
        viewsWithIds.put(R.id.goods_list_layout, 5);
        viewsWithIds.put(R.id.income_tab_layout, 6);
        viewsWithIds.put(R.id.income_viewpager, 7);
        viewsWithIds.put(R.id.brand_list_layout, 8);
        viewsWithIds.put(R.id.brand_income_tab_layout, 9);
        viewsWithIds.put(R.id.brand_income_viewpager, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityFinanceShopIcomeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }
    private ActivityFinanceShopIcomeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[4]
            , (LinearLayout) bindings[5]
            , (TabLayout) bindings[6]
            , (ViewPager) bindings[7]
            , (LinearLayout) bindings[8]
            , (TabLayout) bindings[9]
            , (ViewPager) bindings[10]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
