/*
 * Binds the recommended-goods container to a view model so the container's visibility follows the
 * model's recommendVisibility value. The setter and change callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the object lock,
 * then pushes the new visibility onto the root LinearLayout. Any of the three bits causes a fresh
 * read of the model, so a whole-object change, a property change and a full invalidation all take
 * the same path.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.RecommendGoodsViewModel;

public class RecommondGoodsLayoutBindingImpl extends RecommondGoodsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The list id maps to binding slot 1, so mapBindings puts the RecyclerView there and hands
        // it to the parent constructor; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recommond_goods_list, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starting at -1 sets every bit, so the first executeBindings treats everything as changed.
     */
    private long mDirtyFlags = -1L;

    public RecommondGoodsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are needed: slot 0 for the root layout and slot 1 for the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecommondGoodsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field is declared; the view model occupies local field id 0, which is
        // the id setViewModel registers it under.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit not tied to any variable. Because executeBindings tests the mask
                // 0x7, this bit alone is enough to re-read and re-apply the visibility.
                mDirtyFlags = 0x4L;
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
        // 43: viewModel
        if (43 == variableId) {
            // Any other variable id leaves the binding untouched and returns false. An object of
            // the wrong type here fails the cast with a ClassCastException.
            setViewModel((RecommendGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RecommendGoodsViewModel ViewModel) {
        // Registering under local field id 0 routes the model's property notifications to
        // onFieldChange case 0. It also replaces any listener on a previously set model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((RecommendGoodsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole object changed and sets bit 0x1; recommendVisibility sets 0x2.
     * Returning true tells the base class that a rebind is needed, while any other field is
     * ignored.
     */
    private boolean onChangeViewModel(RecommendGoodsViewModel ViewModel, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 798: recommendVisibility
        else if (fieldId == 798) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelRecommendVisibility = 0;
        RecommendGoodsViewModel viewModel = mViewModel;

        // When viewModel is null the value stays 0, which is View.VISIBLE, so a missing model
        // shows the container.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.recommendVisibility
                    viewModelRecommendVisibility = viewModel.getRecommendVisibility();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setVisibility(viewModelRecommendVisibility);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel._all
        flag 1 (0x2L): viewModel.recommendVisibility
        flag 2 (0x4L): null
    flag mapping end*/
}
