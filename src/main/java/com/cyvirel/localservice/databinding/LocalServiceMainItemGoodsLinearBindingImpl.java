/*
 * Binds a goods-section row layout of 16 views to a LocalServiceItemIndexGoodsViewModel and an
 * ItemIndexStaticBrandEventHandler. Setters and observer callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes those bits, reads
 * viewModel.headViewModel.iconsUrl and pushes it into ivGoodsHeader. Two objects are observed: the
 * head schema in slot 0 and the view model in slot 1. The head schema's registration is moved to
 * whatever object the view model returns on each rebind. A click on ivGoodsHeader reaches
 * _internalCallbackOnClick, which reads the current handler and view model at click time rather
 * than values cached at bind time.
 */
package com.cyvirel.localservice.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.viewmodel.LocalServiceItemIndexGoodsViewModel;
import com.cyvirel.localservice.view.ItemIndexStaticBrandEventHandler;
import com.cyvirel.localservice.widget.CustomViewPager;

public class LocalServiceMainItemGoodsLinearBindingImpl extends LocalServiceMainItemGoodsLinearBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to bindings-array slots 2 to 15. Slots 0 and 1 are found by their layout
        // tags instead, which is why the constructor clears exactly those two tags.
        sViewsWithIds = new android.util.SparseIntArray();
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
     * Wraps this binding as a click listener with source id 1. It is attached to ivGoodsHeader
     * only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public LocalServiceMainItemGoodsLinearBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array: two tagged slots plus the fourteen id-mapped ones
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LocalServiceMainItemGoodsLinearBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: 0 for viewModel.headViewModel and 1 for
        // viewModel. It must match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[8]
            , (CustomViewPager) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[5]
            , (CustomViewPager) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views, so the tags do not linger
        // on the views.
        this.ivGoodsHeader.setTag(null);
        this.tabIndexBg.setTag(null);
        setRootTag(root);
        mCallback31 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, so the click listener and the header image are set even if no
        // variable is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 rather than OR-ing it in is enough, because 0x10 is part of every
                // mask that executeBindings tests.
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
        // Returns false for any id other than eventHandler or viewModel. A value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((ItemIndexStaticBrandEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((LocalServiceItemIndexGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable ItemIndexStaticBrandEventHandler EventHandler) {
        // Bit 0x4 appears in no mask tested by executeBindings, so a new handler changes no view.
        // It still takes effect on the next click, because the click path reads mEventHandler
        // directly.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LocalServiceItemIndexGoodsViewModel ViewModel) {
        // Registering before storing moves the observer from the old view model to the new one, so
        // changes on a replaced model no longer mark this binding dirty.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds whichever head schema the last rebind registered, so only that
                // object's changes arrive here.
                return onChangeViewModelHeadViewModel((com.cyvirel.base.entity.YdAdSchema) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceItemIndexGoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeadViewModel(com.cyvirel.base.entity.YdAdSchema ViewModelHeadViewModel, int fieldId) {
        // A change to the whole head schema sets 0x1, and a change to iconsUrl alone sets 0x8. Any
        // other property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.iconsUrl) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(LocalServiceItemIndexGoodsViewModel ViewModel, int fieldId) {
        // A change to the whole view model sets 0x2. A change to headViewModel sets 0x1, the same
        // bit as a change inside the head schema, because either way the image URL must be read
        // again.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.headViewModel) {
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
            // Copies and clears the flags under the lock, so changes made while this method runs
            // set fresh bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeadViewModelIconsUrl = null;
        com.cyvirel.localservice.view.ItemIndexStaticBrandEventHandler eventHandler = mEventHandler;
        com.cyvirel.localservice.model.viewmodel.LocalServiceItemIndexGoodsViewModel viewModel = mViewModel;
        com.cyvirel.base.entity.YdAdSchema viewModelHeadViewModel = null;

        // 0x1b combines head schema (0x1), view model (0x2), iconsUrl (0x8) and full invalidate
        // (0x10). For example, an iconsUrl change sets 0x8, 0x8 & 0x1b is nonzero, and the URL is
        // re-read.
        if ((dirtyFlags & 0x1bL) != 0) {



                if (viewModel != null) {
                    // read viewModel.headViewModel
                    viewModelHeadViewModel = viewModel.getHeadViewModel();
                }
                // Re-registers slot 0 on the current head schema, or on null, so later iconsUrl
                // changes on the new object are observed.
                updateRegistration(0, viewModelHeadViewModel);


                if (viewModelHeadViewModel != null) {
                    // read viewModel.headViewModel.iconsUrl
                    viewModelHeadViewModelIconsUrl = viewModelHeadViewModel.getIconsUrl();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full invalidate. The callback object never changes, so setting it
            // once is enough.
            this.ivGoodsHeader.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // A missing view model or head schema leaves the URL null, and null is then passed on
            // to setImageUrl.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsHeader, viewModelHeadViewModelIconsUrl, 0, 0, 0, 0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.localservice.view.ItemIndexStaticBrandEventHandler eventHandler = mEventHandler;
        // viewModelHeadViewModel
        com.cyvirel.base.entity.YdAdSchema viewModelHeadViewModel = null;
        // viewModel
        com.cyvirel.localservice.model.viewmodel.LocalServiceItemIndexGoodsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.headViewModel != null
        boolean viewModelHeadViewModelJavaLangObjectNull = false;



        // sourceId is not checked, because mCallback31 is the only callback this binding creates.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // headViewModel is read only when both the handler and the view model exist. Otherwise its
        // null flag stays false and the call below is skipped.
        if ((eventHandlerJavaLangObjectNull) && (viewModelJavaLangObjectNull)) {


            viewModelHeadViewModel = viewModel.getHeadViewModel();

            viewModelHeadViewModelJavaLangObjectNull = (viewModelHeadViewModel) != (null);
        }
        // All three objects must be non-null before onClickPic receives the head schema's
        // getTargetConditon value. Any null makes the click do nothing.
        if ((eventHandlerJavaLangObjectNull) && (viewModelHeadViewModelJavaLangObjectNull)) {

            eventHandler.onClickPic(viewModelHeadViewModel.getTargetConditon());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel.headViewModel.iconsUrl
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
