/*
 * Response model that parses a JSON string into status, message, extra and data, where success
 * means status 0. Each parserObject variant reads status, message and extra the same way and
 * differs only in how it types data. A parse failure sets status to -1 and leaves in place any
 * field assigned before the failure. The instance is also its own ResponseHandler, so it can show
 * the prompts its extra describes.
 */
package com.cyvirel.base.framework.http.response;

import com.alibaba.fastjson.JSON;
import com.ea.net.response.IResponse;

import org.json.JSONObject;

public class MiddleResponse<T> extends ResponseHandler implements IResponse<T> {

    /**
     * Stays 0, which isSuccess treats as success, until a parser runs; optInt also gives 0 when
     * the status key is missing.
     */
    public int status=0;// 状态码

    /**
     * None of the parsers here sets this field; only setDataStatus changes it.
     */
    public int dataStatus=0;// data数据的状态码

    /**
     * The default text lasts only until a parser runs, because optString returns an empty string
     * for a missing message.
     */
    public String message="系统繁忙,请稍后重试!";// 返回的信息提示

    /**
     * extra is parsed from the JSON object under "extra"; any other value leaves it null.
     */
    public ResponseExtra extra;

    public ResponseExtra getExtra() {
        return extra;
    }

    public void setExtra(ResponseExtra extra) {
        this.extra = extra;
    }

    /**
     * getContent/setContent and getData/setData all read and write this one field.
     */
    private T data;

    @Override
    public T getContent() {
        return this.data;
    }

    public void setContent(T data) {
        this.data = data;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getDataStatus() {
        return dataStatus;
    }

    public void setDataStatus(int dataStatus) {
        this.dataStatus = dataStatus;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public int getCode() {
        return status;
    }

    @Override
    public boolean isSuccess() {
        return status == 0;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     *  解析T 的Class
     * @return
     */
    @Override
    public MiddleResponse<T> parserObject(String jsonString) {
        try {
            JSONObject jsonObject=new JSONObject(jsonString);
            this.status=jsonObject.optInt("status");
            this.message=jsonObject.optString("message");
            // Extra is parsed before data, so a failure there skips the data step and leaves the
            // old value. data is the raw org.json value: JSONObject, JSONArray, String, Number,
            // Boolean or JSONObject.NULL. The unchecked cast cannot fail here, so a mismatch with
            // T only surfaces where the caller uses the value.
            this.extra=jsonObject.opt("extra") instanceof JSONObject ? JSON.parseObject(jsonObject.opt("extra").toString(), ResponseExtra.class) : null;
            this.data=(T)jsonObject.opt("data");
        }catch (Exception e){
            // Status -1 marks the parse as failed; message and extra keep whatever was set before
            // the exception.
            this.status=-1;
            e.printStackTrace();
        }
        return this;
    }
    /**
     *  解析data为字符串,data为空时取""
     * @return
     */
    @Override
    public MiddleResponse<T> parserObject2String(String jsonString) {
        try {
            JSONObject jsonObject=new JSONObject(jsonString);
            this.status=jsonObject.optInt("status");
            this.message=jsonObject.optString("message");

            this.extra=jsonObject.opt("extra") instanceof JSONObject ? JSON.parseObject(jsonObject.opt("extra").toString(), ResponseExtra.class) : null;
            String text="";
            // Only a missing key gives "". A JSON null arrives as JSONObject.NULL and takes the
            // last branch, becoming "null". Objects and arrays become their JSON text and numbers
            // their decimal text, so 5 gives "5".
            if (jsonObject.opt("data") instanceof String) {
                this.data=(T)jsonObject.opt("data");
            } else if (jsonObject.opt("data") == null) {
                this.data = (T)text;
            } else {
                this.data = (T)String.valueOf(jsonObject.opt("data"));
            }
        }catch (Exception e){
            this.status=-1;
            e.printStackTrace();
        }
        return this;
    }



    /**
     *  解析data为Integer
     * @return
     */
    @Override
    public MiddleResponse<T> parserObject2Integer(String jsonString) {
        try {
            JSONObject jsonObject=new JSONObject(jsonString);
            this.status=jsonObject.optInt("status");
            this.message=jsonObject.optString("message");

            this.extra=jsonObject.opt("extra") instanceof JSONObject ? JSON.parseObject(jsonObject.opt("extra").toString(), ResponseExtra.class) : null;
            // Only values parsed as Integer are taken; a Long, a Double such as 2.0, or a numeric
            // string leaves data as it was.
            if (jsonObject.opt("data") instanceof Integer) {
                this.data=(T)jsonObject.opt("data");
            }
        }catch (Exception e){
            this.status=-1;
            e.printStackTrace();
        }
        return this;
    }

    /**
     *  解析data为Boolean
     * @return
     */
    @Override
    public MiddleResponse<T> parserObject2Boolean(String jsonString) {
        try {
            JSONObject jsonObject=new JSONObject(jsonString);
            this.status=jsonObject.optInt("status");
            this.message=jsonObject.optString("message");

            this.extra=jsonObject.opt("extra") instanceof JSONObject ? JSON.parseObject(jsonObject.opt("extra").toString(), ResponseExtra.class) : null;
            // Only JSON true or false is accepted; the string "true" leaves data unchanged.
            if (jsonObject.opt("data") instanceof Boolean) {
                this.data=(T)jsonObject.opt("data");
            }
        }catch (Exception e){
            this.status=-1;
            e.printStackTrace();
        }
        return this;
    }

    /**
     *  解析data为Double
     * @return
     */
    @Override
    public MiddleResponse<T> parserObject2Double(String jsonString) {
        try {
            JSONObject jsonObject=new JSONObject(jsonString);
            this.status=jsonObject.optInt("status");
            this.message=jsonObject.optString("message");

            this.extra=jsonObject.opt("extra") instanceof JSONObject ? JSON.parseObject(jsonObject.opt("extra").toString(), ResponseExtra.class) : null;
            // Whole numbers parse as Integer or Long, so any number is converted to Double here.
            if (jsonObject.opt("data") instanceof Number) {
                // For data 3, the parsed Integer becomes 3.0.
                this.data=(T)Double.valueOf(((Number)jsonObject.opt("data")).doubleValue());
            }
        }catch (Exception e){
            this.status=-1;
            e.printStackTrace();
        }
        return this;
    }

    /**
     *  解析data为Long
     * @return
     */
    @Override
    public MiddleResponse<T> parserObject2Long(String jsonString) {
        try {
            JSONObject jsonObject=new JSONObject(jsonString);
            this.status=jsonObject.optInt("status");
            this.message=jsonObject.optString("message");

            this.extra=jsonObject.opt("extra") instanceof JSONObject ? JSON.parseObject(jsonObject.opt("extra").toString(), ResponseExtra.class) : null;
            // Small numbers parse as Integer, so Integer and Long values are both taken as Long.
            if (jsonObject.opt("data") instanceof Long || jsonObject.opt("data") instanceof Integer) {
                // A fractional value such as 2.5 parses as Double and is skipped, leaving data
                // unchanged.
                this.data=(T)Long.valueOf(((Number)jsonObject.opt("data")).longValue());
            }
        }catch (Exception e){
            this.status=-1;
            e.printStackTrace();
        }
        return this;
    }

}
