/*
 * Binds the sign-in screen's views to a SignInViewModel and a SignInPresenter. Setters and
 * view-model property changes set bits in one shared dirty mask. executeBindings later takes and
 * clears that mask under the object's lock, then pushes only the affected values into the views
 * and into the included sign-in list binding. Bit 0x1 stands for the view model, 0x2 for the
 * presenter, 0x4 to 0x20 for single view-model properties, and 0x40 for a full rebind. Four click
 * listeners send each click, by source id, to a presenter method, and they read the presenter only
 * when the click happens.
 */
package com.cyvirel.user.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.cyvirel.user.BR;

public class ActivitySignInBindingImpl extends ActivitySignInBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are 13 binding slots in all: 0 to 7 hold tagged views, 8 holds the included list
        // layout, and 9 to 12 hold views found by id. The include sits inside the view at slot 5.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(5, 
            new String[] {"user_layout_sign_in_list"},
            new int[] {8},
            new int[] {com.cyvirel.user.R.layout.user_layout_sign_in_list});
        // Puts the four id-addressed views into slots 9 to 12, which the constructor passes up to
        // the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.user.R.id.ll_content, 9);
        sViewsWithIds.put(com.cyvirel.user.R.id.ll_title_bar, 10);
        sViewsWithIds.put(com.cyvirel.user.R.id.magic_indicator, 11);
        sViewsWithIds.put(com.cyvirel.user.R.id.view_pager, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Binding of the included list layout, from slot 8. It is invalidated, rebound and given the
     * lifecycle owner together with this binding.
     */
    @Nullable
    private final com.cyvirel.user.databinding.UserLayoutSignInListBinding mboundView51;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Listener ids are 1 for return, 2 for explain, 3 for star value and 4 for sign-in.
     * _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the 13 slots from root using the include and id tables, then hands the array to the
     * private constructor.
     */
    public ActivitySignInBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only the view model is observed, at local
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[11]
            , (ViewPager) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.cyvirel.user.databinding.UserLayoutSignInListBinding) bindings[8];
        // Links the included binding to this one as a child.
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Associates this binding with root so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback32 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
        mCallback35 = new com.cyvirel.user.generated.callback.OnClickListener(this, 4);
        mCallback33 = new com.cyvirel.user.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.cyvirel.user.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty, so the first executeBindings attaches the listeners and sets
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the initial all-ones value. 0x40 alone
                // passes every mask check in executeBindings, because each mask includes 0x40.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so it also fully rebinds.
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this mask is nonzero or the included binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than these two returns false, so the caller learns that the layout
        // does not use it.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.user.presenter.SignInPresenter) variable);
        }
        else if (BR.signInViewModel == variableId) {
            setSignInViewModel((com.cyvirel.user.model.viewmodel.SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.user.presenter.SignInPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // executeBindings never tests bit 0x2, because the click callbacks read the presenter
            // at click time. A new handler therefore takes effect on the next click with no view
            // update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setSignInViewModel(@Nullable com.cyvirel.user.model.viewmodel.SignInViewModel SignInViewModel) {
        // Moves the observation to the new view model under local field 0, so its property changes
        // reach onFieldChange.
        updateRegistration(0, SignInViewModel);
        this.mSignInViewModel = SignInViewModel;
        synchronized(this) {
            // Bit 0x1 reruns every value block in executeBindings, since the masks 0x41, 0x45,
            // 0x49, 0x51 and 0x61 all include it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.signInViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included list binding shares it.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSignInViewModel((com.cyvirel.user.model.viewmodel.SignInViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignInViewModel(com.cyvirel.user.model.viewmodel.SignInViewModel SignInViewModel, int fieldId) {
        // BR._all means the whole object changed, so it is treated like replacing the view model
        // (0x1). Named properties set only their own bit, so just their view updates. Returning
        // true asks for a rebind, and an unknown property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.usableStarValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.continuousSignInData) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.signInButtonEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.signInButtonContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the mask and clears it under the lock. A change that arrives while the views
        // are updating then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String usableStarValue = null;
        com.cyvirel.user.presenter.SignInPresenter eventHandler = mEventHandler;
        com.cyvirel.user.model.viewmodel.SignInViewModel signInViewModel = mSignInViewModel;
        java.lang.String signInButtonContent = null;
        java.lang.String continuousSignInData = null;
        boolean signInButtonEnable = false;

        // 0x7d is every value bit plus 0x40. The presenter bit 0x2 is left out because no view
        // value depends on it. For example, a change to usableStarValue alone sets 0x4: only the
        // 0x45 block calls its getter, and only mboundView3 gets new text.
        if ((dirtyFlags & 0x7dL) != 0) {
            if ((dirtyFlags & 0x45L) != 0) {
                // With a null view model the locals stay null or false, so the texts are set to
                // null and mboundView7 is disabled.
                if (signInViewModel != null) {
                    usableStarValue = signInViewModel.getUsableStarValue();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (signInViewModel != null) {
                    signInButtonContent = signInViewModel.getSignInButtonContent();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (signInViewModel != null) {
                    continuousSignInData = signInViewModel.getContinuousSignInData();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (signInViewModel != null) {
                    signInButtonEnable = signInViewModel.isSignInButtonEnable();
                }
            }
        }
        // Listeners are attached only on a full rebind. They never need replacing, because each
        // one reads the presenter when clicked.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback32);
            this.mboundView2.setOnClickListener(mCallback33);
            this.mboundView4.setOnClickListener(mCallback34);
            this.mboundView7.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, usableStarValue);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The list receives the whole view model, so it is rebound only on replacement or full
            // invalidation (0x41), not when a single property changes.
            this.mboundView51.setSignInList(signInViewModel);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, continuousSignInData);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The button's enabled state and its text use separate bits, so each one updates on
            // its own.
            this.mboundView7.setEnabled(signInButtonEnable);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, signInButtonContent);
        }
        // Runs the included binding's pending work after this binding's own values are set.
        executeBindingsOn(mboundView51);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the listener was made: 1 from mboundView1 calls
        // onClickReturn, 2 from mboundView2 calls onClickExplain, 3 from mboundView4 calls
        // onClickStarValue, and 4 from mboundView7 calls onClickSignIn. Any other id does nothing,
        // and while the presenter is null a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.user.presenter.SignInPresenter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickReturn();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.user.presenter.SignInPresenter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickExplain();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.user.presenter.SignInPresenter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickStarValue();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.user.presenter.SignInPresenter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickSignIn();
                }
                break;
            }
        }
    }
}
