/*
 * Extends the grant callback with list-taking methods for rejected permissions and for showing a
 * rationale.
 */
package com.cyvirel.permission.interfaces;

import java.util.List;

/**
 * @anno:权限回调接口
 */

public interface PermissionCallback extends BasePermissionCallback {

    void onPermissionReject(List<String> list);

    void shouldShowRational(List<String> list);

}
