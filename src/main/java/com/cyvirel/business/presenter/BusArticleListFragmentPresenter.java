/*
 * Drives one paged article list inside a fragment. initPresenterData picks the item layout from
 * the fragment type and creates the model, so it must run before any request or layout lookup.
 * Each page is requested by the view's category id and mapped to a list view model. Its items and
 * last-page flag go to notifyList in the base list presenter. Item taps open the article detail
 * route with the item id. Share fetches the article's share info and opens the share panel.
 */
package com.cyvirel.business.presenter;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.datalist.YDRecycleBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.business.R;
import com.cyvirel.business.model.BusinessModel;
import com.cyvirel.business.model.entity.BusArticleShareInfoEntity;
import com.cyvirel.business.model.function.BusArticleListFunction;
import com.cyvirel.business.model.viewmodel.BusArticleListItemVM;
import com.cyvirel.business.model.viewmodel.BusArticleListVM;
import com.cyvirel.business.view.IBusArticleListFragmentView;
import com.cyvirel.business.view.IBusArticleListItemInterface;
import com.cyvirel.common.utils.ActivityManager;

import java.util.HashMap;
import java.util.Map;

public class BusArticleListFragmentPresenter extends YDRecycleBasePresenter<IBusArticleListFragmentView, BusArticleListItemVM> implements IBusArticleListItemInterface {

    private BusinessModel businessModel;
    /**
     * The default layout is used before initPresenterData and for every type other than "2" or
     * "3".
     */
    private int itemLayoutId = R.layout.bus_article_list_defult_item;
    private String articleListType;

    @Override
    protected void initPresenterData() {
        super.initPresenterData();
        articleListType = mView.getFragmentType();

        // Type "2" uses the person layout and "3" the counsel layout. A null or unknown type falls
        // to the default layout.
        if (TextUtils.equals("2", articleListType)) {
            itemLayoutId = R.layout.bus_article_list_person_item;
        } else if (TextUtils.equals("3", articleListType)) {
            itemLayoutId = R.layout.bus_article_list_counsel_item;
        } else {
            itemLayoutId = R.layout.bus_article_list_defult_item;
        }

        // Both requestDataList and shareItem depend on this model, so they work only after
        // initPresenterData.
        businessModel = new BusinessModel();
    }

    @Override
    public int getAdapterItemLayout() {
        return itemLayoutId;
    }

    @Override
    public void requestDataList(String pageSize, int pageNo, boolean isRefresh) {
        Map<String, String> param = new HashMap<>();
        // The value the view returns from getArticleId is sent as the category id.
        param.put("categoryId", mView.getArticleId());
        // The page number is sent as text, e.g. 3 becomes "3". The page size is passed through
        // unchanged.
        param.put("pageNo", pageNo + "");
        param.put("pageSize", pageSize);

        businessModel
                .requestList(param)
                .compose(new LifecycleTransformer<>(mView))
                .map(new BusArticleListFunction())
                .subscribe(new YDLoadingSubscriber<BusArticleListVM>(mView) {
                    @Override
                    public void onNext(BusArticleListVM entity) {
                        super.onNext(entity);
                        // The isLast flag lets the base presenter know no further page should be
                        // requested.
                        notifyList(entity.getListItemVMList(), entity.isLast());
                    }
                });
    }

    @Override
    public int emptyPageIcon() {
        return R.mipmap.bus_icon_none_refund;
    }

    @Override
    public String emptyPageTip() {
        return "暂无内容";
    }

    @Override
    public void shareItem(BusArticleListItemVM vm) {
        businessModel.getArticleShareInfo(vm.getItemId())
                .compose(new LifecycleTransformer<>())
                .subscribe(new YDDefaultSubscriber<BusArticleShareInfoEntity>(mView) {
                    @Override
                    public void onNext(BusArticleShareInfoEntity result) {
                        super.onNext(result);
                        ShareInfo mShareInfo = new ShareInfo();
                        mShareInfo.setTitle(result.getShareTitle());
                        mShareInfo.setTitleUrl(result.getShareUrl());
                        mShareInfo.setImgUrl(result.getShareImg());
                        mShareInfo.setText(result.getShareDescribe());
                        YDShareUtils mTencentOpenAPI = new YDShareUtils(ActivityManager.INSTANCE.getCurrentActivity());
                        mTencentOpenAPI.Show(mShareInfo, 7);
                    }
                });
    }

    @Override
    public void itemOnClick(BusArticleListItemVM vm) {
        ARouter.getInstance()
                .build("/business/article_detail_activity")
                .withString("articleId", vm.getItemId())
                .navigation();
    }
}
