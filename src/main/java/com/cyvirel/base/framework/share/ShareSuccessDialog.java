/*
 * Shows a centered, wrap-content success dialog after a fund share, with one button that opens
 * another app by explicit component and one that only closes. onCreate inflates the data-bound
 * layout, applies the window attributes, then attaches both click handlers, and each handler
 * dismisses the dialog. showDialog toggles between showing and dismissing.
 */
package com.cyvirel.base.framework.share;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.FundShareSuccessDialogBinding;
import com.cyvirel.common.view.MyToast;

/**
 * 基金分享成功彈窗
 */
public class ShareSuccessDialog extends Dialog {

    /**
     * Used only to start the external activity. A null context skips the launch, but the dialog is
     * still dismissed.
     */
    private final Context context;

    public ShareSuccessDialog(@NonNull Context context) {
        super(context, R.style.DialogStyle);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FundShareSuccessDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fund_share_success_dialog, null, false);
        setContentView(binding.getRoot());
        // Sets gravity, animation, padding, size and dim on the window in a single setAttributes
        // call after the content view is in place.
        setAttributes();

        addEvents(binding);
    }

    private void addEvents(FundShareSuccessDialogBinding binding) {
        binding.fundToWexinBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The component points to WeChat's launcher activity.
                    String packageName = "com.tencent.mm";
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    ComponentName cmpName = new ComponentName(packageName, "com.tencent.mm.ui.LauncherUI");
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    // NEW_TASK lets the launch work from a context that is not an Activity and
                    // opens the target in its own task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setComponent(cmpName);
                    if (context != null) {
                        context.startActivity(intent);
                    }
                } catch (ActivityNotFoundException e) {
                    // A missing target app raises ActivityNotFoundException, which shows a
                    // not-installed toast. The dismiss below runs in either case.
                    MyToast.show("检查到您手机没有安装微信，请安装后使用该功能");
                }
                dismiss();

            }
        });

        binding.fundCloseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void showDialog() {
        // Calling this while the dialog is shown hides it instead of showing it again.
        if (isShowing()) {
            dismiss();
        } else {
            show();
        }
    }


    private void setAttributes() {
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
            window.setWindowAnimations(R.style.DialogStyle_BottomAnimation);
            WindowManager.LayoutParams lp = window.getAttributes();
            // Clearing the decor padding lets the wrap-content window size match the layout
            // without an inset.
            window.getDecorView().setPadding(0, 0, 0, 0);

            lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            // Uses the same 0.65 dim as ShareGoodsQRCodeDialog.
            lp.dimAmount = 0.65f;
            window.setAttributes(lp);
        }
    }
}
