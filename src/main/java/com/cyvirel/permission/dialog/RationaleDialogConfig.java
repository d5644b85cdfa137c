package com.cyvirel.permission.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

import com.cyvirel.permission.databinding.PermissionDialogPermissionBinding;
import com.cyvirel.permission.interfaces.PermissionDialogEventHandler;
import com.cyvirel.permission.model.PermissionDialogVM;
import com.cyvirel.permission.model.PermissionRequest;

/**
 * 权限说明对话框的内容，可存入fragment的arguments，对话框重建后仍可读取
 */
public class RationaleDialogConfig {
    private static final String KEY_CONTENT = "content";
    private static final String KEY_REJECT_PERMISSION = "rejectPermission";
    private static final String KEY_REQUEST_CODE = "requestCode";
    private static final String KEY_PERMISSIONS = "permissions";
    private static final String KEY_IS_NECESSARY = "isNecessary";

    public String content;
    /**
     * 被拒绝（需要说明）的权限的中文描述
     */
    public String rejectPermission;
    public int requestCode;
    public String[] permissions;
    public boolean isNecessary;

    public RationaleDialogConfig(String content, String rejectPermission, PermissionRequest request) {
        this.content = content;
        this.rejectPermission = rejectPermission;
        this.requestCode = request.getRequestCode();
        this.permissions = request.getPerms();
        this.isNecessary = request.getIsNecessary();
    }

    public RationaleDialogConfig(Bundle bundle) {
        content = bundle.getString(KEY_CONTENT);
        rejectPermission = bundle.getString(KEY_REJECT_PERMISSION);
        requestCode = bundle.getInt(KEY_REQUEST_CODE);
        permissions = bundle.getStringArray(KEY_PERMISSIONS);
        isNecessary = bundle.getBoolean(KEY_IS_NECESSARY);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_CONTENT, content);
        bundle.putString(KEY_REJECT_PERMISSION, rejectPermission);
        bundle.putInt(KEY_REQUEST_CODE, requestCode);
        bundle.putStringArray(KEY_PERMISSIONS, permissions);
        bundle.putBoolean(KEY_IS_NECESSARY, isNecessary);
        return bundle;
    }

    /**
     * 必要权限时隐藏取消按钮；对话框不能点外部或返回键取消，只能点按钮
     */
    public Dialog createDialog(Context context, PermissionDialogEventHandler eventHandler) {
        PermissionDialogPermissionBinding binding = PermissionDialogPermissionBinding.inflate(LayoutInflater.from(context));
        binding.setViewModel(new PermissionDialogVM(content, isNecessary));
        binding.setEventHandler(eventHandler);
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        return dialog;
    }
}
