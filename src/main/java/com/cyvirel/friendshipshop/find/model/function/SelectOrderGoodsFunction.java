/*
 * Maps one page of bought goods from an RxJava stream onto the SelectGoodsVM passed at
 * construction, changing and returning that same object. The last-page flag is set first. Then
 * each SelectGoodsItemEntity in goods_list becomes a SelectGoodsViewModel in a fresh list that
 * replaces the VM's list.
 */
package com.cyvirel.friendshipshop.find.model.function;

import android.text.TextUtils;

import com.cyvirel.friendshipshop.find.entity.SelectBuyGoodsEntity;
import com.cyvirel.friendshipshop.find.entity.SelectGoodsItemEntity;
import com.cyvirel.friendshipshop.find.model.viewobject.SelectGoodsVM;
import com.cyvirel.friendshipshop.find.model.viewobject.SelectGoodsViewModel;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class SelectOrderGoodsFunction implements Function<SelectBuyGoodsEntity, SelectGoodsVM> {

    private SelectGoodsVM selectGoodsVM;

    public SelectOrderGoodsFunction(SelectGoodsVM selectGoodsVM) {
        this.selectGoodsVM = selectGoodsVM;
    }

    @Override
    public SelectGoodsVM apply(SelectBuyGoodsEntity selectBuyGoodsEntity) {

        // TextUtils.equals accepts null, so a missing flag counts as not the last page.
        if (TextUtils.equals(selectBuyGoodsEntity.getIsLastPage(), "1")) {
            selectGoodsVM.setLastPage(true);
        } else {
            selectGoodsVM.setLastPage(false);
        }
        List<SelectGoodsItemEntity> goods_list = selectBuyGoodsEntity.getGoods_list();
        // With no items, the VM keeps whatever list it held before.
        if (goods_list != null && goods_list.size() > 0) {
            List<SelectGoodsViewModel> list = new ArrayList<>();
            for (int i = 0; i < goods_list.size(); i++) {
                SelectGoodsItemEntity itemEntity = goods_list.get(i);
                SelectGoodsViewModel itemViewModel = new SelectGoodsViewModel(itemEntity);
                list.add(itemViewModel);
            }
            selectGoodsVM.setList(list);
        }
        return selectGoodsVM;
    }
}
