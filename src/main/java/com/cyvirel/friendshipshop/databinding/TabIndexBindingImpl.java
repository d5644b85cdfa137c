/*
 * Keeps the tab_index header in step with four variables. The presenter drives click listeners on
 * five views, topUrl loads the background image, and the lifecycle provider and show flag are
 * handed to the FadeView. Each setter stores its value, sets one bit of mDirtyFlags and requests a
 * rebind; executeBindings takes and clears those bits and reruns only the view updates whose masks
 * they hit. Nothing is observed, so onFieldChange never asks for a rebind. Presenter clicks go
 * through four small listener classes whose instances are cached here and re-pointed at the
 * current presenter on each bind.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

public class TabIndexBindingImpl extends TabIndexBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have only an id and no binding expression are looked up by id into slots 8 to
        // 15; slots 0 to 7 come from layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_color_top, 8);
        sViewsWithIds.put(R.id.v_color, 9);
        sViewsWithIds.put(R.id.top_view, 10);
        sViewsWithIds.put(R.id.rl_personal_toolbar, 11);
        sViewsWithIds.put(R.id.tab_index_content, 12);
        sViewsWithIds.put(R.id.magic_indicator, 13);
        sViewsWithIds.put(R.id.view_pager, 14);
        sViewsWithIds.put(R.id.empty_view, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.cyvirel.friendshipshop.main.view.FadeView mboundView7;
    private OnClickListenerImpl mPresenterForwardToMessageCenterActivityAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPresenterForwardToSearchGoodsActivityAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPresenterForwardToCategoryActivityAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPresenterForwardToSignActivityAndroidViewViewOnClickListener;

    public TabIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the eight tagged views plus the eight id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private TabIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout, not the parameter order: slot 1 is ivImageBg, 2 tvSearch,
        // 3 ivSign, 4 messageCenterIconView and 5 ivCategory.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[13]
            , (com.cyvirel.friendshipshop.common.widget.MessageCenterIconView) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (android.support.v4.view.ViewPager) bindings[14]
            );
        // Only views with expressions carry a tag to clear; the id-only views in slots 8 to 15 are
        // left as they are.
        this.ivCategory.setTag(null);
        this.ivImageBg.setTag(null);
        this.ivSign.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.cyvirel.friendshipshop.main.view.FadeView) bindings[7];
        this.mboundView7.setTag(null);
        this.messageCenterIconView.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10 is part of every mask in executeBindings, so the next pass redoes all
                // four view updates.
                mDirtyFlags = 0x10L;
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
        // Unknown ids leave variableSet false, so the caller sees that the variable is not part of
        // this layout.
        if (23 == variableId) {
            setPresenter((com.cyvirel.friendshipshop.main.presenter.TabIndexPresenter) variable);
        }
        else if (1977 == variableId) {
            setTopUrl((java.lang.String) variable);
        }
        else if (561 == variableId) {
            setLifecycleProvider((com.trello.rxlifecycle2.LifecycleProvider) variable);
        }
        else if (451 == variableId) {
            // The cast unboxes, so the variable must be a non-null Boolean.
            setIsNeedShow((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.cyvirel.friendshipshop.main.presenter.TabIndexPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Only the 0x11 mask reacts to this bit, so a new presenter re-attaches all five click
            // listeners and touches nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setTopUrl(@Nullable java.lang.String TopUrl) {
        this.mTopUrl = TopUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1977);
        super.requestRebind();
    }
    public void setLifecycleProvider(@Nullable com.trello.rxlifecycle2.LifecycleProvider LifecycleProvider) {
        this.mLifecycleProvider = LifecycleProvider;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(561);
        super.requestRebind();
    }
    public void setIsNeedShow(boolean IsNeedShow) {
        this.mIsNeedShow = IsNeedShow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(451);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock keeps bits that setters on other threads
            // set during the view updates from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.main.presenter.TabIndexPresenter presenter = mPresenter;
        android.view.View.OnClickListener presenterForwardToMessageCenterActivityAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener presenterForwardToSearchGoodsActivityAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener presenterForwardToCategoryActivityAndroidViewViewOnClickListener = null;
        java.lang.String topUrl = mTopUrl;
        android.view.View.OnClickListener presenterForwardToSignActivityAndroidViewViewOnClickListener = null;
        com.trello.rxlifecycle2.LifecycleProvider lifecycleProvider = mLifecycleProvider;
        boolean isNeedShow = mIsNeedShow;

        // With a null presenter the four listener locals stay null, and the block below clears all
        // five views' listeners.
        if ((dirtyFlags & 0x11L) != 0) {

                // Each stub is created on first use and then reused. setValue re-points it at the
                // current presenter and returns the stub itself, because presenter is non-null
                // here.
                if (presenter != null) {
                    // read presenter::forwardToMessageCenterActivity
                    presenterForwardToMessageCenterActivityAndroidViewViewOnClickListener = (((mPresenterForwardToMessageCenterActivityAndroidViewViewOnClickListener == null) ? (mPresenterForwardToMessageCenterActivityAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterForwardToMessageCenterActivityAndroidViewViewOnClickListener).setValue(presenter));
                    // read presenter::forwardToSearchGoodsActivity
                    presenterForwardToSearchGoodsActivityAndroidViewViewOnClickListener = (((mPresenterForwardToSearchGoodsActivityAndroidViewViewOnClickListener == null) ? (mPresenterForwardToSearchGoodsActivityAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPresenterForwardToSearchGoodsActivityAndroidViewViewOnClickListener).setValue(presenter));
                    // read presenter::forwardToCategoryActivity
                    presenterForwardToCategoryActivityAndroidViewViewOnClickListener = (((mPresenterForwardToCategoryActivityAndroidViewViewOnClickListener == null) ? (mPresenterForwardToCategoryActivityAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPresenterForwardToCategoryActivityAndroidViewViewOnClickListener).setValue(presenter));
                    // read presenter::forwardToSignActivity
                    presenterForwardToSignActivityAndroidViewViewOnClickListener = (((mPresenterForwardToSignActivityAndroidViewViewOnClickListener == null) ? (mPresenterForwardToSignActivityAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPresenterForwardToSignActivityAndroidViewViewOnClickListener).setValue(presenter));
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.ivCategory.setOnClickListener(presenterForwardToCategoryActivityAndroidViewViewOnClickListener);
            this.ivSign.setOnClickListener(presenterForwardToSignActivityAndroidViewViewOnClickListener);
            // The slot 6 TextView shares the category listener with ivCategory, so tapping either
            // calls forwardToCategoryActivity.
            this.mboundView6.setOnClickListener(presenterForwardToCategoryActivityAndroidViewViewOnClickListener);
            this.messageCenterIconView.setOnClickListener(presenterForwardToMessageCenterActivityAndroidViewViewOnClickListener);
            this.tvSearch.setOnClickListener(presenterForwardToSearchGoodsActivityAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Runs when topUrl changes or on a full bind; a null topUrl is passed through as is.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivImageBg, topUrl, 0, 0, 0f, 0f);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Only a show-flag change or a full bind reaches this call. For example, after
            // setIsNeedShow alone the dirty bits are 0x8, which match 0x18 but not 0x11, 0x12 or
            // 0x14.
            com.cyvirel.friendshipshop.main.view.FadeView.isNeedShow(this.mboundView7, isNeedShow);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Hands the current provider, which may be null, to the FadeView whenever
            // setLifecycleProvider was called or the binding was fully invalidated.
            com.cyvirel.friendshipshop.main.view.FadeView.setLifecycleProvider(this.mboundView7, lifecycleProvider, 0, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Presenter the click is forwarded to; each bind replaces it instead of creating a new
         * stub.
         */
        private com.cyvirel.friendshipshop.main.presenter.TabIndexPresenter value;
        public OnClickListenerImpl setValue(com.cyvirel.friendshipshop.main.presenter.TabIndexPresenter value) {
            this.value = value;
            // Returning null for a null presenter lets a caller clear the view's listener instead
            // of keeping a stub whose onClick would throw.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view through to the presenter.
            this.value.forwardToMessageCenterActivity(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl; only tvSearch uses it.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvirel.friendshipshop.main.presenter.TabIndexPresenter value;
        public OnClickListenerImpl1 setValue(com.cyvirel.friendshipshop.main.presenter.TabIndexPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.forwardToSearchGoodsActivity(arg0); 
        }
    }
    /**
     * Shared by ivCategory and the slot 6 TextView.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvirel.friendshipshop.main.presenter.TabIndexPresenter value;
        public OnClickListenerImpl2 setValue(com.cyvirel.friendshipshop.main.presenter.TabIndexPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.forwardToCategoryActivity(arg0); 
        }
    }
    /**
     * Bound only to ivSign.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.cyvirel.friendshipshop.main.presenter.TabIndexPresenter value;
        public OnClickListenerImpl3 setValue(com.cyvirel.friendshipshop.main.presenter.TabIndexPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.forwardToSignActivity(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): topUrl
        flag 2 (0x4L): lifecycleProvider
        flag 3 (0x8L): isNeedShow
        flag 4 (0x10L): null
    flag mapping end*/
}
