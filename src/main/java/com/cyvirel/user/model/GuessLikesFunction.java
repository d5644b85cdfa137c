/*
 * RxJava Function that converts the guess-you-like response's goodsSearchVOList into
 * YS021GoodsViewModel items through YSModuleTransform. Any exception there, a null entity
 * included, is printed and an empty list is returned instead.
 */
package com.cyvirel.user.model;

import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.base.vlayout.transfrom.YSModuleTransform;
import com.cyvirel.user.model.entity.GuessLikesGoodsListEntity;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 猜你喜欢返回模块商品Function
 */
public class GuessLikesFunction implements Function<GuessLikesGoodsListEntity,List<YS021GoodsViewModel>> {

    @Override
    public List<YS021GoodsViewModel> apply(GuessLikesGoodsListEntity guessLikesGoodsListEntity) throws Exception {
        return parseEntityToViewModelList(guessLikesGoodsListEntity);
    }

    @SuppressWarnings("unchecked")
    private List<YS021GoodsViewModel> parseEntityToViewModelList(GuessLikesGoodsListEntity entity) {

        List<YS021GoodsViewModel> list = new ArrayList<>();

        try {
            YSModuleTransform moduleTransform = new YSModuleTransform();
            // The raw cast skips element type checks; elements are only checked when read as
            // YS021GoodsViewModel.
            list.addAll((Collection) moduleTransform.parseEntityToViewModel().apply(entity.goodsSearchVOList));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }
}
