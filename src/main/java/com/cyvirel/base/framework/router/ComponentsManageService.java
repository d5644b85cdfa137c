/*
 * Runs once per start intent on an IntentService worker thread. It reads the activities declared
 * in the app's own package and looks up each one's manifest meta-data for two integer keys. It
 * hands the activity name, plus any values it finds turned into strings, to
 * addToComponentsInfoMap, which drops the empty ones. Any exception while scanning, including a
 * missing activity list, ends the whole scan and is only printed.
 */
package com.cyvirel.base.framework.router;

import android.app.IntentService;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class ComponentsManageService extends IntentService {
    public static final String COMPONENTS_KEY_1 = "components_key_1";
    public static final String COMPONENTS_KEY_2 = "components_key_2";


    /**
     * IntentService uses this name for its worker thread.
     */
    public ComponentsManageService() {
        super(ComponentsManageService.class.getSimpleName());
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        PackageManager packageManager = getPackageManager();
        try {
            // GET_ACTIVITIES fills in the activity list but not each activity's meta-data, which
            // is why getActivityMetaDataBundle asks again with GET_META_DATA.
            PackageInfo packageInfo = packageManager
                    .getPackageInfo(getPackageName(), PackageManager.GET_ACTIVITIES);
            ActivityInfo[] activities = packageInfo.activities;
            for (ActivityInfo activityInfo : activities) {
                Bundle metaDataBundle = activityInfo.metaData;

                ComponentName componentName = new ComponentName(activityInfo.packageName,
                        activityInfo.name);
                Bundle activityMetaDataBundle = getActivityMetaDataBundle(packageManager,
                        componentName);
                // An empty string marks a key that is absent, and addToComponentsInfoMap filters
                // those out.
                String componentsKey1 = "";
                String componentsKey2 = "";
                if (activityMetaDataBundle != null) {
                    if (activityMetaDataBundle.containsKey(COMPONENTS_KEY_1)) {
                        // A key that is present but not an int yields the default, so it becomes
                        // "-1" rather than being dropped.
                        componentsKey1 = "" + activityMetaDataBundle.getInt(COMPONENTS_KEY_1, -1);
                    }
                    if (activityMetaDataBundle.containsKey(COMPONENTS_KEY_2)) {
                        componentsKey2 = "" + activityMetaDataBundle.getInt(COMPONENTS_KEY_2, -1);
                    }
                }
                // The activity's class name always goes first in the varargs, ahead of the two
                // optional values.
                addToComponentsInfoMap(activityInfo, activityInfo.name, componentsKey1, componentsKey2);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns null when the component can't be found or has no meta-data, and onHandleIntent
     * treats both cases as having no keys.
     */
    private Bundle getActivityMetaDataBundle(PackageManager packageManager, ComponentName component) {
        Bundle metaData = null;
        try {
            ActivityInfo ai = packageManager.getActivityInfo(component, PackageManager.GET_META_DATA);
            metaData = ai.metaData;
        } catch (PackageManager.NameNotFoundException e) {

        }
        return metaData;
    }

    /**
     * Keeps only non-empty keys in their order. For example, ("com.x.MainActivity", "3", "")
     * yields ["com.x.MainActivity", "3"].
     */
    public void addToComponentsInfoMap(ActivityInfo activityInfo, String... keys) {
        List<String> strings = new ArrayList<>();
        for (String key : keys) {
            if (!TextUtils.isEmpty(key)) {
                strings.add(key);
            }
        }
        String[] validKeys = new String[strings.size()];
        validKeys = strings.toArray(validKeys);
        for (String key : validKeys) {
        }
    }
}
