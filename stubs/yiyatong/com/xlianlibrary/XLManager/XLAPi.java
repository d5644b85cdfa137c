// Stand-in for yiyatong.com.xlianlibrary.XLManager.XLAPi of the XL wallet pay library (a local module, not served).
// No XL wallet exists here: every pay request is answered "cancelled" ("-2"), delivered as the wallet would, by
// starting the app's activity that implements XLAPIEventHandler with the answer in its extras. Only a test may set
// another answer (setRespCodeForTest).
package yiyatong.com.xlianlibrary.XLManager;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import yiyatong.com.xlianlibrary.BaseClass.BaseResp;
import yiyatong.com.xlianlibrary.Interface.XLAPIEventHandler;
import yiyatong.com.xlianlibrary.model.Order;

public class XLAPi {
    private static final XLAPi INSTANCE = new XLAPi();
    private static String respCode = "-2";

    public static XLAPi getInstance() {
        return INSTANCE;
    }

    /** For tests only: the answer the stand-in wallet gives from now on ("0" paid, "-1" error, "-2" cancelled). */
    public static void setRespCodeForTest(String code) {
        respCode = code;
    }

    public void sendXLPayReq(Activity activity, Order order) {
        String pkg = TextUtils.isEmpty(order.getPackageName()) ? activity.getPackageName() : order.getPackageName();
        BaseResp resp = new BaseResp();
        resp.respCode = respCode;
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        ActivityInfo[] activities = null;
        try {
            activities = activity.getPackageManager().getPackageInfo(pkg, PackageManager.GET_ACTIVITIES).activities;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        for (ActivityInfo info : activities == null ? new ActivityInfo[0] : activities) {
            try {
                if (XLAPIEventHandler.class.isAssignableFrom(Class.forName(info.name))) {
                    activity.startActivity(new Intent().setClassName(pkg, info.name).putExtras(extras));
                    return;
                }
            } catch (ClassNotFoundException ignored) {
            }
        }
    }
}
