package com.prisalia.base;

import android.content.Context;
import android.content.DialogInterface;

/**
 * 发起接口请求的界面: 提供上下文与加载框, 接收请求结果
 */
public interface FormInterface {
    void showLoadingDialog();

    void showCancelableLoadingDialog(DialogInterface.OnCancelListener onCancelListener);

    void hideLoadingDialog_mt();

    void hideLoadingDialog();

    Context getContext();

    void taskResult(String result);
}
