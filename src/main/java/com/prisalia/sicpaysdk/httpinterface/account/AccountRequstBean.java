/*
 * Builds the encrypted form fields for one account request. The constructor fills an XML template
 * whose head holds positional placeholders plus every persisted global parameter. Each change to
 * body params, merchant code or message id then calls reBuildParams, which fills the template and
 * AES-encrypts it under a fresh random key. It signs the plaintext with the app private key,
 * RSA-encrypts the AES key with the other side's public key, and replaces the whole params map.
 * Both keys are static and cached per environment, and global parameters persist as a JSON array
 * of key/value objects in PrisaliaRunningInfo.
 */
package com.prisalia.sicpaysdk.httpinterface.account;

import android.content.ContentValues;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.prisalia.crypto.RsaCipher;
import com.prisalia.http.HttpRequestBean;
import com.prisalia.http.Interface.HttpRequestBeanIm;
import com.prisalia.sicpaysdk.MerchantParams;
import com.prisalia.utils.Base64;
import com.prisalia.utils.DateUtil;
import com.prisalia.utils.FileUtil;
import com.prisalia.utils.NotesUtil;
import com.prisalia.utils.PrisaliaRunningInfo;
import com.prisalia.utils.StringUtil;

import java.io.UnsupportedEncodingException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AccountRequstBean extends HttpRequestBeanIm {

    /**
     * Storage key for the JSON array of global parameters, for example an array holding one object
     * with fields key and value.
     */
    public final static String GLOBAL_PARAMS_KEY = AccountRequstBean.class.getSimpleName() + "GLOBAL_PARAMS_KEY";
    private static final String GLOBAL_PARAM_KEY = "key";
    private static final String GLOBAL_PARAM_VALUE = "value";

    protected Context context;
    protected String requestTemplet = "";

    protected String merchantCode;//商户号
    protected String messageType;//消息类型
    protected String messageId;//消息id
    protected String businessCode;//交易编码
    protected  String tokenId;

    /**
     * Cached across all instances; getAPPPriKey and getYhPubKey clear both keys together whenever
     * the environment value changes, and they synchronize on the class.
     */
    protected static PrivateKey hzfPriKey;
    protected static PublicKey yhPubKey;
    static String environment;


    protected ContentValues paramContentValues = new ContentValues();

    /**
     * Reads the stored array, and if an entry with the same key exists it overwrites that value in
     * place and saves. Otherwise it appends a new entry and saves. A JSONException leaves the
     * stored value unchanged.
     */
    public static void addGlobalParam(Context context, String key, String value) {

        JSONArray paramsJSONArray = getGlobalParamsJSONArray(context);
        try {

            for (int i = 0; i < paramsJSONArray.length(); i++) {

                JSONObject keyValue = paramsJSONArray.optJSONObject(i);

                String keystr = keyValue.optString(GLOBAL_PARAM_KEY);

                // Only the first entry with a matching key is updated, and the method returns
                // right after saving, so keys stay unique when added only through this method.
                if (keystr.equals(key)) {
                    keyValue.put(GLOBAL_PARAM_KEY, key);
                    keyValue.put(GLOBAL_PARAM_VALUE, value);

                    PrisaliaRunningInfo.setOverallParam(context, GLOBAL_PARAMS_KEY, paramsJSONArray.toString());

                    return;
                }

            }

            paramsJSONArray.put(buildGlobalParamJSONObject(key, value));


            PrisaliaRunningInfo.setOverallParam(context, GLOBAL_PARAMS_KEY, paramsJSONArray.toString());

        } catch (JSONException e) {
        }

    }

    private static JSONObject buildGlobalParamJSONObject(String key, String value) throws JSONException {
        JSONObject result = new JSONObject();
        result.put(GLOBAL_PARAM_KEY, key);
        result.put(GLOBAL_PARAM_VALUE, value);
        return result;
    }

    /**
     * Reloads when nothing is cached or the stored environment differs from the last one seen. For
     * example, switching from environment A to B clears both keys here, so the next getYhPubKey
     * call also reloads its key. A null context leaves the key null.
     */
    public static synchronized PrivateKey getAPPPriKey(Context context) {
        String environment2 = PrisaliaRunningInfo.getOverallParam(context, "PRISALIA_RUNNINFINFO_KEY_ENVIRONMENT");

        if (hzfPriKey == null || !environment2.equals(environment)) {
            environment = environment2;
            hzfPriKey=null;
            yhPubKey=null;
            if (context != null) {
                String key = FileUtil.getKeyFromAssets(context, PrisaliaRunningInfo.getOverallParam(context, "PRISALIA_RUNNINFINFO_KEY_APP_PRIVATE_KEY_FILE_NAME"));
                hzfPriKey = RsaCipher.getPrivateKey(key, "RSA");
            }
        }
        return hzfPriKey;
    }

    public static ContentValues getGlobalParamsContentValues(Context context) {

        return globalParamsJSONArrayToContentValues(getGlobalParamsJSONArray(context));
    }

    /**
     * An empty stored value or one that fails to parse both give an empty array, so callers never
     * see a JSONException.
     */
    private static JSONArray getGlobalParamsJSONArray(Context context) {
        String globalParamsJSONStr = PrisaliaRunningInfo.getOverallParam(context, GLOBAL_PARAMS_KEY);

        if (TextUtils.isEmpty(globalParamsJSONStr))
            return new JSONArray();

        JSONArray paramsJSONArray;
        try {
            paramsJSONArray = new JSONArray(globalParamsJSONStr);
        } catch (JSONException e) {
            return new JSONArray();
        }

        return paramsJSONArray;
    }

    public static synchronized PublicKey getYhPubKey(Context context) {
        String environment2 = PrisaliaRunningInfo.getOverallParam(context, "PRISALIA_RUNNINFINFO_KEY_ENVIRONMENT");

        if (yhPubKey == null || !environment2.equals(environment)) {
            environment = environment2;
            hzfPriKey = null;
            yhPubKey = null;
            if (context != null) {
                String key1 = FileUtil.getKeyFromAssets(context, PrisaliaRunningInfo.getOverallParam(context, "PRISALIA_RUNNINFINFO_KEY_PUBLIC_KEY_FILE_NAME"));
                yhPubKey = RsaCipher.getPublicKey(key1, "RSA");
            }
        }
        return yhPubKey;
    }

    /**
     * A key repeated in the array keeps its last value, because ContentValues.put replaces the
     * earlier entry.
     */
    private static ContentValues globalParamsJSONArrayToContentValues(JSONArray paramsjsonarry) {
        if (paramsjsonarry == null || paramsjsonarry.length() <= 0)
            return new ContentValues();

        ContentValues values = new ContentValues();
        for (int i=0; i<paramsjsonarry.length(); i++) {
            JSONObject keyvalue = paramsjsonarry.optJSONObject(i);
            values.put(keyvalue.optString(GLOBAL_PARAM_KEY), keyvalue.optString(GLOBAL_PARAM_VALUE));
        }

        return values;
    }


    /**
     * The interface path is passed to the superclass constructor, and the URL is then set to the
     * server address stored under PRISALIA_RUNNINFINFO_KEY_URL_SERVER_APP.
     */
    public AccountRequstBean(@NonNull Context context, String url, String msgType, String businessCode) {
        super("", url);
        this.merchantCode = MerchantParams.getMerchantCode(context);
        this.messageType = msgType;
        this.businessCode = businessCode;
        this.context = context;
        this.tokenId = PrisaliaRunningInfo.getTokenId(this.context);

        setUrl(PrisaliaRunningInfo.getOverallParam(context,"PRISALIA_RUNNINFINFO_KEY_URL_SERVER_APP"));

        StringBuilder sb = new StringBuilder();
        sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        sb.append("<merchant>");
        sb.append("<head>");

        // The version is formatted in at construction time, while the numbered placeholders below
        // stay in the template until reBuildParams fills them in argument order.
        sb.append(String.format("<version>%s</version>",packetVersion()));
        sb.append("<agencyId>%1$s</agencyId>");
        sb.append("<msgType>%2$s</msgType>");
        sb.append("<tranCode>%3$s</tranCode>");
        sb.append("<reqMsgId>%4$s</reqMsgId>");
        sb.append("<tokenId>%5$s</tokenId>");
        sb.append("<reqDate>%6$s</reqDate>");

        // Global parameters are copied into the head only here, so ones added after this bean is
        // built do not reach its XML head.
        ContentValues values = getGlobalParamsContentValues(context);
        if (values != null && values.size() > 0) {
            Set<String> keys = values.keySet();

            for(String key : keys) {
                sb.append(String.format("<%s>%s</%s>", key, values.getAsString(key), key));
            }
        }

        sb.append("</head>");
        // Placeholder 7 receives the CDATA-wrapped body elements that reBuildParams builds from
        // paramContentValues.
        sb.append("<body>%7$s</body>");

        sb.append("</merchant>");

        requestTemplet = sb.toString();
    }

    public String packetVersion() {
        return PrisaliaRunningInfo.getPacketVersion(context);
    }

    /**
     * Merges into the accumulated body values and rebuilds, so repeated calls add fields rather
     * than replacing the earlier set.
     */
    @Override
    public HttpRequestBean addAllParams(ContentValues params) {

        paramContentValues.putAll(params);
        reBuildParams();
        return this;
    }

    @Override
    public HttpRequestBean addParams(String key, String value) {
        paramContentValues.put(key, value);
        reBuildParams();
        return this;
    }

    /**
     * Called after every mutator, so each call re-encrypts the full request with a new random key
     * and the current date. params is cleared first, so stale encrypted fields never survive a
     * rebuild.
     */
    void reBuildParams(){
        params.clear();

        StringBuilder bodyParamsStringBuilder = new StringBuilder();
        if(paramContentValues!=null&&paramContentValues.size()>0){
            Set<String> keys = paramContentValues.keySet();
            for(String key : keys){
                bodyParamsStringBuilder.append(String.format("<%s><![CDATA[",key));
                bodyParamsStringBuilder.append(paramContentValues.getAsString(key));
                bodyParamsStringBuilder.append(String.format("]]></%s>",key));
            }
        }

        // With no body values, params stays empty after the clear. This is the case when
        // setMessageId runs before any params are added.
        if(bodyParamsStringBuilder.length()<=0) return;
        // Arguments map to placeholders 1 to 7 in order. A messageId not yet set is formatted as
        // the text null.
        String requestParams = String.format(requestTemplet,merchantCode,messageType,businessCode,messageId,tokenId,DateUtil.getDateLong(),bodyParamsStringBuilder.toString());
        bodyParamsStringBuilder.delete(0,bodyParamsStringBuilder.length());

        NotesUtil.log(context,"requestParams:",requestParams);
        try {
            byte[] requestParamsbyte = requestParams.getBytes("UTF-8");
            // random AES key for this request, sent RSA-encrypted as encryptKey
            byte[] requestkeyByte = StringUtil.getRandom(16).getBytes("UTF-8");
            // The signed bytes are the same UTF-8 plaintext that is encrypted, so the receiver
            // verifies after decrypting.
            String encryptData = Base64.encode(RsaCipher.encrypt(requestParamsbyte,
                    requestkeyByte, "AES",
                    "AES/ECB/PKCS5Padding", null));

            String signData = Base64.encode(RsaCipher.sign(requestParamsbyte, getAPPPriKey(context),  "SHA1WithRSA"));

            // The RSA call takes 2048 as the key size and 11 as the padding overhead, and this
            // field uses android.util.Base64 with DEFAULT flags instead of the utility encoder
            // used for the other two.
            String eKeyStr = android.util.Base64.encodeToString(RsaCipher.encryptRsa(requestkeyByte, getYhPubKey(context), 2048, 11, "RSA/ECB/PKCS1Padding"),android.util.Base64.DEFAULT);

            params.put("encryptData",encryptData);
            params.put("encryptKey",eKeyStr);

            // These identifying fields go in clear beside the encrypted payload.
            params.put("agencyId",merchantCode);
            params.put("signData",signData);
            params.put("tranCode",businessCode);

            params.put("tokenId",tokenId);
            params.put("appid",PrisaliaRunningInfo.getAppID(context));

            // Global parameters are put last, after the fixed fields.
            params.putAll(BaseAccountInterfaceTask.getGlobalParamsContentValues(context));

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * An empty code is ignored and triggers no rebuild.
     */
    public void setMerchantCode(String merchantCode){
        if(TextUtils.isEmpty(merchantCode)) return;
        this.merchantCode = merchantCode;
        reBuildParams();
    }

    public void setMessageId(String messageId){
        this.messageId = messageId;
        reBuildParams();
    }


}
