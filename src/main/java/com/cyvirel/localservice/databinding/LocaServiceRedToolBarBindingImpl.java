/*
 * Implements the red toolbar binding with bit-flag change tracking. Setters and view-model
 * property changes set bits in mDirtyFlags and request a rebind. executeBindings then reads only
 * the view-model properties whose bits are set and pushes them to the views. Click listeners are
 * fixed objects that route by source id to whatever event handler is current at click time, so
 * replacing the handler needs no view update. Setters, change callbacks and executeBindings touch
 * the flags only under the instance lock.
 */
package com.cyvirel.localservice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;

/**
 * Acts as the listener for its own three click callbacks, each of which calls back into
 * _internalCallbackOnClick.
 */
public class LocaServiceRedToolBarBindingImpl extends LocaServiceRedToolBarBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no bound expression are found by id and placed at fixed
        // indices of the bindings array: the bar at 6 and the toolbar root at 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_bar, 6);
        sViewsWithIds.put(R.id.toolbar_root, 7);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mRightClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mLeftClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mCenterClickCallback;

    /**
     * Maps the layout's eight views into a bindings array, indices 0 to 7, and hands it to the
     * private constructor.
     */
    public LocaServiceRedToolBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LocaServiceRedToolBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the view model, in slot 0, is observed, while the
        // event handler is a plain field. The array indices are 1 left text, 4 right image, 3
        // right container, 2 centre title, 5 right text, 7 root and 6 bar.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Views found through their binding tags have those tags cleared once they are mapped,
        // which leaves each view's tag free for other use.
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlRightToolBar.setTag(null);
        this.tbCenterTv.setTag(null);
        this.tbRightTv.setTag(null);
        // setRootTag stores this binding on the root view, so binding the same view again finds
        // this instance.
        setRootTag(root);
        // listeners
        mRightClickCallback = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 3);
        mLeftClickCallback = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 1);
        mCenterClickCallback = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 2);
        // Marks a full rebind, so the first executeBindings reads every view-model property and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
            setEventHandler((com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This sets bit 0x2, which no view-updating block tests, so the rebind changes no views.
     * Clicks still pick up the new handler, because the callbacks read mEventHandler when they
     * fire.
     */
    public void setEventHandler(@Nullable com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel ViewModel) {
        // Registers the new view model as observable slot 0 and drops the listener on the old one,
        // so its property changes arrive through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in all eight property masks, so a new view model refreshes every toolbar
            // value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel ViewModel, int fieldId) {
        // BR._all means the whole view model changed, so it maps to the same bit as replacing it.
        // Each named property maps to its own bit, for example title to 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.leftDrawableLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.leftVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.titleTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.rightVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.rightImageRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.rightContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.rightTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // An unlisted property id leaves the flags untouched and returns false, so no rebind
        // follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives during the pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals. If the view model is null, every value keeps its
        // default: null text, no drawable, colour 0 (fully transparent) and visibility 0, which is
        // View.VISIBLE.
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;
        java.lang.String viewModelTitle = null;
        android.graphics.drawable.Drawable viewModelRightImageRes = null;
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel viewModel = mViewModel;
        int viewModelLeftDrawableLeft = 0;
        int viewModelRightVisible = 0;
        int viewModelLeftVisible = 0;
        int viewModelTitleTextColor = 0;
        java.lang.String viewModelRightContent = null;
        int viewModelRightTextColor = 0;

        // 0x7fd is every bit except 0x2, so a change to the event handler alone skips all
        // view-model reads. For example, after a title change the flags are 0x10; 0x10 & 0x411 is
        // non-zero, so only the title is read and set, while every other mask misses.
        if ((dirtyFlags & 0x7fdL) != 0) {


                // Each mask is the full-rebind bit, plus the property's own bit, plus the
                // view-model bit. For leftVisible, 0x409 = 0x400 + 0x8 + 0x1.
                if ((dirtyFlags & 0x409L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.leftVisible
                            viewModelLeftVisible = viewModel.getLeftVisible();
                        }
                }
                if ((dirtyFlags & 0x501L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.rightContent
                            viewModelRightContent = viewModel.getRightContent();
                        }
                }
                if ((dirtyFlags & 0x411L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                }
                if ((dirtyFlags & 0x481L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.rightImageRes
                            viewModelRightImageRes = viewModel.getRightImageRes();
                        }
                }
                if ((dirtyFlags & 0x421L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.titleTextColor
                            viewModelTitleTextColor = viewModel.getTitleTextColor();
                        }
                }
                if ((dirtyFlags & 0x441L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.rightVisible
                            viewModelRightVisible = viewModel.getRightVisible();
                        }
                }
                if ((dirtyFlags & 0x405L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.leftDrawableLeft
                            viewModelLeftDrawableLeft = viewModel.getLeftDrawableLeft();
                        }
                }
                if ((dirtyFlags & 0x601L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.rightTextColor
                            viewModelRightTextColor = viewModel.getRightTextColor();
                        }
                }
        }
        // Each update below uses the same mask as its read above, so a view is touched only when
        // its value was just read.
        if ((dirtyFlags & 0x405L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setDrawableLeft(this.ivLeft, viewModelLeftDrawableLeft);
        }
        // The listeners depend on no variable, so they are attached only on a full rebind: the
        // first pass and any later invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {

            this.ivLeft.setOnClickListener(mLeftClickCallback);
            this.rlRightToolBar.setOnClickListener(mRightClickCallback);
            this.tbCenterTv.setOnClickListener(mCenterClickCallback);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            this.ivLeft.setVisibility(viewModelLeftVisible);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivRight, viewModelRightImageRes, 0f, 0f);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            this.rlRightToolBar.setVisibility(viewModelRightVisible);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tbCenterTv, viewModelTitle);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            this.tbCenterTv.setTextColor(viewModelTitleTextColor);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tbRightTv, viewModelRightContent);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.tbRightTv.setTextColor(viewModelRightTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids come from the constructor: 1 is left, 2 is centre and 3 is right. The handler is
        // read into a local once, so a concurrent setEventHandler cannot null it between the check
        // and the call. With no handler set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                        eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                        eventHandler.onToolbarCenterClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                        eventHandler.onToolbarRightClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: eventHandler
        0x4L: viewModel.leftDrawableLeft
        0x8L: viewModel.leftVisible
        0x10L: viewModel.title
        0x20L: viewModel.titleTextColor
        0x40L: viewModel.rightVisible
        0x80L: viewModel.rightImageRes
        0x100L: viewModel.rightContent
        0x200L: viewModel.rightTextColor
        0x400L: full rebind
    flag mapping end*/
}
