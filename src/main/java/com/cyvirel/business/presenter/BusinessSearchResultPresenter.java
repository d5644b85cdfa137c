/*
 * Shows search results for the keyword and type passed in the bundle, 20 per page. Type "1"
 * searches materials, mapped by MaterialLibraryFunction. Any other type searches articles, mapped
 * inline into article item view models in the same MaterialLibraryVO shape. onRefresh restarts at
 * page 1, and onLoadMore moves to the next page unless the last page was reached. Both go through
 * requestData, with isRefresh telling the view which kind of load each page belongs to. Material
 * taps and `model` are inherited, and back reports RESULT_SEARCH_FINISH so the search input screen
 * closes too.
 */
package com.cyvirel.business.presenter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.business.model.entity.BusArticleEntity;
import com.cyvirel.business.model.entity.BusArticleListEntity;
import com.cyvirel.business.model.function.MaterialLibraryFunction;
import com.cyvirel.business.model.viewmodel.BusItemArticleVM;
import com.cyvirel.business.model.viewobject.MaterialLibraryVO;
import com.cyvirel.business.view.BusSearchResultView;
import com.cyvirel.business.view.BusinessSearchToolbarView;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;

import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BusinessSearchResultPresenter extends BizBusMaterialPresenter<BusSearchResultView> implements BusinessSearchToolbarView, OnRefreshListener, OnLoadListener {

    /**
     * Bundle keys that BusinessSearchPresenter uses when it opens this screen.
     */
    public static final String KEY_WORD = "key_word";
    public static final String TYPE = "type";

    private String keyword;
    private String type;
    /**
     * Pages are counted from 1, and onRefresh resets the count.
     */
    private int currentPage = 1;
    /**
     * Set before each request, so the response handlers pass the view whether the page came from a
     * refresh or a load-more.
     */
    private boolean isRefresh = true;
    /**
     * Updated from every successful response and read by onLoadMore to decide whether another page
     * exists.
     */
    private boolean isLastPage;

    @Override
    protected void onAttachView(BusSearchResultView view) {
        // The parent creates `model`, which onRefresh below needs.
        super.onAttachView(view);
        keyword = getBundle().getString(KEY_WORD);
        type = getBundle().getString(TYPE);
        mView.setKeyWord(keyword);
        onRefresh();
    }

    private void getSearchMaterial() {
        Map<String, String> param = new HashMap<>();
        param.put("keyword", keyword);
        // Sent as "currentPage", while the fragment article list sends "pageNo".
        param.put("currentPage", String.valueOf(currentPage));
        param.put("pageSize", "20");

        model
                .searchMaterial(param)
                .compose(new LifecycleTransformer<>(mView))
                .map(new MaterialLibraryFunction(keyword))
                .subscribe(new YDLoadingSubscriber<MaterialLibraryVO>(mView) {
                    @Override
                    public void onNext(MaterialLibraryVO materialLibraryVO) {
                        super.onNext(materialLibraryVO);
                        mView.showNormalView();
                        // Stored before the view is updated, so the next load-more sees this
                        // page's flag.
                        isLastPage = materialLibraryVO.isLastPage;
                        mView.requestComplete();
                        mView.setMaterialList(materialLibraryVO.materialList, materialLibraryVO.totalNum, isRefresh, isLastPage);
                    }

                    @Override
                    public void onError(int status, String message) {
                        super.onError(status, message);
                        mView.requestComplete();
                        // Retry always restarts from page 1 with loading on, even when the failed
                        // request was a load-more.
                        mView.showErrorPage(status, new EmptyEventHandler() {
                            @Override
                            public void onClick(View view, EmptyDefaultViewModel viewModel) {
                                loading(true);
                                onRefresh();
                            }
                        });
                    }
                });
    }

    private void getSearchArticle() {
        Map<String, String> param = new HashMap<>();
        param.put("keyword", keyword);
        param.put("currentPage", String.valueOf(currentPage));
        param.put("pageSize", "20");

        model
                .searchArticle(param)
                .compose(new LifecycleTransformer<>(mView))
                .map(new Function<BusArticleListEntity, MaterialLibraryVO>() {
                    @Override
                    public MaterialLibraryVO apply(BusArticleListEntity articleListEntity) throws Exception {
                        MaterialLibraryVO vo = new MaterialLibraryVO();
                        // A null response yields an empty list with a null total and isLastPage
                        // false.
                        if (articleListEntity != null) {
                            vo.totalNum = String.valueOf(articleListEntity.totalNum);
                            // Only isMore == 0 marks the last page; any other value allows another
                            // load-more.
                            vo.isLastPage = articleListEntity.isMore == 0;
                            List<BusArticleEntity> list = articleListEntity.data;
                            if (list != null) {
                                for (int i = 0; i < list.size(); i++) {
                                    BusItemArticleVM busItemArticleVM = new BusItemArticleVM();
                                    busItemArticleVM.setId(list.get(i).articleId);
                                    // For example, a studyCount of 12 becomes "12人学习".
                                    busItemArticleVM.setStudyCount(list.get(i).studyCount + "人学习");
                                    busItemArticleVM.setTitle(list.get(i).title);
                                    busItemArticleVM.setKeyWord(keyword);
                                    // Article items go into materialList, so the view takes both
                                    // kinds of result through the same setMaterialList call.
                                    vo.materialList.add(busItemArticleVM);
                                }
                            }

                        }
                        return vo;
                    }
                })
                .subscribe(new YDLoadingSubscriber<MaterialLibraryVO>(mView) {
                    @Override
                    public void onNext(MaterialLibraryVO materialLibraryVO) {
                        super.onNext(materialLibraryVO);
                        mView.showNormalView();
                        isLastPage = materialLibraryVO.isLastPage;
                        mView.requestComplete();
                        mView.setMaterialList(materialLibraryVO.materialList, materialLibraryVO.totalNum, isRefresh, isLastPage);
                    }

                    @Override
                    public void onError(int status, String message) {
                        super.onError(status, message);
                        mView.requestComplete();
                        mView.showErrorPage(status, new EmptyEventHandler() {
                            @Override
                            public void onClick(View view, EmptyDefaultViewModel viewModel) {
                                loading(true);
                                onRefresh();
                            }
                        });
                    }
                });
    }

    /**
     * 搜索
     */
    @Override
    public void search() {

    }

    @Override
    public void back() {
        // Tells BusinessSearchPresenter to finish too, so back leaves both screens.
        setResult(BusinessSearchPresenter.RESULT_SEARCH_FINISH, new Bundle());
        finish();
    }

    public void onClickArticleItem(BusItemArticleVM viewModel) {
        ARouter.getInstance()
                .build("/business/article_detail_activity")
                .withString("articleId", viewModel.getId())
                .navigation();
    }

    @Override
    public boolean onLoadMore() {
        // Cleared first, so the last-page branch returns false and the next response is treated as
        // an append.
        isRefresh = false;
        if (isLastPage) {
            mView.requestComplete();
        } else {
            // For example, page 1 becomes page 2 before the request is sent, and the method
            // returns true.
            ++currentPage;
            requestData();
            return true;
        }
        return isRefresh;
    }

    @Override
    public void onRefresh() {
        isRefresh = true;
        currentPage = 1;
        requestData();
    }

    private void requestData() {
        // "1" searches materials; a null type or any other value searches articles.
        if (TextUtils.equals(type, "1")) {
            getSearchMaterial();
        } else {
            getSearchArticle();
        }

    }
}
