/*
 * Data-list view that also supplies an article ID and fragment type.
 */
package com.cyvirel.business.view;

import com.cyvirel.base.datalist.ICommonDataListView;

public interface IBusArticleListFragmentView extends ICommonDataListView {

    String getArticleId();

    String getFragmentType();

}
