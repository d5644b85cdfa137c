/*
 * Builds an MD5 hex digest over sorted request parameters, a timestamp, an app-name prefix with
 * the app version, and a fixed URL string. encrypt calls sortParams, then appends getTimestamp's
 * value and the other parts, then hashes the platform-default bytes of the whole string. The
 * timestamp is fixed on first use and is shared by every later call on the same instance.
 */
package com.cyvirel.base.framework.http.interceptor;

import android.content.Context;

import com.cyvirel.base.framework.http.encrypt.IEncryptParams;
import com.cyvirel.common.Platform;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class EncryptParamsImpl implements IEncryptParams {

    private static final String SEND_URL = "http://api.example";
    private String timestamp = null;

    @Override
    public String encrypt(Context context, Map<String, String> params) {
        String via = sortParams(params);
        StringBuilder sbCookie = new StringBuilder();
        sbCookie.append("EAYWD_FRIENDSHIPSHOP_ANDROID_");
        sbCookie.append(Platform.getVersionName(context));
        via += getTimestamp()+sbCookie.toString()+SEND_URL;

        return MD5(via.getBytes());


    }

    @Override
    public String getTimestamp() {
        // The first call fixes the value, so later calls on this instance return that same
        // millisecond time.
        if (timestamp == null) {
            timestamp = String.valueOf(System.currentTimeMillis());
        }
        return timestamp;
    }


    public final String sortParams(Map<String,String> params){
        if (params == null){
            return "";
        }
        List<String> list = new ArrayList<>();
        for (Map.Entry<String,String> item : params.entrySet()){
            String key = item.getKey();
            String value = item.getValue();
            list.add(key + "=" + value);
        }

        // Whole "key=value" strings are sorted, not keys alone: "a=2" comes before "ab=1" because
        // '=' sorts before 'b'. Pairs are joined with no separator, and a null value becomes the
        // text "null".
        Collections.sort(list);

        StringBuffer buffer = new StringBuffer("");
        for (String item : list){
            buffer.append(item);
        }

        return buffer.toString();
    }

    /*
     * MD5方法
     *
     * @param bytes
     * */
    public final String MD5(byte[] bytes) {
        // 十六进制数组
        char hexDigits[] = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
                'a', 'b', 'c', 'd', 'e', 'f' };
        try {
            MessageDigest mdTemp = MessageDigest.getInstance("MD5");
            mdTemp.update(bytes);
            byte[] md = mdTemp.digest();
            int length = md.length;
            char chars[] = new char[2 * length];
            int k = 0;
            // 将计算结果转成16进制字符串
            for (int i = 0; i < length; i++) {
                byte b = md[i];
                // b is sign-extended to int, so each nibble is masked. For (byte)0xAB, b >>> 4 &
                // 0xf is 0xA and b & 0xf is 0xB, giving "ab". The 16 digest bytes yield 32
                // lowercase hex characters.
                chars[k++] = hexDigits[b >>> 4 & 0xf];
                chars[k++] = hexDigits[b & 0xf];
            }
            return new String(chars);
        } catch (Exception e) {
            // Any failure, such as MD5 being unavailable, yields null instead of a digest.
            return null;
        }
    }


}
