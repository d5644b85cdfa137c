/*
 * Builds a MyStarVM whose only filled section is the top summary item. The entity's totals (all,
 * activated, not activated and stock not activated) and its two explanation texts are copied
 * unchanged into a MyStarTopItemVM. The other sections of the returned MyStarVM are left as the
 * constructor made them.
 */
package com.cyvirel.staraward.mystar.model.function;

import com.cyvirel.staraward.mystar.model.entity.MyStarAmountEntity;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarTopItemVM;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarVM;

import io.reactivex.functions.Function;

public class MyStarAmountFunction implements Function<MyStarAmountEntity, MyStarVM> {
    @Override
    public MyStarVM apply(MyStarAmountEntity entity) throws Exception {
        MyStarVM myStarVM = new MyStarVM();
        MyStarTopItemVM myStarTopItemVM = new MyStarTopItemVM();
        myStarTopItemVM.setStarAllAmount(entity.getTotalStarDrillAmount());
        myStarTopItemVM.setActivateStar(entity.getActivatedStarDrillNum());
        myStarTopItemVM.setNoActivateStar(entity.getInactivatedStarDrillNum());
        myStarTopItemVM.setStockNoActivateStar(entity.getStockInactivatedStarDrillNum());
        myStarTopItemVM.setCunliang_stardrill_explain(entity.getCunliang_stardrill_explain());
        myStarTopItemVM.setNot_active_stardrill_explain(entity.getNot_active_stardrill_explain());
        myStarVM.setMyStarTopItemVM(myStarTopItemVM);
        return myStarVM;
    }
}
