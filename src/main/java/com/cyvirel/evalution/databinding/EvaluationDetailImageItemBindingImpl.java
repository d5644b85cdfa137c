/*
 * Binds one evaluation image item to an EvaluationDetailImageViewModel and an
 * EvaluationDetailPresenter. Four dirty bits track the view model, the presenter, the view model's
 * url, and invalidate-all. Setters and url notifications set these bits under the lock and request
 * a rebind. executeBindings then consumes the bits to load the url into the ImageView. A tap on
 * the image goes through mCallback1 to _internalCallbackOnClick, which passes the tapped view and
 * the current view model to the presenter's previewBigPicture when a presenter is set.
 */
package com.cyvirel.evalution.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.evalution.BR;
import com.cyvirel.evalution.presenter.EvaluationDetailPresenter;
import com.cyvirel.evalution.viewmodel.EvaluationDetailImageViewModel;

public class EvaluationDetailImageItemBindingImpl extends EvaluationDetailImageItemBinding implements com.cyvirel.evalution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views exist; the image is found by its binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public EvaluationDetailImageItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: the root layout in slot 0 and the image in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EvaluationDetailImageItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, is registered for the view model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.evaluationImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.evalution.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks, 0x8 and 0xd, so this pass attaches the listener and loads
                // the image.
                mDirtyFlags = 0x8L;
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
            setEventHandler((EvaluationDetailPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((EvaluationDetailImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable EvaluationDetailPresenter EventHandler) {
        // Bit 0x2 appears in no mask of executeBindings. The click handler picks up the new
        // presenter by reading mEventHandler at tap time.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EvaluationDetailImageViewModel ViewModel) {
        // Moves the slot-0 change listener to the new view model so that url notifications reach
        // onFieldChange.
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
                return onChangeViewModel((EvaluationDetailImageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(EvaluationDetailImageViewModel ViewModel, int fieldId) {
        // BR._all maps to 0x1, which is in the url mask 0xd.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.url) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUrl = null;
        com.cyvirel.evalution.viewmodel.EvaluationDetailImageViewModel viewModel = mViewModel;

        // 0xd is 0x8, 0x4 and 0x1. For example, a url notification gives 0x4, and 0x4 & 0xd is
        // non-zero, so the url is read.
        if ((dirtyFlags & 0xdL) != 0) {



                // When no view model is set, the url stays null and null is passed to setImageUrl.
                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                }
        }
        // The listener is attached only on an invalidate-all pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.evaluationImg.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.evaluationImg, viewModelUrl, 0, 0, 0, 0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        EvaluationDetailPresenter eventHandler = mEventHandler;
        // viewModel
        EvaluationDetailImageViewModel viewModel = mViewModel;


        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.previewBigPicture(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.url
        flag 3 (0x8L): invalidate all
    flag mapping end*/

}
