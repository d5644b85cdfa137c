package com.cyvirel.base.framework.emptypage;

/**
 * 显示空页面 和 正常页面的 监听类
 */
public interface EmptyViewListener {
    /**
     * 展示错误页面
     */
    void showErrorPage(int errorCode, EmptyEventHandler eventHandler);

    /**
     * 显示错误页面之前
     */
    void showBefore(EmptyErrorPageUtils utils, int errorCode, EmptyEventHandler eventHandler);

    /**
     * 展示 原始页面
     */
    void showNormalPage();
}
