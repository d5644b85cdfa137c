/*
 * Data-list view that also reports which list type it displays.
 */
package com.cyvirel.evalution.view;

import com.cyvirel.base.datalist.ICommonDataListView;

/**
 * 评价中心列表
 */

public interface IEvaluationFragmentView extends ICommonDataListView  {
    String getListType();
}
