package com.ea.net.creator;

import com.ea.net.response.IResponse;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * 把响应体转成接口声明的类型:
 * String 为原文; IResponse 信封按 data 的类型解析 (见 IResponse), 声明的是接口 IResponse 时用 creator 的
 * getResponseCls(); 其他类型 (例如第三方接口的实体) 由 Gson 直接解析。
 */
class ResponseConverterFactory extends Converter.Factory {

    private static final Gson GSON = new Gson();

    private final Class<? extends IResponse> responseCls;

    ResponseConverterFactory(Class<? extends IResponse> responseCls) {
        this.responseCls = responseCls;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(final Type type, Annotation[] annotations, Retrofit retrofit) {
        Class<?> rawType = getRawType(type);
        if (rawType == String.class) {
            return ResponseBody::string;
        }
        if (!IResponse.class.isAssignableFrom(rawType)) {
            return body -> GSON.fromJson(body.string(), type);
        }
        final Class<?> cls = rawType.isInterface() ? responseCls : rawType;
        final Type dataType = type instanceof ParameterizedType ? getParameterUpperBound(0, (ParameterizedType) type) : null;
        return body -> parse(body.string(), cls, dataType);
    }

    private static IResponse parse(String json, Class<?> cls, Type dataType) {
        if (dataType == null || dataType == JSONObject.class || dataType == JSONArray.class) {
            return newResponse(cls).parserObject(json);
        } else if (dataType == String.class) {
            return newResponse(cls).parserObject2String(json);
        } else if (dataType == Integer.class) {
            return newResponse(cls).parserObject2Integer(json);
        } else if (dataType == Boolean.class) {
            return newResponse(cls).parserObject2Boolean(json);
        } else if (dataType == Double.class) {
            return newResponse(cls).parserObject2Double(json);
        } else if (dataType == Long.class) {
            return newResponse(cls).parserObject2Long(json);
        }
        return GSON.fromJson(json, TypeToken.getParameterized(cls, dataType).getType());
    }

    private static IResponse newResponse(Class<?> cls) {
        try {
            return (IResponse) cls.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(cls + " needs a public no-arg constructor", e);
        }
    }
}
