/*
 * Feeds a paged list of shop activities into a common recycler data list. The base presenter calls
 * requestDataList with the page size, page number and refresh flag. requestData fetches that page
 * through ShopModel and converts each activity entity into an item view model. The resulting
 * models go to notifyList together with the last-page flag. The class also supplies the empty-page
 * icon, empty-page tip and item layout, and opens the activity detail screen when an item is
 * clicked.
 */
package com.cyvirel.friendshipshop.shop.presenter;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.datalist.ICommonDataListView;
import com.cyvirel.base.datalist.YDRecycleBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.model.ShopModel;
import com.cyvirel.friendshipshop.shop.model.entity.ShopActivityListEntity;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopActivityListItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopActivityListFragmentPersenter extends YDRecycleBasePresenter<ICommonDataListView, ShopActivityListItemViewModel> {

    private ShopModel shopModel;

    @Override
    protected void initPresenterData() {
        // shopModel is created here and is used by every later requestData call.
        shopModel = new ShopModel();
    }

    @Override
    public void requestDataList(String pageSize, int pageNum, boolean isRefresh) {

        requestData(pageSize, pageNum, isRefresh);

    }

    private void requestData(String pageSize, int pageNum, boolean isRefresh) {
        // Only a refresh shows the loading view. Load-more relies on the list's own footer.
        if (isRefresh) {
            mView.loading(true);
        }

        Map<String, String> map = new HashMap<>();
        map.put("page_num", pageNum + "");
        map.put("page_size", pageSize);

        // The request is bound to the view's lifecycle, and the loading subscriber is tied to the
        // same view.
        shopModel.shopactivitylist(pageSize,pageNum).compose(new LifecycleTransformer<>(mView)).subscribe(new YDLoadingSubscriber<ShopActivityListEntity>(mView) {
            @Override
            public void onNext(ShopActivityListEntity entity) {
                super.onNext(entity);
                ShopActivityListFragmentPersenter.this.mView.requestComplete();


                // Only an isLastPage of "1" ends paging. "0", any other value or null means more
                // pages follow.
                notifyList(mapperShopInfoViewModel(entity), TextUtils.equals("1", entity.getIsLastPage()));

            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                // requestComplete also runs on error, so a failed page still ends the refresh or
                // load-more indicator.
                ShopActivityListFragmentPersenter.this.mView.requestComplete();
            }
        });

    }

    public List<ShopActivityListItemViewModel> mapperShopInfoViewModel(ShopActivityListEntity shopActivityListEntity) {

        List<ShopActivityListItemViewModel> shopInfoViewModels = new ArrayList<>();

        // A null or empty activity list gives an empty list instead of null, so notifyList always
        // receives a list.
        if (shopActivityListEntity.getActivityList() == null || shopActivityListEntity.getActivityList().isEmpty()) {
            return shopInfoViewModels;
        }

        int size = shopActivityListEntity.getActivityList().size();

        for (int i = 0; i < size; i++) {
            shopInfoViewModels.add(new ShopActivityListItemViewModel(shopActivityListEntity.getActivityList().get(i)));
        }
        return shopInfoViewModels;
    }

    public void onClickActivityItem(ShopActivityListItemViewModel item) {
        // Passes the clicked item model to the detail route as a parcelable under "itemViewModel".
        ARouter.getInstance().build("/app/shop_keeper_activity_detail").withParcelable("itemViewModel", item).navigation();

    }

    @Override
    public int emptyPageIcon() {

        return R.mipmap.icon_none_mark;
    }

    @Override
    public String emptyPageTip() {
        return "暂无活动";
    }

    @Override
    public int getAdapterItemLayout() {
        return R.layout.shop_activity_list_item;
    }
}
