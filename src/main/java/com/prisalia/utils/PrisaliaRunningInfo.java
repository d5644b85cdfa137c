/*
 * Holds the SDK's runtime settings in static fields, backed by preferences read and written
 * through SystemUtil. Most getters read preferences only when the in-memory value still looks
 * unset, and they keep the result for later calls. The save and set methods update memory and
 * preferences together. Open API parameters such as the appid and packet version live in one JSON
 * object, which is stored as a single string under one preference key. Reads and writes of that
 * object both load the whole map first.
 */
package com.prisalia.utils;

import android.content.Context;
import android.text.TextUtils;

import com.prisalia.sicpaysdk.MerchantParams;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class PrisaliaRunningInfo {

    /**
     * getPacketVersion returns PRISALIA_PACKET_VERSION_V2_0_0 when no version has been stored.
     */
    public static final String PRISALIA_PACKET_VERSION_V1_0_0 = "1.0.0";
    public static final String PRISALIA_PACKET_VERSION_V2_0_0 = "2.0.0";
    /** 版本 */
    public static final String PRISALIA_RUNNINFINFO_KEY_PACKET_VERSION = "PRISALIA_RUNNINFINFO_KEY_PACKET_VERSION";
    /** 开放接口appid参数 */
    public static final String PRISALIA_RUNNINFINFO_KEY_APPID = "PRISALIA_RUNNINFINFO_KEY_APPID";
    /** 接口 */
    public static final String PRISALIA_RUNNINFINFO_KEY_URL_SERVER = "PRISALIA_RUNNINFINFO_KEY_URL_SERVER";
    /** 接口 APP专用url */
    public static final String PRISALIA_RUNNINFINFO_KEY_URL_SERVER_APP = "PRISALIA_RUNNINFINFO_KEY_URL_SERVER_APP";
    /** 子商户账号 */
    public static final String PRISALIA_RUNNINFINFO_KEY_CIELD_MERCH_NO = "PRISALIA_RUNNINFINFO_KEY_CIELD_MERCH_NO";
    /** AppId */
    public static final String PRISALIA_RUNNINFINFO_SDK_APPID = "com.prisalia.PrisaliaSDK";
    /** 应用公钥文件名 */
    public static final String PRISALIA_RUNNINFINFO_KEY_APP_PUBLIC_KEY_FILE_NAME = "PRISALIA_RUNNINFINFO_KEY_APP_PUBLIC_KEY_FILE_NAME";
    /** 应用私钥文件名 */
    public static final String PRISALIA_RUNNINFINFO_KEY_APP_PRIVATE_KEY_FILE_NAME = "PRISALIA_RUNNINFINFO_KEY_APP_PRIVATE_KEY_FILE_NAME";
    /** 公钥文件名 */
    public static final String PRISALIA_RUNNINFINFO_KEY_PUBLIC_KEY_FILE_NAME = "PRISALIA_RUNNINFINFO_KEY_PUBLIC_KEY_FILE_NAME";
    /** 收银台机构CODE */
    public static final String PRISALIA_SDK_CASHIER_BANK_CODE = "PRISALIA_SDK_CASHIER_BANK_CODE";
    /** 环境配置 */
    public static final String PRISALIA_RUNNINFINFO_KEY_ENVIRONMENT = "PRISALIA_RUNNINFINFO_KEY_ENVIRONMENT";
    /** 开放API参数 */
    static final String PRISALIA_RUNNINFINFO_KEY_OVERALL_PARAMS = "PRISALIA_RUNNINFINFO_KEY_OVERALL_PARAMS";
    /** 保存上一次订单 */
    public static final String PRISALIA_RUNNINFINFO_KEY_LAST_ORDER = "PRISALIA_RUNNINFINFO_KEY_LAST_ORDER";
    /** 接口调用返回结果 */
    static final String PRISALIA_RUNNINFINFO_KEY_SELLTED_RESULT = "PRISALIA_RUNNINFINFO_KEY_SELLTED_RESULT";
    /** 是否认证 */
    static final String PRISALIA_RUNNINFINFO_KEY_ISCERTIFICATION = "PRISALIA_RUNNINFINFO_KEY_ISCERTIFICATION";
    /** 银行列表 */
    static final String PRISALIA_RUNNINFINFO_KEY_BANK = "PRISALIA_RUNNINFINFO_KEY_BANK";
    /** 省市 */
    static final String PRISALIA_RUNNINFINFO_KEY_CITY = "PRISALIA_RUNNINFINFO_KEY_CITY";
    /** token */
    static final String PRISALIA_RUNNINFINFO_KEY_HEADER_TOKENID = "PRISALIA_RUNNINFINFO_KEY_HEADER_TOKENID";
    /** 是否开启广告 */
    public static final String PRISALIA_RUNNINFINFO_OPEN_AD = "PRISALIA_RUNNINFINFO_OPEN_AD";

    /**
     * Written by setNetworkIsAvailable; package-visible to other classes here.
     */
    static boolean networkIsAvailable = false;

    /**
     * saveSelltedResult can store a negative value, and then getSelltedResult goes back to
     * preferences on every call.
     */
    private static int SELLTED_RESULT = -1; // 负值表示尚未从存储中读取
    /**
     * Only true is kept in memory, so while this is false each isCertification call reads
     * preferences again.
     */
    private static boolean ISCERTIFICATION = false;
    private static String HEADER_TOKENID; // Header token
    private static JSONObject CITY; // 城市列表
    private static JSONObject BANK; // 银行列表
    /**
     * An empty object means not loaded yet, so the first get or set reads the stored string.
     */
    private static JSONObject OVERALL_PARAMS = new JSONObject(); // 开放API参数

    /**
     * Falls back to the SDK app id when no appid is stored, the key maps to an empty string, or
     * context is null.
     */
    public static final String getAppID(Context context) {
        String appID = getOverallParam(context, PRISALIA_RUNNINFINFO_KEY_APPID);
        if( TextUtils.isEmpty(appID) ) appID = PRISALIA_RUNNINFINFO_SDK_APPID;
        return appID;
    }

    /**
     * Returns the first bank, in the object's key order, where the key and the bank name contain
     * one another, as {"key": code, "value": name}. For example, key "中国工商银行" matches name "工商银行"
     * because the key contains the name. A stored empty name matches any key, since every string
     * contains "". An empty key or no match gives an empty object.
     */
    public static final JSONObject getBANKByKeyValue(Context context, String key) {
        JSONObject json = new JSONObject();
        if( TextUtils.isEmpty(key) ) return json;
        JSONObject bank = getBank(context);
        try {
            Iterator<String> it = bank.keys();
            while (it.hasNext()){
                String code = it.next();
                String bank_name = bank.optString(code, "");
                if( key.contains(bank_name) || bank_name.contains(key) || key.equals(bank_name) ) {
                    json.put("key", code);
                    json.put("value", bank_name);
                    return json;
                }
            }
        } catch ( JSONException e ){
        }
        return json;
    }

    /**
     * Parses and keeps the stored bank map on first use. An empty or unparseable stored string
     * returns a fresh empty object and is not kept, so the next call tries preferences again.
     */
    public static final JSONObject getBank(Context context) {
        if( null == BANK ) {
            String b = SystemUtil.loadOptionString( context, PRISALIA_RUNNINFINFO_KEY_BANK, "");
            if( TextUtils.isEmpty(b) ) return new JSONObject();
            try {
                BANK = new JSONObject(b);
            } catch (JSONException e) {
                return new JSONObject();
            }
        }
        return BANK;
    }

    /**
     * The value is kept in MerchantParams, so a code set there by other code is returned without
     * reading preferences.
     */
    public static final String getChildMerchantCode(Context context) {
        if( TextUtils.isEmpty(MerchantParams.CHILD_MERCHANT_CODE) ) {
            MerchantParams.CHILD_MERCHANT_CODE = SystemUtil.loadOptionString( context, PRISALIA_RUNNINFINFO_KEY_CIELD_MERCH_NO, "");
        }
        return MerchantParams.CHILD_MERCHANT_CODE;
    }

    /**
     * Same loading rules as getBank, applied to the city list.
     */
    public static final JSONObject getCity(Context context) {
        if( null == CITY ) {
            String c = SystemUtil.loadOptionString( context, PRISALIA_RUNNINFINFO_KEY_CITY, "");
            if( TextUtils.isEmpty(c) ) return new JSONObject();
            try {
                CITY = new JSONObject(c);
            } catch (JSONException e) {
                return new JSONObject();
            }
        }
        return CITY;
    }

    /**
     * Returns "" for a null context, an empty key, or a missing key. A stored string that fails to
     * parse leaves an empty map, which is loaded again on the next call.
     */
    public static final String getOverallParam(Context context, String key) {
        if( null == context || TextUtils.isEmpty(key) ) return "";
        if( null == OVERALL_PARAMS || OVERALL_PARAMS.length() <= 0 ) {
            String s = SystemUtil.loadOptionString( context, PRISALIA_RUNNINFINFO_KEY_OVERALL_PARAMS, "");
            if( TextUtils.isEmpty(s) ) OVERALL_PARAMS = new JSONObject();
            else {
                try {
                    OVERALL_PARAMS = new JSONObject(s);
                } catch (JSONException e) {
                    OVERALL_PARAMS = new JSONObject();
                }
            }
        }
        return OVERALL_PARAMS.optString(key);
    }

    public static final String getPacketVersion(Context context) {
        String version = getOverallParam(context, PRISALIA_RUNNINFINFO_KEY_PACKET_VERSION);
        if( TextUtils.isEmpty(version) ) version = PRISALIA_PACKET_VERSION_V2_0_0;
        return version;
    }

    /**
     * Reads 0 from preferences when nothing has been saved, and keeps it because it is not
     * negative.
     */
    public static int getSelltedResult(Context context) {
        if( SELLTED_RESULT < 0 ) SELLTED_RESULT = SystemUtil.loadOptionInt( context, PRISALIA_RUNNINFINFO_KEY_SELLTED_RESULT, 0);
        return SELLTED_RESULT;
    }

    /**
     * An empty token is never kept, so each call reads preferences until a token is saved.
     */
    public static final String getTokenId(Context context) {
        if( TextUtils.isEmpty(HEADER_TOKENID) ) HEADER_TOKENID = SystemUtil.loadOptionString( context, PRISALIA_RUNNINFINFO_KEY_HEADER_TOKENID, "");
        return HEADER_TOKENID;
    }

    public static final boolean isCertification(Context context) {
        if( !ISCERTIFICATION ) ISCERTIFICATION = SystemUtil.loadOptionBoolean( context, PRISALIA_RUNNINFINFO_KEY_ISCERTIFICATION, false);
        return ISCERTIFICATION;
    }

    public static final boolean networkIsAvailable() {
        return true;
    }

    /**
     * The ad flag is written to preferences only; it has no in-memory copy.
     */
    public static final void openAd(Context context, boolean open) {
        SystemUtil.savePrefs( context, PRISALIA_RUNNINFINFO_OPEN_AD, open);
    }

    /**
     * Reads preferences on every call and defaults to true when the flag was never saved.
     */
    public static final boolean openAd(Context context) {
        return SystemUtil.loadOptionBoolean( context, PRISALIA_RUNNINFINFO_OPEN_AD, true);
    }

    /**
     * A null argument leaves both the memory copy and the stored copy unchanged.
     */
    public static final void saveBank(Context context, JSONObject json) {
        if( null == json ) return;
        BANK = json;
        SystemUtil.savePrefs( context, PRISALIA_RUNNINFINFO_KEY_BANK, BANK.toString());
    }

    public static final void saveCity(Context context, JSONObject json) {
        if( null == json ) return;
        CITY = json;
        SystemUtil.savePrefs( context, PRISALIA_RUNNINFINFO_KEY_CITY, CITY.toString());
    }

    /**
     * Saving false here still lets isCertification read preferences on later calls.
     */
    public static final void saveIsCertification(Context context, boolean certificate) {
        ISCERTIFICATION = certificate;
        SystemUtil.savePrefs(context, PRISALIA_RUNNINFINFO_KEY_ISCERTIFICATION, ISCERTIFICATION);
    }

    public static final void saveSelltedResult(Context context, int result) {
        SELLTED_RESULT = result;
        SystemUtil.savePrefs(context, PRISALIA_RUNNINFINFO_KEY_SELLTED_RESULT, SELLTED_RESULT);
    }

    /**
     * An empty token is ignored, so this method cannot clear a stored token.
     */
    public static final void saveTokenId(Context context, String tokenId) {
        if( TextUtils.isEmpty(tokenId) ) return;
        HEADER_TOKENID = tokenId;
        SystemUtil.savePrefs( context, PRISALIA_RUNNINFINFO_KEY_HEADER_TOKENID, tokenId);
    }

    /**
     * Stored under the appid key in the shared open API parameter map.
     */
    public static final void setAppID(Context context, String key) {
        setOverallParam( context, PRISALIA_RUNNINFINFO_KEY_APPID, key);
    }

    /**
     * With a null context only memory changes, so the code is lost when the process restarts.
     */
    public static final void setChildMerchantCode(Context context, String value) {
        MerchantParams.CHILD_MERCHANT_CODE = value;
        if( null != context ) SystemUtil.savePrefs(context, PRISALIA_RUNNINFINFO_KEY_CIELD_MERCH_NO, MerchantParams.CHILD_MERCHANT_CODE);
    }

    public static final void setNetworkIsAvailable(boolean available) {
        networkIsAvailable = available;
    }

    /**
     * 开放API参数存储
     */
    public static final void setOverallParam(Context context, String key, String value) {
        if( null == context || TextUtils.isEmpty(key) ) return;
        if( null == OVERALL_PARAMS || OVERALL_PARAMS.length() <= 0 ) {
            String s = SystemUtil.loadOptionString( context, PRISALIA_RUNNINFINFO_KEY_OVERALL_PARAMS, "");
            if( TextUtils.isEmpty(s) ) OVERALL_PARAMS = new JSONObject();
            else {
                try {
                    OVERALL_PARAMS = new JSONObject(s);
                } catch (JSONException e) {
                    OVERALL_PARAMS = new JSONObject();
                }
            }
        }

        String v = OVERALL_PARAMS.optString(key, "");
        // Skips saving when the stored value already equals the new one. A null value never equals
        // the stored string; it becomes "" below and is saved. For example, stored "" with value
        // null writes "" again.
        if( v.equals(value) ) return;
        else {
            try {
                if( TextUtils.isEmpty(value) ) value = "";
                OVERALL_PARAMS.put(key, value);
                // The whole map is serialized and rewritten under one key on every change.
                SystemUtil.savePrefs( context, PRISALIA_RUNNINFINFO_KEY_OVERALL_PARAMS, OVERALL_PARAMS.toString());
            } catch (JSONException e) {

            }
        }
    }

}
