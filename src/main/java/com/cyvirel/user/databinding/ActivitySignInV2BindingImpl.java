/*
 * Binds the V2 sign-in screen's views to a SignInViewModel and a SignInPresenter. Setting the view
 * model registers it as observable local field 0, so its property changes come back through
 * onFieldChange, which turns each property into a dirty bit; the setters and invalidateAll also
 * set bits and request a rebind. executeBindings takes and clears the bits under the lock, calls
 * only the getters whose bits are set, and pushes the values into the views and the included
 * sign-in list binding. On the first full pass it also attaches six click listeners, which route
 * through _internalCallbackOnClick to the presenter.
 */
package com.cyvirel.user.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;
import com.cyvirel.user.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets each OnClickListener built with this object and a
 * source id call back into _internalCallbackOnClick with that id.
 */
public class ActivitySignInV2BindingImpl extends ActivitySignInV2Binding implements OnClickListener.Listener {

    /**
     * Fifteen binding slots; the view in slot 5 hosts the user_layout_sign_in_list_v2 include,
     * whose binding is stored in slot 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but take no bound expressions go into slots 10 to 14, so mapBindings can
     * still hand them to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(5, new String[] {"user_layout_sign_in_list_v2"}, new int[] {9}, new int[] {R.layout.user_layout_sign_in_list_v2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_toolbar, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.appBarLayout, 12);
        sViewsWithIds.put(R.id.sign_in_card_container, 13);
        sViewsWithIds.put(R.id.refresh_recycler_view, 14);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    /**
     * Holds the included layout's binding, taken from slot 9 and not from slot 5.
     */
    @Nullable
    private final UserLayoutSignInListV2Binding mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings walks the root view and fills a 15-slot array using the two static tables; the
     * private constructor then reads views out of that array.
     */
    public ActivitySignInV2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySignInV2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the view model is observed, under local field id 0.
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view has its tag cleared, while the root view instead receives the binding
        // tag through setRootTag.
        this.ivWhiteBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.cyvirel.user.databinding.UserLayoutSignInListV2Binding) bindings[9];
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.signInCard.setTag(null);
        this.tvUsableStarValue.setTag(null);
        this.tvValusDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 2);
        // Source ids 1 to 6 match the case labels in _internalCallbackOnClick; executeBindings
        // decides which view gets which listener.
        mCallback13 = new OnClickListener(this, 6);
        mCallback8 = new OnClickListener(this, 1);
        mCallback11 = new OnClickListener(this, 4);
        mCallback12 = new OnClickListener(this, 5);
        mCallback10 = new OnClickListener(this, 3);
        // Calling this last schedules a first full pass, which fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, which also replaces the all-ones
                // starting value; 0x80 by itself is enough because every mask in executeBindings
                // includes it.
                mDirtyFlags = 0x80L;
        }
        // The included layout is invalidated too, so its content also refreshes on a full pass.
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending work here.
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this layout does not declare return false, which tells the caller the variable was
        // not taken.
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
            // Bit 0x2 is outside 0xfd and every per-view mask, so a new handler alone updates no
            // view; the listeners read mEventHandler at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setSignInViewModel(@Nullable com.cyvirel.user.model.viewmodel.SignInViewModel SignInViewModel) {
        // Moves the change observer from the old view model to the new one; with null, the old
        // observer is simply dropped.
        updateRegistration(0, SignInViewModel);
        this.mSignInViewModel = SignInViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every data mask, so a new view model re-reads all five properties
            // and is passed again to the included list.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.signInViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this binding.
        this.mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, exists, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSignInViewModel((com.cyvirel.user.model.viewmodel.SignInViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Bits: 0x1 is the whole model, 0x4 usableStarValue, 0x8 continuousSignInData, 0x10 alpha,
     * 0x20 signInButtonEnable, 0x40 signInButtonContent, 0x2 the event handler, and 0x80 a full
     * refresh. Returning true tells the base class a rebind is needed; any other property returns
     * false and is ignored.
     */
    private boolean onChangeSignInViewModel(com.cyvirel.user.model.viewmodel.SignInViewModel SignInViewModel, int fieldId) {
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
        else if (fieldId == BR.alpha) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.signInButtonEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.signInButtonContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change that arrives while views
            // are being set raises fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.user.presenter.SignInPresenter eventHandler = mEventHandler;
        // These defaults stay in place when the model is null or a property is not dirty: null
        // texts, alpha 0 and a disabled button.
        java.lang.String signInViewModelUsableStarValue = null;
        java.lang.String signInViewModelContinuousSignInData = null;
        java.lang.String signInViewModelSignInButtonContent = null;
        boolean signInViewModelSignInButtonEnable = false;
        float signInViewModelAlpha = 0;
        com.cyvirel.user.model.viewmodel.SignInViewModel signInViewModel = mSignInViewModel;

        // 0xfd covers every bit except 0x2, so a change to the handler alone skips all getter
        // calls.
        if ((dirtyFlags & 0xfdL) != 0) {



            // Worked example: an alpha change sets 0x10. Since 0x10 & 0x85 is 0, this read is
            // skipped, while 0x10 & 0x91 is 0x10, so only alpha is read and applied.
            if ((dirtyFlags & 0x85L) != 0) {
                    // With a null model the local value stays null, so the star value text is
                    // cleared.
                    if (signInViewModel != null) {
                        // read signInViewModel.usableStarValue
                        signInViewModelUsableStarValue = signInViewModel.getUsableStarValue();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    if (signInViewModel != null) {
                        // read signInViewModel.alpha
                        signInViewModelAlpha = signInViewModel.getAlpha();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (signInViewModel != null) {
                        // read signInViewModel.signInButtonContent
                        signInViewModelSignInButtonContent = signInViewModel.getSignInButtonContent();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (signInViewModel != null) {
                        // read signInViewModel.continuousSignInData
                        signInViewModelContinuousSignInData = signInViewModel.getContinuousSignInData();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (signInViewModel != null) {
                        // read signInViewModel.signInButtonEnable
                        signInViewModelSignInButtonEnable = signInViewModel.isSignInButtonEnable();
                    }
            }
        }
        // Listeners are attached only on a full refresh, because the callback objects are final
        // and never need replacing.
        if ((dirtyFlags & 0x80L) != 0) {

            this.ivWhiteBack.setOnClickListener(mCallback8);
            this.mboundView2.setOnClickListener(mCallback9);
            this.mboundView7.setOnClickListener(mCallback12);
            this.mboundView8.setOnClickListener(mCallback13);
            this.tvUsableStarValue.setOnClickListener(mCallback10);
            this.tvValusDesc.setOnClickListener(mCallback11);
        }
        // Mask 0x81 passes the model to the include only when the model is replaced or on a full
        // refresh, not when a single property changes.
        if ((dirtyFlags & 0x81L) != 0) {

            this.mboundView5.setSignInList(signInViewModel);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, signInViewModelContinuousSignInData);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // View.setAlpha needs API 11, so on older builds the alpha value is skipped.
            if(getBuildSdkInt() >= 11) {
                this.mboundView7.setAlpha(signInViewModelAlpha);
            }
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // mboundView7 takes its alpha, enabled state and text from three separate bits, so
            // each one can update without the others.
            this.mboundView7.setEnabled(signInViewModelSignInButtonEnable);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, signInViewModelSignInButtonContent);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsableStarValue, signInViewModelUsableStarValue);
        }
        // Runs the included binding's pending work right after this binding's own views are set.
        executeBindingsOn(mboundView5);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids map to views as follows: 1 ivWhiteBack, 2 mboundView2, 3 tvUsableStarValue, 4
        // tvValusDesc, 5 mboundView7, 6 mboundView8.
        switch(sourceId) {
            case 1: {
                // eventHandler.onClickGoBack()
                boolean eventHandlerJavaLangObjectNull = false;
                // The handler is read when the click happens, so a handler set after binding still
                // works; with a null handler the click does nothing.
                com.cyvirel.user.presenter.SignInPresenter eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickGoBack();
                }
                break;
            }
            case 2: {
                // eventHandler.onClickExplain()
                boolean eventHandlerJavaLangObjectNull = false;
                com.cyvirel.user.presenter.SignInPresenter eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickExplain();
                }
                break;
            }
            case 3: {
                // eventHandler.usableStarValueClick()
                boolean eventHandlerJavaLangObjectNull = false;
                com.cyvirel.user.presenter.SignInPresenter eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.usableStarValueClick();
                }
                break;
            }
            // This calls the same presenter method as case 3, so two views share one action.
            case 4: {
                // eventHandler.usableStarValueClick()
                boolean eventHandlerJavaLangObjectNull = false;
                com.cyvirel.user.presenter.SignInPresenter eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.usableStarValueClick();
                }
                break;
            }
            case 5: {
                // eventHandler.onClickSignIn()
                boolean eventHandlerJavaLangObjectNull = false;
                com.cyvirel.user.presenter.SignInPresenter eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickSignIn();
                }
                break;
            }
            case 6: {
                // eventHandler.onClickSignRecord()
                boolean eventHandlerJavaLangObjectNull = false;
                com.cyvirel.user.presenter.SignInPresenter eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickSignRecord();
                }
                break;
            }
        }
    }
}
