/*
 * Maps one page of activated-star records into an ActivatedStarVM: each record becomes an
 * ActivatedStarItemVM holding its activation time and a "+"-prefixed count, in the response's
 * order. The page's isLastPage flag is copied to the view model, and it also marks the final item
 * of the last page so the list can end there.
 */
package com.cyvirel.staraward.mystar.model.function;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.staraward.mystar.model.entity.ActivatedStarEntity;
import com.cyvirel.staraward.mystar.model.entity.ResponseActivatedStarEntity;
import com.cyvirel.staraward.mystar.model.viewmodel.ActivatedStarItemVM;
import com.cyvirel.staraward.mystar.model.viewmodel.ActivatedStarVM;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class ActivatedStarFunction implements Function<ResponseActivatedStarEntity, ActivatedStarVM> {
    @Override
    public ActivatedStarVM apply(ResponseActivatedStarEntity entity) throws Exception {
        List<BindingAdapterItemType> list = new ArrayList<>();
        ActivatedStarVM vm = new ActivatedStarVM();

        List<ActivatedStarEntity> detailList = entity.getDetailList();
        for (int i = 0; i < detailList.size(); i++) {
            ActivatedStarEntity activatedStarEntity = detailList.get(i);
            ActivatedStarItemVM activatedStarItemVM = new ActivatedStarItemVM();
            activatedStarItemVM.setActivatedStarDate(activatedStarEntity.getStarDrillActiveTime());
            // The count is turned into text with a leading plus sign, so 5 becomes "+5".
            activatedStarItemVM.setActivatedStarNum("+" + activatedStarEntity.getStarDrillNum());
            // Only the final record of the last page is flagged: with three records and isLastPage
            // 1, the item at index 2 gets lastOne; if isLastPage is 0, no item is flagged.
            if (entity.getIsLastPage() == 1 && i == detailList.size() - 1) {
                activatedStarItemVM.setLastOne(true);
            }
            list.add(activatedStarItemVM);
        }
        vm.setVmList(list);
        // Any isLastPage value other than 1 counts as not last.
        vm.setLastPage(entity.getIsLastPage() == 1);
        return vm;
    }
}
