/*
 * Ties a presenter to the activity lifecycle through a PresenterLifecycleDelegate whose factory is
 * found by reflection from the concrete activity class. onCreate runs in a fixed order:
 * setToolbarContainerView, initToolbar, convertView with getLayoutId, then presenter attachment,
 * so the view is built before the presenter is attached. Presenter state is saved in the
 * instance-state bundle under one key. New intents, stop, destroy, activity results and permission
 * results are forwarded to the delegate, and each onStart forces the font scale back to 1.
 */
package com.cyvirel.mvp.base;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.util.DisplayMetrics;

import com.cyvirel.mvp.interfaces.MvpCommonView;
import com.cyvirel.mvp.interfaces.PresenterFactory;
import com.cyvirel.mvp.interfaces.ViewWithPresenter;
import com.cyvirel.mvp.presenter.Presenter;
import com.cyvirel.mvp.presenter.PresenterLifecycleDelegate;
import com.cyvirel.mvp.presenter.ReflectionPresenterFactory;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * Description : Activity with Mvp 基类
 */

public abstract class MvpBaseActivity<P extends Presenter> extends RxAppCompatActivity implements
        ViewWithPresenter<P>, MvpCommonView{

    private static final String PRESENTER_STATE_KEY = "presenter_state";
    /**
     * Created during field initialisation with getClass(), so the factory targets the runtime
     * subclass rather than MvpBaseActivity.
     */
    private PresenterLifecycleDelegate<P> presenterDelegate =
        new PresenterLifecycleDelegate<>(ReflectionPresenterFactory.fromViewClass(getClass()));

    public static final String TAG = "mvp";


    @Override
    public PresenterFactory<P> getPresenterFactory() {
        return presenterDelegate == null ? null : presenterDelegate.getPresenterFactory();
    }

    @Override
    public void setPresenterFactory(PresenterFactory<P> presenterFactory) {
        if (presenterDelegate != null) {
            presenterDelegate.setPresenterFactory(presenterFactory);
        }
    }

    @Override
    public P getPresenter() {
        return presenterDelegate.getPresenter();
    }


    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The delegate's state is nested as its own bundle under PRESENTER_STATE_KEY.
        // attachPresenter reads it back.
        outState.putBundle(PRESENTER_STATE_KEY, presenterDelegate.onSaveInstanceState());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setToolbarContainerView();
        initToolbar();
        convertView(getLayoutId());
        // Attachment runs last, after convertView has built the view.
        attachPresenter(savedInstanceState);
    }

    protected  void attachPresenter(Bundle savedInstanceState){
        if (savedInstanceState != null) {
            // State is restored before onAttachView. On a first launch savedInstanceState is null
            // and this step is skipped.
            presenterDelegate.onRestoreInstanceState(savedInstanceState.getBundle(PRESENTER_STATE_KEY));
        }
        // The launching intent's extras go to the presenter and may be null when the intent had
        // none.
        presenterDelegate.onAttachView(this, getIntent().getExtras());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        presenterDelegate.onNewIntent(intent.getExtras());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The delegate's onResume is driven from onStart and paired with onStop below. The
        // activity's own onResume and onPause add nothing.
        presenterDelegate.onResume();
        /***
         * 重置页面文字大小和样式
         */
        setDefaultTypeFace();
    }

    /**
     * 禁止设置字体大小
     */
    protected void setDefaultTypeFace() {
        Configuration config = getResources().getConfiguration();
        config.fontScale = 1;
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Setting fontScale to 1 and scaledDensity to 1 × density makes sp sizes match dp whatever
        // the system font setting. For example, density 3.0 gives scaledDensity 3.0.
        metrics.scaledDensity = config.fontScale * metrics.density;
        getBaseContext().getResources().
                updateConfiguration(config, metrics);
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        presenterDelegate.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenterDelegate != null) {
            presenterDelegate.onDropView();
            // The view is dropped before onDestroy. The flag is true unless the activity is being
            // destroyed for a configuration change.
            presenterDelegate.onDestroy(!isChangingConfigurations());
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (presenterDelegate != null) {
            // The presenter is given the result before the superclass handles it.
            presenterDelegate.onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (presenterDelegate != null) {
            presenterDelegate.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * 页面与数据绑定
     *
     * @param layoutRedId
     */
    public abstract void convertView(int layoutRedId);

    /**
     * 获取layout 根视图文件
     *
     * @return 返回子类的显示布局id
     */
    public abstract int getLayoutId();

    /***
     * 设置状态栏颜色，标题栏文字，背景，确认方式等
     */
    public abstract void initToolbar();

    /**
     * 设置父视图
     */
    public abstract void setToolbarContainerView();
}
