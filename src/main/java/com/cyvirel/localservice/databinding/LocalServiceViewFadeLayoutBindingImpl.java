package com.cyvirel.localservice.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.localservice.R;

/**
 * Binds FadeItemViewModel to a round head image and a text, and forwards root clicks with the
 * current view model to the FadeView handler.
 */
public class LocalServiceViewFadeLayoutBindingImpl extends LocalServiceViewFadeLayoutBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;

    public LocalServiceViewFadeLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 bound views: 0 is the root, 1 is ivHeadImage and 2 is tvContent. These indices must
        // match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LocalServiceViewFadeLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two public views are assigned by super, so the setTag(null) calls on ivHeadImage and
        // tvContent below depend on this call running first.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivHeadImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is "invalidate all". Only this bit attaches the click listener, so the
                // listener is set on the first bind only.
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (47 == variableId) {
            setEventHandler((com.cyvirel.localservice.widget.FadeView) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.localservice.model.viewmodel.FadeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.localservice.widget.FadeView EventHandler) {
        // The handler is not observed and bit 0x2 is in no mask. It is read only when a click
        // happens.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.localservice.model.viewmodel.FadeItemViewModel ViewModel) {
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
                return onChangeViewModel((com.cyvirel.localservice.model.viewmodel.FadeItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.localservice.model.viewmodel.FadeItemViewModel ViewModel, int fieldId) {
        // fieldId 0 means the whole view model changed. 859 and 918 set the userLogo and
        // carouselInfoDescribe bits.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 859) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 918) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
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
        com.cyvirel.localservice.widget.FadeView eventHandler = mEventHandler;
        java.lang.String viewModelUserLogo = null;
        com.cyvirel.localservice.model.viewmodel.FadeItemViewModel viewModel = mViewModel;
        java.lang.String viewModelCarouselInfoDescribe = null;

        // 0x1d = 0x10 | 0x8 | 0x4 | 0x1, so a change of the handler alone (0x2) skips all reads.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userLogo
                        viewModelUserLogo = viewModel.getUserLogo();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carouselInfoDescribe
                        viewModelCarouselInfoDescribe = viewModel.getCarouselInfoDescribe();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null view model passes a null URL. The same icon_none drawable is given for both
            // drawable arguments.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.loadCircleImage(this.ivHeadImage, viewModelUserLogo, 0f, 0f, getDrawableFromResource(ivHeadImage, R.drawable.icon_none), getDrawableFromResource(ivHeadImage, R.drawable.icon_none));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback126);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelCarouselInfoDescribe);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.userLogo
        flag 3 (0x8L): viewModel.carouselInfoDescribe
        flag 4 (0x10L): invalidate all
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.localservice.widget.FadeView eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.localservice.model.viewmodel.FadeItemViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // The handler and view model were copied to locals at click time. onClickItem receives the
        // view model current then, which may be null. Without a handler the click does nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickItem(viewModel);
        }
    }
}
