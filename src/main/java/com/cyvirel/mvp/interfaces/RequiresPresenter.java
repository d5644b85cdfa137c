package com.cyvirel.mvp.interfaces;

import com.cyvirel.mvp.presenter.Presenter;

import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Description : 声明视图使用的Presenter类型，由ReflectionPresenterFactory读取；子类未声明时沿用父类的声明
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface RequiresPresenter {
    Class<? extends Presenter> value();
}
