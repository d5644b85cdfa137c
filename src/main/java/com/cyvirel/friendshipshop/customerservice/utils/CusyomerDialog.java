package com.cyvirel.friendshipshop.customerservice.utils;

import android.content.Context;

import com.cyvirel.base.framework.dialog.CommonCustomDialog;

/**
 * 退款金额低于最大可退金额时, 提交前的确认框
 */
public class CusyomerDialog {

    public static void promptDialog(Context context, CommonCustomDialog.OnDialogClickListener listener) {
        CommonCustomDialog.showDialogWithTwoButtonNoTitle(context, "退款金额低于最大可退金额，确定提交吗？", "取消", "确定", listener);
    }
}
