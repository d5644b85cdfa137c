/*
 * View contract for the category screen, which receives one fully built category tree.
 */
package com.cyvirel.friendshipshop.classify;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.classify.model.ClassifyListViewModelV2;

public interface ClassifyView extends YDBaseView {
  void renderClassifyView(ClassifyListViewModelV2 classifyListViewModel);
}
