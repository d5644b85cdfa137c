/*
 * Keeps the gift-giving settings screen's views in step with a GifGiveGoodsVM view model and sends
 * their clicks to a GifGiveSettingPresenter. Setting either variable, or a property change
 * reported by the registered view model, ORs bits into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose masks they
 * hit. The presenter reaches four views through cached OnClickListenerImpl wrappers, while two
 * other views use fixed callbacks that end in _internalCallbackOnClick. Bit 0x800 stands for a
 * full rebind and is part of every mask, so invalidateAll refreshes all views.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

/**
 * Implements OnClickListener.Listener so the two fixed click callbacks created in the constructor
 * can call back into _internalCallbackOnClick with their source ids.
 */
public class ActivitySettingGifgiveBindingImpl extends ActivitySettingGifgiveBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions, keyed by view id to their slot in the
        // bindings array (slots 12 to 16); mapBindings uses it to place them, and sIncludes is
        // null because no layouts are included.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_toolbar, 12);
        sViewsWithIds.put(R.id.back, 13);
        sViewsWithIds.put(R.id.scrollview, 14);
        sViewsWithIds.put(R.id.refreshrecycleView, 15);
        sViewsWithIds.put(R.id.money, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView0 above and these fields hold bound views that the base class does not expose;
     * each is taken from its slot in the bindings array and has its tag cleared in the
     * constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    /**
     * This and mCallback112 above are fixed click callbacks for mboundView4 (source id 1) and
     * mboundView6 (source id 2); both are built once in the constructor, attached during a full
     * rebind, and lead to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    /**
     * Listener wrappers created lazily, one per presenter method, and reused across rebinds, so a
     * new presenter only replaces the wrapped value instead of allocating new listeners.
     */
    private OnClickListenerImpl mPresenterAgainSelectGifAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPresenterContinueAddAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPresenterExplainAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPresenterGifGivePayAndroidViewViewOnClickListener;

    public ActivitySettingGifgiveBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: slots 0 to 11 hold bound views and slots 12 to 16
        // hold the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySettingGifgiveBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the view model, as local field 0, is
        // registered for change notifications. The slots passed here become the base class's
        // public view fields.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ScrollView) bindings[14]
            );
        // Clears the tags that mapBindings used to find the views; the root gets its own tag
        // through setRootTag below, which links the binding to the root view.
        this.continueAdd.setTag(null);
        this.editBlessing.setTag(null);
        this.goodsprice.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // the callback set on mboundView4, 2 for the one set on mboundView6.
        mCallback111 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass fills every view and attaches
        // every listener.
        invalidateAll();
    }

    /**
     * Sets only bit 0x800, which every mask in executeBindings includes, so the next pass
     * refreshes all views; earlier bits are dropped because that pass covers them anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, that is, after a change and before
     * executeBindings has taken the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its id: 23 goes to setPresenter and 43 to setViewModel, the same
     * ids those setters pass to notifyPropertyChanged. Any other id is left alone and false is
     * returned. A value of the wrong type fails its cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setPresenter((com.cyvirel.friendshipshop.givefit.presenter.GifGiveSettingPresenter) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.givefit.model.GifGiveGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.cyvirel.friendshipshop.givefit.presenter.GifGiveSettingPresenter Presenter) {
        // The presenter is stored but not registered for change notifications, so only another
        // setPresenter call rebinds its listeners; bit 0x2 limits that pass to the four presenter
        // click listeners.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.givefit.model.GifGiveGoodsVM viewModel) {
        // Registers the new view model as observed local field 0 in place of the previous one, so
        // its property changes reach onFieldChange; bit 0x1 is in every view-model mask, so all
        // views driven by the view model refresh.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Receives changes from observed local fields; only field 0, the view model, exists, so any
     * other id returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.givefit.model.GifGiveGoodsVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the view model into a dirty bit and returns true so a rebind
     * follows. Id 0 means the whole object changed and sets 0x1, which refreshes every view driven
     * by the view model. Each other known id sets the one bit named in the flag mapping at the end
     * of the class; for example, 1708 sets 0x4, and only the sendway mask 0x805 contains that bit.
     */
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.givefit.model.GifGiveGoodsVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1708) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1806) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1753) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1789) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1815) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1827) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 2103) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1068) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1286) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // An unknown property id changes no bit and returns false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives while the views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int changeWayVisible = 0;
        int sendwaydescVisibility = 0;
        // Reads both variables once into locals, so the whole pass uses one presenter and one view
        // model even if a setter runs meanwhile.
        com.cyvirel.friendshipshop.givefit.presenter.GifGiveSettingPresenter Presenter = mPresenter;
        int writeAdd = 0;
        OnClickListenerImpl androidViewViewOnClickListenerMPresenterAgainSelectGifMPresenterAndroidViewViewOnClickListener = null;
        java.lang.String giveGifAdd = null;
        OnClickListenerImpl3 androidViewViewOnClickListenerMPresenterGifGivePayMPresenterAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 androidViewViewOnClickListenerMPresenterContinueAddMPresenterAndroidViewViewOnClickListener = null;
        java.lang.String sendway = null;
        java.lang.String summationMoney = null;
        java.lang.String blessings = null;
        OnClickListenerImpl2 androidViewViewOnClickListenerMPresenterExplainMPresenterAndroidViewViewOnClickListener = null;
        java.lang.String sendwaydesc = null;
        OnClickListenerImpl2 androidViewViewOnClickListenerMPresenterExplainMPresenterAndroidViewViewOnClickListener1 = null;
        OnClickListenerImpl1 androidViewViewOnClickListenerMPresenterContinueAddMPresenterAndroidViewViewOnClickListener1 = null;
        int giveGifAddColor = 0;
        OnClickListenerImpl3 androidViewViewOnClickListenerMPresenterGifGivePayMPresenterAndroidViewViewOnClickListener1 = null;
        OnClickListenerImpl androidViewViewOnClickListenerMPresenterAgainSelectGifMPresenterAndroidViewViewOnClickListener1 = null;
        com.cyvirel.friendshipshop.givefit.model.GifGiveGoodsVM viewModel = mViewModel;

        // Mask 0x802 is the presenter bit plus the full-rebind bit.
        if ((dirtyFlags & 0x802L) != 0) {



                // With a null presenter the wrapper locals ending in 1 stay null, so the four
                // views are given a null click listener below.
                if (Presenter != null) {
                    // read Presenter::againSelectGif
                    androidViewViewOnClickListenerMPresenterAgainSelectGifMPresenterAndroidViewViewOnClickListener = (mPresenterAgainSelectGifAndroidViewViewOnClickListener == null) ? (mPresenterAgainSelectGifAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterAgainSelectGifAndroidViewViewOnClickListener;
                    // setValue returns the wrapper itself for a non-null presenter, so the cached
                    // object is reused and only its target changes.
                    androidViewViewOnClickListenerMPresenterAgainSelectGifMPresenterAndroidViewViewOnClickListener1 = androidViewViewOnClickListenerMPresenterAgainSelectGifMPresenterAndroidViewViewOnClickListener.setValue(Presenter);
                    // read Presenter::gifGivePay
                    androidViewViewOnClickListenerMPresenterGifGivePayMPresenterAndroidViewViewOnClickListener = (mPresenterGifGivePayAndroidViewViewOnClickListener == null) ? (mPresenterGifGivePayAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPresenterGifGivePayAndroidViewViewOnClickListener;
                    androidViewViewOnClickListenerMPresenterGifGivePayMPresenterAndroidViewViewOnClickListener1 = androidViewViewOnClickListenerMPresenterGifGivePayMPresenterAndroidViewViewOnClickListener.setValue(Presenter);
                    // read Presenter::continueAdd
                    androidViewViewOnClickListenerMPresenterContinueAddMPresenterAndroidViewViewOnClickListener = (mPresenterContinueAddAndroidViewViewOnClickListener == null) ? (mPresenterContinueAddAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPresenterContinueAddAndroidViewViewOnClickListener;
                    androidViewViewOnClickListenerMPresenterContinueAddMPresenterAndroidViewViewOnClickListener1 = androidViewViewOnClickListenerMPresenterContinueAddMPresenterAndroidViewViewOnClickListener.setValue(Presenter);
                    // read Presenter::explain
                    androidViewViewOnClickListenerMPresenterExplainMPresenterAndroidViewViewOnClickListener = (mPresenterExplainAndroidViewViewOnClickListener == null) ? (mPresenterExplainAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPresenterExplainAndroidViewViewOnClickListener;
                    androidViewViewOnClickListenerMPresenterExplainMPresenterAndroidViewViewOnClickListener1 = androidViewViewOnClickListenerMPresenterExplainMPresenterAndroidViewViewOnClickListener.setValue(Presenter);
                }
        }

        // Mask 0xffd is every bit except the presenter bit 0x2, so view-model values are read only
        // when the view model, one of its properties or a full rebind is dirty.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Each inner mask is 0x800 plus 0x1 plus one property bit, so a single property change
            // calls just that getter; for example, a changeWayVisible change sets 0x8, and 0x8 &
            // 0x809 is nonzero while every other inner mask gives zero.
            if ((dirtyFlags & 0x809L) != 0) {

                    // A null view model leaves the defaults 0 and null, and those are written to
                    // the views anyway: visibility 0 is View.VISIBLE, and the texts are set from
                    // null.
                    if (viewModel != null) {
                        // read viewModel.changeWayVisible
                        changeWayVisible = viewModel.getChangeWayVisible();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.writeAdd
                        writeAdd = viewModel.getWriteAdd();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.blessings
                        blessings = viewModel.getBlessings();
                    }
            }
            if ((dirtyFlags & 0x805L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendway
                        sendway = viewModel.getSendway();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.summationMoney
                        summationMoney = viewModel.getSummationMoney();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.giveGifAdd
                        giveGifAdd = viewModel.getGiveGifAdd();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.giveGifAddColor
                        giveGifAddColor = viewModel.getGiveGifAddColor();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendwaydescVisibility
                        sendwaydescVisibility = viewModel.getSendwaydescVisibility();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendwaydesc
                        sendwaydesc = viewModel.getSendwaydesc();
                    }
            }
        }
        if ((dirtyFlags & 0x802L) != 0) {

            // Uses the same mask as the listener reads above, so listeners are swapped only when
            // the presenter changed or on a full rebind; mboundView1, mboundView11 and mboundView9
            // get the againSelectGif, gifGivePay and explain wrappers.
            this.continueAdd.setOnClickListener(androidViewViewOnClickListenerMPresenterContinueAddMPresenterAndroidViewViewOnClickListener1);
            this.mboundView1.setOnClickListener(androidViewViewOnClickListenerMPresenterAgainSelectGifMPresenterAndroidViewViewOnClickListener1);
            this.mboundView11.setOnClickListener(androidViewViewOnClickListenerMPresenterGifGivePayMPresenterAndroidViewViewOnClickListener1);
            this.mboundView9.setOnClickListener(androidViewViewOnClickListenerMPresenterExplainMPresenterAndroidViewViewOnClickListener1);
        }
        // Each write reuses the mask of the read that produced its value, so a view is touched
        // only in a pass where that value was just read.
        if ((dirtyFlags & 0xa01L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editBlessing, blessings);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsprice, summationMoney);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sendway);
        }
        // These two callbacks depend on no variable, so they are attached only on a full rebind,
        // which the constructor's invalidateAll requests.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView4.setOnClickListener(mCallback111);
            this.mboundView6.setOnClickListener(mCallback112);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            // changeWayVisible is used directly as a View visibility value, and mboundView5 below
            // is shown or hidden the same way through sendwaydescVisibility.
            this.mboundView4.setVisibility(changeWayVisible);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, sendwaydesc);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            this.mboundView5.setVisibility(sendwaydescVisibility);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            this.mboundView6.setVisibility(writeAdd);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, giveGifAdd);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            // giveGifAddColor is a color int, so the default 0 from a null view model gives a
            // fully transparent text color.
            this.mboundView7.setTextColor(giveGifAddColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id given to the callback in the constructor: 1 comes from mboundView4
        // and 2 from mboundView6; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cyvirel.friendshipshop.givefit.presenter.GifGiveSettingPresenter Presenter = mPresenter;
                com.cyvirel.friendshipshop.givefit.model.GifGiveGoodsVM viewModel = mViewModel;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = (Presenter) != (null);
                // Clicks are ignored while no presenter is set; the view model passed on may still
                // be null.
                if (PresenterJavaLangObjectNull) {




                    Presenter.onSelectBargainType(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cyvirel.friendshipshop.givefit.presenter.GifGiveSettingPresenter Presenter = mPresenter;
                com.cyvirel.friendshipshop.givefit.model.GifGiveGoodsVM viewModel = mViewModel;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.selectedDeliveryInfo(viewModel);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The presenter this wrapper forwards to, replaced through setValue on each presenter
         * rebind.
         */
        private com.cyvirel.friendshipshop.givefit.presenter.GifGiveSettingPresenter value;
        public OnClickListenerImpl setValue(com.cyvirel.friendshipshop.givefit.presenter.GifGiveSettingPresenter value) {
            this.value = value;
            // Returning null for a null presenter means the caller installs no listener at all, so
            // onClick never runs with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to againSelectGif; this wrapper is
            // attached to mboundView1.
            this.value.againSelectGif(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl, forwarding to continueAdd; attached to the
         * continueAdd view.
         */
        private com.cyvirel.friendshipshop.givefit.presenter.GifGiveSettingPresenter value;
        public OnClickListenerImpl1 setValue(com.cyvirel.friendshipshop.givefit.presenter.GifGiveSettingPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.continueAdd(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding to explain; attached to mboundView9.
         */
        private com.cyvirel.friendshipshop.givefit.presenter.GifGiveSettingPresenter value;
        public OnClickListenerImpl2 setValue(com.cyvirel.friendshipshop.givefit.presenter.GifGiveSettingPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.explain(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding to gifGivePay; attached to mboundView11.
         */
        private com.cyvirel.friendshipshop.givefit.presenter.GifGiveSettingPresenter value;
        public OnClickListenerImpl3 setValue(com.cyvirel.friendshipshop.givefit.presenter.GifGiveSettingPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gifGivePay(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): Presenter
        flag 2 (0x4L): viewModel.sendway
        flag 3 (0x8L): viewModel.changeWayVisible
        flag 4 (0x10L): viewModel.sendwaydesc
        flag 5 (0x20L): viewModel.sendwaydescVisibility
        flag 6 (0x40L): viewModel.writeAdd
        flag 7 (0x80L): viewModel.giveGifAdd
        flag 8 (0x100L): viewModel.giveGifAddColor
        flag 9 (0x200L): viewModel.blessings
        flag 10 (0x400L): viewModel.summationMoney
        flag 11 (0x800L): null
    flag mapping end*/
}
