/*
 * Keeps the currency activity layout in step with its variables through a bit mask of dirty flags.
 * Setters and observed-field callbacks OR bits into mDirtyFlags and call requestRebind;
 * executeBindings later snapshots and clears the mask and pushes only the parts whose bits are
 * set. The view model goes to three included bindings, and the presenter goes to the recycler
 * binding as its event handler. The two click listeners route to the toolbar event handler.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all cascade into the three included
 * bindings so they stay in step with this one.
 */
package com.cyvirel.member.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.member.BR;

public class MemberInsteadCurrencyActivityBindingImpl extends MemberInsteadCurrencyActivityBinding implements com.cyvirel.member.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots; slot 3 (a RelativeLayout) includes three layouts placed
        // in slots 4, 5 and 6, which the constructor casts to the top info, recycler and ruler
        // bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(3, 
            new String[] {"member_currency_top_info", "member_recycleview_layout", "member_currency_ruler"},
            new int[] {4, 5, 6},
            new int[] {com.cyvirel.member.R.layout.member_currency_top_info, com.cyvirel.member.R.layout.member_recycleview_layout, com.cyvirel.member.R.layout.member_currency_ruler});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar container has an id but no bound expression, so it is mapped to slot 7 only
        // so that mapBindings can find it.
        sViewsWithIds.put(com.cyvirel.member.R.id.rl_tool_bar, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Ruler binding from slot 6; it has no public field, so it is held here and gets the view
     * model, invalidation and lifecycle owner along with the other included bindings.
     */
    @Nullable
    private final com.cyvirel.member.databinding.MemberCurrencyRulerBinding mboundView31;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * This and the listener above are built in the constructor with source ids 1 and 2;
     * _internalCallbackOnClick dispatches on those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public MemberInsteadCurrencyActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 8 slots, which the private constructor
        // then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MemberInsteadCurrencyActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed, slot 0 recycler, 1 top info and 2 view model, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (com.cyvirel.member.databinding.MemberRecycleviewLayoutBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.cyvirel.member.databinding.MemberCurrencyTopInfoBinding) bindings[4]
            );
        // Clears each mapped view's tag; setRootTag then tags the root with this binding.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.cyvirel.member.databinding.MemberCurrencyRulerBinding) bindings[6];
        setContainedBinding(this.mboundView31);
        setRootTag(root);
        // listeners
        mCallback17 = new com.cyvirel.member.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.cyvirel.member.generated.callback.OnClickListener(this, 2);
        // Ends construction with a full invalidation: mask 0x20 matches 0x24, 0x20 and 0x28, so
        // the first pass writes the view model and presenter, even if null, and installs the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x20,
                // which every mask in executeBindings contains, forcing a full pass.
                mDirtyFlags = 0x20L;
        }
        // Included bindings are invalidated too, so each of them also redoes a full pass of its
        // own.
        topInfo.invalidateAll();
        recyclerView.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in any included binding counts, and the check stops at the
            // first one that has some.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topInfo.hasPendingBindings()) {
            return true;
        }
        if (recyclerView.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id against the three known variables; any other id changes nothing and
        // returns false, so the caller knows it was not accepted.
        if (BR.presenter == variableId) {
            setPresenter((com.cyvirel.member.presenter.MemberInsteadCurrencyPresenter) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.member.model.viewmodel.MemberCurrencyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.cyvirel.member.presenter.MemberInsteadCurrencyPresenter Presenter) {
        // The presenter is not registered for observation, so only its bit 0x8 is set;
        // executeBindings hands it to the recycler binding.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.member.model.viewmodel.MemberCurrencyVM ViewModel) {
        // Registering in slot 2 routes the view model's property changes to onFieldChange; a new
        // object replaces the previous registration in that slot.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same lifecycle owner, so they observe under the same
        // lifecycle.
        topInfo.setLifecycleOwner(lifecycleOwner);
        recyclerView.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot; ids outside 0 to 2 are ignored and return false,
        // so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeRecyclerView((com.cyvirel.member.databinding.MemberRecycleviewLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTopInfo((com.cyvirel.member.databinding.MemberCurrencyTopInfoBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.cyvirel.member.model.viewmodel.MemberCurrencyVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecyclerView(com.cyvirel.member.databinding.MemberRecycleviewLayoutBinding RecyclerView, int fieldId) {
        // Only a whole-object change (_all) marks the bit; a change to one named property returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopInfo(com.cyvirel.member.databinding.MemberCurrencyTopInfoBinding TopInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * This sets the same bit 0x4 as setViewModel, so a full change of the observed view model
     * re-sends it to all three included bindings.
     */
    private boolean onChangeViewModel(com.cyvirel.member.model.viewmodel.MemberCurrencyVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means bits set during this pass are kept
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so the whole pass uses one consistent set of
        // values.
        com.cyvirel.member.presenter.MemberInsteadCurrencyPresenter presenter = mPresenter;
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;
        com.cyvirel.member.model.viewmodel.MemberCurrencyVM viewModel = mViewModel;

        // 0x24 is the view model bit 0x4 plus the full-pass bit 0x20; after setViewModel the mask
        // is 0x4, and 0x4 & 0x24 = 0x4, so the included bindings receive it.
        if ((dirtyFlags & 0x24L) != 0) {
            // write vm field mboundView31.viewModel
            mboundView31.setViewModel(viewModel);
            // write vm field recyclerView.viewModel
            recyclerView.setViewModel(viewModel);
            // write vm field topInfo.viewModel
            topInfo.setViewModel(viewModel);
        }
        // Listeners are set only on a full invalidation, because the same listener objects are
        // used for the life of the binding.
        if ((dirtyFlags & 0x20L) != 0) {
            this.ivBack.setOnClickListener(mCallback17);
            this.mboundView2.setOnClickListener(mCallback18);
        }
        // 0x28 is the presenter bit 0x8 plus 0x20; the presenter is passed to the recycler binding
        // as its event handler, not to the toolbar.
        if ((dirtyFlags & 0x28L) != 0) {
            // write vm field recyclerView.eventHandler
            recyclerView.setEventHandler(presenter);
        }
        // Included bindings run their own pending work only after this binding has handed them the
        // new values.
        executeBindingsOn(topInfo);
        executeBindingsOn(recyclerView);
        executeBindingsOn(mboundView31);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 for the back image, 2
        // for the TextView in slot 2.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // The handler is read once into a local and checked, so a click with no handler
                // set does nothing.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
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
        flag 0 (0x1L): recyclerView
        flag 1 (0x2L): topInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): presenter
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): null
      flag mapping end*/
}
