/*
 * Keeps one evaluation image row in step with its EvaluationDetailImageViewModel and routes taps
 * to an EvaluationGoodsDetailPresenter. Setters and model change events OR bits into mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits and touches only the
 * views whose inputs changed. The image URL goes through ImageViewBindingAdapter.setImageUrl.
 * Clicks arrive at _internalCallbackOnClick, which reads the current handler and model when the
 * tap happens.
 */
package com.cyvirel.evalution.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.evalution.BR;

public class EvaluationImgAdapterItemBindingImpl extends EvaluationImgAdapterItemBinding implements com.cyvirel.evalution.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public EvaluationImgAdapterItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views into the array the private constructor unpacks: the root
        // LinearLayout at index 0 and the ImageView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EvaluationImgAdapterItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots; slot 0 is the view model registered in setViewModel
        // and handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.evaluationImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.cyvirel.evalution.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x8, the full-pass bit. It falls inside mask 0xd, so the URL is reloaded, and
        // on its own it attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit still set means executeBindings has work left.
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
            setEventHandler((com.cyvirel.evalution.presenter.EvaluationGoodsDetailPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.evalution.viewmodel.EvaluationDetailImageViewModel) variable);
        }
        else {
            // Unknown ids report false so the caller can tell this layout does not use the
            // variable; a value of the wrong type throws ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.evalution.presenter.EvaluationGoodsDetailPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2, because the click path reads mEventHandler
            // at tap time; a new handler therefore takes effect without updating any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.evalution.viewmodel.EvaluationDetailImageViewModel ViewModel) {
        // Moves observation slot 0 to the new model, so that its later property changes reach
        // onFieldChange and the old model's changes no longer do.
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
                return onChangeViewModel((com.cyvirel.evalution.viewmodel.EvaluationDetailImageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.evalution.viewmodel.EvaluationDetailImageViewModel ViewModel, int fieldId) {
        // A whole-object change marks the model bit 0x1 and a url change marks 0x4. Both fall in
        // mask 0xd, so either one reloads the image on the next pass. Returning true requests that
        // pass, while any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.url) {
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
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.evalution.presenter.EvaluationGoodsDetailPresenter eventHandler = mEventHandler;
        java.lang.String viewModelUrl = null;
        com.cyvirel.evalution.viewmodel.EvaluationDetailImageViewModel viewModel = mViewModel;

        // Mask 0xd is viewModel (0x1), viewModel.url (0x4) and the full-pass bit (0x8). With a
        // null model the URL stays null, and that null is still handed to the image adapter.
        if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.getUrl();
                    }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on full passes; the same listener object serves every later model,
            // since it reads the fields at click time.
            this.evaluationImg.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.evaluationImg, viewModelUrl, 0, 0, 0f, 0f);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.evalution.presenter.EvaluationGoodsDetailPresenter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.evalution.viewmodel.EvaluationDetailImageViewModel viewModel = mViewModel;



        // With no handler set, the tap is ignored; the model passed on may be null.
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
        flag 3 (0x8L): null
    flag mapping end*/
}
