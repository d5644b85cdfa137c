/*
 * Drives a classify_item row from a ClassifyViewModelV2: the background, the visibility of a side
 * view, the bold style and the category text, plus a click that forwards the model to a
 * ClassifyClickEventHandler. Setters and observed property changes set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, calls only
 * the view-model getters whose masks are hit, and updates only the matching views. The handler is
 * never pushed into a view; _internalCallbackOnClick reads it at click time through mCallback324.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ClassifyItemBindingImpl extends ClassifyItemBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bits: 0x1 means the view model was replaced, 0x2 the handler was replaced, and 0x4, 0x8,
     * 0x10 and 0x20 mean one view-model property each; 0x40 is a full refresh. Starting at -1 sets
     * all bits, so the first pass updates every view.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback324;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is in every view mask in executeBindings, including the one that attaches the
            // click listener, so all views are refreshed.
            mDirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Variable id 47 selects the event handler and 43 the view model; any other id is
            // refused with false.
            if (47 == variableId) {
                setEventHandler((com.cyvirel.friendshipshop.classify.EventHandler.ClassifyClickEventHandler) variable);
            }
            else if (43 == variableId) {
                setViewModel((com.cyvirel.friendshipshop.classify.model.ClassifyViewModelV2) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.classify.EventHandler.ClassifyClickEventHandler eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized (this) {
            // Bit 0x2 is outside every view mask, so the rebind only clears flags; the new handler
            // takes effect at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.classify.model.ClassifyViewModelV2 viewModel) {
        // Moves observation in slot 0 to the new model, so change events from the previous model
        // stop reaching onFieldChange.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }


    public ClassifyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassifyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick, which ignores it because
        // this is the only callback.
        mCallback324 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.classify.model.ClassifyViewModelV2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.classify.model.ClassifyViewModelV2 ViewModel, int fieldId) {
        // Field ids map to bits that each select one property in executeBindings: 1768 is the
        // background (0x4), 2090 the side-view visibility (0x8), 2216 the bold style (0x10) and
        // 1713 the category name (0x20). Id 0 sets 0x1, which every property mask contains, so all
        // four values are reread. Unknown ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1768) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 2090) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 2216) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1713) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCateName = null;
        com.cyvirel.friendshipshop.classify.EventHandler.ClassifyClickEventHandler eventHandler = mEventHandler;
        int viewModelLeftViewVisibility = 0;
        com.cyvirel.friendshipshop.classify.model.ClassifyViewModelV2 viewModel = mViewModel;
        boolean viewModelTextBoldStyle = false;
        android.graphics.drawable.Drawable viewModelBtSelectBg = null;

        // Example: field 1713 changes and leaves 0x20. Because 0x20 & 0x61 is nonzero, only
        // cateName is read and set, while the 0x45, 0x49 and 0x51 blocks are skipped.
        if ((dirtyFlags & 0x7dL) != 0) {



                if ((dirtyFlags & 0x49L) != 0) {
                        // With a null view model the defaults stay: visibility 0, null text, bold
                        // false and a null background.
                        if (viewModel != null) {
                            // read viewModel.leftViewVisibility
                            viewModelLeftViewVisibility = viewModel.getLeftViewVisibility();
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.cateName
                            viewModelCateName = viewModel.getCateName();
                        }
                }
                if ((dirtyFlags & 0x45L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.btSelectBg
                            viewModelBtSelectBg = viewModel.getBtSelectBg();
                        }
                }
                if ((dirtyFlags & 0x51L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.textBoldStyle
                            viewModelTextBoldStyle = viewModel.isTextBoldStyle();
                        }
                }
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelBtSelectBg);
        }
        // Only the 0x40 bit attaches the listener, so it is set on the pass after each
        // invalidateAll, starting with the one the constructor requests.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback324);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.mboundView1.setVisibility(viewModelLeftViewVisibility);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.cyvirel.friendshipshop.classify.model.ClassifyViewModelV2.setBold(this.mboundView2, viewModelTextBoldStyle);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCateName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.friendshipshop.classify.EventHandler.ClassifyClickEventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.friendshipshop.classify.model.ClassifyViewModelV2 viewModel = mViewModel;



        // Both fields are copied to locals first. With no handler the tap is dropped, and a null
        // view model is passed through unchanged.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onClassifyClick(viewModel);
        }
    }

}
