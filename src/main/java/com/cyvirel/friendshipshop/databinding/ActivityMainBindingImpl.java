package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.presenter.MainPresenter;

/**
 * Binds the five bottom tabs (views 1 to 5) to the presenter's onClickTab* methods through reused
 * listener objects; the views with ids are looked up by the activity and the tab icon classes.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_container, 6);
        sViewsWithIds.put(R.id.iv_index, 7);
        sViewsWithIds.put(R.id.tv_index, 8);
        sViewsWithIds.put(R.id.iv_found, 9);
        sViewsWithIds.put(R.id.tv_found, 10);
        sViewsWithIds.put(R.id.iv_center, 11);
        sViewsWithIds.put(R.id.tv_center, 12);
        sViewsWithIds.put(R.id.iv_shopcart, 13);
        sViewsWithIds.put(R.id.tv_shopcart, 14);
        sViewsWithIds.put(R.id.iv_user, 15);
        sViewsWithIds.put(R.id.tv_user, 16);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    // cached click listener for presenter::onClickTabIndex
    private OnClickListenerImpl mPresenterOnClickTabIndexAndroidViewViewOnClickListener;
    // cached click listener for presenter::onClickTabDiscover
    private OnClickListenerImpl1 mPresenterOnClickTabDiscoverAndroidViewViewOnClickListener;
    // cached click listener for presenter::onClickTabShopper
    private OnClickListenerImpl2 mPresenterOnClickTabShopperAndroidViewViewOnClickListener;
    // cached click listener for presenter::onClickTabShopCart
    private OnClickListenerImpl3 mPresenterOnClickTabShopCartAndroidViewViewOnClickListener;
    // cached click listener for presenter::onClickTabUserCenter
    private OnClickListenerImpl4 mPresenterOnClickTabUserCenterAndroidViewViewOnClickListener;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (23 == variableId) {
            setPresenter((MainPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable MainPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainPresenter presenter = mPresenter;
        OnClickListenerImpl presenterOnClickTabIndexAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 presenterOnClickTabDiscoverAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 presenterOnClickTabShopperAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 presenterOnClickTabShopCartAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 presenterOnClickTabUserCenterAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (presenter != null) {
                    // read presenter::onClickTabIndex
                    presenterOnClickTabIndexAndroidViewViewOnClickListener = (((mPresenterOnClickTabIndexAndroidViewViewOnClickListener == null) ? (mPresenterOnClickTabIndexAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterOnClickTabIndexAndroidViewViewOnClickListener).setValue(presenter));
                    // read presenter::onClickTabDiscover
                    presenterOnClickTabDiscoverAndroidViewViewOnClickListener = (((mPresenterOnClickTabDiscoverAndroidViewViewOnClickListener == null) ? (mPresenterOnClickTabDiscoverAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPresenterOnClickTabDiscoverAndroidViewViewOnClickListener).setValue(presenter));
                    // read presenter::onClickTabShopper
                    presenterOnClickTabShopperAndroidViewViewOnClickListener = (((mPresenterOnClickTabShopperAndroidViewViewOnClickListener == null) ? (mPresenterOnClickTabShopperAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPresenterOnClickTabShopperAndroidViewViewOnClickListener).setValue(presenter));
                    // read presenter::onClickTabShopCart
                    presenterOnClickTabShopCartAndroidViewViewOnClickListener = (((mPresenterOnClickTabShopCartAndroidViewViewOnClickListener == null) ? (mPresenterOnClickTabShopCartAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPresenterOnClickTabShopCartAndroidViewViewOnClickListener).setValue(presenter));
                    // read presenter::onClickTabUserCenter
                    presenterOnClickTabUserCenterAndroidViewViewOnClickListener = (((mPresenterOnClickTabUserCenterAndroidViewViewOnClickListener == null) ? (mPresenterOnClickTabUserCenterAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPresenterOnClickTabUserCenterAndroidViewViewOnClickListener).setValue(presenter));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(presenterOnClickTabIndexAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(presenterOnClickTabDiscoverAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(presenterOnClickTabShopperAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(presenterOnClickTabShopCartAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(presenterOnClickTabUserCenterAndroidViewViewOnClickListener);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener{
        private MainPresenter value;
        public OnClickListenerImpl setValue(MainPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickTabIndex(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private MainPresenter value;
        public OnClickListenerImpl1 setValue(MainPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickTabDiscover(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private MainPresenter value;
        public OnClickListenerImpl2 setValue(MainPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickTabShopper(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private MainPresenter value;
        public OnClickListenerImpl3 setValue(MainPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickTabShopCart(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private MainPresenter value;
        public OnClickListenerImpl4 setValue(MainPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickTabUserCenter(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
