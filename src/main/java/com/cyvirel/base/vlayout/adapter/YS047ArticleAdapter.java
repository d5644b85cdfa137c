/*
 * Shows articles in a two-column grid and opens an article's detail screen, by its article id,
 * when it is tapped.
 */
package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.service.ServiceFactory;

import java.util.List;

public class YS047ArticleAdapter extends BindingDelegateAdapter<YS047ViewModel.ArticleViewModel> implements YS047EventHandler {


    public YS047ArticleAdapter(List<YS047ViewModel.ArticleViewModel> list) {
        // The listener starts as null and is replaced by this adapter on the next line, so clicks
        // reach the handlers in this class.
        super(R.layout.item_ys047_article, null, list, new GridLayoutHelper(2));
        mListener = this;
        // 4.8 dp in pixels becomes the grid's left and right margin; autoExpand is switched off so
        // a last row holding a single article is not stretched across both columns.
        int dp4 = Platform.dip2px(AppInstanceUtils.INSTANCE, 4.8f);
        ((GridLayoutHelper) layoutHelper).setMarginLeft(dp4);
        ((GridLayoutHelper) layoutHelper).setMarginRight(dp4);
        ((GridLayoutHelper) layoutHelper).setAutoExpand(false);
    }

    @Override
    public int getItemViewType(int position) {
        // Every article shares one fixed view type.
        return 53;
    }

    @Override
    public void onClickMore(YS047ViewModel model) {

    }

    @Override
    public void onClickArticle(YS047ViewModel.ArticleViewModel model) {
        ServiceFactory.getBusinessService().toArticleDetailActivity(model.getArticleId());
    }
}
