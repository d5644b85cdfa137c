package com.cyvirel.mvp.presenter;

import android.support.annotation.Nullable;

import com.cyvirel.mvp.interfaces.PresenterFactory;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

/**
 * Description : 按视图类上的@RequiresPresenter反射创建Presenter
 */
public class ReflectionPresenterFactory<P extends Presenter> implements PresenterFactory<P> {

    private Class<P> presenterClass;

    /**
     * @return 视图类（或其父类）未声明@RequiresPresenter时返回null
     */
    @Nullable
    public static <P extends Presenter> ReflectionPresenterFactory<P> fromViewClass(Class<?> viewClass) {
        RequiresPresenter annotation = viewClass.getAnnotation(RequiresPresenter.class);
        //noinspection unchecked
        return annotation == null ? null : new ReflectionPresenterFactory<>((Class<P>) annotation.value());
    }

    public ReflectionPresenterFactory(Class<P> presenterClass) {
        this.presenterClass = presenterClass;
    }

    @Override
    public P createPresenter() {
        try {
            return presenterClass.newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
