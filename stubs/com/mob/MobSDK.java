// Stand-in for MobSDK's com.mob.MobSDK (com.mob.sdk:MobSDK, not served): keeps the context and the user's answer to
// the privacy policy.
package com.mob;

import android.content.Context;

public class MobSDK {
    private static Context context;
    private static boolean policyGranted;

    public static void init(Context context) {
        MobSDK.context = context.getApplicationContext();
    }

    /** callback: told when the answer has been sent to Mob's server, which is not there; callers pass null. */
    public static void submitPolicyGrantResult(boolean granted, Object callback) {
        policyGranted = granted;
    }
}
