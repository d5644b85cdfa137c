/*
 * Maps a ring detail entity into its observable view model, as an RxJava Function usable in a map
 * step. Scalar fields are copied across, the last-page flag is parsed from a string, and each list
 * entry is wrapped in its own item view model in source order. RxJava does not emit nulls, so the
 * entity passed in is non-null when used that way.
 */
package com.cyvirel.staraward.starwallet.function;

import android.text.TextUtils;

import com.cyvirel.staraward.blockchain.model.entity.StarRingDetailEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarRingItemEntity;
import com.cyvirel.staraward.starwallet.model.viewobject.StarWalletRingDetailViewModel;
import com.cyvirel.staraward.starwallet.model.viewobject.StarWalletRingItemVM;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class StarWalletRingFunction implements Function<StarRingDetailEntity,StarWalletRingDetailViewModel>{

    @Override
    public StarWalletRingDetailViewModel apply(StarRingDetailEntity starRingDetailEntity) throws Exception {
        StarWalletRingDetailViewModel model = new StarWalletRingDetailViewModel();
        // Only the exact string "1" gives true; "0", an empty string or null all give false.
        model.setLastPage(TextUtils.equals(starRingDetailEntity.getIsLastPage(),"1")?true:false);
        model.setTotalAmount(starRingDetailEntity.getTotalAmount());
        model.setUserHeadUrl(starRingDetailEntity.getUserHeadUrl());
        model.setUserName(starRingDetailEntity.getUserName());
        model.setUserId(starRingDetailEntity.getUserId());
        model.setBlockchainAddress(starRingDetailEntity.getBlockchainAddress());
        //转换列表项
        List<StarRingItemEntity> list = starRingDetailEntity.getList();
        List<StarWalletRingItemVM> vLannts = new ArrayList<>();
        // A null or empty source list still yields an empty, non-null list, so readers of getList
        // need no null check.
        if(list!=null&&list.size()>0){
            for (int i=0;i<list.size();i++){
                StarRingItemEntity encity = list.get(i);
                StarWalletRingItemVM vm = new StarWalletRingItemVM(encity);
                vLannts.add(vm);
            }
        }
        // logoDrawable, totalCompare and showCompareTime are not set here and keep 0, null and
        // false.
        model.setList(vLannts);
        return model;
    }
}
