/*
 * Binds the upload-evidence screen's layout to an UploadEvidenceViewModel and an
 * UploadEvidenceActivity event handler. The setters and the view model's property notifications
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under a lock and pushes only the affected values into the image view, the commit text view and
 * the recycler view. The view model is observed through local field slot 0, so its property
 * changes arrive via onFieldChange. Clicks on the image and commit views go through two callback
 * objects that read the current event handler when the click fires.
 */
package com.cyvirel.order.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.order.BR;

/**
 * Implements the click Listener so both callback objects made in the constructor route back into
 * _internalCallbackOnClick with their own source id.
 */
public class OrderActivityUploadEvidenceBindingImpl extends OrderActivityUploadEvidenceBinding implements com.cyvirel.order.generated.callback.OnClickListener.Listener {

    /**
     * Null tables tell mapBindings there are no included layouts and no views looked up by id
     * alone, so every view here is found by its binding tag.
     */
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
    /**
     * View 2 takes the big-upload icon visibility and the photo click; view 3 takes the commit
     * background, enabled state and commit click.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flags, one bit per bound property plus one for a full rebind
    private long mDirtyFlags = -1L;

    public OrderActivityUploadEvidenceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 4 covers the bound views at indices 0 to 3: the root layout, the recycler
        // view, the image view and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderActivityUploadEvidenceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which the view model fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only served to locate views in mapBindings, so each is cleared once its view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.cyvirel.order.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.cyvirel.order.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings attaches the listeners and reads
        // every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x40 alone satisfies every mask in
                // executeBindings, so any earlier bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x2 event-handler bit, which updates no
            // view.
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
            setEventHandler((com.cyvirel.order.view.ui.UploadEvidenceActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.order.model.viewmodel.UploadEvidenceViewModel) variable);
        }
        else {
            // Unknown ids leave both fields untouched and return false, so the caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.order.view.ui.UploadEvidenceActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is outside every executeBindings mask, so this rebind touches no view;
            // clicks still pick up the new handler because they read mEventHandler when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.order.model.viewmodel.UploadEvidenceViewModel ViewModel) {
        // Moves observation in slot 0 to the new model so that its property notifications reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every value mask, so a new model refreshes all four bound values but
            // does not reattach the click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.order.model.viewmodel.UploadEvidenceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.order.model.viewmodel.UploadEvidenceViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it sets the same 0x1 bit as replacing
        // the model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.recyclerViewVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.iconBigUploadVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.commitButtonBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.commitButtonEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Property ids not listed return false, and the change schedules no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change made during this pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelRecyclerViewVisible = 0;
        com.cyvirel.order.view.ui.UploadEvidenceActivity eventHandler = mEventHandler;
        android.graphics.drawable.Drawable viewModelCommitButtonBackground = null;
        int viewModelIconBigUploadVisible = 0;
        com.cyvirel.order.model.viewmodel.UploadEvidenceViewModel viewModel = mViewModel;
        boolean viewModelCommitButtonEnable = false;

        // 0x7d is every bit except 0x2, so a change of event handler alone skips all model reads.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Each read mask pairs one property bit with 0x1 and 0x40. For example, a
            // commitButtonEnable notice sets 0x20, matches only 0x61, and so only setEnabled runs
            // below.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel != null ? viewModel.isCommitButtonEnable() : false
                    viewModelCommitButtonEnable = ((viewModel) != null) ? viewModel.isCommitButtonEnable() : false;
            }
            // With no model, the visibilities fall back to 0, the enabled flag to false and the
            // background to null.
            if ((dirtyFlags & 0x45L) != 0) {
                    // read viewModel != null ? viewModel.getRecyclerViewVisible() : 0
                    viewModelRecyclerViewVisible = ((viewModel) != null) ? viewModel.getRecyclerViewVisible() : 0;
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    // read viewModel != null ? viewModel.getCommitButtonBackground() : null
                    viewModelCommitButtonBackground = ((viewModel) != null) ? viewModel.getCommitButtonBackground() : null;
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    // read viewModel != null ? viewModel.getIconBigUploadVisible() : 0
                    viewModelIconBigUploadVisible = ((viewModel) != null) ? viewModel.getIconBigUploadVisible() : 0;
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.mboundView2.setVisibility(viewModelIconBigUploadVisible);
        }
        // Listeners are attached only on a full rebind; the callback objects never change, so
        // later passes need not reattach them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback35);
            this.mboundView3.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModelCommitButtonBackground);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView3.setEnabled(viewModelCommitButtonEnable);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            this.recyclerView.setVisibility(viewModelRecyclerViewVisible);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    // callback routines
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor; any other value does
        // nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler (null) != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.order.view.ui.UploadEvidenceActivity eventHandler = mEventHandler;



                // The handler is read at click time; if none is set, the click is ignored.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.addPhoto();
                }
                break;
            }
            case 2: {
                // eventHandler (null) != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.order.view.ui.UploadEvidenceActivity eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickCommitEvidence();
                }
                break;
            }
        }
    }
}
