/*
 * Declares the click callbacks that a filter bar passes to its handler: layout switching, numbered
 * filters and tabs, and an ad image. Each callback receives the view model of the bar or image
 * that was clicked.
 */
package com.cyvirel.friendshipshop.main.view.interfaces;

import com.cyvirel.friendshipshop.group.GroupFilterBarViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.AdImageViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel;

public interface FilterBarEventHandler {
    void onClickChangeLayoutStyle(FilterBarViewModel viewModel);

    void onClickFilterThree(FilterBarViewModel viewModel);

    void onClickFilterFour(FilterBarViewModel viewModel);

    void onClickFilterTabZero(FilterBarViewModel viewModel);

    void onClickAdImage(AdImageViewModel viewModel);

    void onClickFilterTabOne(FilterBarViewModel viewModel);

    void onClickFilterTabTwo(FilterBarViewModel viewModel);

    /**
     * Overloads the layout-switch callback for GroupFilterBarViewModel. The compiler picks between
     * the two versions by the argument's declared type.
     */
    void onClickChangeLayoutStyle(GroupFilterBarViewModel viewModel);

    void onClickFilterTabPrice(GroupFilterBarViewModel viewModel);

    void onClickFilterTabSales(GroupFilterBarViewModel viewModel);
}
