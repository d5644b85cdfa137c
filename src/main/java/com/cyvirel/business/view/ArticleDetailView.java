/*
 * View contract for an article detail screen, which receives one view model to show.
 */
package com.cyvirel.business.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.business.model.viewmodel.ArticleDetailVM;

public interface ArticleDetailView extends YDBaseView{

    void setArticleDetail(ArticleDetailVM articleDetailVM);

}
