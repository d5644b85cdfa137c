/*
 * Implements the mall screen binding: it locates the layout's views once, watches the banner
 * entity for property changes and pushes its banner URL into the header image. Setting the view
 * model, or a bannerUrl notification, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and reapplies the image. The
 * presenter is only stored, and no binding in this class reads it.
 */
package com.cyvirel.staraward.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.entity.StarDiamondMallBannerEntity;
import com.cyvirel.staraward.blockchain.presenter.StarDiamondMallPresenter;

public class StarawardStarDiamondMallActivityBindingImpl extends StarawardStarDiamondMallActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 2 to 7 in the bindings
        // array. Slots 0 and 1, the root and the banner image, are found through their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_toolbar, 2);
        sViewsWithIds.put(R.id.rl_top, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.tv_go_to_star_value, 5);
        sViewsWithIds.put(R.id.tv_hot_number, 6);
        sViewsWithIds.put(R.id.refresh_recycler_view, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public StarawardStarDiamondMallActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 8 slots, one for each index cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private StarawardStarDiamondMallActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to track a single observable object: the view model, at local
        // field id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags on the bound views once they are captured. setRootTag then marks
        // the root, so a later bind call on it finds this instance.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags is replaced
        // by just the invalidate bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero bit counts as pending, including one set by a change that executeBindings
        // has not yet applied.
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
        if (BR.eventHandler == variableId) {
            setEventHandler((StarDiamondMallPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((StarDiamondMallBannerEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable StarDiamondMallPresenter EventHandler) {
        // Only stores the presenter. No dirty bit, property notification or rebind follows, since
        // no expression in this layout reads it.
        this.mEventHandler = EventHandler;
    }

    @Override
    public void setViewModel(@Nullable StarDiamondMallBannerEntity ViewModel) {
        // Moves the change listener from the old view model to the new one, or drops it when the
        // new one is null, before storing it. This lets bannerUrl notifications from the new
        // object reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when a tracked object notifies; local id 0 is the view model
        // registered in setViewModel. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((StarDiamondMallBannerEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(StarDiamondMallBannerEntity ViewModel, int fieldId) {
        // A whole-object notification (BR._all) marks the view model itself dirty, and a bannerUrl
        // notification marks only bit 0x4. Any other property returns false, so no rebind is
        // triggered.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.bannerUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change made while bindings
            // run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.cyvirel.staraward.blockchain.model.entity.StarDiamondMallBannerEntity viewModel = mViewModel;
        // viewModel.bannerUrl
        java.lang.String viewModelBannerUrl = null;

        // 0xd combines the view model, bannerUrl and invalidate bits. For example, a bannerUrl
        // notification leaves the flags at 0x4; 0x4 & 0xd is non-zero, so the URL is read again.
        // With a null view model the URL stays null, and the image is still set with null.
        if ((dirtyFlags & 0xdL) != 0 && viewModel != null) {


            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.bannerUrl
                    viewModelBannerUrl = viewModel.getBannerUrl();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView1, viewModelBannerUrl, 0, 0, 0.0f, 0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 2 (0x4L): viewModel.bannerUrl
        flag 3 (0x8L): null
    flag mapping end*/
}
