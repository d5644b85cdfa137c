/*
 * Keeps the progress item's views in step with a MyTutorProgressVM and routes the button click to
 * an event handler. setViewModel registers the view model as an observable in slot 0, so each
 * property change arrives through onFieldChange and sets one dirty bit; the setters and
 * invalidateAll also set bits and call requestRebind. executeBindings later takes and clears the
 * bits, reads only the properties whose bits are set, and writes them to the matching views. A
 * click on mboundView9 reaches _internalCallbackOnClick, which passes the view model's button type
 * to the handler.
 */
package com.cyvirel.user.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;
import com.cyvirel.user.model.viewmodel.MyTutorProgressVM;
import com.cyvirel.user.view.IMyAutorButtomInterface;

public class UserTutorProgressItemBindingImpl extends UserTutorProgressItemBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 10 and 11; slots 0 to 9 hold the tagged bound views, with
        // userIcon in slot 3, which makes the twelve slots passed to mapBindings.
        sViewsWithIds.put(R.id.progress_layout, 10);
        sViewsWithIds.put(R.id.title, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * Receives the whole view model through UserAutorProgressLayout.setBackground, not a single
     * property.
     */
    @NonNull
    private final com.cyvirel.user.widget.UserAutorProgressLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback84;

    public UserTutorProgressItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private UserTutorProgressItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.cyvirel.eaim.ui.widget.CircleImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's layout tag is cleared once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.cyvirel.user.widget.UserAutorProgressLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.userIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every mask in executeBindings, so this one bit refreshes
                // every view and reattaches the click listener.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, and again after any setter call
        // or tracked property change.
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
        // Returns false for any variable id other than eventHandler and viewModel, telling the
        // caller this layout has no such variable.
        if (BR.eventHandler == variableId) {
            setEventHandler((IMyAutorButtomInterface) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MyTutorProgressVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable IMyAutorButtomInterface EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in none of executeBindings' masks (0x1fd leaves it out), so this rebind
            // changes no view; the handler is read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MyTutorProgressVM ViewModel) {
        // Registers the new view model in slot 0 and drops the old registration, so only the
        // current object's property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every property mask, so replacing the view model re-reads all six
            // properties and resets the background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((MyTutorProgressVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(MyTutorProgressVM ViewModel, int fieldId) {
        // Each property id sets its own bit, 0x4 through 0x80 as in the flag mapping, while
        // BR._all sets 0x1, which refreshes everything. Returning true asks for a rebind; unknown
        // ids return false and are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.remarkVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.userIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.level) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.progressVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.remark) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.buttomText) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
            // Taking and clearing the bits under one lock means a change arriving mid-binding sets
            // fresh bits and gets its own pass.
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.cyvirel.user.model.viewmodel.MyTutorProgressVM viewModel = mViewModel;
        java.lang.String viewModelUserIcon = null;
        boolean viewModelProgressVisibility = false;
        java.lang.String viewModelRemark = null;
        java.lang.String viewModelLevel = null;
        boolean viewModelRemarkVisibility = false;
        java.lang.String viewModelButtomText = null;
        int viewModelRemarkVisibilityVisibleGone = 0;
        int viewModelRemarkVisibilityGoneVisible = 0;
        int viewModelProgressVisibilityVisibleGone = 0;
        int viewModelProgressVisibilityGoneVisible = 0;

        // 0x1fd covers every bit but 0x2, so a handler-only change skips all reads. Example: a
        // remark change sets 0x40; of the masks below only 0x141 matches it, so only remark is
        // read and only mboundView8's text is set.
        if ((dirtyFlags & 0x1fdL) != 0) {

            if ((dirtyFlags & 0x111L) != 0) {
                    // With a null view model the strings stay null and the booleans false, so
                    // texts are cleared and visibilities fall back to the false case.
                    if (viewModel != null) {
                        // read viewModel.level
                        viewModelLevel = viewModel.getLevel();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.progressVisibility
                        viewModelProgressVisibility = viewModel.isProgressVisibility();
                    }
                    if (viewModelProgressVisibility) {
                        dirtyFlags |= 0x4000L | 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L | 0x8000L;
                    }
                    // read viewModel.progressVisibility ? View.VISIBLE : View.GONE
                    viewModelProgressVisibilityVisibleGone = ((viewModelProgressVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.progressVisibility ? View.GONE : View.VISIBLE
                    viewModelProgressVisibilityGoneVisible = ((viewModelProgressVisibility) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x141L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.getRemark();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.remarkVisibility
                        viewModelRemarkVisibility = viewModel.isRemarkVisibility();
                    }
                    if (viewModelRemarkVisibility) {
                        dirtyFlags |= 0x400L | 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x200L | 0x800L;
                    }
                    // read viewModel.remarkVisibility ? View.VISIBLE : View.GONE
                    viewModelRemarkVisibilityVisibleGone = ((viewModelRemarkVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.remarkVisibility ? View.GONE : View.VISIBLE
                    viewModelRemarkVisibilityGoneVisible = ((viewModelRemarkVisibility) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x109L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userIcon
                        viewModelUserIcon = viewModel.getUserIcon();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.buttomText
                        viewModelButtomText = viewModel.getButtomText();
                    }
            }
        }
        if ((dirtyFlags & 0x105L) != 0) {
            this.mboundView1.setVisibility(viewModelRemarkVisibilityGoneVisible);
            this.mboundView2.setVisibility(viewModelRemarkVisibilityGoneVisible);
            this.mboundView8.setVisibility(viewModelRemarkVisibilityVisibleGone);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLevel);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            this.mboundView5.setVisibility(viewModelProgressVisibilityGoneVisible);
            this.mboundView6.setVisibility(viewModelProgressVisibilityVisibleGone);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // Mask 0x101 leaves out every property bit, so the background follows only a new view
            // model or a full refresh, and it may receive null.
            com.cyvirel.user.widget.UserAutorProgressLayout.setBackground(this.mboundView7, viewModel);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelRemark);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Only bit 0x100 attaches the listener, so it is set once per full refresh rather than
            // on each property change.
            this.mboundView9.setOnClickListener(mCallback84);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelButtomText);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            // The url is null whenever no view model is set.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.userIcon, viewModelUserIcon, 0, 0, 0f, 0f);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.user.view.IMyAutorButtomInterface eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.user.model.viewmodel.MyTutorProgressVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not checked because this binding has a single callback, id 1. Both fields
        // were copied to locals first, so a setter running on another thread cannot null them
        // between the check and the call.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click while either the handler or the view model is null does nothing.
        if (eventHandlerJavaLangObjectNull && viewModelJavaLangObjectNull) {
            // eventHandler.progressLayoutItemCallBack(viewModel.getButtomTpye())
            eventHandler.progressLayoutItemCallBack(viewModel.getButtomTpye());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.remarkVisibility
        flag 3 (0x8L): viewModel.userIcon
        flag 4 (0x10L): viewModel.level
        flag 5 (0x20L): viewModel.progressVisibility
        flag 6 (0x40L): viewModel.remark
        flag 7 (0x80L): viewModel.buttomText
        flag 8 (0x100L): null
    flag mapping end*/
}
