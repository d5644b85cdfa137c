/*
 * Binds a burst row to a BurstItemViewModel and a FoundPresenter. The prefix and suffix strings go
 * to the two TextViews. The list of burst view models goes, together with the handler, to
 * BurstItemViewModel.setFlipperViewData for the FlipperView. The setters and onChangeViewModel set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the
 * lock and updates only the views whose masks match. Property notifications reach
 * onChangeViewModel through observable slot 0, which setViewModel registers.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.FlipperView;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.find.entity.BurstItemViewModel;
import com.cyvirel.friendshipshop.find.presenter.FoundPresenter;

import java.util.List;

public class FoundItemBurstBindingImpl extends FoundItemBurstBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cat_top_line has an id but no expression, so it is found by id and placed at index 4,
        // the last of the five slots.
        sViewsWithIds.put(R.id.cat_top_line, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FoundItemBurstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayout, slots 1 and 2 are the text views, slot 3 is the flipper
        // and slot 4 is the top line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FoundItemBurstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (View) bindings[4]
            , (FlipperView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.flipper.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBurstLeft.setTag(null);
        this.tvBurstRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit; every mask in executeBindings includes it, so this
                // value alone refreshes all three views.
                mDirtyFlags = 0x20L;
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
        // 47: eventHandler, 43: viewModel
        if (47 == variableId) {
            setEventHandler((FoundPresenter) variable);
        }
        else if (43 == variableId) {
            setViewModel((BurstItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable FoundPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 is in the flipper's mask 0x33, so a new handler rebinds the flipper and leaves
            // both text views alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setViewModel(@Nullable BurstItemViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in every mask, so a new view model refreshes all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BurstItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BurstItemViewModel ViewModel, int fieldId) {
        // A whole-object notification (fieldId 0) acts like a new view model. prefix, subfix and
        // burstViewModels set the bits 0x4, 0x8 and 0x10. Any other id returns false, and then no
        // rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 377) {
            // prefix
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 2248) {
            // subfix
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 2220) {
            // burstViewModels
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during this pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FoundPresenter eventHandler = mEventHandler;
        String viewModelSubfix = null;
        // This raw List is passed unchanged to setFlipperViewData, and it stays null when the view
        // model is null.
        List viewModelBurstViewModels = null;
        BurstItemViewModel viewModel = mViewModel;
        String viewModelPrefix = null;

        // 0x3F covers every bit, including the handler bit.
        if ((dirtyFlags & 0x3FL) != 0) {


            // For example, a subfix notification sets 0x8: 0x8 & 0x29 is nonzero, while 0x8 & 0x33
            // and 0x8 & 0x25 are zero, so only getSubfix runs and only tvBurstRight is updated.
            if ((dirtyFlags & 0x33L) != 0) {
                    if (viewModel != null) {
                        viewModelBurstViewModels = viewModel.getBurstViewModels();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                    if (viewModel != null) {
                        viewModelPrefix = viewModel.getPrefix();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModel != null) {
                        viewModelSubfix = viewModel.getSubfix();
                    }
            }
        }
        // The flipper's mask includes 0x2 because the handler is an argument of
        // setFlipperViewData.
        if ((dirtyFlags & 0x33L) != 0) {
            BurstItemViewModel.setFlipperViewData(this.flipper, viewModelBurstViewModels, eventHandler);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.tvBurstLeft, viewModelPrefix);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.tvBurstRight, viewModelSubfix);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
