/*
 * Hosts an article detail page whose content is a fragment added once the presenter supplies the
 * article's view model. setArticleDetail puts the article id into a serializable map and pairs it
 * with a fixed page path in one Bundle. It gives that Bundle to the new fragment both as its
 * arguments and to its presenter, then adds the fragment to the frame layout.
 */
package com.cyvirel.business.activity;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.business.R;
import com.cyvirel.business.fragment.ArticleDetailFragment;
import com.cyvirel.business.model.viewmodel.ArticleDetailVM;
import com.cyvirel.business.presenter.ArticleDetailPresenter;
import com.cyvirel.business.view.ArticleDetailView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.HashMap;

@RequiresPresenter(ArticleDetailPresenter.class)
@Route(path = "/business/article_detail_activity")
public class ArticleDetailActivity extends YDBaseActivity<ArticleDetailPresenter> implements ArticleDetailView {
    @Override
    public int getLayoutId() {
        return R.layout.business_activity_article_detail;
    }

    @Override
    public void initView(ViewDataBinding vb) {

    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBar) {
        normalToolBar.setTitle("文章详情");
    }

    @Override
    public void setArticleDetail(ArticleDetailVM viewModel) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ArticleDetailFragment fragment;
        Bundle bundle = new Bundle();
        HashMap<String, String> paramMap = new HashMap<>();
        paramMap.put("id", viewModel.getArticleId());
        // HashMap is Serializable, which lets the id map go into the Bundle through
        // putSerializable.
        bundle.putSerializable("paramMap", paramMap);
        bundle.putString("url", "/articleDetail.html#/");
        fragment = ArticleDetailFragment.newInstance(bundle);
        fragment.getPresenter().setBundle(bundle);
        fragment.setArguments(bundle);
        fragment.setViewModelAndEventHandler(viewModel, getPresenter());
        // commitAllowingStateLoss lets the add go through even if the activity's state has already
        // been saved, where commit would throw.
        ft.add(R.id.frame_layout, fragment).commitAllowingStateLoss();
    }
}
