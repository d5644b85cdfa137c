/*
 * Binds the new-person enjoyment screen to a NewPersonEnjoymentPresenter and routes that
 * presenter's back and share actions to four image views. setPresenter stores the presenter, sets
 * a dirty bit and asks for a rebind. executeBindings then snapshots and clears the bits, builds or
 * reuses two listener objects and attaches them. Bit 0x1 means the presenter changed and bit 0x2
 * means everything must be rebound. Every read and write of mDirtyFlags happens while synchronized
 * on this binding, so a setter that runs during a rebind either lands in the snapshot or stays
 * pending.
 */
package com.cyvirel.staraward.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class NewPersonEnjoymentActivityBindingImpl extends NewPersonEnjoymentActivityBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.relative, 6);
        sViewsWithIds.put(R.id.rl_title_bar, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private OnClickListenerImpl mPresenterBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPresenterShareAndroidViewViewOnClickListener;

    public NewPersonEnjoymentActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the array size: the root plus eight views, up to index 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NewPersonEnjoymentActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.ivBack.setTag(null);
        this.ivBackGray.setTag(null);
        this.ivShare.setTag(null);
        this.ivShareGray.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules a rebind, so the first
        // executeBindings runs even before a presenter is set, attaching null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; 0x1 is kept for presenter changes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; this includes the all-ones start value
            // before invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the presenter id is handled; any other id changes nothing and returns false, and a
        // wrong object type for this id throws ClassCastException.
        if (BR.presenter == variableId) {
            setPresenter((com.cyvirel.staraward.newenjoyment.presenter.NewPersonEnjoymentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.cyvirel.staraward.newenjoyment.presenter.NewPersonEnjoymentPresenter presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            // Sets only the presenter bit, then announces the change before requesting the rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and zeroing them under the lock means a setter that runs mid-bind
            // sets fresh bits and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.staraward.newenjoyment.presenter.NewPersonEnjoymentPresenter presenter = mPresenter;
        android.view.View.OnClickListener presenterBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener presenterShareAndroidViewViewOnClickListener = null;

        // 0x3 covers both the presenter bit and the full-rebind bit. Example: after setPresenter
        // on a settled binding the flags are 0x1; 0x1 & 0x3 is nonzero, so the listeners are
        // rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null presenter both listener locals stay null, so the four image views
                // below lose their click listeners.
                if (presenter != null) {
                    // read presenter::back and presenter::share
                    {
                        OnClickListenerImpl oldPresenterBackAndroidViewViewOnClickListener = mPresenterBackAndroidViewViewOnClickListener;
                        // Each listener object is created once and then reused; only the presenter
                        // held inside it changes.
                        mPresenterBackAndroidViewViewOnClickListener = oldPresenterBackAndroidViewViewOnClickListener == null ? new OnClickListenerImpl() : oldPresenterBackAndroidViewViewOnClickListener;
                        presenterBackAndroidViewViewOnClickListener = mPresenterBackAndroidViewViewOnClickListener.setValue(presenter);
                        OnClickListenerImpl1 oldPresenterShareAndroidViewViewOnClickListener = mPresenterShareAndroidViewViewOnClickListener;
                        mPresenterShareAndroidViewViewOnClickListener = oldPresenterShareAndroidViewViewOnClickListener == null ? new OnClickListenerImpl1() : oldPresenterShareAndroidViewViewOnClickListener;
                        presenterShareAndroidViewViewOnClickListener = mPresenterShareAndroidViewViewOnClickListener.setValue(presenter);
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Both back images share one listener, and both share images share the other.
            this.ivBack.setOnClickListener(presenterBackAndroidViewViewOnClickListener);
            this.ivBackGray.setOnClickListener(presenterBackAndroidViewViewOnClickListener);
            this.ivShare.setOnClickListener(presenterShareAndroidViewViewOnClickListener);
            this.ivShareGray.setOnClickListener(presenterShareAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The presenter that clicks are forwarded to; it is replaced on each rebind.
         */
        private com.cyvirel.staraward.newenjoyment.presenter.NewPersonEnjoymentPresenter value;
        public OnClickListenerImpl setValue(com.cyvirel.staraward.newenjoyment.presenter.NewPersonEnjoymentPresenter value) {
            this.value = value;
            // Returning null for a null presenter lets the caller pass the result straight to
            // setOnClickListener, so the view gets no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the presenter's back action.
            this.value.back(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvirel.staraward.newenjoyment.presenter.NewPersonEnjoymentPresenter value;
        public OnClickListenerImpl1 setValue(com.cyvirel.staraward.newenjoyment.presenter.NewPersonEnjoymentPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the presenter's share action.
            this.value.share(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
