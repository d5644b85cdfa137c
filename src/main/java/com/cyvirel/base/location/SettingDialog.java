package com.cyvirel.base.location;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.base.framework.dialog.DialogViewModel;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.DialogWithTwoButtonNoTitleBinding;

/**
 * 两个按键的提示框，默认提示去系统设置打开定位服务；文字由 getDialogViewModel 提供，子类可覆盖
 */
public class SettingDialog extends Dialog {
    private DialogWithTwoButtonNoTitleBinding binding;
    private DialogViewModel dialogViewModel;
    private View.OnClickListener leftListener;
    private View.OnClickListener rightListener;

    public SettingDialog(@NonNull Context context) {
        super(context, R.style.DialogStyle);
    }

    /**
     * 默认的提示文字
     */
    @NonNull
    public DialogViewModel getDialogViewModel() {
        if (dialogViewModel == null) {
            dialogViewModel = new DialogViewModel();
            dialogViewModel.setTitle("定位服务未开启");
            dialogViewModel.setContent("进入系统「设置」》「隐私」》「定位服务」中打开开关，并允许友店商城 使用定位服务");
            dialogViewModel.setLeft("取消");
            dialogViewModel.setRight("立即开启");
        }
        return dialogViewModel;
    }

    public void setDialogViewModel(DialogViewModel dialogViewModel) {
        this.dialogViewModel = dialogViewModel;
        if (binding != null) {
            bindViewModel(dialogViewModel);
        }
    }

    /**
     * 创建内容视图；按钮点击先关闭对话框再回调
     */
    public void createDialog(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_with_two_button_no_title, null, false);
        binding.left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (leftListener != null) {
                    leftListener.onClick(v);
                }
            }
        });
        binding.right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (rightListener != null) {
                    rightListener.onClick(v);
                }
            }
        });
        bindViewModel(getDialogViewModel());
        setContentView(binding.getRoot());
        initWindowParams(this, context);
    }

    private void bindViewModel(DialogViewModel model) {
        binding.title.setVisibility(TextUtils.isEmpty(model.getTitle()) ? View.GONE : View.VISIBLE);
        binding.setViewModel(model);
        binding.executePendingBindings();
    }

    public void initWindowParams(Dialog dialog, Context context) {
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.CENTER;
            lp.dimAmount = 0.65f;
            window.setAttributes(lp);
        }
    }

    public void setLeftListener(View.OnClickListener leftListener) {
        this.leftListener = leftListener;
    }

    public void setRightListener(View.OnClickListener rightListener) {
        this.rightListener = rightListener;
    }
}
