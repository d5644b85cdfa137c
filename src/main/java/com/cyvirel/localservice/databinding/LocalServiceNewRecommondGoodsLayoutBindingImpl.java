/*
 * Concrete binding for the recommended-goods layout; it locates the views and applies no values to
 * them. The constructor fills an array with the root plus twelve views found by id, passes them to
 * the parent constructor by index, and starts with a full invalidation. Dirty state lives in one
 * long guarded by the binding's monitor. invalidateAll and a whole-object change on the view model
 * set bits there, and executeBindings only reads and clears them.
 */
package com.cyvirel.localservice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.viewmodel.LocalServiceRecommendGoodsViewModel;
import com.cyvirel.localservice.widget.CustomViewPager;

public class LocalServiceNewRecommondGoodsLayoutBindingImpl extends LocalServiceNewRecommondGoodsLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, and
     * these numbers must agree with the casts in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit 1 marks a whole-view-model change and bit 2 a full invalidation; hasPendingBindings
     * reports true while any bit is set.
     */
    private long mDirtyFlags;

    static {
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

    public LocalServiceNewRecommondGoodsLayoutBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // 13 slots: the root at index 0 plus the twelve ids registered in the static block.
        this(component, view, mapBindings(component, view, 13, sIncludes, sViewsWithIds));
    }

    private LocalServiceNewRecommondGoodsLayoutBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 1, (LinearLayout)bindings[12], (TextView)bindings[5], (RelativeLayout)bindings[4], (View)bindings[6], (CustomViewPager)bindings[11], (LinearLayout)bindings[10], (LinearLayout)bindings[9], (LinearLayout)bindings[7], (TextView)bindings[2], (View)bindings[3], (CustomViewPager)bindings[8], (RelativeLayout)bindings[1]);
        // All bits start set until invalidateAll below narrows them to the full-invalidation bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        // Stores this binding on the root view so the library can later return it from that view
        // instead of binding the view again.
        this.setRootTag(view);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean handled = true;
        if (BR.viewModel == variableId) {
            this.setViewModel((LocalServiceRecommendGoodsViewModel)value);
        } else {
            handled = false;
        }

        return handled;
    }

    /**
     * Only stores the reference: no listener is registered, no dirty bit is set and no rebind is
     * requested, which matches executeBindings applying nothing from the model.
     */
    public void setViewModel(@Nullable LocalServiceRecommendGoodsViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
        case 0:
            return this.onChangeViewModel((LocalServiceRecommendGoodsViewModel)object, fieldId);
        default:
            return false;
        }
    }

    /**
     * Only BR._all, meaning every property may have changed, is counted; any single-property id
     * returns false because no view here reads one.
     */
    private boolean onChangeViewModel(LocalServiceRecommendGoodsViewModel viewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Reading and clearing under the lock keeps hasPendingBindings from reporting work already
     * taken; the copied flags then go unused because no expression is bound.
     */
    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

    }
}
