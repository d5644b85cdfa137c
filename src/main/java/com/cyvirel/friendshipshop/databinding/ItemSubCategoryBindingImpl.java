/*
 * Concrete binding for the sub-category row: it shows the view model's title in tvCategory, loads
 * its icon URL into ivCategory and forwards row clicks to the event handler. Setters and
 * view-model callbacks only record bits in mDirtyFlags and request a rebind; executeBindings later
 * takes those bits and refreshes just the views they affect. Bits: 0x1 view model replaced, 0x2
 * handler replaced, 0x4 icon URL, 0x8 title, 0x10 full refresh.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.cyvirel.friendshipshop.R;

public class ItemSubCategoryBindingImpl extends ItemSubCategoryBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // bit flags of bindings waiting for a rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ItemSubCategoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 the LinearLayout root, 1 the image, 2 the text; the 1
        // passed to super counts the one observed object, the view model.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSubCategoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        this.ivCategory.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategory.setTag(null);
        setRootTag(root);
        mCallback6 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that attaches the click listener, and it also lies in both
                // the title and icon masks, so a full refresh redoes all three views.
                mDirtyFlags = 0x10L;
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
        // 47 is the id of the eventHandler variable, 43 of viewModel
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.main.view.interfaces.ItemSubCategoryEventHandler) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.main.model.viewmodel.ItemSubCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.main.view.interfaces.ItemSubCategoryEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 is in no mask that executeBindings tests, so a new handler changes no view;
            // clicks pick it up by reading the field directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.main.model.viewmodel.ItemSubCategoryViewModel ViewModel) {
        // Moves the property listener from the previous view model to the new one, so later title
        // or iconUrl changes arrive through onFieldChange with local id 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 lies in both masks, so a new view model refreshes title and image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.main.model.viewmodel.ItemSubCategoryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.main.model.viewmodel.ItemSubCategoryViewModel ViewModel, int fieldId) {
        // 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // iconUrl property
        else if (fieldId == 441) {
            synchronized(this) {
                    // Only the icon mask 0x15 contains 0x4, so an icon change reloads the image
                    // and leaves the text alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // title property
        else if (fieldId == 55) {
            synchronized(this) {
                    // Example: a title change sets 0x8; 0x8 & 0x19 is non-zero, so the text is
                    // rebound, while 0x8 & 0x15 is zero, so the image is not reloaded.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Changes to any other property of the view model are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.main.view.interfaces.ItemSubCategoryEventHandler eventHandler = mEventHandler;
        com.cyvirel.friendshipshop.main.model.viewmodel.ItemSubCategoryViewModel viewModel = mViewModel;
        java.lang.String title = null;
        java.lang.String iconUrlViewModelGetIconUrl = null;

        // 0x1d is the union of the title and icon masks, so the view model is read only when at
        // least one of them needs it.
        if ((dirtyFlags & 0x1dL) != 0) {


            if (((dirtyFlags & 0x19L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.title
                        title = viewModel.getTitle();
                    }
            }
            if (((dirtyFlags & 0x15L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.iconUrl
                        iconUrlViewModelGetIconUrl = viewModel.getIconUrl();
                    }
            }
        }
        // The call happens even when the view model or its URL is null; both drawable arguments
        // use the same default-color shape resource.
        if ((dirtyFlags & 0x15L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivCategory, iconUrlViewModelGetIconUrl, getDrawableFromResource(ivCategory, R.drawable.shape_goods_default_color), getDrawableFromResource(ivCategory, R.drawable.shape_goods_default_color), 0f, 0f);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, title);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Fields are read at click time, so the handler gets the current view model, possibly
        // null; sourceId goes unchecked since this binding has one callback.
        com.cyvirel.friendshipshop.main.model.viewmodel.ItemSubCategoryViewModel viewModel = mViewModel;
        com.cyvirel.friendshipshop.main.view.interfaces.ItemSubCategoryEventHandler eventHandler = mEventHandler;
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With no handler set, the click is dropped.
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClick(viewModel);
        }
    }
}
