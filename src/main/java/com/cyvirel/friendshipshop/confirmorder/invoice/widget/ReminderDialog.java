package com.cyvirel.friendshipshop.confirmorder.invoice.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.cyvirel.friendshipshop.R;

/**
 * 电子发票说明：点右上角图标时弹出
 */
public class ReminderDialog extends AlertDialog {

    public ReminderDialog(Context context) {
        super(context);
        setMessage(context.getString(R.string.string_electronic_invoice_reminder));
        setButton(DialogInterface.BUTTON_POSITIVE, "我知道了", (OnClickListener) null);
    }
}
