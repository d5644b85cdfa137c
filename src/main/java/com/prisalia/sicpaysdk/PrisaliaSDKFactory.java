/*
 * Packs the order, the SDK pay request and the payments list into a Bundle as JSON strings, then
 * opens the cashier home fragment inside PrisaliaActivity for a result. The fetch methods parse
 * the same three keys back on the receiving side, so build and fetch have to share the key
 * constants. If a key is absent, the fetch methods fall back to an empty object or array.
 */
package com.prisalia.sicpaysdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.prisalia.R;
import com.prisalia.base.PrisaliaActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class PrisaliaSDKFactory {

    /**
     * Build and fetch use these exact spellings; renaming one side alone makes the reader get only
     * the empty defaults.
     */
    private static final String PAY_ORDER = "payOrder";
    private static final String PAY_PAYMNETS = "payments";
    private static final String PAY_REQUEST = "payRequest";


    static Bundle buildCashierArguments(@NonNull JSONObject payOrder,
                                        @NonNull JSONObject payRequest,
                                        @NonNull JSONArray payments) {
        Bundle bundle = new Bundle();
        bundle.putString(PAY_ORDER, payOrder.toString());
        bundle.putString(PAY_REQUEST, payRequest.toString());
        bundle.putString(PAY_PAYMNETS, payments.toString());

        return bundle;
    }

    static JSONObject fetchOrderFromArguments(@NonNull Bundle arguments) throws JSONException {
        // A missing key parses "{}" into an empty object rather than throwing; text that is not
        // valid JSON still throws JSONException.
        String jsonString = arguments.getString(PAY_ORDER, "{}");
        return new JSONObject(jsonString);
    }

    static JSONArray fetchPatmentsFromArguments(@NonNull Bundle arguments) throws JSONException {
        // A missing key parses "[]" into an empty array.
        String jsonString = arguments.getString(PAY_PAYMNETS, "[]");
        return new JSONArray(jsonString);
    }

    static JSONObject fetchPayRequestFromArguments(@NonNull Bundle arguments) throws JSONException {
        String jsonString = arguments.getString(PAY_REQUEST, "{}");
        return new JSONObject(jsonString);
    }

    static void startCashier(Activity activity,
                             @NonNull JSONObject payOrder,
                             @NonNull JSONObject payRequest,
                             @NonNull JSONArray payments) {
        // Falls back to the receive-title string resource when the caller gives no title.
        startCashier(
                activity, payOrder, payRequest, payments,
                activity.getString(R.string.prisalia_cashier_title_receive));
    }

    static void startCashier(Activity activity,
                             @NonNull JSONObject payOrder,
                             @NonNull JSONObject payRequest,
                             @NonNull JSONArray payments,
                             String title) {
        Bundle bundle = buildCashierArguments(payOrder, payRequest, payments);
        // The two title entries go into the same Bundle as the three JSON keys, so they all reach
        // the fragment together through putExtras.
        bundle.putBoolean("KEY_SHOW_TITLE", false);
        bundle.putString("KEY_TITLE", title);

        Intent intent = PrisaliaActivity
                .intentForFragment(activity, PrisaliaCashierHomeFragment.class)
                .putExtras(bundle);

        // 65281 is PRISALIA_SDK_REQUST_PAY (0xff02), so the result comes back under that request
        // code.
        activity.startActivityForResult(intent, 65281);
    }
}
