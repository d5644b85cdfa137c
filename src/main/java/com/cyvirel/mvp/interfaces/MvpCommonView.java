package com.cyvirel.mvp.interfaces;

import android.os.Bundle;

/**
 * Description : 页面通用操作（提示、加载、跳转、返回）
 */
public interface MvpCommonView extends MvpView {

    void showToast(String messgae);

    void loading(boolean isLoading);

    void showNormalDialog(String message);

    /**
     * 跳转到url对应的页面
     */
    void forward(String url);

    void forward(String url, Bundle bundle);

    void forwardForResult(String url, Bundle bundle, int requestCode);

    void back();

    void setResult(int resultCode, Bundle bundle);
}
