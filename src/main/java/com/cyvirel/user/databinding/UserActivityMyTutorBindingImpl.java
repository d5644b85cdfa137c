/*
 * Binds the my-tutor screen by keeping dirty bits for the view model, the presenter and each
 * observed property, then writing only the affected views on the next rebind. Setters and
 * view-model change callbacks set bits under the object's lock and request a rebind.
 * executeBindings takes and clears the bits, reads the presenter and the view model, and applies
 * the click listeners, two visibilities and a background. Two listener classes hold the presenter
 * and forward clicks to it, and they are reused across rebinds. Bits: 0x1 view model, 0x2
 * presenter, 0x4 topBg, 0x8 infoVisible, 0x10 visible, 0x20 full refresh.
 */
package com.cyvirel.user.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;
import com.cyvirel.user.model.viewmodel.UserMyTutorActivityVM;
import com.cyvirel.user.presenter.UserMyTutorPresenter;

public class UserActivityMyTutorBindingImpl extends UserActivityMyTutorBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 5 to 7 in the 8-slot array that
        // mapBindings fills. The bound views take slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private OnClickListenerImpl mPresenterGoToMyInfoActivityAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPresenterBackAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public UserActivityMyTutorBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views as an array indexed by
        // slot, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserActivityMyTutorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field, slot 0, which setViewModel uses to observe the view model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag each bound view carried in the layout so it could be located.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.root.setTag(null);
        this.tvInfo.setTag(null);
        // Records this binding on the root view, so the same view can later be mapped back to this
        // binding.
        setRootTag(root);
        // Marks everything dirty, so the first rebind fills every view even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0x22, 0x3d, 0x29, 0x25, 0x31) includes
                // 0x20, so this single bit re-runs every branch.
                mDirtyFlags = 0x20L;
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
        // Returns false for a variable id this layout does not declare. A value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((UserMyTutorPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((UserMyTutorActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable UserMyTutorPresenter Presenter) {
        // The presenter is not registered for observation, so only this assignment marks it dirty.
        // Changes inside the presenter are not tracked.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setViewModel(@Nullable UserMyTutorActivityVM ViewModel) {
        // Registering under local field 0 moves the change listener from the previous view model
        // to the new one, so its property changes arrive at onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((UserMyTutorActivityVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(UserMyTutorActivityVM ViewModel, int fieldId) {
        // _all sets the view-model bit, which every view-model mask in executeBindings covers. A
        // named property sets its own bit, so only the view that depends on it is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.topBg) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.infoVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.visible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other property returns false and schedules no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives during
            // the update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.user.presenter.UserMyTutorPresenter presenter = mPresenter;
        com.cyvirel.user.model.viewmodel.UserMyTutorActivityVM viewModel = mViewModel;
        // These defaults apply when the view model is null: visibility 0 equals View.VISIBLE, and
        // the background is null.
        int viewModelVisible = 0;
        android.graphics.drawable.Drawable viewModelTopBg = null;
        android.view.View.OnClickListener presenterGoToMyInfoActivityAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener presenterBackAndroidViewViewOnClickListener = null;
        int viewModelInfoVisible = 0;

        // 0x22 is the presenter bit plus refresh. When the presenter is null, both listeners stay
        // null, so ivBack and tvInfo get null click listeners.
        if ((dirtyFlags & 0x22L) != 0) {


            if (presenter != null) {
                // read presenter::goToMyInfoActivity
                if (this.mPresenterGoToMyInfoActivityAndroidViewViewOnClickListener == null) {
                    this.mPresenterGoToMyInfoActivityAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the listener itself for a non-null presenter, so one instance
                // is reused and only its target changes.
                presenterGoToMyInfoActivityAndroidViewViewOnClickListener = 
                this.mPresenterGoToMyInfoActivityAndroidViewViewOnClickListener.setValue(presenter);
                // read presenter::back
                if (this.mPresenterBackAndroidViewViewOnClickListener == null) {
                    this.mPresenterBackAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                presenterBackAndroidViewViewOnClickListener = 
                this.mPresenterBackAndroidViewViewOnClickListener.setValue(presenter);
            }
        }
        // 0x3d covers the view-model bit, the three property bits and refresh, and each inner mask
        // then reads one property. Example: a topBg change sets 0x4, which matches 0x25 but not
        // 0x29 or 0x31, so only getTopBg is called.
        if ((dirtyFlags & 0x3dL) != 0) {


            if (((dirtyFlags & 0x29L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.infoVisible
                    viewModelInfoVisible = viewModel.getInfoVisible();
                }
            }
            if (((dirtyFlags & 0x25L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.topBg
                    viewModelTopBg = viewModel.getTopBg();
                }
            }
            if (((dirtyFlags & 0x31L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.visible
                    viewModelVisible = viewModel.getVisible();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {

            this.ivBack.setOnClickListener(presenterBackAndroidViewViewOnClickListener);
            this.tvInfo.setOnClickListener(presenterGoToMyInfoActivityAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView4.setVisibility(viewModelVisible);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The background goes on the RelativeLayout field root, not on the outer mboundView0.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.root, viewModelTopBg);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.tvInfo.setVisibility(viewModelInfoVisible);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the presenter from the last setValue call. onClick dereferences it directly, and
         * the listener reaches a view only when setValue received a non-null presenter.
         */
        private UserMyTutorPresenter value;
        public OnClickListenerImpl setValue(UserMyTutorPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.goToMyInfoActivity(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards the click to the presenter's back method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private UserMyTutorPresenter value;
        public OnClickListenerImpl1 setValue(UserMyTutorPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.back(arg0); 
        }
    }
}
