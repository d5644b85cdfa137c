/*
 * Binds a CrossBorderViewModel to the cross-border row: one container's visibility, two texts and
 * two images. Each property change from the view model sets one bit in mDirtyFlags.
 * executeBindings then takes the bits under the lock, reads only the matching getters and updates
 * only those views. The constructor's invalidateAll sets 0x40, which every mask contains, so the
 * first pass fills all five views.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.CrossBorderViewModel;

public class GoodsDetailCrossBorderBindingImpl extends GoodsDetailCrossBorderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public GoodsDetailCrossBorderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root crossBorderLl, 1 the flag image, 2 the send-area text, 3
        // the name icon and 4 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoodsDetailCrossBorderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (TextView) bindings[4]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Tags are cleared once mapping has found the views. setRootTag then records this binding
        // on the root view.
        this.crossBorderLl.setTag(null);
        this.crossBorderName.setTag(null);
        this.crossBorderNameIconIv.setTag(null);
        this.nationalFlagIv.setTag(null);
        this.sendAreaTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit. It replaces any earlier flags, because that bit
                // alone selects every update in executeBindings.
                mDirtyFlags = 0x40L;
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
        // 43 is the viewModel id; any other id changes nothing and returns false.
        boolean variableSet = true;
        // 43: viewModel
        if (43 == variableId) {
            setViewModel((CrossBorderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CrossBorderViewModel ViewModel) {
        // Moves the slot 0 registration from the old view model to the new one, then sets 0x1 so
        // that every property is read again.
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
                return onChangeViewModel((CrossBorderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(CrossBorderViewModel ViewModel, int fieldId) {
        // fieldId 0 means every property changed and maps to 0x1. Named properties map to bits 0x2
        // through 0x20 in the order tested here, and unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // crossBorderVisibility
        else if (fieldId == 942) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // crossBorderUrl
        else if (fieldId == 926) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // sendArea
        else if (fieldId == 880) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // crossBorderNameDrawable
        else if (fieldId == 873) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // crossBorderName
        else if (fieldId == 945) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock, so a change that arrives during this
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int crossBorderVisibilityViewModelInt = 0;
        int crossBorderNameDrawableViewModelInt = 0;
        String crossBorderUrlViewModelString = null;
        String sendAreaViewModelString = null;
        String crossBorderNameViewModelString = null;
        CrossBorderViewModel viewModel = mViewModel;

        // Each mask is 0x40 | 0x1 | one property bit. For example, a sendArea change (fieldId 880)
        // sets 0x8, so only the 0x49 block calls getSendArea and only sendAreaTv is updated.
        if ((dirtyFlags & 0x7fL) != 0) {
                if ((dirtyFlags & 0x51L) != 0) {
                        // read viewModel.crossBorderNameDrawable
                        crossBorderNameDrawableViewModelInt = 0;
                        // A null view model leaves the defaults: visibility 0 (View.VISIBLE), null
                        // texts and a zero drawable.
                        if (viewModel != null) {
                            crossBorderNameDrawableViewModelInt = viewModel.getCrossBorderNameDrawable();
                        }
                }
                if ((dirtyFlags & 0x45L) != 0) {
                        // read viewModel.crossBorderUrl
                        crossBorderUrlViewModelString = null;
                        if (viewModel != null) {
                            crossBorderUrlViewModelString = viewModel.getCrossBorderUrl();
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                        // read viewModel.crossBorderName
                        crossBorderNameViewModelString = null;
                        if (viewModel != null) {
                            crossBorderNameViewModelString = viewModel.getCrossBorderName();
                        }
                }
                if ((dirtyFlags & 0x43L) != 0) {
                        // read viewModel.crossBorderVisibility
                        crossBorderVisibilityViewModelInt = 0;
                        if (viewModel != null) {
                            crossBorderVisibilityViewModelInt = viewModel.getCrossBorderVisibility();
                        }
                }
                if ((dirtyFlags & 0x49L) != 0) {
                        // read viewModel.sendArea
                        sendAreaViewModelString = null;
                        if (viewModel != null) {
                            sendAreaViewModelString = viewModel.getSendArea();
                        }
                }
        }
        if ((dirtyFlags & 0x43L) != 0) {
            this.crossBorderLl.setVisibility(crossBorderVisibilityViewModelInt);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.crossBorderName, crossBorderNameViewModelString);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // The name icon gets an int from the view model, while the flag below gets a string.
            // Both go through ImageViewBindingAdapter.setImageUrl with zeros for the other
            // arguments.
            ImageViewBindingAdapter.setImageUrl(this.crossBorderNameIconIv, crossBorderNameDrawableViewModelInt, 0, 0, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            ImageViewBindingAdapter.setImageUrl(this.nationalFlagIv, crossBorderUrlViewModelString, 0, 0, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.sendAreaTv, sendAreaViewModelString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
