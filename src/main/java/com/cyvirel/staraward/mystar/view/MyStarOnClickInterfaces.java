/*
 * Click callbacks for a star screen. The four period handlers receive the MyStarMiddleVM they act
 * on, and the other handlers take no arguments.
 */
package com.cyvirel.staraward.mystar.view;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarMiddleVM;

public interface MyStarOnClickInterfaces extends BaseClickListener {

    void getMoreHistory();

    void getStarDetail();

    void setOneWeek(MyStarMiddleVM starMiddleVM);

    void setOneMonth(MyStarMiddleVM starMiddleVM);

    void setThreeMonth(MyStarMiddleVM starMiddleVM);

    void setOneYear(MyStarMiddleVM starMiddleVM);

    void getStarAward();

    void getStarExpend();

    void goToStar();
}
