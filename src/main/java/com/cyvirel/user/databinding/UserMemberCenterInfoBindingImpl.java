/*
 * Drives the member-center info layout by keeping a 64-bit dirty mask and pushing view-model
 * values into the views when a rebind runs. Setters and onChangeViewModel OR bits into mDirtyFlags
 * while holding the object lock, then ask for a rebind. executeBindings copies the mask, resets it
 * to zero under the same lock, and updates only the views whose bits are set. Clicks on the root
 * layout and on mboundView5 reach _internalCallbackOnClick with ids 1 and 2. Each click reads
 * mEventHandler at that moment, so the handler can be set or swapped after the listeners are in
 * place.
 */
package com.cyvirel.user.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;
import com.cyvirel.user.member.index.MemberCenterInfoEventHandler;
import com.cyvirel.user.member.index.MemberCenterInfoViewModel;

public class UserMemberCenterInfoBindingImpl extends UserMemberCenterInfoBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_bg is found by its id, and it goes into slot 6; slots 0 to 5 are views found
        // through their binding tags.
        sViewsWithIds.put(R.id.iv_bg, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;

    public UserMemberCenterInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array: six tagged views plus iv_bg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserMemberCenterInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, which setViewModel fills through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag mapBindings used to find this view, so the view's tag is free again.
        this.ivHeadImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvLevel.setTag(null);
        this.tvName.setTag(null);
        this.tvOrdinaryUser.setTag(null);
        // Attaches this binding to the root view, so a later lookup on that view returns this
        // instance instead of a new binding.
        setRootTag(root);
        // listeners
        mCallback68 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
        mCallback69 = new com.cyvirel.user.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, leaving only flag 6 set. Every update mask in
                // executeBindings (0x45, 0x49, 0x51, 0x61, 0x40) contains 0x40, so this one bit
                // refreshes all views and reinstalls the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts to check, so any bit left in the mask is the only sign
            // of pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than eventHandler and viewModel return false and change nothing; a variable of
        // the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((MemberCenterInfoEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MemberCenterInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable MemberCenterInfoEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No update in executeBindings tests 0x2 alone, because clicks read mEventHandler
            // live; the bit only keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MemberCenterInfoViewModel ViewModel) {
        // Moves the property listener from the old view model to the new one, so later property
        // changes reach onFieldChange; passing null just drops the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is part of every view-model mask, so a new view model, or null, refreshes the
            // name, level, head image and visibility together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other id needs no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((MemberCenterInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(MemberCenterInfoViewModel ViewModel, int fieldId) {
        // BR._all means every property may have changed, so it sets the view-model bit, which
        // covers all four updates; returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each property sets its own bit, so only its views refresh. For example, headUrl sets
        // 0x4, and 0x4 & 0x45 is nonzero while 0x4 & 0x49, 0x51 and 0x61 are zero, so only the
        // head image reloads.
        if (fieldId == BR.headUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.userName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.levelResId) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.ordinaryVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unknown property ids return false and request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a change that arrives during
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.user.member.index.MemberCenterInfoEventHandler eventHandler = mEventHandler;
        java.lang.String ViewModelUserName = null;
        java.lang.String userName = null;
        android.graphics.drawable.Drawable ViewModelLevelResId = null;
        com.cyvirel.user.member.index.MemberCenterInfoViewModel viewModel = mViewModel;
        java.lang.String ViewModelHeadUrl = null;
        int viewModelOrdinaryVisible = 0;

        // 0x7d is every flag except 0x2, so a change to the event handler alone skips reading the
        // view model.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x49 combines the view model (0x1), userName (0x8) and full invalidation (0x40).
            // With a null view model the local stays null, so the name text is cleared.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        ViewModelUserName = viewModel.getUserName();
                    }
                    userName = ViewModelUserName;
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.levelResId
                        ViewModelLevelResId = viewModel.getLevelResId();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headUrl
                        ViewModelHeadUrl = viewModel.getHeadUrl();
                    }
            }
            // When the view model is null the local keeps 0, which is View.VISIBLE, so both views
            // become visible.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ordinaryVisible
                        viewModelOrdinaryVisible = viewModel.getOrdinaryVisible();
                    }
            }
        }
        if ((dirtyFlags & 0x45L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivHeadImage, ViewModelHeadUrl, 0, 0, 0.0f, 0.0f);
        }
        // Only invalidateAll sets 0x40, so the click listeners and the underline are applied once
        // per full invalidation, not on each view-model change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback68);
            this.mboundView5.setOnClickListener(mCallback69);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setUnderline(this.mboundView5, true);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // One value controls both views, so mboundView5 and tvOrdinaryUser always show or hide
            // together.
            this.mboundView5.setVisibility(viewModelOrdinaryVisible);
            this.tvOrdinaryUser.setVisibility(viewModelOrdinaryVisible);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The level value is a Drawable and is passed straight to the image; null leaves
            // tvLevel empty.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tvLevel, ViewModelLevelResId);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int Id, android.view.View callbackArg_0) {
        boolean eventHandlerJavaLangObjectNull = false;
        switch(Id) {
            case 1: {
                // The handler is checked at click time, so a click with no handler set does
                // nothing.
                eventHandlerJavaLangObjectNull = (mEventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    mEventHandler.onClickUserInfo();
                }
                break;
            }
            // Id 2 comes from mCallback69, which sits on mboundView5.
            case 2: {
                eventHandlerJavaLangObjectNull = (mEventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    mEventHandler.onClickMemberCenter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.headUrl
        flag 3 (0x8L): viewModel.userName
        flag 4 (0x10L): viewModel.levelResId
        flag 5 (0x20L): viewModel.ordinaryVisible
        flag 6 (0x40L): null
    flag mapping end*/
}
