/*
 * Turns one page of star-ring detail into a fresh StarRingDetailVM on each call, as an RxJava
 * mapping step. It copies the page flag and totals and wraps every list entry in a StarRingItemVM.
 */
package com.cyvirel.staraward.blockchain.model.function;

import android.text.TextUtils;

import com.cyvirel.staraward.blockchain.model.entity.StarRingDetailEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarRingItemEntity;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarRingDetailVM;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class StarRingFunction implements Function<StarRingDetailEntity, StarRingDetailVM> {

    @Override
    public StarRingDetailVM apply(StarRingDetailEntity starRingDetailEntity) throws Exception {

        StarRingDetailVM starRingDetailVM = new StarRingDetailVM();

        // Only the exact string "1" marks the last page; null or other values mean more pages
        // follow.
        if(TextUtils.equals(starRingDetailEntity.getIsLastPage(),"1")){
            starRingDetailVM.setLastPage(true);
        }else{
            starRingDetailVM.setLastPage(false);
        }

        starRingDetailVM.setStarTotal(starRingDetailEntity.getTotalAmount());
        starRingDetailVM.setTransferBottonIsHide(starRingDetailEntity.getTransferBottonIsHide());

        List<StarRingItemEntity> list = starRingDetailEntity.getList();
        List<StarRingItemVM> ringList = new ArrayList<>();

        // A null or empty source list still gives the view model an empty, non-null list, and
        // entries keep their order.
        if(list != null && list.size() > 0){
            for(int i = 0;i< list.size();i++){
                StarRingItemEntity starRingItemEntity = list.get(i);
                ringList.add(new StarRingItemVM(starRingItemEntity));
            }
        }
        starRingDetailVM.setList(ringList);
        starRingDetailVM.setPendingBillStarDrill(starRingDetailEntity.getPendingBillStarDrill());
        return starRingDetailVM;
    }
}
