package com.cyvirel.mvp.presenter;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.cyvirel.mvp.interfaces.PresenterFactory;

import java.util.HashMap;
import java.util.UUID;

/**
 * Description : 把视图（Activity / Fragment）的生命周期转给Presenter
 * <p>
 * presenter在第一次getPresenter时由工厂创建；视图保存状态时记下presenter的id和状态，
 * 配置变更销毁视图时presenter暂存在内存中，重建的视图凭id取回同一个实例；
 * 进程被回收后重建时则新建presenter并交给它保存的状态
 */
public class PresenterLifecycleDelegate<P extends Presenter> {

    private static final String PRESENTER_ID_KEY = "presenter_id";
    private static final String PRESENTER_STATE_KEY = "presenter_state";

    /**
     * 配置变更期间暂存的presenter，key为presenter id
     */
    private static final HashMap<String, Presenter> sKeptPresenters = new HashMap<>();

    @Nullable
    private PresenterFactory<P> presenterFactory;
    @Nullable
    private P presenter;
    private String presenterId;

    public PresenterLifecycleDelegate(@Nullable PresenterFactory<P> presenterFactory) {
        this.presenterFactory = presenterFactory;
    }

    @Nullable
    public PresenterFactory<P> getPresenterFactory() {
        return presenterFactory;
    }

    public void setPresenterFactory(@Nullable PresenterFactory<P> presenterFactory) {
        this.presenterFactory = presenterFactory;
    }

    /**
     * @return 未设置工厂时为null
     */
    public P getPresenter() {
        return getPresenter(null);
    }

    private P getPresenter(Bundle savedState) {
        if (presenter == null && presenterFactory != null) {
            presenter = presenterFactory.createPresenter();
            presenterId = UUID.randomUUID().toString();
            presenter.onCreate(savedState);
        }
        return presenter;
    }

    public Bundle onSaveInstanceState() {
        Bundle bundle = new Bundle();
        if (presenter != null) {
            Bundle presenterState = new Bundle();
            presenter.onSaveInstanceState(presenterState);
            bundle.putString(PRESENTER_ID_KEY, presenterId);
            bundle.putBundle(PRESENTER_STATE_KEY, presenterState);
        }
        return bundle;
    }

    public void onRestoreInstanceState(@Nullable Bundle savedState) {
        if (savedState == null) {
            return;
        }
        Presenter kept = sKeptPresenters.remove(savedState.getString(PRESENTER_ID_KEY));
        if (presenter == null && kept != null) {
            //noinspection unchecked
            presenter = (P) kept;
            presenterId = savedState.getString(PRESENTER_ID_KEY);
            return;
        }
        // 视图在恢复前已创建了新的presenter，暂存的实例不再使用
        if (kept != null) {
            kept.onDestroy();
        }
        Bundle presenterState = savedState.getBundle(PRESENTER_STATE_KEY);
        getPresenter(presenterState);
        if (presenter != null && presenterState != null) {
            presenter.onRestoreInstanceState(presenterState);
        }
    }

    /**
     * @param bundle 页面参数，交给presenter的getBundle
     */
    public void onAttachView(Object view, Bundle bundle) {
        getPresenter();
        if (presenter != null) {
            //noinspection unchecked
            presenter.attachView(view, bundle);
        }
    }

    public void onNewIntent(Bundle bundle) {
        if (presenter != null) {
            presenter.onNewBundle(bundle);
        }
    }

    public void onResume() {
        if (presenter != null) {
            presenter.onResume();
        }
    }

    public void onStop() {
        if (presenter != null) {
            presenter.onStop();
        }
    }

    public void onDropView() {
        if (presenter != null) {
            presenter.detachView();
        }
    }

    /**
     * @param isFinal false表示配置变更，presenter暂存等待重建的视图取回
     */
    public void onDestroy(boolean isFinal) {
        if (presenter == null) {
            return;
        }
        if (isFinal) {
            presenter.onDestroy();
        } else {
            sKeptPresenters.put(presenterId, presenter);
        }
        presenter = null;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (presenter != null) {
            presenter.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (presenter != null) {
            presenter.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
