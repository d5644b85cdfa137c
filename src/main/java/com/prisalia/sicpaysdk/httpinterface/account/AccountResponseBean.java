/*
 * Parses and checks an account response. The raw body is an ampersand-separated key=value string.
 * Unless it carries errCode, the AES key in encryptKey is RSA-decrypted with the app private key
 * and used to decrypt encryptData. The plaintext's signature is then verified with the other
 * side's public key, and the result is parsed into JSON. checkResponse then reads head and body,
 * compares the echoed reqMsgId, and sets success from respCode.
 */
package com.prisalia.sicpaysdk.httpinterface.account;

import data.json.parser.JsonConverter;

import android.content.Context;
import android.text.TextUtils;

import com.prisalia.crypto.RsaCipher;
import com.prisalia.http.Interface.HttpResponseBeanIm;
import com.prisalia.utils.Base64;
import com.prisalia.utils.FileUtil;
import com.prisalia.utils.NotesUtil;
import com.prisalia.utils.PrisaliaRunningInfo;

import java.io.InputStream;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class AccountResponseBean extends HttpResponseBeanIm {

    JSONObject head;
    JSONObject body;
    String reqMsgId;
    Context context;
    /**
     * These statics are separate from the same-named fields in AccountRequstBean, so each class
     * caches and reloads its own keys.
     */
    static String environment;



    protected static PrivateKey hzfPriKey;
    protected static PublicKey yhPubKey;
    public AccountResponseBean(Context context, String reqMsgId) {
        this.reqMsgId = reqMsgId;
        this.context = context;
    }

    /**
     * Same per-environment caching as the request bean: a changed environment clears both keys
     * before one is reloaded, and a null context leaves the key null.
     */
    public static synchronized PrivateKey getAPPPriKey(Context context) {
        String environment2 = PrisaliaRunningInfo.getOverallParam(context,"PRISALIA_RUNNINFINFO_KEY_ENVIRONMENT");

        if(hzfPriKey==null||!environment2.equals(environment)){
            environment = environment2;
            hzfPriKey=null;
            yhPubKey=null;
            if(context!=null){
                String key = FileUtil.getKeyFromAssets(context,PrisaliaRunningInfo.getOverallParam(context,"PRISALIA_RUNNINFINFO_KEY_APP_PRIVATE_KEY_FILE_NAME"));
                hzfPriKey = RsaCipher.getPrivateKey(key,"RSA");
            }
        }
        return hzfPriKey;
    }

    public static synchronized PublicKey getYhPubKey(Context context) {
        String environment2 = PrisaliaRunningInfo.getOverallParam(context,"PRISALIA_RUNNINFINFO_KEY_ENVIRONMENT");

        if(yhPubKey == null||!environment2.equals(environment)){
            environment = environment2;
            hzfPriKey = null;
            yhPubKey = null;

            if(context!=null){
                String key = FileUtil.getKeyFromAssets(context,PrisaliaRunningInfo.getOverallParam(context,"PRISALIA_RUNNINFINFO_KEY_PUBLIC_KEY_FILE_NAME"));
                yhPubKey = RsaCipher.getPublicKey(key,"RSA");
            }
        }
        return yhPubKey;
    }

    @Override
    public void checkResponse(){
        String msg = null;
        if(responseData!=null&&responseData.length()>0){
            head = responseData.optJSONObject("head");
            body = responseData.optJSONObject("body");
            if(head ==null){
                msg  = "Data format error";
            }else {
                String rspreqMsgId = head.optString("reqMsgId");
                if(!TextUtils.isEmpty(reqMsgId)&&!reqMsgId.equals(rspreqMsgId)){
                    msg = "reqMsgId error";
                }else{
                    responseCode = head.optString("respCode");
                    msg= head.optString("respMsg");
                    // Both of these codes count as success and carry respMsg as the message; any
                    // other respCode fails with that message.
                    if("000000".equals(responseCode)){
                        setSuccess(true,msg);
                        return;
                    }else if("100011".equals(responseCode)){
                        setSuccess(true,msg);
                        return;
                    }else {
                        setSuccess(false,msg);
                        return;
                    }
                }
            }

        }else if(!TextUtils.isEmpty(requestErrCode)){
            responseCode = requestErrCode;
            msg = requestErrMsg;
        }else{
            msg = "response is empty";
        }
        setSuccess(false,msg);
    }

    @Override
    public void init(InputStream is) {
        init(getStreamString(is));
    }

    @Override
    public void init(String responseStr) {
        try {

            NotesUtil.log(context,"responseStr:", responseStr);
            responseData = new JSONObject();
            // Results are reset first, so a bean reused for another response keeps nothing from
            // the earlier one.
            isSuccess = false;
            // A body made only of digits is taken as a bare error value and becomes the failure
            // message without parsing.
            if(!TextUtils.isEmpty(responseStr)&&TextUtils.isDigitsOnly(responseStr)){
                setSuccess(false, responseStr);
                return;
            }
            // A pair without an equals sign makes substring throw, and the outer catch turns that
            // into code 1 with the exception message.
            Map resultmap = parseMap(responseStr);
            requestErrCode = resultmap.containsKey("errCode")?(String)resultmap.get("errCode"):"";
            requestErrMsg = resultmap.containsKey("errMsg")?(String)resultmap.get("errMsg"):"";
            if(TextUtils.isEmpty(requestErrCode)){
                String encryptData = "";
                try {
                    String encryptKey = resultmap.get("encryptKey").toString();
                    // Any failure in this block, such as a missing encryptKey, leaves encryptData
                    // empty, which the next check reports as a failed response.
                    byte[] pkcs1Decode = RsaCipher.decryptRsa(Base64.decode(encryptKey),  getAPPPriKey(context),2048, 11,"RSA/ECB/PKCS1Padding");

                    byte[] rspBytes = RsaCipher.decrypt(Base64.decode(resultmap.get("encryptData").toString()), pkcs1Decode, "AES", "AES/ECB/PKCS5Padding", null);

                    encryptData = new String(rspBytes,"UTF-8");
                }catch (Exception e) {
                }
                NotesUtil.log(context,"encryptData:",encryptData);

                String signData = (String)resultmap.get("signData");
                if(TextUtils.isEmpty(encryptData) || TextUtils.isEmpty(signData)){
                    setSuccess(false, "encryptData or signData is empty");
                    return;
                }

                // The signature covers the decrypted UTF-8 text, not the Base64 ciphertext.
                boolean verfy = RsaCipher.verify(encryptData.getBytes("UTF-8"),Base64.decode(signData),getYhPubKey(context), "SHA1WithRSA");
                if(!verfy){
                    setSuccess(false, "sign error");
                    return;
                }
                JsonConverter.JsonParser beanJson = new JsonConverter.JsonParser(encryptData);
                responseData = beanJson.parse().toJSONObject();
                // When the parsed JSON has an ipay root, only its content is kept, so head and
                // body are looked up inside it.
                if(responseData!=null&&responseData.has("ipay")){
                    responseData = responseData.optJSONObject("ipay");
                }
            }

            checkResponse();

        } catch (Exception e2) {

            // Unexpected exceptions set the fields directly instead of calling setSuccess.
            code = "1";
            isSuccess = false;
            message = e2.getMessage();
        }

    }

    @Override
    public int totalCount() {

        // Uses listNum, falls back to size when listNum is missing or not positive, and gives 0
        // when neither is present or there is no body.
        if(body==null)
            return 0;
        int listNum = 0;
        listNum = body.optInt("listNum",0);

        if(listNum<=0){
            listNum = body.optInt("size",0);
        }

        return listNum;
    }

    public Map parseMap(String responseStr) {
        Map map = new HashMap();
        String[] resultstr = responseStr.split("&");
        for (int i = 0; i < resultstr.length; i++) {
            // Splits only at the first equals sign, so a pair such as signData=ab== gives key
            // signData and value ab==.
            int index = resultstr[i].indexOf('=');
            String key = resultstr[i].substring(0, index);
            String value = resultstr[i].substring(index + 1, resultstr[i].length());
            map.put(key, value);
        }
        return map;
    }
}
