/*
 * Shows a centred tip with a fixed message that an invoice can't be issued for the chosen payment.
 * It closes on its single button or on an outside tap.
 */
package com.cyvirel.order.view.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.cyvirel.order.R;

public class InvoiceTipDialog extends Dialog {
    private TextView tvDialogContent;
    private Button tvDialogConfirm;
    public InvoiceTipDialog(Context context) {
        super(context, R.style.DaveTransparent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.order_dialog_tip);
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.appear);
            window.setBackgroundDrawableResource(R.drawable.bg_tip_dialog);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.dimAmount = 0.65f;
            // Width is the screen width minus 56 dp in pixels, leaving 28 dp on each side. For
            // example, 1080 px at density 3 gives 1080 − 168 = 912 px.
            DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
            layoutParams.width = metrics.widthPixels -  Math.round(56 * metrics.density);
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.gravity = Gravity.CENTER;
            window.setAttributes(layoutParams);
        }
        tvDialogContent = (TextView) findViewById(R.id.tv_dialog_content);
        tvDialogConfirm = (Button) findViewById(R.id.tv_dialog_confirm);
        // The message is fixed in code, not taken from a caller or a string resource.
        tvDialogContent.setText("您选择了星链卡支付," + "暂时不支持开发票");
        tvDialogConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }
}
