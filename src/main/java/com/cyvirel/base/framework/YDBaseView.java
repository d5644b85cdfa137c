package com.cyvirel.base.framework;

import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.EmptyViewListener;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.mvp.interfaces.MvpCommonView;

/**
 * 所有页面的基础视图: toast、加载框、跳转, 以及空页面/错误页面的显示
 */
public interface YDBaseView extends MvpCommonView, EmptyViewListener {

    /**
     * 显示指定类型的空页面/错误页面
     */
    void showErrorPage(EmptyPageType emptyPageType);

    /**
     * 显示指定类型的空页面/错误页面, 按钮点击回调给 listener
     */
    void showErrorPage(EmptyPageType emptyPageType, OnEmptyPageClick listener);

    /**
     * 隐藏错误页面, 显示正常内容
     */
    void showNormalView();

    /**
     * 隐藏正常内容
     */
    void hideNormalView();
}
