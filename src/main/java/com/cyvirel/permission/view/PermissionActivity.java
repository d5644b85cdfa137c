package com.cyvirel.permission.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;

import com.cyvirel.permission.dialog.RationaleDialogConfig;
import com.cyvirel.permission.helper.PermissionHelper;
import com.cyvirel.permission.interfaces.BasePermissionCallback;
import com.cyvirel.permission.interfaces.PermissionCallback;
import com.cyvirel.permission.interfaces.PermissionDialogEventHandler;
import com.cyvirel.permission.interfaces.RationaleCallbacks;
import com.cyvirel.permission.model.PermissionRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 透明的权限申请页：已有全部权限时不启动，直接回调；
 * 需要说明时先弹说明对话框，被拒绝时回调拒绝，被永久拒绝时弹框引导去设置页开启
 */
public class PermissionActivity extends AppCompatActivity implements RationaleCallbacks, PermissionDialogEventHandler {
    private static final String KEY_PERMISSIONS = "permissions";
    private static final String KEY_IS_NECESSARY = "isNecessary";
    private static final int REQUEST_CODE = 0x1001;
    private static final String KEY_SETTINGS_SHOWING = "settingsShowing";

    /**
     * 说明文案：必要权限时参数为应用名和权限说明，否则只有权限说明
     */
    private static final String RATIONALE_NECESSARY = "%1$s需要使用%2$s权限才能正常使用，请允许";
    private static final String RATIONALE = "该功能需要使用%s权限，请允许";
    private static final String GO_SETTINGS = "缺少%s权限，请在设置-权限中开启";

    /**
     * 当前申请的回调，一次只处理一个申请
     */
    private static BasePermissionCallback sPermissionCallback;

    private String[] permissions;
    private boolean isNecessary;
    private PermissionHelper helper;
    private List<String> deniedPermissions;
    private Dialog settingsDialog;

    public static void requestPermissions(Context context, String[] permissions, boolean isNecessary,
                                          BasePermissionCallback permissionCallback) {
        if (hasPermissions(context, permissions)) {
            permissionCallback.onPermissionGranted();
            return;
        }
        sPermissionCallback = permissionCallback;
        Intent intent = new Intent(context, PermissionActivity.class);
        intent.putExtra(KEY_PERMISSIONS, permissions);
        intent.putExtra(KEY_IS_NECESSARY, isNecessary);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static boolean hasPermissions(Context context, String[] permissions) {
        return getDeniedPermissions(context, permissions).isEmpty();
    }

    private static List<String> getDeniedPermissions(Context context, String[] permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissions = getIntent().getStringArrayExtra(KEY_PERMISSIONS);
        isNecessary = getIntent().getBooleanExtra(KEY_IS_NECESSARY, false);
        helper = PermissionHelper.newInstance(this);
        if (savedInstanceState == null) {
            helper.requestPermissions(new PermissionRequest(helper, REQUEST_CODE, permissions,
                    isNecessary ? RATIONALE_NECESSARY : RATIONALE, isNecessary), false);
        } else if (savedInstanceState.getBoolean(KEY_SETTINGS_SHOWING)) {
            onRequestPermissionsResult(REQUEST_CODE, permissions, new int[0]);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(KEY_SETTINGS_SHOWING, settingsDialog != null && settingsDialog.isShowing());
    }

    @Override
    protected void onDestroy() {
        if (settingsDialog != null && settingsDialog.isShowing()) {
            settingsDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        deniedPermissions = getDeniedPermissions(this, this.permissions);
        if (deniedPermissions.isEmpty()) {
            if (sPermissionCallback != null) {
                sPermissionCallback.onPermissionGranted();
            }
            finishRequest();
        } else if (helper.somePermissionPermanentlyDenied(deniedPermissions)) {
            // 不再询问：只能去设置页开启
            String permissionDesc = helper.getPermissionDescribe(deniedPermissions.get(0));
            PermissionRequest request = new PermissionRequest(helper, REQUEST_CODE, this.permissions, GO_SETTINGS, isNecessary);
            settingsDialog = new RationaleDialogConfig(String.format(GO_SETTINGS, permissionDesc), permissionDesc, request)
                    .createDialog(this, this);
            settingsDialog.show();
        } else {
            // 本次被拒绝，下次申请时会先显示说明
            if (sPermissionCallback instanceof PermissionCallback) {
                ((PermissionCallback) sPermissionCallback).shouldShowRational(deniedPermissions);
            }
            finishRequest();
        }
    }

    @Override
    public void onRationaleAccepted(int requestCode) {
    }

    @Override
    public void onRationaleDenied(int requestCode) {
        reject(Arrays.asList(permissions));
    }

    /**
     * 去设置页开启权限
     */
    @Override
    public void onClickConfirm() {
        settingsDialog.dismiss();
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null));
        startActivity(intent);
        reject(deniedPermissions);
    }

    @Override
    public void onClickCancel() {
        settingsDialog.dismiss();
        reject(deniedPermissions);
    }

    private void reject(List<String> rejected) {
        if (sPermissionCallback instanceof PermissionCallback) {
            ((PermissionCallback) sPermissionCallback).onPermissionReject(rejected);
        }
        finishRequest();
    }

    private void finishRequest() {
        sPermissionCallback = null;
        finish();
    }
}
