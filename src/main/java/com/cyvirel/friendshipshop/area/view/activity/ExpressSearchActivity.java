/*
 * Shows express-zone search results on top of the generic search result screen, using
 * ExpressSearchPresenter. It swaps in zone-specific empty-page text, button label and image. It
 * also builds its own error view, so that the empty-page button on a SEARCH_ERROR page routes to
 * the home screen.
 */
package com.cyvirel.friendshipshop.area.view.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.emptypage.EmptyPageModel;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClickListener;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.area.presenter.ExpressSearchPresenter;
import com.cyvirel.friendshipshop.search.SearchResultActivity;
import com.cyvirel.friendshipshop.search.SearchResultPresenter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

@Route(path = "/app/express_search_activity")
@RequiresPresenter(ExpressSearchPresenter.class)
public class ExpressSearchActivity<P extends SearchResultPresenter> extends SearchResultActivity<ExpressSearchPresenter> implements OnEmptyPageClickListener {
    @Override
    public void showBefore(EmptyErrorPageUtils emptyErrorPageUtils, int errorEventId, EmptyEventHandler emptyEventHandler) {
        super.showBefore(emptyErrorPageUtils, errorEventId, emptyEventHandler);
        // Only the empty-page case gets the custom view model; other error pages keep whatever the
        // parent set up.
        if(emptyErrorPageUtils.isEmptyPage()){
            EmptyDefaultViewModel viewModel = new EmptyDefaultViewModel();
            viewModel.setContent("专区没有找到相关宝贝");
            viewModel.setBtnText("去首页逛逛吧");
            viewModel.setResId(R.mipmap.icon_none_search);
            emptyErrorPageUtils.viewModel(viewModel);
        }
    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType) {
        // The result container is hidden and the error layout is shown before the new error view
        // is placed into it.
        buyerBaseBinding.container.setVisibility(View.GONE);
        buyerBaseBinding.errorLayout.setVisibility(View.VISIBLE);
        EmptyPageModel emptyPageModel = new EmptyPageModel.Builder()
                .emptyPageType(emptyPageType)
                .emptyPageClickListener(this)
                .build(this);
        View errorView = emptyPageModel.getEmptyPageView();
        ViewGroup errorLayout = buyerBaseBinding.errorLayout;
        // Old views are removed first, so repeated errors leave exactly one full-size error view
        // in the layout.
        errorLayout.removeAllViews();
        errorLayout.addView(errorView, 0, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onClickEmptyPageButton(View view, EmptyPageType emptyPageType) {
        // Taps on other empty-page types do nothing here.
        if(emptyPageType == EmptyPageType.SEARCH_ERROR){
            ARouter.getInstance().build("/app/home").navigation();
        }
    }
}
