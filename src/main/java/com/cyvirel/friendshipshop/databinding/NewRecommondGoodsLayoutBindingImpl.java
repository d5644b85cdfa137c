/*
 * Connects new_recommond_goods_layout's views to their fields and holds a RecommendGoodsViewModel
 * without drawing any view value from it. The static sViewsWithIds table tells mapBindings which
 * array slot each view id fills, and the private constructor hands those slots to the base class
 * in its declared order. The dirty-flag bookkeeping still runs through invalidateAll,
 * onFieldChange and executeBindings, but executeBindings only clears the mask and touches no view.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.RecommendGoodsViewModel;

public class NewRecommondGoodsLayoutBindingImpl extends NewRecommondGoodsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the array that mapBindings fills. Slot 0 is the root
        // LinearLayout, so the ids start at 1, and the 13-slot array requested below covers
        // indices 0 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.identical_title_layout, 1);
        sViewsWithIds.put(R.id.identical_sub_title, 2);
        sViewsWithIds.put(R.id.identical_sub_title_line, 3);
        sViewsWithIds.put(R.id.identical_brand_title_layout, 4);
        sViewsWithIds.put(R.id.identical_brand_title, 5);
        sViewsWithIds.put(R.id.identical_brand_title_line, 6);
        sViewsWithIds.put(R.id.identical_recommend_viewpage_layout, 7);
        sViewsWithIds.put(R.id.identical_sub_viewPager, 8);
        sViewsWithIds.put(R.id.identical_indicator_layout, 9);
        sViewsWithIds.put(R.id.identical_brand_viewpage_layout, 10);
        sViewsWithIds.put(R.id.identical_brand_viewPager, 11);
        sViewsWithIds.put(R.id.identical_brand_indicator_layout, 12);
    }
    /**
     * The root LinearLayout has no public field; it is kept here so that its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with all bits set, so bindings are pending until the first executeBindings pass.
     */
    private long mDirtyFlags = -1L;

    public NewRecommondGoodsLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NewRecommondGoodsLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must match sViewsWithIds. For example, identical_brand_indicator_layout was put
        // at 12, so bindings[12] becomes the first view argument.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.view.View) bindings[6]
            , (com.cyvirel.friendshipshop.goodsdetail.CustomViewPager) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (com.cyvirel.friendshipshop.goodsdetail.CustomViewPager) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-everything bit. Setting it keeps hasPendingBindings true until
                // executeBindings clears the mask.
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
        // Only this variable id is accepted; any other id returns false.
        if (43 == variableId) {
            setViewModel((RecommendGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // The layout reads nothing from the view model, so it is only stored.
    public void setViewModel(@Nullable RecommendGoodsViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested, so hasPendingBindings is unchanged by
        // this call.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((RecommendGoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(RecommendGoodsViewModel ViewModel, int fieldId) {
        // fieldId 0 sets the view-model bit 0x1. Every other field id returns false, so no rebind
        // is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the mask under the lock is the whole pass. Afterwards
        // hasPendingBindings returns false until new bits are set.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): rebind everything
    flag mapping end*/
}
