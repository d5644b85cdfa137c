/*
 * Groups the category screen's three data-binding click callbacks: a top-level category tap, a
 * right-panel item tap and a subcategory tap, each given the tapped item's view model.
 */
package com.cyvirel.friendshipshop.classify;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.classify.model.ClassifyRightRecycleViewItemVM;
import com.cyvirel.friendshipshop.classify.model.ClassifyViewModelV2;
import com.cyvirel.friendshipshop.classify.model.SubClassifyViewModel;

public class EventHandler {

  public interface ClassifyClickEventHandler extends BaseClickListener {
    void onClassifyClick(ClassifyViewModelV2 classifyViewModel);
  }

  public interface ClassifyRightItemOnClick extends BaseClickListener {
    void rightItemOnClick(ClassifyRightRecycleViewItemVM model);
  }

  public interface SubClassifyClickEventHandler extends BaseClickListener {
    void onSubClassifyClick(SubClassifyViewModel subClassifyViewModel);
  }

}
