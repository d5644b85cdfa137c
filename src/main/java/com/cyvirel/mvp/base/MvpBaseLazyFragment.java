package com.cyvirel.mvp.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cyvirel.mvp.interfaces.MvpCommonView;
import com.cyvirel.mvp.interfaces.PresenterFactory;
import com.cyvirel.mvp.interfaces.ViewWithPresenter;
import com.cyvirel.mvp.presenter.Presenter;
import com.cyvirel.mvp.presenter.PresenterLifecycleDelegate;
import com.cyvirel.mvp.presenter.ReflectionPresenterFactory;
import com.trello.rxlifecycle2.components.support.RxFragment;

/**
 * Description : 懒加载Fragment with Mvp 基类
 * <p>
 * 对用户不可见时只显示getLoadingLayout()，第一次可见时才调用onCreateViewLazy创建页面并attach presenter；
 * 之后每次可见/不可见回调onFragmentStartLazy/onFragmentStopLazy
 */
public abstract class MvpBaseLazyFragment<P extends Presenter> extends RxFragment implements
        ViewWithPresenter<P>, MvpCommonView {

    private static final String PRESENTER_STATE_KEY = "presenter_state";

    private PresenterLifecycleDelegate<P> presenterDelegate =
            new PresenterLifecycleDelegate<>(ReflectionPresenterFactory.fromViewClass(getClass()));

    /**
     * onCreateView传入的父容器，供子类inflate布局时取LayoutParams
     */
    protected ViewGroup container;

    /**
     * fragment的根视图，setContentView的视图放在其中
     */
    private FrameLayout rootLayout;

    private Bundle savedInstanceState;

    /**
     * 懒加载页面是否已创建
     */
    private boolean isInit = false;

    @Override
    public PresenterFactory<P> getPresenterFactory() {
        return presenterDelegate.getPresenterFactory();
    }

    @Override
    public void setPresenterFactory(PresenterFactory<P> presenterFactory) {
        presenterDelegate.setPresenterFactory(presenterFactory);
    }

    @Override
    public P getPresenter() {
        return presenterDelegate.getPresenter();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            presenterDelegate.onRestoreInstanceState(savedInstanceState.getBundle(PRESENTER_STATE_KEY));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.container = container;
        this.savedInstanceState = savedInstanceState;
        rootLayout = new FrameLayout(inflater.getContext());
        // 每次创建视图(如ViewPager重设adapter后再次attach)都先放新的loading layout, 页面填充在它里面
        setContentView(getLoadingLayout());
        // 参数intent_boolean_lazyLoad为false时不等可见, 直接创建页面
        if (getUserVisibleHint() || (getArguments() != null && !getArguments().getBoolean("intent_boolean_lazyLoad", true))) {
            createViewLazy();
        }
        return rootLayout;
    }

    private void createViewLazy() {
        isInit = true;
        // 创建页面时(如addEvents)就会读presenter的getBundle，先把参数交给presenter
        getPresenter();
        presenterDelegate.onNewIntent(getArguments());
        onCreateViewLazy(savedInstanceState);
        presenterDelegate.onAttachView(this, getArguments());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // 视图未创建时只记下可见状态，由onCreateView处理
        if (rootLayout == null) {
            return;
        }
        if (isVisibleToUser && !isInit) {
            createViewLazy();
            presenterDelegate.onResume();
            onResumeLazy();
        }
        if (isInit) {
            if (isVisibleToUser) {
                onFragmentStartLazy();
            } else {
                onFragmentStopLazy();
            }
        }
    }

    /**
     * 设置页面显示的视图，替换之前的视图
     */
    protected void setContentView(View view) {
        rootLayout.removeAllViews();
        if (view != null) {
            rootLayout.addView(view);
        }
    }

    public Context getApplicationContext() {
        return getActivity().getApplicationContext();
    }

    /**
     * 页面创建前显示的视图
     */
    public View getLoadingLayout() {
        return null;
    }

    /**
     * 第一次对用户可见时创建页面
     */
    protected void onCreateViewLazy(Bundle savedInstanceState) {
    }

    /**
     * 页面对用户可见
     */
    public void onFragmentStartLazy() {
    }

    /**
     * 页面对用户不可见
     */
    protected void onFragmentStopLazy() {
    }

    protected void onResumeLazy() {
    }

    protected void onPauseLazy() {
    }

    protected void onDestroyViewLazy() {
    }

    @Override
    public void onStart() {
        super.onStart();
        if (isInit) {
            presenterDelegate.onResume();
            if (getUserVisibleHint()) {
                onFragmentStartLazy();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isInit) {
            onResumeLazy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isInit) {
            onPauseLazy();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (isInit) {
            if (getUserVisibleHint()) {
                onFragmentStopLazy();
            }
            presenterDelegate.onStop();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle(PRESENTER_STATE_KEY, presenterDelegate.onSaveInstanceState());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (isInit) {
            onDestroyViewLazy();
            presenterDelegate.onDropView();
        }
        isInit = false;
        rootLayout = null;
        container = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 所在Activity因配置变更重建时presenter保留
        presenterDelegate.onDestroy(getActivity() == null || !getActivity().isChangingConfigurations());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        presenterDelegate.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        presenterDelegate.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
