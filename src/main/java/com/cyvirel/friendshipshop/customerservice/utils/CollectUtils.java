package com.cyvirel.friendshipshop.customerservice.utils;

import android.content.Context;

import com.cyvirel.base.framework.dialog.CommonCustomDialog;

/**
 * 售后页的提示框
 */
public class CollectUtils {

    /**
     * 图片等出错时的提示, 只有一个 "确定" 按钮
     */
    public static void showReturnGoodsDialog(Context context, String content, CommonCustomDialog.OnConfirmClickListener listener) {
        CommonCustomDialog.showDialogWithOneButton(context, "提示", content, "确定", listener);
    }
}
