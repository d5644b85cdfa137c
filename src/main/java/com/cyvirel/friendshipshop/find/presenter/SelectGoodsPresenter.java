/*
 * Loads one of three paged goods lists for picking an item, chosen by the type string "1"
 * (orders), "2" (shop goods) or "3" (favourites), and hands each page to the SelectGoodsView.
 * onAttachView builds the request model and calls onRefresh, so the first list shown is type "1".
 * requestData stores type and pageNumber, sends the matching request and passes the result to
 * showData, which updates isLastPage. onRefresh and onLoadMore reuse the stored type and page to
 * reload page 1 or to ask for the next page.
 */
package com.cyvirel.friendshipshop.find.presenter;

import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.find.model.FoundRequestModel;
import com.cyvirel.friendshipshop.find.model.function.SelectCollectGoodsFunction;
import com.cyvirel.friendshipshop.find.model.function.SelectOrderGoodsFunction;
import com.cyvirel.friendshipshop.find.model.function.SelectShopGoodsFunction;
import com.cyvirel.friendshipshop.find.model.viewobject.SelectGoodsVM;
import com.cyvirel.friendshipshop.find.model.viewobject.SelectGoodsViewModel;
import com.cyvirel.friendshipshop.find.view.interfaces.SelectGoodsView;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;

import java.util.List;

/**
 * 晒货选择货品Presenter
 */

public class SelectGoodsPresenter extends YDBasePresenter<SelectGoodsView> implements OnRefreshListener,
    OnLoadListener {
  private SelectGoodsView selectGoodsView;
  private FoundRequestModel requestModel;
  private boolean isShopper;

  // 显示的列表分别是  1:订单  2:货品 3:收藏
  private String type = "1";

  /**
   * 是否已经是最后一页
   */
  private boolean isLastPage;
  private int pageNumber = 1;

  @Override
  protected void onAttachView(SelectGoodsView view) {
    super.onAttachView(view);
    // Every request and result below goes through this view, so it must be set before onRefresh
    // runs.
    selectGoodsView = view;
    requestModel = new FoundRequestModel();

    // 是否是购友店
    isShopper = FriendShipShopPreferences.getInstance().isShopper();

    // 初始化时刷新一次数据
    onRefresh();
  }

  /**
   * 请求数据
   *
   * @param type 1:订单  2:货品  3:收藏
   */
  public void requestData(String type, final boolean isRefresh, int pageNum) {
    // The chosen type and page are kept so that later onRefresh and onLoadMore calls stay on the
    // same list and go on from this page.
    this.type = type;
    pageNumber = pageNum;
    final SelectGoodsVM selectGoodsVM = new SelectGoodsVM();
    // A type other than "1", "2" or "3" matches no branch, so no request is sent, though type and
    // pageNumber are still overwritten.
    if (TextUtils.equals(type, "1")) {// 获取订单
      loading(true);
      requestModel.requestOrderGoodsList(pageNum).compose(new LifecycleTransformer<>(selectGoodsView))
          .map(new SelectOrderGoodsFunction(selectGoodsVM))
          .subscribe(new YDLoadingSubscriber<SelectGoodsVM>(selectGoodsView) {
            @Override
            public void onNext(SelectGoodsVM result) {
              super.onNext(result);
              // The int passed matches this branch's type string, so an empty result shows the
              // empty view for orders.
              showData(result, 1, isRefresh);
            }

            @Override
            public void onError(int errorType, String errorMsg) {
              super.onError(errorType, errorMsg);
              selectGoodsView.stopOnLoadAndRefresh();
              // A failed load-more gives its page back, so the next load-more asks for it again,
              // and keeps the goods already shown; a failed refresh shows the empty view.
              if (!isRefresh) {
                pageNumber--;
              } else {
                selectGoodsView.showEmptyView(1);
              }
            }
          });
    } else if (TextUtils.equals(type, "2")) {// 获取货品
      loading(true);
      // Unlike the other two lists, this request passes a page size of "20" and an empty last
      // argument.
      requestModel.requestShopGoodsList("20", pageNum, "")
          .compose(new LifecycleTransformer<>(selectGoodsView))
          .map(new SelectShopGoodsFunction(selectGoodsVM)).subscribe(new YDLoadingSubscriber<SelectGoodsVM>(selectGoodsView) {
        @Override
        public void onNext(SelectGoodsVM result) {
          super.onNext(result);
          showData(result, 2, isRefresh);
        }

        @Override
        public void onError(int errorType, String errorMsg) {
          super.onError(errorType, errorMsg);
          selectGoodsView.stopOnLoadAndRefresh();
          // Same rule as the order branch: a failed load-more gives its page back, and a failed
          // refresh shows this type's empty view.
          if (!isRefresh) {
            pageNumber--;
          } else {
            selectGoodsView.showEmptyView(2);
          }
        }
      });
    } else if (TextUtils.equals(type, "3")) {// 获取收藏
      loading(true);
      requestModel.requestCollectGoodsList(pageNum).compose(new LifecycleTransformer<>(selectGoodsView))
          .map(new SelectCollectGoodsFunction(selectGoodsVM)).subscribe(new YDLoadingSubscriber<SelectGoodsVM>(selectGoodsView) {
        @Override
        public void onNext(SelectGoodsVM result) {
          super.onNext(result);
          showData(result, 3, isRefresh);
        }

        @Override
        public void onError(int errorType, String errorMsg) {
          super.onError(errorType, errorMsg);
          selectGoodsView.stopOnLoadAndRefresh();
          // Same rule again, for favourites.
          if (!isRefresh) {
            pageNumber--;
          } else {
            selectGoodsView.showEmptyView(3);
          }
        }
      });
    }
  }

  /**
   * 显示数据
   *
   * @param viewType 1:订单  2:货品  3:收藏
   */
  public void showData(SelectGoodsVM selectGoodsVM, int viewType, boolean isRefresh) {
    // 关闭刷新状态
    selectGoodsView.stopOnLoadAndRefresh();

    if (selectGoodsVM != null) {
      // Updated from every non-null result, empty pages included; onLoadMore reads it to decide
      // whether to ask for more.
      isLastPage = selectGoodsVM.isLastPage();
      List<SelectGoodsViewModel> goodsList = selectGoodsVM.getList();
      // A null or empty list shows the empty view for this type on refresh; an empty load-more
      // keeps the items already loaded.
      if (goodsList != null && goodsList.size() > 0) {
        selectGoodsView.showDataView();
        selectGoodsView.callbackData(goodsList, isRefresh, isLastPage);
      } else if (isRefresh) {
        selectGoodsView.showEmptyView(viewType);
      }
    } else {
      // A null result shows the empty view even during a load-more.
      selectGoodsView.showEmptyView(viewType);
    }
  }

  /**
   * 下拉刷新
   */
  @Override
  public void onRefresh() {
    // A refresh always starts again at page 1 of the type last requested.
    pageNumber = 1;
    requestData(type, true, pageNumber);
  }

  /**
   * 上拉加载
   *
   * @return 是否加载
   */
  @Override
  public boolean onLoadMore() {
    // On the last page nothing is sent and false is returned; true means a request for the next
    // page went out.
    if (isLastPage) {
      MyToast.show("没有更多了");
      return false;
    }
    // For example, after page 2 has loaded, load-more asks for page 3; if that fails, onError
    // lowers the number back to 2.
    pageNumber++;
    requestData(type, false, pageNumber);
    return true;
  }
}
