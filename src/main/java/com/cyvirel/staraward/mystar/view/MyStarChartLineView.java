/*
 * Click callbacks for the chart section: four range selectors that receive the chart item, plus a
 * navigation action. MyStarPresenter implements them and maps the ranges to chart types "1" to
 * "4".
 */
package com.cyvirel.staraward.mystar.view;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarMiddleVM;

public interface MyStarChartLineView extends BaseClickListener {
    /**
     * 近期一周
     * @param myStarMiddleVM
     */
    void setOneWeek(MyStarMiddleVM myStarMiddleVM);

    /**
     * 近期一月
     * @param myStarMiddleVM
     */
    void setOneMonth(MyStarMiddleVM myStarMiddleVM);
    /**
     * 近期三月
     * @param myStarMiddleVM
     */
    void setThreeMonth(MyStarMiddleVM myStarMiddleVM);
    /**
     * 近期一年
     * @param myStarMiddleVM
     */
    void setOneYear(MyStarMiddleVM myStarMiddleVM);
    /**
     * 去星星
     */
    void goToStar();

}
