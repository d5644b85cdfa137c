/*
 * Shows a paged list of the current user's super bargains and handles clicks on its items and
 * actions. Each page is fetched for the stored user id and page number, mapped into a list view
 * model by SuperBargainListFunction and passed to the view with a flag that says whether to
 * replace the list or append to it. The fields pageNum, isRefresh and isLastPage are shared state:
 * refresh, load-more, delete and activity results set them before calling requestSuperBargainList,
 * whose callbacks read them. Pay, edit and publish screens are opened with one request code, so a
 * RESULT_OK return reloads the list from page 1.
 */
package com.cyvirel.friendshipshop.shop.presenter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.ConstantsUrl;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.shop.model.SuperBargainListFunction;
import com.cyvirel.friendshipshop.shop.model.SuperBargainModel;
import com.cyvirel.friendshipshop.shop.model.viewmodel.SuperBargainItemVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.SuperBargainListVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.SuperBargainNoneVM;
import com.cyvirel.friendshipshop.shop.view.SuperBargainListView;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;

public class SuperBargainListPresenter extends YDBasePresenter<SuperBargainListView> implements BaseClickListener, OnLoadListener, OnRefreshListener {

    /**
     * Marks every screen this presenter opens for a result, so onActivityResult can tell its own
     * returns apart from others.
     */
    private static final int SUPER_BARGAIN_REQUEST_CODE = 0x000003A9;
    private SuperBargainListView mSuperBargainView;
    private SuperBargainModel mRequestModel;
    /**
     * One-based page index; load-more raises it before the request and a failed load-more lowers
     * it again.
     */
    private int pageNum = 1;
    /**
     * Taken from the latest response; while true, load-more sends no further request.
     */
    private boolean isLastPage;
    /**
     * True means the next response replaces the list, false means it is appended.
     */
    private boolean isRefresh = true;
    private String userId = "";

    @Override
    protected void onAttachView(SuperBargainListView superBargainView) {
        super.onAttachView(superBargainView);
        mSuperBargainView = superBargainView;
        mRequestModel = new SuperBargainModel();
        // Read once at attach time, so every later page request uses this same user id.
        userId = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId();
        loading(true);
        requestSuperBargainList();
    }

    /**
     * 获取超级砍价列表
     */
    private void requestSuperBargainList() {
        mRequestModel.requestSuperBargainList(userId, String.valueOf(pageNum))
                .compose(new LifecycleTransformer<>(mSuperBargainView))
                .map(new SuperBargainListFunction())
                .subscribe(new YDLoadingSubscriber<SuperBargainListVM>(mSuperBargainView) {
                    @Override
                    public void onNext(SuperBargainListVM superBargainListVM) {
                        mSuperBargainView.showNormalView();
                        mSuperBargainView.requestComplete();
                        // Stored before the checks below, because onLoadMore reads it to decide
                        // whether another page exists.
                        isLastPage = superBargainListVM.isLastPage;
                        // A load-more that returns nothing must not bring back the guide page over
                        // a list that already holds items, so the guide is hidden and the list is
                        // kept visible.
                        if (!isRefresh&&superBargainListVM.data.isEmpty()){
                            //如果是加载更多，但是服务器返回数据为空，不显示引导页面
                            superBargainListVM.floatingPublishVM.setGuidePageIsVisible(false);
                            superBargainListVM.floatingPublishVM.setGuidePageVisible(View.GONE);
                            superBargainListVM.floatingPublishVM.setRecyclerViewVisible(View.VISIBLE);
                        }
                        if (isLastPage) {
                            // Adds an end-of-list marker item after the last real item, so the
                            // view shows that no more pages follow.
                            superBargainListVM.data.add(new SuperBargainNoneVM());
                        }
                        mSuperBargainView.setDataList(superBargainListVM.floatingPublishVM, superBargainListVM.data, isRefresh);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        mSuperBargainView.requestComplete();
                        // Undoes the increment made in onLoadMore; for example, if page 3 fails,
                        // pageNum drops back to 2 so the next load-more asks for page 3 again. A
                        // failed refresh leaves pageNum at 1.
                        if (!isRefresh && pageNum > 1) {
                            pageNum = pageNum - 1;
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        isRefresh = true;
        pageNum = 1;
        requestSuperBargainList();
    }

    @Override
    public boolean onLoadMore() {
        isRefresh = false;
        if (isLastPage) {
            mSuperBargainView.requestComplete();
        } else {
            pageNum = pageNum + 1;
            requestSuperBargainList();
            return true;
        }
        return isRefresh;
    }

    /**
     * Paid items open the pay screen; all others open the bargain detail screen by id, without a
     * request code, so returning from it does not reload the list.
     */
    public void onClickSuperBargainItem(SuperBargainItemVM superBargainItemVM) {
        if (superBargainItemVM.getIsPay()) {//付款
            goToPay(superBargainItemVM);
        } else {
            ARouter.getInstance().build("/app/bargain_detail_activity")
                    .withString("superCutId", superBargainItemVM.getSuperBargainId()).navigation();
        }
    }

    /**
     * 跳转支付界面
     */
    public void goToPay(final SuperBargainItemVM superBargainItemVM) {
        // The cast assumes mContext is an Activity; the request code lets onActivityResult reload
        // the list when this screen returns RESULT_OK.
        ARouter.getInstance().build("/app/publish_bargain_pay_activity")
                .withString("superCutId", superBargainItemVM.getSuperBargainId()).navigation((Activity) mContext, SUPER_BARGAIN_REQUEST_CODE);
    }

    /**
     * Does nothing unless the context is an Activity. Goods state "3" asks for confirmation and
     * then deletes; otherwise paid items reopen the pay screen in edit mode, and unpaid items open
     * the publish screen with the item and its user level.
     */
    public void onClickEdit(final SuperBargainItemVM viewModel) {
        if (mContext instanceof Activity) {
            if (TextUtils.equals(viewModel.getGoodsState(), "3")) {
                CenterTwoDialog.newInstance().setTitle("").setContent("删除后，该活动数据将从列表中删除").setLeft("取消").setRight("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        loading(true);
                        deleteItem(viewModel.getSuperBargainId());
                    }
                }).show(getContext(), "super_bargain");
            } else {
                if (viewModel.getIsPay()) {
                    ARouter.getInstance().build("/app/publish_bargain_pay_activity")
                            .withString("superCutId", viewModel.getSuperBargainId())
                            .withBoolean("key_is_edit", true)
                            .navigation((Activity) mContext, SUPER_BARGAIN_REQUEST_CODE);
                } else {
                    ARouter.getInstance().build("/app/publish_bargain_activity")
                            .withParcelable("SUPER_BARGAIN_ITEM", viewModel)
                            .withString("key_is_shopkeeper", viewModel.getUserLevel())
                            .navigation((Activity) mContext, SUPER_BARGAIN_REQUEST_CODE);
                }
            }
        }
    }

    /**
     * On success shows a toast, then resets to page 1 in refresh mode and reloads, so the deleted
     * item disappears from the list.
     */
    private void deleteItem(String superCutId) {
        mRequestModel.deleteItem(superCutId)
                .compose(new LifecycleTransformer<Object>())
                .subscribe(new YDLoadingSubscriber<Object>(mSuperBargainView) {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        MyToast.show("删除成功");
                        pageNum = 1;
                        isRefresh = true;
                        loading(true);
                        requestSuperBargainList();
                    }
                });
    }

    /**
     * 点击发起超级砍价
     */
    public void onClickPublish(String shopkeeperLevel) {
        // The level is passed on unchanged to the publish screen, and the request code triggers a
        // reload when that screen returns RESULT_OK.
        if (mContext instanceof Activity) {
            ARouter.getInstance().build("/app/publish_bargain_activity")
                    .withString("key_is_shopkeeper", shopkeeperLevel)
                    .navigation((Activity) mContext, SUPER_BARGAIN_REQUEST_CODE);
        }
    }

    /**
     * 点击查看砍价规则说明
     */
    public void onClickRuleDetail() {
        // Opens the rules page in the shared web screen; the Activity check only guards the call,
        // since navigation here does not use the context.
        if (mContext instanceof Activity) {
            ARouter.getInstance().build("/common/web_activity")
                    .withString("url", ConstantsUrl.bargain_explain).navigation();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from screens this presenter opened, and only RESULT_OK ones, cause a reload
        // starting again from page 1.
        if (requestCode == SUPER_BARGAIN_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            isRefresh = true;
            pageNum = 1;
            requestSuperBargainList();
        }
    }
}
