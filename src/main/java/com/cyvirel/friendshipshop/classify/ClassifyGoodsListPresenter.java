/*
 * Drives a goods list screen filtered by category. It reads category, subcategory, hot-category
 * and brand ids from the launch bundle, where a target_param JSON extra can override some of them,
 * stores them in the inherited requestParams and loads pages through SearchGoodsModel. On refresh
 * only, each response first feeds the filter dialog and the category strip.
 * ClassifyGoodsListFunction then turns it into the view object the view renders. Filter-bar,
 * dialog and pull-to-refresh callbacks change requestParams and call refresh, which reloads
 * through loadData(true).
 */
package com.cyvirel.friendshipshop.classify;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.YDUpgradeToGiftBagUtils;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.main.model.entity.ClassifyGoodsListEntity;
import com.cyvirel.friendshipshop.main.model.transform.ClassifyGoodsListFunction;
import com.cyvirel.friendshipshop.main.model.viewmodel.ClassifyGoodsListViewObject;
import com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.friendshipshop.search.GoodsListPresenter;
import com.cyvirel.friendshipshop.search.dialog.GoodsFilterDialog;
import com.cyvirel.friendshipshop.search.model.GoodsListRequestParams;
import com.cyvirel.friendshipshop.search.model.SearchGoodsEntity;
import com.cyvirel.friendshipshop.search.model.SearchGoodsModel;
import com.cyvirel.friendshipshop.search.model.SearchResultCategoryViewModel;
import com.cyvirel.friendshipshop.search.view.FilterBarCallBack;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ClassifyGoodsListPresenter extends GoodsListPresenter<IClassifyGoodsListView> implements OnLoadListener, OnRefreshListener, com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.UpgradeClickListener, FilterBarCallBack {

  /**
   * Bundle keys read in onAttachView; each value is passed unchanged into requestParams.
   */
  public static final String HOT_CATEGORY_ID = "hot_category_id";
  public static final String CATEGORY_ID = "category_id";
  public static final String SUB_CATEGORY_ID = "sub_category_id";
  public static final String BRAND_ID = "brand_id";
  /**
   * Created in onAttachView just before the first refresh; loadData reads it through
   * getGoodsListFlowable, so no load may start before it is assigned.
   */
  private SearchGoodsModel model;
  /**
   * Holds the latest first-page response; only refresh loads overwrite it, load-more pages leave
   * it as is.
   */
  private ClassifyGoodsListEntity searchGoodsResult;

  private GoodsFilterDialog mFilterDialog;

  /**
   * Filter bar model captured on the last filter-four click so onFilterBarSelected can update its
   * tab; null until that first click.
   */
  private FilterBarViewModel viewModel;

  @Override
  protected void onAttachView(IClassifyGoodsListView mView) {
    super.onAttachView(mView);
    Bundle bundle = getBundle();
    String categoryId = bundle.getString(CATEGORY_ID);
    String subCategoryId = bundle.getString(SUB_CATEGORY_ID);
    String hotCategoryId = bundle.getString(HOT_CATEGORY_ID);
    String brandId = bundle.getString(BRAND_ID);
    mFilterDialog = new GoodsFilterDialog().setCallBack(this);
    // When a target_param extra is present, its subcategoryid and hotCategoryId replace the bundle
    // values, and optString yields an empty string for a missing key, so both ids are replaced
    // even if only one key is sent; malformed JSON throws in the constructor before any
    // assignment, leaving the bundle values in place.
    try {
      String target_param = getExtraString("target_param");
      if (!TextUtils.isEmpty(target_param)) {
        JSONObject object = new JSONObject(target_param);
        subCategoryId = object.optString("subcategoryid");
        hotCategoryId = object.optString("hotCategoryId");
      }
    } catch (JSONException e) {
      //没什么问题，错误吞掉
    }

    // Parameters and model must be set before refresh, because refresh goes straight into
    // loadData, which builds the request from requestParams and calls model.
    initParameters(categoryId, subCategoryId, brandId, hotCategoryId);
    model = new SearchGoodsModel();
    refresh();
  }

  public void initParameters(String categoryId, String subCategoryId, String brandId, String hotCategoryId) {
    requestParams.setCategoryid(categoryId);
    requestParams.setSubcategoryid(subCategoryId);
    requestParams.setBrandId(brandId);
    requestParams.setHotCategoryId(hotCategoryId);
  }

  public void updateCategory(String categoryId) {
    requestParams.setCategoryid(categoryId);
    refresh();
  }

  /**
   * The view updates first, then the base class, and only then is the list reloaded with a refresh
   * load.
   */
  @Override
  protected void updateState() {
    mView.updateState();
    super.updateState();
    refresh();
  }

  /**
   * 下载刷新
   */
  @Override
  public void refresh() {
    // Passing true makes the response replace the shown list and also refresh the filter dialog
    // and the category strip.
    super.refresh();
    loadData(true);
  }

  /**
   * 获取分类商品列表Flowable
   */
  public Flowable<SearchGoodsEntity> getGoodsListFlowable(GoodsListRequestParams params) {
    return model.classifyGoods(params);
  }

  /**
   * 加载商品数据
   */
  public void loadData(final boolean isRefresh) {
    // Skips loading when no view is attached, since every step below reports to mView.
    if (mView == null) {
      return;
    }
    mView.loading(isRefresh);
    // The first map has side effects only on refresh: it stores the response, hands it to the
    // filter dialog and builds the category strip; load-more responses pass through it untouched
    // before the gift-bag conversion.
    getGoodsListFlowable(requestParams).compose(new LifecycleTransformer<SearchGoodsEntity>(mView)).map(new Function<SearchGoodsEntity, SearchGoodsEntity>() {
      @Override
      public SearchGoodsEntity apply(SearchGoodsEntity entity) throws Exception {
        if (isRefresh) {
          searchGoodsResult = entity;
          if (mFilterDialog != null) {
            mFilterDialog.setViewModel(entity);
          }
          showCategoryAdapter(entity.getCatelogInfoList());
        }
        return entity;
      }
    }).map(getGiftBagMapFunction()).subscribe(new YDLoadingSubscriber<ClassifyGoodsListViewObject>(mView) {
      @Override
      public void onNext(ClassifyGoodsListViewObject listViewObject) {
        super.onNext(listViewObject);
        mView.requestComplete();
        List<GoodsItemViewModel> items = listViewObject.getMGoodsList();
        // An empty or null first page shows the error page with code -10008 and no retry handler,
        // while an empty load-more page still goes to showData.
        if (isRefresh && (items == null || items.size() == 0)) {
          mView.showErrorPage(-10008, null);
        } else {
          isLastPage = listViewObject.isLastPage;
          mView.isLastPage(isLastPage);
          mView.showNormalPage();
          // Third argument marks the end of the list; example: a load-more returning the final
          // page has isLastPage true and isRefresh false, giving true, while a refresh whose
          // response reports more pages gives false.
          mView.showData(items, isRefresh, isLastPage && (!isRefresh || !items.isEmpty()));
        }
      }

      @Override
      public void onComplete() {
        super.onComplete();
        if (mView != null)
          mView.requestComplete();
      }

      @Override
      public void onError(int code, String msg) {
        super.onError(code, msg);
        mView.requestComplete();
        // Retry from the error page always restarts with refresh, even when the failed request was
        // a load-more.
        mView.showErrorPage(code, new EmptyEventHandler() {
          @Override
          public void onClick(View v, EmptyDefaultViewModel viewModel) {
            ClassifyGoodsListPresenter.this.refresh();
          }
        });
      }
    });
  }

  /**
   * Maps each category entry's name and id into a view model in the same order; a null or empty
   * list returns early and leaves the current strip unchanged.
   */
  public void showCategoryAdapter(List<ClassifyGoodsListEntity.SearchCategory> catelogInfoList) {
    if (catelogInfoList == null || catelogInfoList.isEmpty()) {
      return;
    }
    ArrayList<SearchResultCategoryViewModel> viewModels = new ArrayList<>();

    for (int i = 0; i < catelogInfoList.size(); i++) {
      SearchResultCategoryViewModel categoryViewModel = new SearchResultCategoryViewModel();
      ClassifyGoodsListEntity.SearchCategory categoryEntity = catelogInfoList.get(i);
      categoryViewModel.setCategoryName(categoryEntity.getName());
      categoryViewModel.setCategoryId(categoryEntity.getId());
      viewModels.add(categoryViewModel);
    }
    mView.showCategoryAdapter(viewModels);
  }

  /**
   * Returns a new converter on each call; loadData applies it after the refresh map to turn the
   * response into a ClassifyGoodsListViewObject.
   */
  @NonNull
  public ClassifyGoodsListFunction getGiftBagMapFunction() {
    return new ClassifyGoodsListFunction();
  }

  /**
   * Starts a page load only while isLastPage is false and returns true exactly when a load was
   * started.
   */
  @Override
  public boolean onLoadMore() {
    if (!isLastPage) {
      loadMore();
    }
    return !isLastPage;
  }

  /**
   * Loads with isRefresh false, so the stored result, filter dialog and category strip keep their
   * first-page state.
   */
  @Override
  public void loadMore() {
    super.loadMore();
    loadData(false);
  }

  @Override
  public void onRefresh() {
    refresh();
  }

  /**
   * 切换样式
   */
  @Override
  public void onClickChangeLayoutStyle(FilterBarViewModel viewModel) {
    mView.changeLayoutStyle(viewModel);
  }

  /**
   * 文案超链接点击
   */
  @Override
  public void UpgradeClick() {
    YDUpgradeToGiftBagUtils.startGiftBagActivity();
  }

  /**
   * 分类四点击
   */
  @Override
  public void onClickFilterFour(FilterBarViewModel viewModel) {
    mFilterDialog.show(getContext(), "filter");
    // Kept so a later onFilterBarSelected call can toggle this bar's fourth tab.
    this.viewModel = viewModel;
  }

  /**
   * Copies the dialog's chosen category, price bounds and category size into requestParams, then
   * reloads with a refresh load.
   */
  @Override
  public void onCallBack(String categoryId, String lowPrice, String highPrice, String brandId, String categorySize, String sortOrder) {
    requestParams.setCategoryid(categoryId);
    requestParams.setLowPrice(lowPrice);
    requestParams.setHighPrice(highPrice);
    requestParams.setCategorySize(categorySize);
    refresh();
  }

  @Override
  public void onFilterBarSelected(boolean un_select) {
    // Does nothing until onClickFilterFour has stored a bar model.
    if (viewModel != null) {
      viewModel.selectTabFour(un_select);

    }
  }
}
