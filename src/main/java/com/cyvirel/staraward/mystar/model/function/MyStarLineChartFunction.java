/*
 * Builds the middle chart section of a MyStarVM from a LineChartEntity. It copies each exchange
 * record's creation time into the x-axis list and its exchange value into the y-axis list. The min
 * and max bounds, the current time and a labelled current exchange ratio are set as well.
 */
package com.cyvirel.staraward.mystar.model.function;

import com.cyvirel.staraward.mystar.model.entity.LineChartEntity;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarMiddleVM;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarVM;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class MyStarLineChartFunction implements Function<LineChartEntity, MyStarVM> {
    @Override
    public MyStarVM apply(LineChartEntity entity) throws Exception {
        MyStarVM myStarVM = new MyStarVM();
        MyStarMiddleVM myStarMiddleVM = new MyStarMiddleVM();
        parseEntityToViewModel(entity, myStarMiddleVM);
        myStarVM.setMyStarMiddleVM(myStarMiddleVM);
        return myStarVM;
    }

    /**
     * A null entity leaves the view model untouched, with no axis lists, time or ratio.
     */
    public void parseEntityToViewModel(LineChartEntity entity, MyStarMiddleVM vm) {
        List<String> xDayData = new ArrayList<>();
        List<String> yData = new ArrayList<>();
        if (entity != null) {
            List<LineChartEntity.StarDiamondExchangeDetailVoListBean> list = entity.getStarDiamondExchangeDetailVoList();
            if (list != null) {
                // Both lists are filled in the same loop, so x and y values pair up by index.
                for (int i = 0; i < list.size(); i++) {
                    xDayData.add(list.get(i).getCreateTime());
                    yData.add(list.get(i).getExchangeValue());
                }
                // The min and max bounds are set only when a detail list exists.
                vm.setMinValue(entity.getMinExchangeValue());
                vm.setMaxValue(entity.getMaxExchangeValue());
            }
            // The axis lists are always set for a non-null entity, and are empty when the detail
            // list is null.
            vm.setxDayData(xDayData);
            vm.setyDayData(yData);
            vm.setTime(entity.getCurrentTime());
            // The current exchange value gets a fixed text prefix for display.
            vm.setRatio("兑换比：" + entity.getCurrentExchangeValue());
        }
    }

}
