package com.cyvirel.mvp.presenter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

/**
 * Description : Presenter基类，生命周期由PresenterLifecycleDelegate按视图的生命周期驱动
 * <p>
 * onCreate -> onAttachView -> onResume -> onStop -> onDetachView -> onDestroy，
 * 配置变更（如旋转）时实例保留，重建后的视图重新attach
 */
public class Presenter<V> {

    private V view;

    /**
     * 页面参数：Activity的intent extras或Fragment的arguments，可能为null
     */
    private Bundle bundle;

    /**
     * presenter创建时调用
     *
     * @param savedState 页面被系统回收后重建时为上次保存的状态，否则为null
     */
    protected void onCreate(@Nullable Bundle savedState) {
    }

    protected void onSaveInstanceState(Bundle outState) {
    }

    /**
     * 新建的presenter从保存的状态恢复时调用（保留下来的实例不再调用）
     */
    protected void onRestoreInstanceState(@NonNull Bundle savedState) {
    }

    protected void onAttachView(V view) {
    }

    protected void onDetachView() {
    }

    protected void onResume() {
    }

    protected void onStop() {
    }

    /**
     * 视图最终销毁（非配置变更）时调用
     */
    protected void onDestroy() {
    }

    /**
     * Activity收到新的intent（onNewIntent）时调用
     */
    public void onNewBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    }

    void attachView(V view, Bundle bundle) {
        this.view = view;
        this.bundle = bundle;
        onAttachView(view);
    }

    void detachView() {
        onDetachView();
        view = null;
    }

    @Nullable
    public V getView() {
        return view;
    }

    public Bundle getBundle() {
        return bundle;
    }

    /**
     * 在视图attach之前先交给presenter页面参数
     */
    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * @return 视图所在的Activity，未attach视图时为null
     */
    @Nullable
    public Context getContext() {
        if (view instanceof Context) {
            return (Context) view;
        }
        if (view instanceof Fragment) {
            return ((Fragment) view).getActivity();
        }
        return null;
    }
}
