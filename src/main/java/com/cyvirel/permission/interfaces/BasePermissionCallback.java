/*
 * Single-method callback interface invoked to report that permissions were granted.
 */
package com.cyvirel.permission.interfaces;

public interface BasePermissionCallback {

    void onPermissionGranted();
}
