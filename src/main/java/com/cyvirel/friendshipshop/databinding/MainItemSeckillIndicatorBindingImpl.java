/*
 * Binds one seckill tab indicator: a LinearLayout wrapping a time TextView and a tips TextView,
 * fed from a SecKillTitleViewModel, with clicks on the layout passed to a
 * SecKillGoodsListActivity. Setters and observed view-model changes only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits, calls only the
 * view-model getters whose bits are set, and pushes the values into the views. The click path
 * reads the current handler and view model when the click happens, so the single listener made in
 * the constructor stays valid when either is replaced.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class MainItemSeckillIndicatorBindingImpl extends MainItemSeckillIndicatorBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null because there are no included layouts and no extra id-mapped views, so
     * mapBindings finds all three views through their binding tags.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks a new view model or field id 0, and 0x2 marks a new event handler. Bits 0x4
     * through 0x200 each mark one observed view-model field, and 0x400 marks a full invalidation.
     * The all-ones start value is replaced by 0x400 before the constructor returns.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;

    public MainItemSeckillIndicatorBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 is the root LinearLayout, and 1 and 2 are the two
        // TextViews handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MainItemSeckillIndicatorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 holds the view model registered
        // in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the binding tags that mapBindings matched, now that the views are held in
        // fields.
        this.llTime.setTag(null);
        this.tvTime.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
        // Built before invalidateAll, so the first executeBindings, which sees bit 0x400, can
        // attach it to llTime.
        mCallback136 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until that runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone is enough: every read and write
                // mask in executeBindings contains 0x400, and so does the outer 0x7fd test.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2, which only records a new event
            // handler.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under id 47.
            setEventHandler((com.cyvirel.friendshipshop.main.activity.SecKillGoodsListActivity) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.main.model.viewmodel.SecKillTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.main.activity.SecKillGoodsListActivity EventHandler) {
        // The handler is not observed. Bit 0x2 appears in no mask in executeBindings, so a handler
        // change alone updates no view, and the new handler is used on the next click.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.main.model.viewmodel.SecKillTitleViewModel ViewModel) {
        // Moves the change registration to the new view model in local slot 0, so its later
        // notifications arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every read mask, so a new view model causes all eight getters to
            // be called again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered; any other slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.main.model.viewmodel.SecKillTitleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.main.model.viewmodel.SecKillTitleViewModel ViewModel, int fieldId) {
        // Field id 0 is treated like a new view model through bit 0x1. Each other recognised id
        // sets one bit tied to one getter. For example, id 55 sets 0x8, and among the per-view
        // masks only 0x409 contains 0x8, so only the text of tvTime is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1888) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1133) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 978) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 2002) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1995) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 194) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 2132) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Unrecognised field ids leave the flags unchanged and return false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot and clears it under the lock. A change that arrives while the views are
        // being updated then sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null, 0f, false and 0; when viewModel is null, these defaults are
        // what the views receive, for example alpha 0f and text color 0.
        java.lang.String viewModelTitle = null;
        float viewModelTitleTextAlpha = 0f;
        com.cyvirel.friendshipshop.main.activity.SecKillGoodsListActivity eventHandler = mEventHandler;
        java.lang.String viewModelStatus = null;
        android.graphics.Typeface viewModelTypeface = null;
        boolean viewModelSelected = false;
        float viewModelStatusTextAlpha = 0f;
        android.graphics.drawable.Drawable viewModelStatusTextBackground = null;
        com.cyvirel.friendshipshop.main.model.viewmodel.SecKillTitleViewModel viewModel = mViewModel;
        int viewModelStatusTextColor = 0;

        // 0x7fd is every bit except 0x2, so a flag set holding only the event-handler bit skips
        // all getter calls.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // Each mask is 0x400 plus 0x1 plus one field bit. For example, 0x409 = 0x400 + 0x8 +
            // 0x1, so the title is read after a full invalidation, a new view model, or a change
            // of field 55.
            if ((dirtyFlags & 0x409L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
            }
            if ((dirtyFlags & 0x411L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.typeface
                            viewModelTypeface = viewModel.getTypeface();
                        }
            }
            if ((dirtyFlags & 0x421L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.selected
                            viewModelSelected = viewModel.getSelected();
                        }
            }
            if ((dirtyFlags & 0x441L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.statusTextAlpha
                            viewModelStatusTextAlpha = viewModel.getStatusTextAlpha();
                        }
            }
            if ((dirtyFlags & 0x501L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.status
                            viewModelStatus = viewModel.getStatus();
                        }
            }
            if ((dirtyFlags & 0x601L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.statusTextColor
                            viewModelStatusTextColor = viewModel.getStatusTextColor();
                        }
            }
            if ((dirtyFlags & 0x405L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.titleTextAlpha
                            viewModelTitleTextAlpha = viewModel.getTitleTextAlpha();
                        }
            }
            if ((dirtyFlags & 0x481L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.statusTextBackground
                            viewModelStatusTextBackground = viewModel.getStatusTextBackground();
                        }
            }
        }
        // The listener is attached only on a full invalidation. The same object keeps working
        // afterwards because it reads the handler and view model at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.llTime.setOnClickListener(mCallback136);
        }
        // Each view update uses the same mask as its read above, so a view is touched only when
        // the value feeding it was read again.
        if ((dirtyFlags & 0x405L) != 0) {

            // View.setAlpha exists only from API 11, so on older builds the alpha values are
            // skipped.
            if (getBuildSdkInt() >= 11) {
                this.tvTime.setAlpha(viewModelTitleTextAlpha);
            }
        }
        if ((dirtyFlags & 0x409L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTitle);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            this.tvTime.setTypeface(viewModelTypeface);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            // Hands tvTime and the selected flag to the static setTextProperty on the view-model
            // class.
            com.cyvirel.friendshipshop.main.model.viewmodel.SecKillTitleViewModel.setTextProperty(this.tvTime, viewModelSelected);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            if (getBuildSdkInt() >= 11) {
                this.tvTips.setAlpha(viewModelStatusTextAlpha);
            }
        }
        if ((dirtyFlags & 0x481L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTips, viewModelStatusTextBackground);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, viewModelStatus);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.tvTips.setTextColor(viewModelStatusTextColor);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.friendshipshop.main.model.viewmodel.SecKillTitleViewModel viewModel = mViewModel;
        // eventHandler
        com.cyvirel.friendshipshop.main.activity.SecKillGoodsListActivity eventHandler = mEventHandler;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickSecondKillTab(viewModel);
        }
    }
}
