/*
 * Adapts a page of shop goods, read from the public isLastPage and goodsList fields of
 * GoodsManagerEntity, into the SelectGoodsVM held since construction, and returns that instance.
 * The same VM is reused across calls. Each apply therefore overwrites its last-page flag and, for
 * a non-empty page, its list, so earlier pages are replaced rather than appended.
 */
package com.cyvirel.friendshipshop.find.model.function;

import android.text.TextUtils;

import com.cyvirel.friendshipshop.find.model.viewobject.SelectGoodsVM;
import com.cyvirel.friendshipshop.find.model.viewobject.SelectGoodsViewModel;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsManagerEntity;
import com.cyvirel.friendshipshop.main.model.entity.YdGoodsBasicSchema;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class SelectShopGoodsFunction implements Function<GoodsManagerEntity, SelectGoodsVM> {

    private SelectGoodsVM selectGoodsVM;

    public SelectShopGoodsFunction(SelectGoodsVM selectGoodsVM) {
        this.selectGoodsVM = selectGoodsVM;
    }

    @Override
    public SelectGoodsVM apply(GoodsManagerEntity goodsManagerEntity) throws Exception {
        if (TextUtils.equals(goodsManagerEntity.isLastPage, "1")) {
            selectGoodsVM.setLastPage(true);
        } else {
            selectGoodsVM.setLastPage(false);
        }
        List<YdGoodsBasicSchema> goodsList = goodsManagerEntity.goodsList;
        // An empty or null goodsList skips the list update, leaving the prior page's items in the
        // VM.
        if (goodsList != null && goodsList.size() > 0) {
            List<SelectGoodsViewModel> list = new ArrayList<>();
            for (int i = 0; i < goodsList.size(); i++) {
                YdGoodsBasicSchema itemEntity = goodsList.get(i);
                SelectGoodsViewModel itemViewModel = new SelectGoodsViewModel(itemEntity);
                list.add(itemViewModel);
            }
            selectGoodsVM.setList(list);
        }
        return selectGoodsVM;
    }
}
