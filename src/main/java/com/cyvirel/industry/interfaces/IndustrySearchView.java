/*
 * A search screen that receives hot searches and a list of recommended words to display.
 */
package com.cyvirel.industry.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.industry.entity.IndustryHotSearchViewModel;
import com.cyvirel.industry.entity.IndustryRecommendSearchViewModel;

import java.util.List;

public interface IndustrySearchView extends YDBaseView {
    void showHotSearch(IndustryHotSearchViewModel data);
    void showRecommendWords(List<IndustryRecommendSearchViewModel> list);
}
