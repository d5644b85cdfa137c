package com.cyvirel.permission.helper;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.cyvirel.permission.model.PermissionRequest;

/**
 * API 23以下权限在安装时已授予，没有运行时申请，也不需要说明
 */
public class LowApiPermissionsHelper<T> extends PermissionHelper<T> {

    public LowApiPermissionsHelper(@NonNull T host) {
        super(host);
    }

    @Override
    public void directRequestPermissions(int requestCode, @NonNull String... perms) {
    }

    @Override
    public boolean shouldShowRequestPermissionRationale(@NonNull String perm) {
        return false;
    }

    @Override
    public Context getContext() {
        return getHost() instanceof Activity ? (Context) getHost() : ((Fragment) getHost()).getActivity();
    }

    @Override
    public void showRequestPermissionRationale(@NonNull PermissionRequest request) {
    }
}
