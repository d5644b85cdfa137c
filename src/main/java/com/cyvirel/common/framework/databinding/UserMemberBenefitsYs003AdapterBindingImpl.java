/*
 * Binds a two-sided benefits row: a left and a right item, each with a visibility, an image loaded
 * from a URL, a title, a tag text and a tag visibility, all read from an AdvertYS003VM, plus four
 * click targets that report to a YS003EventHandler. Setters and observed view-model property
 * changes only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and pushes only the affected values into the views.
 * Clicks go through four callback objects whose source ids are routed by _internalCallbackOnClick,
 * which reads the handler and view model at click time, so a handler change needs no view update.
 */
package com.cyvirel.common.framework.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

/**
 * Implements the callback Listener so each OnClickListener built in the constructor, tagged with a
 * source id from 1 to 4, calls back into _internalCallbackOnClick on this binding.
 */
public class UserMemberBenefitsYs003AdapterBindingImpl extends UserMemberBenefitsYs003AdapterBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped for this row, so mapBindings receives null here.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression get fixed slots in the bindings array:
        // icon_left at 11 and icon_right at 12, which the private constructor hands to the base
        // class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_left, 11);
        sViewsWithIds.put(R.id.icon_right, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Left item container: it receives the left visibility and the click callback with source id
     * 1.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Only a click callback (source id 4, reported as a right-item click) is attached to this
     * view; no value from the view model is written to it.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Receives the left icon URL; mboundView7 below receives the right icon URL the same way.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Click target with source id 2, reported as a left-item click.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Right item container: it receives the right visibility and the click callback with source id
     * 3.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Each listener is created once in the constructor and attached only on a full refresh (flag
     * 0x1000), so the same instances stay on the views across rebinds.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    /**
     * mapBindings walks root and fills a 13-slot array, indices 0 to 12, with the located views;
     * the private constructor then takes that array apart.
     */
    public UserMemberBenefitsYs003AdapterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private UserMemberBenefitsYs003AdapterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects, matching the single view model that setViewModel
        // registers as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared on each view once it is held in a field, for the bound views and the
        // base-class views alike.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tagLeft.setTag(null);
        this.tagRight.setTag(null);
        this.titleLeft.setTag(null);
        this.titleRight.setTag(null);
        // Associates root with this binding object.
        setRootTag(root);
        // listeners
        mCallback87 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 4);
        mCallback86 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 3);
        mCallback84 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        mCallback85 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        // Must follow the listener setup: it sets flag 0x1000, and the first executeBindings that
        // sees that flag attaches the listeners and reads every view-model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1000 is part of every mask tested in executeBindings,
                // so this one bit forces every value to be reread and the listeners to be
                // reattached.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked; this layout maps no included child
            // bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare; a variable of the wrong
        // type for a known id fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS003EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.AdvertYS003VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS003EventHandler EventHandler) {
        // The handler is only stored and flagged with 0x2, which lies outside the 0x1ffd mask in
        // executeBindings; clicks read mEventHandler when they happen.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.AdvertYS003VM ViewModel) {
        // Registers the new model as observed local field 0 so its property changes reach
        // onFieldChange, replacing whatever was registered in that slot before.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 is in every read mask, so a new view model rereads all ten properties; a
            // null model leaves the strings null and the ints 0 in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.AdvertYS003VM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.AdvertYS003VM ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it maps to the whole-model bit 0x1
        // rather than to the ten per-property bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.leftVisibilty) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.leftIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.leftName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.leftTag) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.leftTagVisibilty) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.rightVisibilty) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.rightIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.rightName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.rightTag) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.rightTagVisibilty) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // A property this layout does not bind returns false, so no rebind is scheduled for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step; a change that arrives while the views are
        // being updated sets a fresh bit that stays for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String viewModelRightIcon = null;
        java.lang.String viewModelLeftName = null;
        com.cyvirel.base.vlayout.adapter.YS003EventHandler eventHandler = mEventHandler;
        int viewModelRightTagVisibilty = 0;
        java.lang.String viewModelRightTag = null;
        com.cyvirel.base.vlayout.adapter.AdvertYS003VM viewModel = mViewModel;
        int viewModelLeftTagVisibilty = 0;
        java.lang.String viewModelLeftTag = null;
        java.lang.String viewModelLeftIcon = null;
        int viewModelLeftVisibilty = 0;
        int viewModelRightVisibilty = 0;
        java.lang.String viewModelRightName = null;

        // 0x1ffd is every bit except 0x2, so a change to the event handler alone reads nothing
        // from the view model.
        if ((dirtyFlags & 0x1ffdL) != 0) {


            // Each getter runs only when its own property bit, the model bit 0x1 or the
            // full-refresh bit 0x1000 is set. Example: a rightName change sets 0x200; 0x200 &
            // 0x1201 is non-zero while every other mask gives 0, so only getRightName is called
            // and only titleRight is updated below.
            if (((dirtyFlags & 0x1101L) != 0) && (viewModel != null)) {
                // read viewModel.rightIcon
                viewModelRightIcon = viewModel.getRightIcon();
            }
            if (((dirtyFlags & 0x1011L) != 0) && (viewModel != null)) {
                // read viewModel.leftName
                viewModelLeftName = viewModel.getLeftName();
            }
            if (((dirtyFlags & 0x1041L) != 0) && (viewModel != null)) {
                // read viewModel.leftTagVisibilty
                viewModelLeftTagVisibilty = viewModel.getLeftTagVisibilty();
            }
            if (((dirtyFlags & 0x1021L) != 0) && (viewModel != null)) {
                // read viewModel.leftTag
                viewModelLeftTag = viewModel.getLeftTag();
            }
            if (((dirtyFlags & 0x1401L) != 0) && (viewModel != null)) {
                // read viewModel.rightTag
                viewModelRightTag = viewModel.getRightTag();
            }
            if (((dirtyFlags & 0x1009L) != 0) && (viewModel != null)) {
                // read viewModel.leftIcon
                viewModelLeftIcon = viewModel.getLeftIcon();
            }
            if (((dirtyFlags & 0x1005L) != 0) && (viewModel != null)) {
                // read viewModel.leftVisibilty
                viewModelLeftVisibilty = viewModel.getLeftVisibilty();
            }
            if (((dirtyFlags & 0x1081L) != 0) && (viewModel != null)) {
                // read viewModel.rightVisibilty
                viewModelRightVisibilty = viewModel.getRightVisibilty();
            }
            if (((dirtyFlags & 0x1801L) != 0) && (viewModel != null)) {
                // read viewModel.rightTagVisibilty
                viewModelRightTagVisibilty = viewModel.getRightTagVisibilty();
            }
            if (((dirtyFlags & 0x1201L) != 0) && (viewModel != null)) {
                // read viewModel.rightName
                viewModelRightName = viewModel.getRightName();
            }
        }
        // Listeners are attached only on a full refresh; rebinds caused by property changes leave
        // them in place.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback84);
            this.mboundView10.setOnClickListener(mCallback87);
            this.mboundView5.setOnClickListener(mCallback85);
            this.mboundView6.setOnClickListener(mCallback86);
        }
        // The int goes straight to setVisibility; with a null view model the default 0 equals
        // View.VISIBLE, so the container is shown.
        if ((dirtyFlags & 0x1005L) != 0) {

            this.mboundView1.setVisibility(viewModelLeftVisibilty);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            // The left icon string is passed to ImageViewBindingAdapter.setImageUrl as the image
            // URL, and is null when there is no view model.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView2, viewModelLeftIcon, 0, 0, 0.0f, 0.0f );
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            this.mboundView6.setVisibility(viewModelRightVisibilty);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView7, viewModelRightIcon, 0, 0, 0.0f, 0.0f );
        }
        // Tag and title text go through TextViewBindingAdapter.setText and are null when there is
        // no view model.
        if ((dirtyFlags & 0x1021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tagLeft, viewModelLeftTag);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            this.tagLeft.setVisibility(viewModelLeftTagVisibilty);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tagRight, viewModelRightTag);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.tagRight.setVisibility(viewModelRightTagVisibilty);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleLeft, viewModelLeftName);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleRight, viewModelRightName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handler and view model are read at click time, not when the listener was attached, so
        // the latest values given to the setters are used.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.vlayout.adapter.YS003EventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.base.vlayout.adapter.AdvertYS003VM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // A null handler makes the click do nothing; the view model is passed along even
                // when it is null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if(eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickRightItem(viewModel);
                }
                break;
            }
            // Ids 3 and 4 both call onClickRightItem, one from the right container and one from
            // the other right-side view.
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.vlayout.adapter.YS003EventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.base.vlayout.adapter.AdvertYS003VM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if(eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickRightItem(viewModel);
                }
                break;
            }
            // Ids 1 and 2 both call onClickLeftItem, one from the left container and one from the
            // other left-side view.
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.vlayout.adapter.YS003EventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.base.vlayout.adapter.AdvertYS003VM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if(eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickLeftItem(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.vlayout.adapter.YS003EventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.base.vlayout.adapter.AdvertYS003VM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if(eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickLeftItem(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.leftVisibilty
        flag 3 (0x8L): viewModel.leftIcon
        flag 4 (0x10L): viewModel.leftName
        flag 5 (0x20L): viewModel.leftTag
        flag 6 (0x40L): viewModel.leftTagVisibilty
        flag 7 (0x80L): viewModel.rightVisibilty
        flag 8 (0x100L): viewModel.rightIcon
        flag 9 (0x200L): viewModel.rightName
        flag 10 (0x400L): viewModel.rightTag
        flag 11 (0x800L): viewModel.rightTagVisibilty
        flag 12 (0x1000L): null
    flag mapping end*/
}
