/*
 * Posts a caller-built map of evidence image data through the shared HTTP service. The map is
 * forwarded unchanged, and the Object-typed body only signals success or failure through
 * SuccessDefaultTransformer.
 */
package com.cyvirel.friendshipshop.confirmorder.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;

import io.reactivex.Flowable;

import java.util.Map;

/** 上传凭证数据model层 */
public class UploadEvidenceModel {

    public Flowable<Object> commitEvidenceImages(Map<String, String> map) {
        return RetrofitSingleton
            .getInstance()
            .getHttpApiService()
            .commitEvidenceImages(map)
            .compose(new SuccessDefaultTransformer<Object>());
    }
}
