/*
 * Fills the activate-star section of a MyStarVM from a MyStarDrillEntity. The memos, the
 * countdown, the effective count and the maximum ratio are copied directly. Up to three proportion
 * tiers are then mapped by position to the zero, middle and end slots. When all three tiers exist,
 * a comparison of the middle and end tiers decides whether the middle slot is shown, blanked or
 * the whole tier display is hidden.
 */
package com.cyvirel.staraward.mystar.model.function;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.staraward.mystar.model.entity.MyStarDrillEntity;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarActivateStarVM;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarVM;

import io.reactivex.functions.Function;

import java.util.List;

public class MyStarDrillFunction implements Function<MyStarDrillEntity, MyStarVM> {
    @Override
    public MyStarVM apply(MyStarDrillEntity entity) throws Exception {

        MyStarVM myStarVM = new MyStarVM();
        MyStarActivateStarVM myStarActivateStarVM = new MyStarActivateStarVM();
        parseEntityToViewModel(entity, myStarActivateStarVM);
        myStarVM.setActivateStarVM(myStarActivateStarVM);
        return myStarVM;
    }

    private void parseEntityToViewModel(MyStarDrillEntity entity, MyStarActivateStarVM vm) {
        vm.setMaxProportionMemo(entity.getMaxProportionMemo());
        vm.setEffectiveMemo(entity.getEffectiveMemo());
        // The NumberFormatException catch covers a countdown value that cannot be parsed. It is
        // logged and swallowed, so the remaining fields are still mapped.
        try {
            vm.setEndTimeMillSeconds(entity.getCountdownSecond());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // The effective count feeds both the added-VIP number and the current number.
        vm.setAddVipNumber(entity.getEffectiveNum());
        vm.setAtMostRadio(entity.getMaxProportion());
        vm.setCurrentNumber(entity.getEffectiveNum());
        // Tiers are read by index: 0 goes to the zero slot, 1 to the middle and 2 to the end. Any
        // tiers beyond the third are ignored.
        List<MyStarDrillEntity.ProportionConfigBean> list = entity.getProportionConfig();
        if (list != null) {
            if (list.size()>0) {
                vm.setZeroRadio(list.get(0).getProportion());
                vm.setZeroNumber(list.get(0).getPersonNum());
            }
            if (list.size()>1) {
                vm.setMiddleRadio(list.get(1).getProportion());
                vm.setMiddleNumber(list.get(1).getPersonNum());
            }
            // Visibility is decided only when at least three tiers exist. With fewer tiers it
            // keeps its default.
            if (list.size()>2){
                vm.setEndRadio(list.get(2).getProportion());
                vm.setEndNumber(list.get(2).getPersonNum());
                String middleNumber = vm.getMiddleNumber();
                String middleRadio = vm.getMiddleRadio();
                String endNumber = vm.getEndNumber();
                String endRadio = vm.getEndRadio();
                // If the middle and end tiers share a number or a ratio, the middle slot is
                // redundant. For example, middle 10 people at 5 and end 10 people at 8 share the
                // number 10, and since middle is not "0", the middle number and ratio are blanked
                // and the display stays visible. If the middle number or ratio is "0", the display
                // is hidden instead.
                if (TextUtils.equals(middleNumber,endNumber)||TextUtils.equals(middleRadio,endRadio)){
                    if (TextUtils.equals(middleNumber,"0")||TextUtils.equals(middleRadio,"0")){
                       vm.setVisible(View.GONE);
                    }else {
                        vm.setMiddleNumber("");
                        vm.setMiddleRadio("");
                        vm.setVisible(View.VISIBLE);
                    }
                }else {
                    vm.setVisible(View.VISIBLE);
                }

            }
        }
    }
}
