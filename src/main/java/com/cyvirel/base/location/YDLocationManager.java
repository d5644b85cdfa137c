package com.cyvirel.base.location;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.cyvirel.location.gd.GDLocation;
import com.cyvirel.location.gd.GDLocationManager;
import com.cyvirel.permission.EAPermissions;
import com.cyvirel.permission.interfaces.BasePermissionCallback;

/**
 * 应用的定位：启动时定位一次，位置保存后供商品详情、地址等请求使用；定位失败时提示去设置
 */
public class YDLocationManager extends GDLocationManager {

    private static YDLocationManager instance;

    public static YDLocationManager getInstance() {
        if (instance == null) {
            synchronized (YDLocationManager.class) {
                if (instance == null) {
                    instance = new YDLocationManager();
                }
            }
        }
        return instance;
    }

    /**
     * 取得定位权限后开始定位（权限由权限页面申请，不回调到 activity 的 onRequestPermissionsResult）
     */
    public void startLocationWithPermission(Activity activity) {
        setCurrentActivity(activity);
        EAPermissions.with(activity)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(new BasePermissionCallback() {
                    @Override
                    public void onPermissionGranted() {
                        startLocation();
                    }
                });
    }

    /**
     * 最近一次保存的位置；从未定位成功时经纬度为 0
     */
    public GDLocation getLocationData() {
        double[] data = getDefaultLoacationData();
        return new GDLocation(data[0], data[1]);
    }

    public boolean isNoLocationData() {
        double[] data = getDefaultLoacationData();
        return data[0] == 0 && data[1] == 0;
    }

    @Override
    public void showSettingDialog(int errorType) {
        if (mCurrentActivity != null && mCurrentActivity.get() != null) {
            showDialog(mCurrentActivity.get(), errorType);
        }
    }

    /**
     * 提示去系统设置打开定位，返回后 onActivityResult 重新定位
     */
    public Dialog showDialog(final Activity activity, int position) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        SettingDialog dialog = new SettingDialog(activity);
        dialog.createDialog(activity);
        dialog.setRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), REQUEST_LOCATION);
            }
        });
        dialog.show();
        return dialog;
    }

    /**
     * 页面关闭时移除定位监听
     */
    public void removeGdLocationListener() {
        if (gdLocationListeners != null) {
            gdLocationListeners.clear();
        }
    }
}
