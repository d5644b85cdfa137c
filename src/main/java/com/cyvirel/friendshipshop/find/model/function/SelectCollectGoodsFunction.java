/*
 * RxJava mapping step that copies one page of collected goods into the shared SelectGoodsVM given
 * at construction and returns that same instance. It sets the last-page flag, then wraps each
 * YdGoodsBasicSchema in a SelectGoodsViewModel and replaces the VM's list. Both setters fire
 * binding notifications.
 */
package com.cyvirel.friendshipshop.find.model.function;

import android.text.TextUtils;

import com.cyvirel.friendshipshop.find.entity.SelectCollectGoodsEntity;
import com.cyvirel.friendshipshop.find.model.viewobject.SelectGoodsVM;
import com.cyvirel.friendshipshop.find.model.viewobject.SelectGoodsViewModel;
import com.cyvirel.friendshipshop.main.model.entity.YdGoodsBasicSchema;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class SelectCollectGoodsFunction implements Function<SelectCollectGoodsEntity, SelectGoodsVM> {

    private SelectGoodsVM selectGoodsVM;

    public SelectCollectGoodsFunction(SelectGoodsVM selectGoodsVM) {
        this.selectGoodsVM = selectGoodsVM;
    }


    @Override
    public SelectGoodsVM apply(SelectCollectGoodsEntity selectCollectGoodsEntity) throws Exception {
        // Only the exact string "1" marks the last page; null, "0" or any other value clears the
        // flag.
        if (TextUtils.equals(selectCollectGoodsEntity.getIsLastPage(), "1")) {
            selectGoodsVM.setLastPage(true);
        } else {
            selectGoodsVM.setLastPage(false);
        }
        List<YdGoodsBasicSchema> list = selectCollectGoodsEntity.getList();
        // A null or empty page leaves the previously set list untouched and sends no list
        // notification.
        if (list != null && list.size() > 0) {
            List<SelectGoodsViewModel> viewModelList = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                YdGoodsBasicSchema itemEntity = list.get(i);
                SelectGoodsViewModel itemViewModel = new SelectGoodsViewModel(itemEntity);
                viewModelList.add(itemViewModel);
            }
            selectGoodsVM.setList(viewModelList);
        }
        return selectGoodsVM;
    }
}
