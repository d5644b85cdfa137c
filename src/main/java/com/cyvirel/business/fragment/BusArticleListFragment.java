/*
 * Article list page built on the generic data list fragment, with BusArticleListFragmentPresenter
 * attached through the annotation. Its arguments are copied into a fresh bundle when it is
 * created. doTherThing reads the list type and article id from that bundle. The two getters return
 * those values and stay null until doTherThing has run.
 */
package com.cyvirel.business.fragment;

import android.graphics.Color;
import android.os.Bundle;

import com.cyvirel.base.datalist.CommonDataListFragment;
import com.cyvirel.base.datalist.CommonDataListViewModel;
import com.cyvirel.business.presenter.BusArticleListFragmentPresenter;
import com.cyvirel.business.view.IBusArticleListFragmentView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

/**
 * @Description 文章列表
 */
@RequiresPresenter(BusArticleListFragmentPresenter.class)
public class BusArticleListFragment extends CommonDataListFragment<BusArticleListFragmentPresenter> implements IBusArticleListFragmentView {

    private String articleListType;
    private String articleId;

    /**
     * putAll copies the mappings, so later puts into the caller's bundle don't reach this
     * fragment.
     */
    public static BusArticleListFragment getInstance(Bundle data) {
        BusArticleListFragment fragment = new BusArticleListFragment();
        Bundle bundle = new Bundle();
        if(data!=null){
            bundle.putAll(data);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initViewMode(CommonDataListViewModel viewModel) {
        viewModel.setActivityBg(Color.parseColor("#F4F4F4"));
        viewModel.setRecyclerViewBackgroud(Color.TRANSPARENT);
    }

    @Override
    protected void doTherThing() {
        super.doTherThing();
        Bundle data = getArguments();
        // A missing key gives an empty string, not null.
        articleListType = data.getString("articleListType","");
        articleId = data.getString("articleListId","");
    }

    @Override
    public String getFragmentType() {
        return articleListType;
    }

    @Override
    public String getArticleId() {
        return articleId;
    }
}
