/*
 * Binds a Banner, which is the layout's root view, to an ItemBannerViewModel and an
 * ItemBurstEventHandler. Both setters set a dirty bit and request a rebind. executeBindings then
 * hands the view model's banner list and the handler together to
 * ItemBannerViewModel.setFoundHeaderBannerData. Of the view model's own notifications, only
 * whole-object ones (fieldId 0) trigger that rebind.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.friendshipshop.find.entity.ItemBannerViewModel;
import com.cyvirel.friendshipshop.main.model.entity.YdAdSchema;
import com.cyvirel.friendshipshop.main.view.interfaces.ItemBurstEventHandler;
import com.youth.banner.Banner;

import java.util.List;

public class FoundHeaderBannerBindingImpl extends FoundHeaderBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; the single binding slot holds the root.
        sViewsWithIds = null;
    }

    public FoundHeaderBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the Banner is the only view this binding touches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FoundHeaderBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (Banner) bindings[0]
            );
        this.banner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, 0x1 marks the view model and 0x2 marks the handler.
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
        // 47: eventHandler, 43: viewModel
        if (47 == variableId) {
            setEventHandler((ItemBurstEventHandler) variable);
        }
        else if (43 == variableId) {
            setViewModel((ItemBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // An unknown variable id returns false and changes nothing.
            return variableSet;
    }

    public void setEventHandler(@Nullable ItemBurstEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 lies inside the 0x7 mask, so changing only the handler re-runs
            // setFoundHeaderBannerData with the new handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ItemBannerViewModel ViewModel) {
        // Registers the view model in observable slot 0, so its notifications reach onFieldChange.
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
                return onChangeViewModel((ItemBannerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ItemBannerViewModel ViewModel, int fieldId) {
        // Only fieldId 0 is recognised; a notification for a single property returns false and
        // requests no rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBurstEventHandler eventHandler = mEventHandler;
        List<YdAdSchema> viewModelBanners = null;
        ItemBannerViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so any change reads the banners again; with a null view model
        // the list stays null and null is passed on.
        if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        viewModelBanners = viewModel.getBanners();
                    }
        }
        // The same mask gates the adapter call, so the banner list and the handler are always
        // applied together.
        if ((dirtyFlags & 0x7L) != 0) {
            ItemBannerViewModel.setFoundHeaderBannerData(this.banner, viewModelBanners, eventHandler);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
