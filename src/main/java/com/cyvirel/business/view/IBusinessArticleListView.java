/*
 * View contract for an article list screen that receives its bar entries and a title string.
 */
package com.cyvirel.business.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.business.model.entity.BusArticleBarListEntity;

import java.util.List;

public interface IBusinessArticleListView extends YDBaseView{
    void setBar(List<BusArticleBarListEntity.BusArticleBarEntity> BusArticleBarListEntity);

    void setTitle(String title);
}
