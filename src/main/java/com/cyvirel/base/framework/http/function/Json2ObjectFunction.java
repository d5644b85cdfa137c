/*
 * Rx transformer that turns each JSON object in a Flowable into an instance of the given class by
 * parsing the object's text. When parsing yields null, a fresh instance from the class's
 * no-argument constructor takes its place.
 */
package com.cyvirel.base.framework.http.function;

import com.cyvirel.common.utils.JsonUtils;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.functions.Function;

import org.json.JSONObject;
import org.reactivestreams.Publisher;

/**
 * @description: Json 镜像 Class<T>转换
 **/
public class Json2ObjectFunction<T> implements FlowableTransformer<JSONObject,T> {

    private Class<T> tClass;
    public Json2ObjectFunction(Class<T> tClass){
        this.tClass=tClass;
    }
    @Override
    public Publisher<T> apply(Flowable<JSONObject> upstream) {
        return upstream.map(new Function<JSONObject,T>(){
            @Override
            public T apply(JSONObject jsonObject) throws Exception {
                Object object = JsonUtils.parseJson(jsonObject.toString(), tClass);

                if (object != null) {
                    return (T)object;
                }
                // This needs an accessible no-argument constructor; otherwise the reflective call
                // throws, and the error ends the stream.
                return tClass.newInstance();
            }
        });
    }
}
