package com.cyvirel.permission.model;

import com.cyvirel.permission.helper.PermissionHelper;

/**
 * 一次权限申请：要申请的权限、请求码，以及需要说明时对话框的文案
 */
public class PermissionRequest {
    private PermissionHelper helper;
    private int requestCode;
    private String[] perms;
    /**
     * 说明文案的格式串：必要权限时参数为应用名和权限说明，否则只有权限说明
     */
    private String rationale;
    private boolean isNecessary;
    /**
     * 需要说明的权限的中文描述，如"相机"
     */
    private String rationalePermissionDesc;

    public PermissionRequest(PermissionHelper helper, int requestCode, String[] perms, String rationale, boolean isNecessary) {
        this.helper = helper;
        this.requestCode = requestCode;
        this.perms = perms;
        this.rationale = rationale;
        this.isNecessary = isNecessary;
    }

    public PermissionHelper getHelper() {
        return helper;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public String[] getPerms() {
        return perms;
    }

    public String getRationale() {
        return rationale;
    }

    public boolean getIsNecessary() {
        return isNecessary;
    }

    public String getRationalePermissionDesc() {
        return rationalePermissionDesc;
    }

    public void setRationalePermissionDesc(String rationalePermissionDesc) {
        this.rationalePermissionDesc = rationalePermissionDesc;
    }
}
