/*
 * OkHttp interceptor that re-signs and re-heads every request carrying a body; requests without a
 * body pass through untouched. For form bodies it copies each field. It adds longitude and
 * latitude unless either is present, and adds the cached address code unless that key is present.
 * createHeaderSign hashes the sorted fields plus a per-request timestamp, and getHeaders builds
 * the full header set around that sign. The request is then rebuilt with those headers and its
 * original method. The token headers come from two protected hooks, and PushInterceptor overrides
 * the first.
 */
package com.cyvirel.base.framework.http.interceptor;

import android.content.Context;
import android.text.TextUtils;

import com.ea.net.utils.MD5Util;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.encrypt.IEncryptParams;
import com.cyvirel.base.framework.http.url.UrlBuilder;
import com.cyvirel.base.location.YDLocationManager;
import com.cyvirel.base.utils.ChannelUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.location.gd.GDLocation;
import com.cyvirel.service.address.CacheAddressUtils;
import com.orhanobut.logger.Logger;
import com.tencent.bugly.crashreport.BuglyLog;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * @description:公共网络拦截器
 **/
public class HeaderInterceptor implements Interceptor {
    private static final String ADDRLASTCODE = "addrLastCode";
    public static final String CONTENT_TYPE_JSON = "application/json";
    public static final String CONTENT_TYPE_FORM = "application/x-www-form-urlencoded";
    private static final String LONGTITUDE = "longitude";//经度
    private static final String LATITUDE = "latitude";//纬度

    public static final String UAAPPNAME = "EAYWD_FRIENDSHIPSHOP_ANDROID_";

    /**
     * Cached app version name; getVersion fills it on first use while it is empty and reuses it
     * afterwards.
     */
    public static String version;

    public static String getVersion() {
        if (TextUtils.isEmpty(version))
            version = Platform.getVersionName(AppInstanceUtils.INSTANCE);

        return version;
    }

    public static String getUAAppName() {
        StringBuilder sbCookie = new StringBuilder();
        sbCookie.append("EAYWD_FRIENDSHIPSHOP_ANDROID_");
        sbCookie.append(getVersion());
        return sbCookie.toString();
    }

    private Context context;
    /**
     * Created lazily in getHeaders and kept, so its cached timestamp (the TM header) stays the
     * same for every request through this interceptor.
     */
    private IEncryptParams iEncryptParams;
    /**
     * Only CONTENT_TYPE_JSON changes the headers; any other value, including CONTENT_TYPE_FORM or
     * null, adds no Accept or Content-Type header.
     */
    private String contentType;

    public HeaderInterceptor(String contentType) {
        this.contentType = contentType;
        context = AppInstanceUtils.INSTANCE;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        RequestBody oldRequestBody = request.body();
        // Never filled, so the CMT header is always computed from an empty parameter map.
        Map<String, String> oldParams = new HashMap();
        Request oldRequest = request;

        RequestBody newRequestBody;

        // Bodiless requests such as GET skip all signing and keep their own headers.
        if (oldRequestBody == null) {
            return chain.proceed(request);
        }

        // A non-empty non-form body (JSON, multipart) is sent unchanged with its own method, an
        // empty one as an empty form; either way the sign covers only the timestamp.
        FormBody.Builder formBuilderNew = new FormBody.Builder();
        if (oldRequestBody instanceof FormBody) {
            FormBody oldFormBody = (FormBody) oldRequestBody;
            boolean isLonLatInNew = false;
            boolean keyInNew = false;
            // Every original field is copied in order; the flags only record whether location or
            // address code was already supplied.
            for (int i = 0; i < oldFormBody.size(); i++) {
                formBuilderNew.add(oldFormBody.name(i), oldFormBody.value(i));
                if (TextUtils.equals(oldFormBody.name(i), LONGTITUDE) || TextUtils.equals(oldFormBody.name(i), LATITUDE)) {
                    isLonLatInNew = true;
                }
                if (TextUtils.equals(oldFormBody.name(i), ADDRLASTCODE)){
                    keyInNew = true;
                }
            }
            // Both coordinates are added together when neither name is present; a single present
            // name suppresses both.
            if (!isLonLatInNew) {
                //增加 新的 经度 纬度
                addExtraParams(formBuilderNew);
            }
            if(!keyInNew){
                /*
                添加ADDRLASTCODE字段
                 */
                String addressCode = CacheAddressUtils.getCacheAddressId();
                // An empty cached address code adds nothing, so the field is simply absent.
                if (!TextUtils.isEmpty(addressCode)){
                    formBuilderNew.add(ADDRLASTCODE,addressCode);
                }

            }
        }

        // This per-request timestamp feeds both the sign and the timestamp header, so the two
        // always match. It differs from TM, which comes from EncryptParamsImpl.
        String timestamp = String.valueOf(System.currentTimeMillis());
        String sign = createHeaderSign(formBuilderNew, timestamp);

        // These headers replace the request's whole header set at build time, so any header the
        // caller added to the original request is dropped.
        Headers newRequestHeaders = Headers.of(getHeaders(oldParams, sign, timestamp));

        // The same builder is built again, so the body holds exactly the fields the sign covered.
        // contentLength can return -1 for an unknown length, which keeps the original body.
        newRequestBody = oldRequestBody instanceof FormBody || oldRequestBody.contentLength() == 0 ? formBuilderNew.build() : oldRequestBody;//finally create new form
        //new Request
        Request newRequest = oldRequest.newBuilder().headers(newRequestHeaders).method(oldRequest.method(), newRequestBody).build();
        // Failures are logged with the request and reported to the crash-reporting library, then
        // rethrown so callers still see the error.
        try{
            return chain.proceed(newRequest);
        }catch (Exception e){
            BuglyLog.d("request",newRequest.toString());
            CrashReport.postCatchedException(e);
            throw e;
        }

    }

    /**
     * 生成header 里面的sign字段值
     * @param newBuilder
     * @param timestamp
     * @return
     */
    private String createHeaderSign(FormBody.Builder newBuilder,String timestamp){
        // TreeMap orders entries by field name, and a repeated name keeps only its last value. For
        // fields b=2, a=1 and a=3, the map holds a=3, b=2. A form field named timestamp is
        // overwritten by the header timestamp.
        TreeMap<String,String> map = new TreeMap<>();
        FormBody tempFormBody = newBuilder.build();
        String key = "timestamp";
        for (int i = 0 ; i < tempFormBody.size() ; i++){
            String name = tempFormBody.name(i);
            String value = tempFormBody.value(i);
            // Fields with an empty name or value are left out of the sign but are still sent in
            // the body.
            if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)){
                map.put(name,value);
            }
        }
        map.put(key, timestamp);
        StringBuilder sb = new StringBuilder();
        Set<Map.Entry<String, String>> mapSet = map.entrySet();
        for (Map.Entry<String, String> entry:mapSet) {
            String name = entry.getKey();
            String value = entry.getValue();
            sb.append(name).append("=").append(value).append("&");
        }
        // Trailing secret from UrlBuilder follows the final "&", e.g. "a=1&timestamp=99&" +
        // secret.
        sb.append(new UrlBuilder().getHeaderSign());
        return MD5Util.md5(sb.toString());
    }

    public void addExtraParams(FormBody.Builder builder) {
        // Reads the current location on each call; the coordinates are sent as decimal text from
        // String.valueOf.
        GDLocation locationData = YDLocationManager.getInstance().getLocationData();
        double longitude = locationData.getLongitude();
        double latitude = locationData.getLatitude();
        /**
         * 增加公共参数
         */
        builder.add(LONGTITUDE, String.valueOf(longitude));//经度
        builder.add(LATITUDE, String.valueOf(latitude));//纬度
    }

    private Map<String, String> getHeaders(Map<String, String> oldParams, String sign, String timestamp) {
        Map<String, String> headers = getDefaultHeaders();
        if (!TextUtils.isEmpty(contentType) && contentType.equals(CONTENT_TYPE_JSON)) {
            headers.put("Accept", CONTENT_TYPE_JSON);
            headers.put("Content-Type", CONTENT_TYPE_JSON + "; " +
                    "charset=UTF-8");
        }
        if (iEncryptParams == null)
            iEncryptParams = new EncryptParamsImpl();

        // TM is read right after CMT and returns the timestamp that encrypt just used, since
        // EncryptParamsImpl fixes it on the first call.
        headers.put("CMT", iEncryptParams.encrypt(context, oldParams));
        headers.put("TM", iEncryptParams.getTimestamp());
        headers.put("sign",sign);
        headers.put("timestamp",timestamp);
        // 只记录header名,不输出token等敏感值
        Logger.e("headers -->   " + headers.keySet().toString());
        return headers;
    }

    private Map<String, String> getDefaultHeaders() {
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("appname",getUAAppName());
        headers.put("OS", Platform.OS);
        headers.put("DVUA", Platform.DVUA);
        headers.put("VER", getVersion());
        if (!TextUtils.isEmpty(Platform.getNetWorkTypeName(context))){
            headers.put("NT",Platform.getNetWorkTypeName(context));
        }
        // The token hooks run before the location and device fields are added; subclasses override
        // them to change or drop the token headers.
        putTokenParams(headers);
        putJwtTokenParams(headers);

        GDLocation locationData = YDLocationManager.getInstance().getLocationData();
        double longitude = locationData.getLongitude();
        double latitude = locationData.getLatitude();
        // These location headers are set on every request with a body, whether or not the form
        // already had coordinates.
        headers.put("longitude", String.valueOf(longitude));
        headers.put("latitude", String.valueOf(latitude));
        // Any exception while reading the device id is only printed, so the request still goes out
        // without DVID.
        try{
            if (!TextUtils.isEmpty(Platform.getEquipmentId(context))) {
                headers.put("DVID",Platform.getEquipmentId(context));
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(ChannelUtils.getInstance().getChannelId(context))){
            headers.put("ChannelId", ChannelUtils.getInstance().getChannelId(context));
        }
        return headers;
    }

    /**
     * 子类可以重写这个方法处理token
     * @param headers
     */
    protected void putTokenParams(Map<String, String> headers){
        // No Token header is sent when the stored token is empty or null.
        String token = FriendShipShopPreferences.getInstance().getToken();
        if (!TextUtils.isEmpty(token)) {
            headers.put("Token", token);
        }
    }

    /**
     * add jwt token
     * @param headers
     */
    protected void putJwtTokenParams(Map<String, String> headers) {
        String jwt = FriendShipShopPreferences.getInstance().getJwt();
        if (!TextUtils.isEmpty(jwt)) {
            // The stored JWT goes out as a Bearer credential in Authorization; an empty one adds
            // nothing.
            headers.put("Authorization", "Bearer " + jwt);
        }
    }



}
