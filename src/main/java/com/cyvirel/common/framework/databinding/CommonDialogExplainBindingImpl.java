/*
 * Binds a dialog layout of nine views to a view model and an event handler. Setters and
 * property-change notices set bits in a shared dirty-flag mask. executeBindings later takes and
 * clears that mask, then writes only the matching values into the views. The view model is
 * observed as local field 0, so its property changes arrive in onFieldChange and each marks its
 * own bit. Clicks on the two button views pass through numbered callbacks to
 * _internalCallbackOnClick, which calls whichever event handler is set at click time. The
 * constructor ends with invalidateAll, so the first pass binds every view and attaches both
 * listeners.
 */
package com.cyvirel.common.framework.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.generated.callback.OnClickListener;

public class CommonDialogExplainBindingImpl extends CommonDialogExplainBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so mapBindings gathers all nine views by their binding tags.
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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3 gets only a top margin from buttonMarginTop, while mboundView4 and mboundView8
     * below share the single spaceViewVisible value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback79;
    /**
     * mCallback79 carries source id 1 and mCallback80 carries source id 2; both are attached only
     * on a pass with the invalidate-all bit set.
     */
    @Nullable
    private final View.OnClickListener mCallback80;
    // Dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.titleVisible
        flag 4 (0x10L): viewModel.contentMarginTop
        flag 5 (0x20L): viewModel.content
        flag 6 (0x40L): viewModel.buttonMarginTop
        flag 7 (0x80L): viewModel.spaceViewVisible
        flag 8 (0x100L): viewModel.negativeButtonBackground
        flag 9 (0x200L): viewModel.negativeButtonText
        flag 10 (0x400L): viewModel.negativeButtonTextColor
        flag 11 (0x800L): viewModel.negativeButtonVisible
        flag 12 (0x1000L): viewModel.middleSpaceViewVisible
        flag 13 (0x2000L): viewModel.positiveButtonBackground
        flag 14 (0x4000L): viewModel.positiveButtonText
        flag 15 (0x8000L): viewModel.positiveButtonTextColor
        flag 16 (0x10000L): viewModel.positiveButtonVisible
        flag 17 (0x20000L): invalidate all
    flag mapping end*/

    public CommonDialogExplainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the count of tagged views in the layout; mapBindings returns them in an array
        // indexed by tag, which the private constructor unpacks in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CommonDialogExplainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one observable slot, local field 0, which setViewModel registers
        // and onFieldChange handles.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each tag was needed only to find its view, so it is cleared once the view is stored in
        // its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 1);
        // The second argument is the source id switched on in _internalCallbackOnClick: 1 runs
        // onClickCancel and 2 runs onClickConfirm.
        mCallback80 = new OnClickListener(this, 2);
        // Runs last, after every view and listener field is set, because the first executeBindings
        // pass touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, since every read and write check in
                // executeBindings includes 0x20000, so bit 17 alone forces a full pass. It also
                // replaces the -1 start value.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the -1 start value, means executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id other than eventHandler or viewModel changes nothing and returns false. A value of
        // the wrong type for a known id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.framework.dialog.CommonExplainDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.framework.entity.JDRemindViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.base.framework.dialog.CommonExplainDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 1 is outside the 0x3fffd mask and every view check, so a new handler updates no
            // view; clicks read mEventHandler when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.base.framework.entity.JDRemindViewModel ViewModel) {
        // Registers this binding on the new view model as local field 0, replacing any earlier
        // registration, so later property changes on it reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is in every read and write mask, so replacing the view model, or setting it to
            // null, refreshes all of its bound views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.framework.entity.JDRemindViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.framework.entity.JDRemindViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it sets bit 0, the same bit a new view
        // model sets, which refreshes every bound view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.titleVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.contentMarginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.buttonMarginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.spaceViewVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.middleSpaceViewVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // An unmapped field id returns false and leaves the flags unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means changes that arrive while views are being
        // written set fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when the view model is null: null for text and drawables, and 0 for
        // ints, which as a visibility is View.VISIBLE and as a margin is zero.
        java.lang.String viewModelTitle = null;
        int viewModelTitleVisible = 0;
        java.lang.String viewModelContent = null;
        int viewModelSpaceViewVisible = 0;
        int viewModelNegativeButtonVisible = 0;
        int viewModelMiddleSpaceViewVisible = 0;
        java.lang.String viewModelPositiveButtonText = null;
        android.graphics.drawable.Drawable viewModelPositiveButtonBackground = null;
        com.cyvirel.base.framework.dialog.CommonExplainDialog eventHandler = mEventHandler;
        java.lang.String viewModelNegativeButtonText = null;
        android.graphics.drawable.Drawable viewModelNegativeButtonBackground = null;
        int viewModelContentMarginTop = 0;
        int viewModelButtonMarginTop = 0;
        int viewModelNegativeButtonTextColor = 0;
        // The view model field is read once into a local, so a whole pass uses one instance even
        // if setViewModel runs meanwhile.
        com.cyvirel.base.framework.entity.JDRemindViewModel viewModel = mViewModel;
        int viewModelPositiveButtonTextColor = 0;
        int viewModelPositiveButtonVisible = 0;

        // 0x3fffd covers bits 0 to 17 except bit 1, so a pass caused only by setEventHandler skips
        // every getter.
        if ((dirtyFlags & 0x3fffdL) != 0) {
                // read viewModel.title
                if ((dirtyFlags & 0x20005L) != 0 && viewModel != null) {
                    // Each mask is the property's bit plus bit 0 and bit 17; for the title,
                    // 0x20005 = 0x20000 | 0x4 | 0x1.
                    viewModelTitle = viewModel.getTitle();
                }
                // read viewModel.titleVisible
                if ((dirtyFlags & 0x20009L) != 0 && viewModel != null) {
                    viewModelTitleVisible = viewModel.getTitleVisible();
                }
                // read viewModel.content
                if ((dirtyFlags & 0x20021L) != 0 && viewModel != null) {
                    viewModelContent = viewModel.getContent();
                }
                // read viewModel.spaceViewVisible
                if ((dirtyFlags & 0x20081L) != 0 && viewModel != null) {
                    viewModelSpaceViewVisible = viewModel.getSpaceViewVisible();
                }
                // read viewModel.negativeButtonVisible
                if ((dirtyFlags & 0x20801L) != 0 && viewModel != null) {
                    viewModelNegativeButtonVisible = viewModel.getNegativeButtonVisible();
                }
                // read viewModel.middleSpaceViewVisible
                if ((dirtyFlags & 0x21001L) != 0 && viewModel != null) {
                    viewModelMiddleSpaceViewVisible = viewModel.getMiddleSpaceViewVisible();
                }
                // read viewModel.positiveButtonText
                if ((dirtyFlags & 0x24001L) != 0 && viewModel != null) {
                    viewModelPositiveButtonText = viewModel.getPositiveButtonText();
                }
                // read viewModel.positiveButtonBackground
                if ((dirtyFlags & 0x22001L) != 0 && viewModel != null) {
                    viewModelPositiveButtonBackground = viewModel.getPositiveButtonBackground();
                }
                // read viewModel.negativeButtonText
                if ((dirtyFlags & 0x20201L) != 0 && viewModel != null) {
                    viewModelNegativeButtonText = viewModel.getNegativeButtonText();
                }
                // read viewModel.negativeButtonBackground
                if ((dirtyFlags & 0x20101L) != 0 && viewModel != null) {
                    viewModelNegativeButtonBackground = viewModel.getNegativeButtonBackground();
                }
                // read viewModel.contentMarginTop
                if ((dirtyFlags & 0x20011L) != 0 && viewModel != null) {
                    viewModelContentMarginTop = viewModel.getContentMarginTop();
                }
                // read viewModel.buttonMarginTop
                if ((dirtyFlags & 0x20041L) != 0 && viewModel != null) {
                    viewModelButtonMarginTop = viewModel.getButtonMarginTop();
                }
                // read viewModel.negativeButtonTextColor
                if ((dirtyFlags & 0x20401L) != 0 && viewModel != null) {
                    viewModelNegativeButtonTextColor = viewModel.getNegativeButtonTextColor();
                }
                // read viewModel.positiveButtonTextColor
                if ((dirtyFlags & 0x28001L) != 0 && viewModel != null) {
                    viewModelPositiveButtonTextColor = viewModel.getPositiveButtonTextColor();
                }
                // read viewModel.positiveButtonVisible
                if ((dirtyFlags & 0x30001L) != 0 && viewModel != null) {
                    viewModelPositiveButtonVisible = viewModel.getPositiveButtonVisible();
                }
        }
        // Each write mask equals its read mask, so a view is set only when its value was just
        // read. With dirtyFlags 0x4, this block runs and the visibility block below does not.
        if ((dirtyFlags & 0x20005L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
        if ((dirtyFlags & 0x20009L) != 0) {
            this.mboundView1.setVisibility(viewModelTitleVisible);
        }
        if ((dirtyFlags & 0x20011L) != 0) {
            // Margins go through the view model's static setMarginTop rather than a setter on the
            // view.
            com.cyvirel.base.framework.entity.JDRemindViewModel.setMarginTop(this.mboundView2, viewModelContentMarginTop);
        }
        if ((dirtyFlags & 0x20021L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContent);
        }
        if ((dirtyFlags & 0x20041L) != 0) {
            com.cyvirel.base.framework.entity.JDRemindViewModel.setMarginTop(this.mboundView3, viewModelButtonMarginTop);
        }
        if ((dirtyFlags & 0x20081L) != 0) {
            // One value drives both spacer views, mboundView4 and mboundView8.
            this.mboundView4.setVisibility(viewModelSpaceViewVisible);
            this.mboundView8.setVisibility(viewModelSpaceViewVisible);
        }
        if ((dirtyFlags & 0x20101L) != 0) {
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, viewModelNegativeButtonBackground);
        }
        // Listeners are attached only on an invalidate-all pass since they never change; the
        // handler they call is looked up on each click.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.mboundView5.setOnClickListener(mCallback79);
            this.mboundView7.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x20201L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNegativeButtonText);
        }
        if ((dirtyFlags & 0x20401L) != 0) {
            this.mboundView5.setTextColor(viewModelNegativeButtonTextColor);
        }
        if ((dirtyFlags & 0x20801L) != 0) {
            this.mboundView5.setVisibility(viewModelNegativeButtonVisible);
        }
        if ((dirtyFlags & 0x21001L) != 0) {
            this.mboundView6.setVisibility(viewModelMiddleSpaceViewVisible);
        }
        if ((dirtyFlags & 0x22001L) != 0) {
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, viewModelPositiveButtonBackground);
        }
        if ((dirtyFlags & 0x24001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPositiveButtonText);
        }
        if ((dirtyFlags & 0x28001L) != 0) {
            this.mboundView7.setTextColor(viewModelPositiveButtonTextColor);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            this.mboundView7.setVisibility(viewModelPositiveButtonVisible);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.base.framework.dialog.CommonExplainDialog eventHandler = mEventHandler;

        // Source ids match the constructor: 1 is mCallback79 on mboundView5, 2 is mCallback80 on
        // mboundView7, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // A click that arrives while no handler is set is ignored.
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickCancel();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickConfirm();
                }
                break;
            }
        }
    }
}
