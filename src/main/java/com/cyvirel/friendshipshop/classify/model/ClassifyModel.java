/*
 * Fetches the category list from the shared network singleton's API service and passes the stream
 * through SuccessDefaultTransformer before returning it. Each call returns a new Flowable, and
 * this class caches no result.
 */
package com.cyvirel.friendshipshop.classify.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.friendshipshop.common.net.MiddleApiInterfaces;
import com.cyvirel.friendshipshop.common.net.MiddleRetrofitSingleton;

import io.reactivex.Flowable;

/**
 * 分類
 */

public class ClassifyModel {
    public Flowable<ClassifyListEntityv2> getClassifyList() {
        return MiddleRetrofitSingleton.getInstance().getHttpApiService().getClassifyList()
                .compose(new SuccessDefaultTransformer<>());
    }
}
