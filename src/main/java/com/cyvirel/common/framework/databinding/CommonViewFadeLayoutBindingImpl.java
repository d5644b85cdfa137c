/*
 * Binds a fade item view model to the avatar image and the alias text of common_view_fade_layout.
 * Setting the model registers a listener on it as local field 0. Change callbacks then mark bits
 * in mDirtyFlags and ask for a rebind. executeBindings later reads those bits, calls only the
 * affected getters and pushes the values into the views. The event handler is only stored, and
 * executeBindings never reads it.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.cyvirel.base.entity.CommonFadeItemViewModel;
import com.cyvirel.base.utils.CommonFadeView;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class CommonViewFadeLayoutBindingImpl extends CommonViewFadeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public CommonViewFadeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonViewFadeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivHeadImage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 (all bindings) rather than OR-ing it in is enough, because that
                // bit alone passes every mask in executeBindings.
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
        if (BR.eventHandler == variableId) {
            setEventHandler((CommonFadeView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CommonFadeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable CommonFadeView EventHandler) {
        this.mEventHandler = EventHandler;
    }
    @Override
    public void setViewModel(@Nullable CommonFadeItemViewModel ViewModel) {
        // Moves the observer at local field 0 from any old model to this one, so the new model's
        // property changes reach onFieldChange.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((CommonFadeItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id to a dirty bit: _all to 0x1, headiconUrl to 0x4 and alias to 0x8.
     * Returning true asks for a rebind; other ids are ignored.
     */
    private boolean onChangeViewModel(CommonFadeItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.headiconUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.alias) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. Changes that arrive while
        // the views are written then set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeadiconUrl = null;
        java.lang.String viewModelAlias = null;
        com.cyvirel.base.entity.CommonFadeItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1dL) != 0) {



                // 0x19 covers model, alias or all. Example: a change to alias alone gives flags
                // 0x8. 0x8 & 0x19 is nonzero, so the text is set, while 0x8 & 0x15 is zero, so the
                // image is not reloaded.
                if (((dirtyFlags & 0x19L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.alias
                            viewModelAlias = viewModel.getAlias();
                        }
                }
                if (((dirtyFlags & 0x15L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.headiconUrl
                            viewModelHeadiconUrl = viewModel.getHeadiconUrl();
                        }
                }
        }
        // A null model leaves both strings null, and null is still passed to the adapters.
        // common_icon_none is given as both drawable arguments.
        if ((dirtyFlags & 0x15L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.loadCircleImage(this.ivHeadImage, viewModelHeadiconUrl, 0f, 0f, getDrawableFromResource(ivHeadImage, R.drawable.common_icon_none), getDrawableFromResource(ivHeadImage, R.drawable.common_icon_none));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelAlias);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag bits
        0x1L: viewModel
        0x4L: viewModel.headiconUrl
        0x8L: viewModel.alias
        0x10L: all bindings
    */
}
