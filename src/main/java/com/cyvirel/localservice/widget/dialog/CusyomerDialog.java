/*
 * Static helpers that show the shared two-button prompt dialog with fixed Chinese title, message
 * and button texts, passing the caller's listener through as the confirm listener.
 */
package com.cyvirel.localservice.widget.dialog;

import android.content.Context;

import com.cyvirel.base.framework.dialog.CommonCustomDialog;

public class CusyomerDialog {
    public static void promptDialog(Context mContext, CommonCustomDialog.OnDialogClickListener confirmListener) {
        CommonCustomDialog.showDialogWithTwoButton(mContext, "温馨提示", "非全额退款不予返回星券,是否确定提交申请？", "取消", "确定", confirmListener, false);
    }

    public static void StarWalletDialog(Context mContext, CommonCustomDialog.OnDialogClickListener confirmListener){
        CommonCustomDialog.showDialogWithTwoButton(mContext, "温馨提示",
                "开通区块链地址后，方可查询比价细。请去个人中心-星链账户中开通？", "取消", "去开通", confirmListener, false);
    }

}
