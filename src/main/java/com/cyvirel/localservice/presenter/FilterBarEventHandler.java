/*
 * Callback contract for a filter bar's three tabs, its layout toggle and an ad image, each
 * receiving the bound view model.
 */
package com.cyvirel.localservice.presenter;

import com.cyvirel.localservice.model.viewmodel.AdImageViewModel;
import com.cyvirel.localservice.model.viewmodel.FilterBarViewModel;

public interface FilterBarEventHandler {
    void onClickFilterTabOne(FilterBarViewModel viewModel);

    void onClickFilterTabTwo(FilterBarViewModel viewModel);

    void onClickFilterThree(FilterBarViewModel viewModel);

    void onClickChangeLayoutStyle(FilterBarViewModel viewModel);

    void onClickAdImage(AdImageViewModel viewModel);
}
