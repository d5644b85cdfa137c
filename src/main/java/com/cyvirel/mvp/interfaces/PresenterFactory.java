package com.cyvirel.mvp.interfaces;

import com.cyvirel.mvp.presenter.Presenter;

/**
 * Description : Presenter工厂
 */
public interface PresenterFactory<P extends Presenter> {
    P createPresenter();
}
