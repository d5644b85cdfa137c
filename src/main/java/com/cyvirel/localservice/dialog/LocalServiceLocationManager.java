/*
 * Adapts the shared location manager for the local service module. When the base class builds a
 * settings dialog, this class swaps in a prompt telling the user how to turn on location services,
 * with cancel and open labels and a colored confirm button. Settings requests go to the current
 * foreground activity. A new location fix only posts an index refresh event, and only while no
 * location data is held.
 */
package com.cyvirel.localservice.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;

import com.amap.api.location.AMapLocation;
import com.cyvirel.base.framework.dialog.DialogViewModel;
import com.cyvirel.base.location.SettingDialog;
import com.cyvirel.base.location.UpdateIndexLocationEvent;
import com.cyvirel.base.location.YDLocationManager;
import com.cyvirel.common.utils.ActivityManager;

import org.greenrobot.eventbus.EventBus;

public class LocalServiceLocationManager extends YDLocationManager {
    @Override
    public Dialog showDialog(Activity activity, int position) {
        Dialog dialog = super.showDialog(activity, position);
        // Only a SettingDialog gets the new text; any other dialog, or null, from the base class
        // is returned unchanged.
        if (dialog instanceof SettingDialog) {
            DialogViewModel dialogViewModel = new DialogViewModel();
            dialogViewModel.setTitle("定位服务为开启");
            dialogViewModel.setContent("进入系统「设置」》「隐私」》「定位服务」中打开开关，并允许友店商城 使用定位服务");
            dialogViewModel.setLeft("取消");
            dialogViewModel.setRight("立即开启");
            dialogViewModel.setRightTextColor(Color.parseColor("#FD2A5B"));
            ((SettingDialog) dialog).setDialogViewModel(dialogViewModel);
        }
        return dialog;
    }

    @Override
    public void showSettingDialog(int position) {
        // The activity comes from ActivityManager rather than from the caller, so it is whichever
        // activity that manager reports as current.
        showDialog(ActivityManager.INSTANCE.getCurrentActivity(), position);
    }

    @Override
    public void saveLocationData(AMapLocation mLocation) {
        // The AMapLocation argument is not read; an UpdateIndexLocationEvent is posted only while
        // isNoLocationData() is true.
        if (isNoLocationData()) {
            EventBus.getDefault().post(new UpdateIndexLocationEvent());
        }
    }
}
