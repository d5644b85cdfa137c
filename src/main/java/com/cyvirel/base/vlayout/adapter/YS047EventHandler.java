/*
 * Click callbacks for this section: one for its "more" action and one for a single article.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface YS047EventHandler extends BaseClickListener {
    void onClickMore(YS047ViewModel model);

    void onClickArticle(YS047ViewModel.ArticleViewModel model);
}
