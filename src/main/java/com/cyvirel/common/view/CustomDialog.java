package com.cyvirel.common.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.Holder;
import com.orhanobut.dialogplus.OnCancelListener;
import com.orhanobut.dialogplus.OnClickListener;
import com.orhanobut.dialogplus.OnDismissListener;

/**
 * 用 DialogPlus 显示自定义内容的弹窗；内容视图自带背景
 */
public class CustomDialog {

    /**
     * 居中显示，可点击外部取消
     */
    public static DialogPlus showDialog(Context context, Holder holder, View header, View footer,
                                        OnClickListener clickListener, OnDismissListener dismissListener,
                                        OnCancelListener cancelListener, boolean expanded) {
        return showDialog(context, holder, Gravity.CENTER, header, footer, clickListener, dismissListener, cancelListener, expanded, true);
    }

    /**
     * 居中显示
     *
     * @param isCancelable 点击外部是否取消
     */
    public static DialogPlus showDialog(Context context, Holder holder, View header, View footer,
                                        OnClickListener clickListener, OnDismissListener dismissListener,
                                        OnCancelListener cancelListener, boolean expanded, boolean isCancelable) {
        return showDialog(context, holder, Gravity.CENTER, header, footer, clickListener, dismissListener, cancelListener, expanded, isCancelable);
    }

    /**
     * 按 gravity 显示，可点击外部取消
     */
    public static DialogPlus showDialog(Context context, Holder holder, int gravity, View header, View footer,
                                        OnClickListener clickListener, OnDismissListener dismissListener,
                                        OnCancelListener cancelListener, boolean expanded) {
        return showDialog(context, holder, gravity, header, footer, clickListener, dismissListener, cancelListener, expanded, true);
    }

    private static DialogPlus showDialog(Context context, Holder holder, int gravity, View header, View footer,
                                         OnClickListener clickListener, OnDismissListener dismissListener,
                                         OnCancelListener cancelListener, boolean expanded, boolean isCancelable) {
        DialogPlusBuilder builder = DialogPlus.newDialog(context);
        if (header != null) {
            builder.setHeader(header);
        }
        if (footer != null) {
            builder.setFooter(footer);
        }
        DialogPlus dialogPlus = builder
                .setContentHolder(holder)
                .setGravity(gravity)
                .setContentBackgroundResource(android.R.color.transparent)
                .setOnClickListener(clickListener)
                .setOnDismissListener(dismissListener)
                .setOnCancelListener(cancelListener)
                .setExpanded(expanded)
                .setCancelable(isCancelable)
                .create();
        dialogPlus.show();
        return dialogPlus;
    }
}
