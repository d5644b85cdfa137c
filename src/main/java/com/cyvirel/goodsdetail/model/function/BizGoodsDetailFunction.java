/*
 * Generic RxJava mapper from any BizGoodsEntity to a detail view model. This base apply ignores
 * its input and returns a new, empty BizGoodsDetailViewModel.
 */
package com.cyvirel.goodsdetail.model.function;

import com.cyvirel.goodsdetail.model.entity.BizGoodsEntity;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailViewModel;

import io.reactivex.functions.Function;

public class BizGoodsDetailFunction<T extends BizGoodsEntity> implements Function<T, Object> {

    @Override
    public BizGoodsDetailViewModel apply(T t) throws Exception {

        BizGoodsDetailViewModel viewModel = new BizGoodsDetailViewModel();
        return viewModel;
    }

}
