/*
 * Binds the linear goods item. It loads the header image from the view model's head schema, sets
 * the background layout's visibility from layoutVisibility, and forwards header clicks to the
 * event handler. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock and uses separate masks, so a view is
 * touched only when one of its inputs changed. The view model is observed at slot 1 and its head
 * object at slot 0; the event handler is never observed and is read when a click happens.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexGoodsViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.ItemIndexStaticBrandEventHandler;

public class MainItemGoodsLinearBindingImpl extends MainItemGoodsLinearBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Fourteen views are found by id into slots 2 to 15. Slots 0 and 1 hold the root
        // background and the header image, whose tags the constructor clears.
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.sub_title_layout, 3);
        sViewsWithIds.put(R.id.sub_title, 4);
        sViewsWithIds.put(R.id.sub_title_line, 5);
        sViewsWithIds.put(R.id.brand_title_layout, 6);
        sViewsWithIds.put(R.id.brand_title, 7);
        sViewsWithIds.put(R.id.brand_title_line, 8);
        sViewsWithIds.put(R.id.main_item_goods_linear_gap, 9);
        sViewsWithIds.put(R.id.recommend_viewpage_layout, 10);
        sViewsWithIds.put(R.id.sub_viewPager, 11);
        sViewsWithIds.put(R.id.indicator_layout, 12);
        sViewsWithIds.put(R.id.brand_viewpage_layout, 13);
        sViewsWithIds.put(R.id.brand_viewPager, 14);
        sViewsWithIds.put(R.id.brand_indicator_layout, 15);
    }
    /**
     * Single click listener for the header image, created with this object as its Listener and
     * source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback159;

    public MainItemGoodsLinearBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MainItemGoodsLinearBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the head schema and 1 for the view model; the event handler
        // has no slot.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[8]
            , (com.cyvirel.friendshipshop.goodsdetail.CustomViewPager) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[5]
            , (com.cyvirel.friendshipshop.goodsdetail.CustomViewPager) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.ivGoodsHeader.setTag(null);
        this.tabIndexBg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask in executeBindings, and the click listener is attached
                // only when this bit is set.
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
            setEventHandler((ItemIndexStaticBrandEventHandler) variable);
        }
        else if (43 == variableId) {
            setViewModel((ItemIndexGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable ItemIndexStaticBrandEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x4 is in none of the masks in executeBindings, so a new handler changes no
            // view. Clicks still use it because the callback reads mEventHandler when it fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ItemIndexGoodsViewModel ViewModel) {
        // Moves the slot 1 listener to the new view model; null just stops observing the old one.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadViewModel((com.cyvirel.friendshipshop.main.model.entity.YdAdSchema) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexGoodsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A change of the head object sets 0x1 and a change of its iconsUrl sets 0x8. Both bits are in
     * mask 0x2b but not in 0x32, so only the image reloads and the visibility is left alone.
     */
    private boolean onChangeViewModelHeadViewModel(com.cyvirel.friendshipshop.main.model.entity.YdAdSchema ViewModelHeadViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 476) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a layoutVisibility change sets 0x10, which hits 0x32 but not 0x2b, so only
     * tabIndexBg's visibility is reset. A new view model sets 0x2, which is in both masks.
     */
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexGoodsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 740) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 784) {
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
            // Snapshot and clear under the lock, so a change that arrives during the pass sets
            // fresh bits and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemIndexStaticBrandEventHandler eventHandler = mEventHandler;
        java.lang.String viewModelHeadViewModelIconsUrl = null;
        com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexGoodsViewModel viewModel = mViewModel;
        // Stays 0, which is View.VISIBLE, when the view model is null, so the background is shown.
        int viewModelLayoutVisibility = 0;
        com.cyvirel.friendshipshop.main.model.entity.YdAdSchema viewModelHeadViewModel = null;

        if ((dirtyFlags & 0x3bL) != 0) {


            if ((dirtyFlags & 0x2bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headViewModel
                        viewModelHeadViewModel = viewModel.getHeadViewModel();
                    }
                    // Registering again whenever the image inputs are dirty lets the listener
                    // follow a replaced head object; a null head unregisters slot 0.
                    updateRegistration(0, viewModelHeadViewModel);


                    if (viewModelHeadViewModel != null) {
                        // read viewModel.headViewModel.iconsUrl
                        viewModelHeadViewModelIconsUrl = viewModelHeadViewModel.getIconsUrl();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.layoutVisibility
                    viewModelLayoutVisibility = viewModel.getLayoutVisibility();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivGoodsHeader.setOnClickListener(mCallback159);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // The URL is null when either the view model or its head object is null.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsHeader, viewModelHeadViewModelIconsUrl, 0, 0, 0f, 0f);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.tabIndexBg.setVisibility(viewModelLayoutVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ItemIndexStaticBrandEventHandler eventHandler = mEventHandler;
        // The click does nothing unless the handler, the view model and the head object are all
        // non-null. Then the handler gets the head object's target condition. sourceId is not
        // checked, since this binding has one callback.
        boolean eventHandlerJavaLangObjectNull = false;
        com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexGoodsViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        com.cyvirel.friendshipshop.main.model.entity.YdAdSchema viewModelHeadViewModel = null;
        boolean viewModelHeadViewModelJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (eventHandlerJavaLangObjectNull && viewModelJavaLangObjectNull) {

            viewModelHeadViewModel = viewModel.getHeadViewModel();
            viewModelHeadViewModelJavaLangObjectNull = (viewModelHeadViewModel) != (null);
            if (viewModelHeadViewModelJavaLangObjectNull) {

                eventHandler.onClickPic(viewModelHeadViewModel.getTargetConditon());
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel.headViewModel.iconsUrl
        flag 4 (0x10L): viewModel.layoutVisibility
        flag 5 (0x20L): null
    flag mapping end*/
}
