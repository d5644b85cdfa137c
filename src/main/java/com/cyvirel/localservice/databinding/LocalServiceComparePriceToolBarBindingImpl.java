package com.cyvirel.localservice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.base.databinding.TextViewBindingAdapter;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.generated.callback.OnClickListener;

/**
 * Binds a NormalToolBarViewModel and a NormalToolBarEventHandler to the compare-price toolbar.
 * Each view property has its own dirty bit, so a change pushes only the values that depend on it.
 */
public class LocalServiceComparePriceToolBarBindingImpl extends LocalServiceComparePriceToolBarBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that carry no binding expression are found by id. R.id.v_bar fills slot 6 of the
        // bindings array and R.id.toolbar_root fills slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_bar, 6);
        sViewsWithIds.put(R.id.toolbar_root, 7);
    }

    /**
     * Bit layout: 0x1 view model replaced, 0x2 event handler replaced, 0x4 to 0x200 single
     * view-model properties, 0x400 full rebind. It starts with every bit set, but the constructor
     * overwrites it through invalidateAll().
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback134;
    @Nullable
    private final View.OnClickListener mCallback135;
    @Nullable
    private final View.OnClickListener mCallback133;

    public LocalServiceComparePriceToolBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array, covering indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LocalServiceComparePriceToolBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the view model is observed, in registration slot 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (ImageView) bindings[4]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[7]
            , (View) bindings[6]
            );
        // These views were located through their binding tags; the tags are cleared once the views
        // are mapped.
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlRightToolBar.setTag(null);
        this.tbCenterTv.setTag(null);
        this.tbRightTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new OnClickListener(this, 2);
        mCallback135 = new OnClickListener(this, 3);
        mCallback133 = new OnClickListener(this, 1);
        // Schedules the first bind, with every view step enabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x400 is part of every mask in
                // executeBindings, so the next pass rewrites every view and reattaches the click
                // listeners.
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
        // 47 is the eventHandler variable and 43 the viewModel. Any other id returns false,
        // telling the caller the variable does not belong to this layout.
        if (47 == variableId) {
            setEventHandler((NormalToolBarEventHandler) variable);
        }
        else if (43 == variableId) {
            setViewModel((NormalToolBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The handler is stored but not observed. Bit 0x2 drives no view step, because clicks read
     * mEventHandler at the moment they happen.
     */
    public void setEventHandler(@Nullable NormalToolBarEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setViewModel(@Nullable NormalToolBarViewModel ViewModel) {
        // Moves the change listener from the previous view model to this one in slot 0, so its
        // property changes reach onFieldChange. A null argument just unregisters the slot.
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
                return onChangeViewModel((NormalToolBarViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole object changed and sets 0x1, which every view-model mask
     * includes. Each other id sets one property bit; for example 334 sets 0x4, read for
     * leftDrawableLeft. Unknown ids return false and cause no rebind.
     */
    private boolean onChangeViewModel(NormalToolBarViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 334) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 448) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 121) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 474) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLeftDrawableLeft = 0;
        NormalToolBarEventHandler eventHandler = mEventHandler;
        int viewModelTitleTextColor = 0;
        int viewModelRightTextColor = 0;
        String viewModelTitle = null;
        NormalToolBarViewModel viewModel = mViewModel;
        String viewModelRightContent = null;
        int viewModelRightVisible = 0;
        Drawable viewModelRightImageRes = null;
        int viewModelLeftVisible = 0;

        // 0x7fd is every bit except 0x2, since a handler change alone leaves every view unchanged.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // Each mask is 0x400 plus 0x1 plus one property bit; 0x409 means full rebind, new view
            // model, or leftVisible changed. With a null view model the defaults stay: visibility
            // 0 is VISIBLE, text is null, and colour 0 is transparent.
            if (((dirtyFlags & 0x409L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.leftVisible
                        viewModelLeftVisible = viewModel.getLeftVisible();
                    }
            }
            if (((dirtyFlags & 0x501L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.rightContent
                        viewModelRightContent = viewModel.getRightContent();
                    }
            }
            if (((dirtyFlags & 0x411L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if (((dirtyFlags & 0x481L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.rightImageRes
                        viewModelRightImageRes = viewModel.getRightImageRes();
                    }
            }
            if (((dirtyFlags & 0x421L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.titleTextColor
                        viewModelTitleTextColor = viewModel.getTitleTextColor();
                    }
            }
            if (((dirtyFlags & 0x441L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.rightVisible
                        viewModelRightVisible = viewModel.getRightVisible();
                    }
            }
            if (((dirtyFlags & 0x405L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.leftDrawableLeft
                        viewModelLeftDrawableLeft = viewModel.getLeftDrawableLeft();
                    }
            }
            if (((dirtyFlags & 0x601L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.rightTextColor
                        viewModelRightTextColor = viewModel.getRightTextColor();
                    }
            }
        }
        if ((dirtyFlags & 0x405L) != 0) {
            TextViewBindingAdapter.setDrawableLeft(this.ivLeft, viewModelLeftDrawableLeft);
        }
        // The click listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x400L) != 0) {
            this.ivLeft.setOnClickListener(mCallback133);
            this.rlRightToolBar.setOnClickListener(mCallback135);
            this.tbCenterTv.setOnClickListener(mCallback134);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            this.ivLeft.setVisibility(viewModelLeftVisible);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivRight, viewModelRightImageRes, 0.0f, 0.0f);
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

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                boolean eventHandlerJavaLangObjectNull = false;
                NormalToolBarEventHandler eventHandler = mEventHandler;
                // EventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);

                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onToolbarCenterClick();
                }
                break;
            }
            case 3: {
                boolean eventHandlerJavaLangObjectNull = false;
                NormalToolBarEventHandler eventHandler = mEventHandler;
                // EventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);

                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onToolbarRightClick();
                }
                break;
            }
            case 1: {
                boolean eventHandlerJavaLangObjectNull = false;
                NormalToolBarEventHandler eventHandler = mEventHandler;
                // EventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);

                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
        }
    }
}
