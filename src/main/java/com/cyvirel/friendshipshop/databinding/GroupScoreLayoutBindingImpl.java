/*
 * Keeps the score banner in step with an observable GroupScoreViewModel. Setting the model or a
 * change event from it sets a bit in mDirtyFlags and requests a rebind. executeBindings then reads
 * the banner list and hands it to the model's static setGroupBannerView together with the banner
 * view. Every bit falls under the single mask 0x7, so any pending change refreshes the banner. The
 * constructor's invalidateAll ensures the first pass runs even before a model is set.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.group.model.viewmodel.GroupScoreViewModel;
import com.superluo.textbannerlibrary.TextBannerView;

import java.util.List;

public class GroupScoreLayoutBindingImpl extends GroupScoreLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The text view carries only an id, so it takes slot 2 after the tagged views in slots 0
        // and 1.
        sViewsWithIds.put(R.id.highest_separable_tv, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public GroupScoreLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots match the highest index 2 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GroupScoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (TextBannerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding marker tag on each bound view after lookup, so app code may use view
        // tags freely.
        this.mboundView0.setTag(null);
        this.tvScoreBanner.setTag(null);
        setRootTag(root);
        // Sets 0x4, which falls within mask 0x7, so the first pass pushes the banner list, or null
        // if no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false and nothing is stored; a wrong type for this id throws at the
        // cast.
        if (43 == variableId) {
            setViewModel((GroupScoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable GroupScoreViewModel ViewModel) {
        // Switches the change listener from the previous model to this one under local id 0, the
        // only tracked object.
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
                return onChangeViewModel((GroupScoreViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(GroupScoreViewModel ViewModel, int fieldId) {
        // Field id 0 marks the whole model as changed and is handled like a newly set model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 385) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other field ids return false and do not refresh the banner.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them atomically, so a change that arrives mid-pass schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<String> viewModelGroupBannerLists = null;
        GroupScoreViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so the list is reread whenever any change is pending.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    viewModelGroupBannerLists = viewModel.getGroupBannerLists();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Passes the banner view and the list to the model class's static binder; a null model
            // yields a null list here.
            GroupScoreViewModel.setGroupBannerView(this.tvScoreBanner, viewModelGroupBannerLists);
        }
    }
    // dirty bits: 0x1 viewModel, 0x2 banner list, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
