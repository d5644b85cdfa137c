/*
 * Turns a TargetCondition, given as an object or as JSON, into a Bundle and routes to the ARouter
 * path "/page/" plus its tm code. The fields td, tt, tm and tu are copied into the bundle, and
 * some tm codes also set a main_tab index. The overload that creates its own bundle sends tm 30212
 * through PermissionAspect's around advice, whose closure later calls checkPermissionBody to
 * navigate. For tm 38001 it posts a CashieringEvent instead of navigating.
 */
package com.cyvirel.base.framework.utils;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.cyvirel.base.framework.event.CashieringEvent;
import com.cyvirel.base.framework.router.LoginInterceptor;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.permission.aspect.PermissionAspect;
import com.cyvirel.permission.interfaces.EAPermission;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public class TargetConditionUtils {

    /**
     * Deserializes with a new Gson instance; a JsonSyntaxException is printed and null is
     * returned. The early return fires only when the string is empty and the class is null
     * together.
     */
    public static <T> T parseJson(String jsonStr, Class<T> clazz) {
        T target = null;
        try {
            if (TextUtils.isEmpty(jsonStr) && clazz == null) {
                return target;
            }
            Gson gson = new Gson();
            target = gson.fromJson(jsonStr, clazz);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
        return target;
    }

    /**
     * Hands the target to LoginInterceptor.addDynamicStatusBarUrl first, then launches with
     * fixTitle false.
     */
    public static void startActivityStatusBar(TargetCondition targetCondition) {
        LoginInterceptor.addDynamicStatusBarUrl(targetCondition);
        startActivity(targetCondition, false);
    }

    /**
     * An empty string does nothing; a parse failure gives null, which the TargetCondition overload
     * ignores.
     */
    public static void startActivity(String targetConditionStr) {
        if (!TextUtils.isEmpty(targetConditionStr)) {
            TargetCondition targetCondition = TargetConditionUtils.parseJson(targetConditionStr, TargetCondition.class);
            startActivity(targetCondition);
        }
    }

    /**
     * Method-execution join point description for checkPermission, built once in the static
     * initializer so it is set before checkPermission can run.
     */
    private static JoinPoint.StaticPart joinPointStaticPart;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("TargetConditionUtils.java", TargetConditionUtils.class);
        joinPointStaticPart = factory
                .makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("a", "checkPermission", "com.cyvirel.base.framework.utils.TargetConditionUtils", "android.os.Bundle", "bundle", "", "void"), 105);
    }

    public static void startActivity(TargetCondition targetCondition) {
        startActivity(targetCondition, false);
    }

    public static void startActivity(TargetCondition targetCondition, boolean fixTitle) {
        if (targetCondition == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("td", targetCondition.getTd());
        bundle.putString("tt", targetCondition.getTt());
        String tm = targetCondition.getTm();
        bundle.putString("tm", tm);
        bundle.putString("tu", targetCondition.getTu());
        // When tp is empty, a JSON object {"url": tu} is written back into the caller's
        // TargetCondition through setTargetParams before tp is read for the bundle.
        if (TextUtils.isEmpty(targetCondition.getTp())) {
            JSONObject params = new JSONObject();
            params.put("url", targetCondition.getTu());
            targetCondition.setTargetParams(params.toJSONString());
        }
        bundle.putString("tp", targetCondition.getTp());
        bundle.putBoolean("fix_title", fixTitle);
        bundle.putString("target_param", targetCondition.getTp());
        // Example: tm "31001" sets main_tab 4 and, matching no special case below, routes to
        // "/page/31001"; codes outside the four listed leave main_tab unset.
        if (TextUtils.equals(tm, "30502")) {
            bundle.putInt("main_tab", 0);
        } else if (TextUtils.equals(tm, "30201")) {
            bundle.putInt("main_tab", 3);
        } else if (TextUtils.equals(tm, "31001")) {
            bundle.putInt("main_tab", 4);
        } else if (TextUtils.equals(tm, "31014")) {
            bundle.putInt("main_tab", 5);
        }
        if (TextUtils.equals(tm, "30212")) {
            // 增加相机权限
            checkPermission(bundle);
        } else if (TextUtils.equals(tm, "38001")) {
            //收银台页面：发送 CashieringEvent
            EventBus.getDefault().post(new CashieringEvent());
        } else {
            ARouter.getInstance().build("/page/" + tm).with(bundle).navigation();
        }

    }

    /**
     * Builds a join point carrying the bundle and wraps bundle and join point in a
     * CheckPermissionClosure; PermissionAspect's around advice receives it and decides whether the
     * closure's run, and so the navigation, happens.
     */
    @EAPermission(permissions = {Manifest.permission.CAMERA})
    private static void checkPermission(Bundle bundle) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPointStaticPart, null, null, bundle);
        CheckPermissionClosure checkPermissionClosure = new CheckPermissionClosure(new Object[]{bundle, linkClosureAndJoinPoint});
        PermissionAspect permissionAspect = PermissionAspect.aspectOf();
        permissionAspect.aroundJoinPoint(checkPermissionClosure.linkClosureAndJoinPoint(65536));
    }

    /**
     * Reached through CheckPermissionClosure.run, routing to the 30212 page with the prepared
     * bundle.
     */
    static final void checkPermissionBody(Bundle bundle, JoinPoint joinPoint) {
        ARouter.getInstance().build("/page/" + "30212").with(bundle).navigation();
    }


    /**
     * Fills the caller's bundle rather than a new one, so existing extras stay unless overwritten.
     * Unlike the overload above it sets no fix_title, has no 31014 tab, does no permission or
     * event handling, and navigates only when tm is non-empty; a null target or bundle does
     * nothing.
     */
    public static void startActivity(TargetCondition targetCondition, Bundle bundle) {
        if (targetCondition == null) {
            return;
        }
        if (bundle == null) {
            return;
        }
        bundle.putString("td", targetCondition.getTd());
        bundle.putString("tt", targetCondition.getTt());
        String tm = targetCondition.getTm();
        bundle.putString("tm", tm);
        bundle.putString("tu", targetCondition.getTu());
        if (TextUtils.isEmpty(targetCondition.getTp())) {
            JSONObject params = new JSONObject();
            params.put("url", targetCondition.getTu());
            targetCondition.setTargetParams(params.toJSONString());
        }
        bundle.putString("tp", targetCondition.getTp());
        bundle.putString("target_param", targetCondition.getTp());
        if (TextUtils.equals(tm, "30502")) {
            bundle.putInt("main_tab", 0);
        } else if (TextUtils.equals(tm, "30201")) {
            bundle.putInt("main_tab", 3);
        } else if (TextUtils.equals(tm, "31001")) {
            bundle.putInt("main_tab", 4);
        }
        if (!TextUtils.isEmpty(tm)) {
            ARouter.getInstance().build("/page/" + tm).with(bundle).navigation();
        }

    }
}
