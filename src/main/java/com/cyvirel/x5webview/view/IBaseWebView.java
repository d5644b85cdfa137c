package com.cyvirel.x5webview.view;

import com.cyvirel.x5webview.core.presenter.JSBridgeImpl;
import com.cyvirel.x5webview.handler.topbar.TopBarModel;

import java.util.Map;

/**
 * webView 页面接口：加载、进度、错误页、标题栏
 */
public interface IBaseWebView {

    JSBridgeImpl getJSBridgeImpl();

    /**
     * 加载url
     */
    void loadData(String dataUrl, Map<String, String> headMap);

    void stopLoading();

    void hideProgressBar();

    void showProgressBar();

    void showProgressBar(long event);

    void showNetErrorLayout();

    void showServerErrorLayout();

    void showEmptyErrorLayout();

    void showContentView();

    /**
     * 固定标题，之后网页标题不再更新
     */
    void setFixedTitle(String title);

    void updateTitle(String title);

    /**
     * 显示或隐藏 关闭 按钮
     */
    void showCloseText();

    /**
     * topbarHandler 更新导航栏
     */
    void onTopBarUpdate(TopBarModel topBarModel);

    void onToolbarLeftClick();

    void onToolbarCenterClick();

    void onToolbarRightClick();
}
