/*
 * Binds a JDRemindViewModel and a JDRemindDialog handler to a seven-view dialog layout: a message
 * TextView (mboundView1), a negative button (mboundView3), a positive button (mboundView5) and
 * spacer views whose visibility comes from the model. Setters and model property callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, reads just the getters whose bits are set, and writes those values to the views.
 * Clicks on the two buttons go through two OnClickListener wrappers, with source ids 1 and 2, into
 * _internalCallbackOnClick. That method forwards them to onClickCancel or onClickConfirm on
 * whatever handler is current at click time.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.dialog.JDRemindDialog;
import com.cyvirel.base.framework.entity.JDRemindViewModel;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.generated.callback.OnClickListener;

public class CommonDialogJdRemindBindingImpl extends CommonDialogJdRemindBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings looks for no included layouts and no id-only views, and
     * every slot of the bindings array is one of the seven tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * mboundView2 and mboundView6 both take their visibility from the single spaceViewVisible
     * property.
     */
    @NonNull
    private final View mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Takes its visibility from middleSpaceViewVisible.
     */
    @NonNull
    private final View mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final View mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback35;
    /**
     * mCallback35 (source id 1) goes on mboundView3 and leads to onClickCancel. This one (source
     * id 2) goes on mboundView5 and leads to onClickConfirm.
     */
    @Nullable
    private final View.OnClickListener mCallback36;

    public CommonDialogJdRemindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the bindings array, so the private constructor can read indices 0 to
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CommonDialogJdRemindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: observed slot 0, which holds the view model through updateRegistration
        // and is reported back through onFieldChange.
        super(bindingComponent, root, 1);
        // Overwritten by invalidateAll at the end of the constructor, so the first binding pass
        // runs with only bit 0x2000 set.
        this.mDirtyFlags = -1;
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The tag of each view is cleared once the view has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new OnClickListener(this, 1);
        mCallback36 = new OnClickListener(this, 2);
        // Must run last, because the rebind it requests reads the view fields and listeners
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so other pending bits are replaced. Bit 0x2000
                // is part of every mask tested in executeBindings, so the next pass refreshes
                // every view and reattaches the click listeners.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setEventHandler, even though no
            // view depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A value of the wrong type fails in
        // the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((JDRemindDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((JDRemindViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable JDRemindDialog EventHandler) {
        // Only bit 0x2 is set. The outer mask 0x3ffd in executeBindings leaves out 0x2, so
        // swapping the handler alone updates no view. Clicks still reach the new handler at once,
        // because the click path reads mEventHandler when the click happens.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable JDRemindViewModel ViewModel) {
        // Moves observed slot 0 to the new model, so property notifications from it reach
        // onFieldChange and notifications from the old model stop.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every per-property mask, so a new model makes every model-driven view
            // refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Any other id returns false, which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((JDRemindViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(JDRemindViewModel ViewModel, int fieldId) {
        // BR._all means every property may have changed, so it sets the same bit 0x1 as assigning
        // a new model. Each named property below maps to exactly one bit, and an unknown property
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.spaceViewVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.middleSpaceViewVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock. A change that arrives while the views
        // are being written sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when viewModel is null. A null model therefore writes null text and
        // null backgrounds, visibility 0 (View.VISIBLE) and text color 0.
        String viewModelNegativeButtonText = null;
        int viewModelNegativeButtonTextColor = 0;
        JDRemindDialog eventHandler = mEventHandler;
        int viewModelSpaceViewVisible = 0;
        int viewModelNegativeButtonVisible = 0;
        Drawable viewModelNegativeButtonBackground = null;
        int viewModelPositiveButtonVisible = 0;
        Drawable viewModelPositiveButtonBackground = null;
        String viewModelPositiveButtonText = null;
        int viewModelPositiveButtonTextColor = 0;
        JDRemindViewModel viewModel = mViewModel;
        String viewModelContent = null;
        int viewModelMiddleSpaceViewVisible = 0;

        // 0x3ffd covers every bit from 0x1 to 0x2000 except 0x2, so a change to the handler alone
        // skips all model reads.
        if ((dirtyFlags & 0x3ffdL) != 0) {


            // Each mask is 0x2000 | 0x1 | the property's own bit; here 0x2081 holds
            // negativeButtonVisible's 0x80. For example, a content change sets only 0x4, so of all
            // the masks only 0x2005 matches, only getContent is called, and only mboundView1 is
            // rewritten.
            if (((dirtyFlags & 0x2081L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.negativeButtonVisible
                        viewModelNegativeButtonVisible = viewModel.getNegativeButtonVisible();
                    }
            }
            if (((dirtyFlags & 0x2021L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.negativeButtonText
                        viewModelNegativeButtonText = viewModel.getNegativeButtonText();
                    }
            }
            if (((dirtyFlags & 0x2101L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.middleSpaceViewVisible
                        viewModelMiddleSpaceViewVisible = viewModel.getMiddleSpaceViewVisible();
                    }
            }
            if (((dirtyFlags & 0x2801L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.positiveButtonTextColor
                        viewModelPositiveButtonTextColor = viewModel.getPositiveButtonTextColor();
                    }
            }
            if (((dirtyFlags & 0x3001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.positiveButtonVisible
                        viewModelPositiveButtonVisible = viewModel.getPositiveButtonVisible();
                    }
            }
            if (((dirtyFlags & 0x2401L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.positiveButtonText
                        viewModelPositiveButtonText = viewModel.getPositiveButtonText();
                    }
            }
            if (((dirtyFlags & 0x2009L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.spaceViewVisible
                        viewModelSpaceViewVisible = viewModel.getSpaceViewVisible();
                    }
            }
            if (((dirtyFlags & 0x2011L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.negativeButtonBackground
                        viewModelNegativeButtonBackground = viewModel.getNegativeButtonBackground();
                    }
            }
            if (((dirtyFlags & 0x2201L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.positiveButtonBackground
                        viewModelPositiveButtonBackground = viewModel.getPositiveButtonBackground();
                    }
            }
            if (((dirtyFlags & 0x2005L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
            }
            if (((dirtyFlags & 0x2041L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.negativeButtonTextColor
                        viewModelNegativeButtonTextColor = viewModel.getNegativeButtonTextColor();
                    }
            }
        }
        // The write phase tests the same masks as the read phase, so a view is written only when
        // its value was read in this pass.
        if ((dirtyFlags & 0x2005L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelContent);
        }
        // One model value drives both outer spacer views.
        if ((dirtyFlags & 0x2009L) != 0) {
            this.mboundView2.setVisibility(viewModelSpaceViewVisible);
            this.mboundView6.setVisibility(viewModelSpaceViewVisible);
        }
        if ((dirtyFlags & 0x2011L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView3, viewModelNegativeButtonBackground);
        }
        // The click listeners never change, so they are attached only on a full invalidation and
        // not on every model change.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.mboundView3.setOnClickListener(mCallback35);
            this.mboundView5.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x2021L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelNegativeButtonText);
        }
        if ((dirtyFlags & 0x2041L) != 0) {
            this.mboundView3.setTextColor(viewModelNegativeButtonTextColor);
        }
        if ((dirtyFlags & 0x2081L) != 0) {
            this.mboundView3.setVisibility(viewModelNegativeButtonVisible);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            this.mboundView4.setVisibility(viewModelMiddleSpaceViewVisible);
        }
        if ((dirtyFlags & 0x2201L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView5, viewModelPositiveButtonBackground);
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelPositiveButtonText);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            this.mboundView5.setTextColor(viewModelPositiveButtonTextColor);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            this.mboundView5.setVisibility(viewModelPositiveButtonVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

        // Source ids 1 and 2 are the ids given to the two listeners in the constructor.
        switch(sourceId) {
            case 1: {
                JDRemindDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // When no handler is set, the click is ignored rather than failing.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickCancel();
                }
                break;
            }
            case 2: {
                JDRemindDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // Like case 1, the confirm click is dropped while mEventHandler is null.
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
