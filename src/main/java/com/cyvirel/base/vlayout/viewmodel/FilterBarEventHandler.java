/*
 * Click callbacks for the three filter tabs and the layout-style toggle, each given the
 * FilterBarViewModel.
 */
package com.cyvirel.base.vlayout.viewmodel;

public interface FilterBarEventHandler {


    void onClickFilterTabOne(FilterBarViewModel viewModel);

    void onClickFilterTabTwo(FilterBarViewModel viewModel);

    void onClickFilterThree(FilterBarViewModel viewModel);

    void onClickChangeLayoutStyle(FilterBarViewModel viewModel);
}
