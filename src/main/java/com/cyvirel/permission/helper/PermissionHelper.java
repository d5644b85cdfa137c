/*
 * Base of the runtime-permission helpers: it holds a host, either an Activity or a Fragment, and
 * picks a subclass for it by API level and host type. requestPermissions finds the first
 * permission that needs a rationale. With custom handling, it reports that permission to the
 * host's PermissionCallbacks. Otherwise, it stores a readable description from the permissions map
 * on the request and calls the subclass's showRequestPermissionRationale. When no rationale is
 * needed, it asks the system directly. Subclasses supply the system calls, the Context and the
 * dialog.
 */
package com.cyvirel.permission.helper;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;

import com.cyvirel.permission.interfaces.PermissionCallbacks;
import com.cyvirel.permission.model.PermissionRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class PermissionHelper<T> {
    private T mHost;
    /**
     * Maps manifest permission names to user-facing labels for the rationale dialog; several names
     * share one label, as the two calendar permissions do.
     */
    protected HashMap<String, String> permissions = new HashMap<>();

    public PermissionHelper(@NonNull T host) {
        initPermissionMap();
        mHost = host;
    }

    @NonNull
    public static PermissionHelper<? extends Activity> newInstance(final Activity host) {
        // Below API 23 both factories return LowApiPermissionsHelper instead of a runtime-request
        // helper.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return new LowApiPermissionsHelper<>(host);
        } else if (host instanceof AppCompatActivity) {
            return new AppCompatActivityPermissionsHelper((AppCompatActivity) host);
        } else {
            return new ActivityPermissionHelper(host);
        }
    }

    @NonNull
    public static PermissionHelper<Fragment> newInstance(final Fragment host) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return new LowApiPermissionsHelper<>(host);
        } else {
            return new SupportFragmentPermissionHelper(host);
        }
    }

    private void initPermissionMap() {
        permissions.put("android.permission.READ_CALENDAR", "日历");
        permissions.put("android.permission.WRITE_CALENDAR", "日历");
        permissions.put("android.permission.CAMERA", "相机");
        permissions.put("android.permission.READ_CONTACTS", "读取联系人");
        permissions.put("android.permission.WRITE_CONTACTS", "添加联系人");
        permissions.put("android.permission.ACCESS_FINE_LOCATION", "位置信息");
        permissions.put("android.permission.ACCESS_COARSE_LOCATION", "位置信息");
        permissions.put("android.permission.RECORD_AUDIO", "麦克风");
        permissions.put("android.permission.READ_PHONE_STATE", "电话（实际为读取本机识别码）");
        permissions.put("android.permission.CALL_PHONE", "拨打电话");
        permissions.put("android.permission.WRITE_CALL_LOG", "电话");
        permissions.put("com.android.voicemail.permission.ADD_VOICEMAIL", "语音邮件");
        // BODY_SENSORS is only mapped on API 20 and up, so below that its description lookup
        // yields null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
            permissions.put("android.permission.BODY_SENSORS", "传感器");
        }
        permissions.put("android.permission.SEND_SMS", "发送短信");
        permissions.put("android.permission.RECEIVE_SMS", "接收短信");
        permissions.put("android.permission.READ_SMS", "读取短信");
        permissions.put("android.permission.RECEIVE_WAP_PUSH", "接收推送短信");
        permissions.put("android.permission.RECEIVE_MMS", "接收彩信");

        permissions.put("android.permission.READ_EXTERNAL_STORAGE", "存储卡");
        permissions.put("android.permission.WRITE_EXTERNAL_STORAGE", "存储卡");
    }

    /**
     * Returns the first permission, in argument order, for which the system would show a
     * rationale, or the empty string when none qualifies, including for an empty array.
     */
    private String shouldShowRationale(@NonNull String... perms) {
        for (String perm : perms) {
            if (shouldShowRequestPermissionRationale(perm)) {
                return perm;
            }
        }
        return "";
    }

    public void requestPermissions(@NonNull PermissionRequest request, boolean customRationale) {
        String rationalePerm = shouldShowRationale(request.getPerms());
        if (!TextUtils.isEmpty(rationalePerm)) {
            //1. 不是始终拒绝，2. 自定义了是否提示规则 - 回调
            if (customRationale) {
                // The context comes from the request's own helper, not necessarily from this one.
                Context context = request.getHelper().getContext();
                // When that context does not implement PermissionCallbacks, this branch does
                // nothing: there is no callback, no dialog and no system request.
                if (context instanceof PermissionCallbacks) {
                    List<String> rationalePermissions = new ArrayList<>();
                    rationalePermissions.add(rationalePerm);
                    ((PermissionCallbacks) (context)).shouldShowRational(request.getRequestCode(), rationalePermissions);
                }
            } else {
                //显示对话框提示权限说明
                String permDesc = permissions.get(rationalePerm);
                request.setRationalePermissionDesc(permDesc);
                showRequestPermissionRationale(request);
            }
        } else {
            //不提示时，直接向申请权限
            directRequestPermissions(request.getRequestCode(), request.getPerms());
        }
    }

    /**
     * Returns true as soon as one listed permission counts as permanently denied; an empty list
     * gives false.
     */
    public boolean somePermissionPermanentlyDenied(@NonNull List<String> perms) {
        for (String deniedPermission : perms) {
            if (permissionPermanentlyDenied(deniedPermission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any permission for which the system would not show a rationale counts here, including one
     * never yet requested.
     */
    public boolean permissionPermanentlyDenied(@NonNull String perm) {
        return !shouldShowRequestPermissionRationale(perm);
    }

    /**
     * Returns true when at least one of perms would show a rationale.
     */
    public boolean somePermissionDenied(@NonNull String... perms) {
        return !TextUtils.isEmpty(shouldShowRationale(perms));
    }

    @NonNull
    public T getHost() {
        return mHost;
    }

    public abstract void directRequestPermissions(int requestCode, @NonNull String... perms);

    public abstract boolean shouldShowRequestPermissionRationale(@NonNull String perm);

    public abstract Context getContext();

    /**
     * Returns null for a permission the map lacks.
     */
    @NonNull
    public String getPermissionDescribe(String permission) {
        return permissions.get(permission);
    }

    public abstract void showRequestPermissionRationale(@NonNull PermissionRequest request);
}
