/*
 * Centred dialog with a fixed message and a confirm button that only closes it. onCreate sets the
 * window's size, dim, background and animation, then fills the text.
 */
package com.cyvirel.friendshipshop.order.view;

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

import com.cyvirel.friendshipshop.R;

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
        setContentView(R.layout.dialog_tip);
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.appear);
            window.setBackgroundDrawableResource(R.drawable.bg_tip_dialog);
            WindowManager.LayoutParams attr = window.getAttributes();
            attr.dimAmount = 0.65f;
            DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
            // Width is the screen width less 56dp; for example 1080px at density 3 gives 1080 −
            // 168 = 912px.
            attr.width = dm.widthPixels - Math.round(56 * dm.density);
            attr.height = WindowManager.LayoutParams.WRAP_CONTENT;
            attr.gravity = Gravity.CENTER;
            window.setAttributes(attr);
        }
        tvDialogContent = (TextView) findViewById(R.id.tv_dialog_content);
        tvDialogConfirm = (Button) findViewById(R.id.tv_dialog_confirm);
        // The message is fixed here, not passed in by the caller.
        tvDialogContent.setText("您选择了星链卡支付,暂时不支持开发票");
        tvDialogConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
