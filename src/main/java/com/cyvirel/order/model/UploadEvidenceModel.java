/*
 * Submits evidence image parameters as a map to the shared order HTTP service and returns the
 * untyped response Flowable after SuccessDefaultTransformer.
 */
package com.cyvirel.order.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.order.request.OrderSingleton;

import io.reactivex.Flowable;

import java.util.Map;

public class UploadEvidenceModel {

    public Flowable<Object> commitEvidenceImages(Map<String, String> requestParams) {
        return OrderSingleton.getInstance().getHttpApiService()
                .commitEvidenceImages(requestParams)
                .compose(new SuccessDefaultTransformer<>());
    }
}
