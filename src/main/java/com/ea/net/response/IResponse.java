package com.ea.net.response;

/**
 * 接口返回的统一信封。AbstractRetrofitCreator 的转换器按接口声明的 data 类型选择解析方式:
 * org.json 的 JSONObject/JSONArray 或未声明类型用 parserObject, String/Integer/Boolean/Double/Long 用
 * 对应的 parserObject2*, 其他类型由 Gson 按声明类型解析整个信封。
 */
public interface IResponse<T> {

    /**
     * 业务是否成功; 不成功时 ErrorTransformer 抛出 ServerException
     */
    boolean isSuccess();

    int getCode();

    String getMessage();

    T getContent();

    IResponse<T> parserObject(String json);

    IResponse<T> parserObject2Boolean(String json);

    IResponse<T> parserObject2String(String json);

    IResponse<T> parserObject2Integer(String json);

    IResponse<T> parserObject2Double(String json);

    IResponse<T> parserObject2Long(String json);
}
