package com.cyvirel.mvp.interfaces;

import com.cyvirel.mvp.presenter.Presenter;

/**
 * Description : 持有Presenter的视图（Activity / Fragment）
 */
public interface ViewWithPresenter<P extends Presenter> {

    /**
     * 返回创建presenter的工厂，未声明@RequiresPresenter时为null
     */
    PresenterFactory<P> getPresenterFactory();

    /**
     * 替换创建presenter的工厂，须在presenter创建之前调用
     */
    void setPresenterFactory(PresenterFactory<P> presenterFactory);

    P getPresenter();
}
