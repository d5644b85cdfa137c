/*
 * Loads the flash-sale goods list for the time window and city given in the bundle, and handles
 * the clicks on each item. A list request goes through mapper, which converts the response to item
 * view models. The mapper also records isLastPage, which both the onNext callback and onLoadMore
 * read. An empty response is raised as an error carrying LIST_EMPTY, so the error path shows the
 * empty page instead of the network page. The reminder button and the cart button first pass a
 * login check. After that the reminder button toggles the item's reminder state on the server and
 * updates the item in place.
 */
package com.cyvirel.friendshipshop.main.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.transformer.SchedulerTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.framework.utils.YDUpgradeToGiftBagUtils;
import com.cyvirel.base.framework.widget.msgView.entitys.ShopIconRefreshEvent;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler;
import com.cyvirel.friendshipshop.main.model.SecKillGoodsListModel;
import com.cyvirel.friendshipshop.main.model.SecKillGoodsMinderModel;
import com.cyvirel.friendshipshop.main.model.entity.ClassifyGoodsListEntity;
import com.cyvirel.friendshipshop.main.model.entity.YdGoodsBasicSchema;
import com.cyvirel.friendshipshop.main.model.transform.TabIndexViewModelTransform;
import com.cyvirel.friendshipshop.main.view.interfaces.ISecKillGoodsListView;
import com.cyvirel.friendshipshop.main.view.interfaces.ItemSecKillGoodsItemEventHandler;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SecKillGoodsListPresenter extends YDLoginBasePresenter<ISecKillGoodsListView>
        implements OnLoadListener, GoodsItemEventHandler, ItemSecKillGoodsItemEventHandler,
        EventHandler.UpgradeClickListener, OnRefreshListener {
    /**
     * Reset to 1 by every refresh call before it is sent as the page argument.
     */
    private int pageNum = 1;
    /**
     * Sent as a string, so one request asks for up to 1000 goods.
     */
    private String pageSize = "1000";
    /**
     * Written by mapper from the response's isLastPage field, where "1" means true.
     */
    private boolean isLastPage;
    private String startTime, endTime, citydistribution, citycode;
    private SecKillGoodsListModel model;
    private SecKillGoodsMinderModel minderModel;
    /**
     * The view given to onAttachView; the list request and its callbacks use this field rather
     * than mView.
     */
    private ISecKillGoodsListView mSecKillGoodsListView;
    /**
     * Exception message mapper throws for an empty list, matched in the list request's error
     * callback.
     */
    private static final String LIST_EMPTY = "list_empty";

    @Override
    protected void onAttachView(ISecKillGoodsListView iSecKillGoodsListView) {
        super.onAttachView(iSecKillGoodsListView);
        mSecKillGoodsListView = iSecKillGoodsListView;
        model = new SecKillGoodsListModel();
        minderModel = new SecKillGoodsMinderModel();
        Bundle bundle = getBundle();
        // Without a bundle the four filters stay null and are sent as null to the list request.
        if (bundle != null) {
            startTime = bundle.getString("start_time");
            endTime = bundle.getString("end_time");
            citydistribution = bundle.getString("citydistribution");
            citycode = bundle.getString("citycode");
        }
        loading(true);
        refresh(true);
    }

    @Override
    public boolean onLoadMore() {
        // Returns true only when another request was started. On the last page it shows the footer
        // instead.
        if (!isLastPage) {
            refresh(false);
        } else {
            mView.showFooter(true);
        }
        return !isLastPage;
    }

    /**
     * 加载秒杀商品列表
     *
     * @param refresh
     */
    public void refresh(final boolean refresh) {
        pageNum = 1;
        if (model == null) model = new SecKillGoodsListModel();
        model.getGoodsList(startTime, endTime, pageSize, String.valueOf(pageNum), citydistribution, citycode)
                .map(mapper)
                .compose(new SchedulerTransformer<List<GoodsItemViewModel>>())
                .compose(new LifecycleTransformer<List<GoodsItemViewModel>>(mSecKillGoodsListView))
                .subscribe(new YDLoadingSubscriber<List<GoodsItemViewModel>>(mSecKillGoodsListView) {
                    @Override
                    public void onNext(List<GoodsItemViewModel> list) {
                        mSecKillGoodsListView.refreshComplete();
                        // The third argument is true only when the response said last page and
                        // this is a load-more or a non-empty refresh.
                        mSecKillGoodsListView.showData(list, refresh,
                                isLastPage && (!refresh || !list.isEmpty()));
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        if (mSecKillGoodsListView == null) {
                            return;
                        }
                        mSecKillGoodsListView.refreshComplete();
                        // An error whose message equals LIST_EMPTY gets the empty-data page; any
                        // other error gets the WIFI page.
                        if (TextUtils.equals(message, LIST_EMPTY)) {
                            mSecKillGoodsListView.showErrorPage(EmptyPageType.EMPTY_PAGE);
                        } else {
                            mSecKillGoodsListView.showErrorPage(EmptyPageType.WIFI);
                        }
                    }
                });
    }

    /**
     * 升级会员打开礼品包页面
     */
    @Override
    public void UpgradeClick() {
        YDUpgradeToGiftBagUtils.startGiftBagActivity();
    }

    @Override
    public void onClickShareGoodsInfo(GoodsItemViewModel viewModel) {

    }

    @Override
    public void onClickShelves(GoodsItemViewModel viewModel) {

    }

    @Override
    public void onClickGoodsItem(GoodsItemViewModel viewModel) {
        // Items that carry an ad entity open that ad's target with an empty bundle instead of the
        // goods detail page.
        if (viewModel.getAdsEntity() != null) {
            Bundle bundle = new Bundle();
            TargetConditionUtils.startActivity(viewModel.getAdsEntity().getTargetConditon(), bundle);
        } else {
            ServiceFactory
                    .getGoodsDetailFictitiousService()
                    .entryGoodsDetail(viewModel.getGoodsId(), viewModel.getIsShopbag(), viewModel.getIsVirtual());
        }

    }

    @Override
    public void onClickCart(final GoodsItemViewModel viewModel) {
        AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                // Checked inside the callback, so a null item still triggers the login check but
                // opens no dialog.
                if (viewModel == null) {
                    return;
                }
                ServiceFactory.getGoodsDetailFictitiousService()
                        .showGoodsListSpecDialog(getContext(), mView, viewModel.getGoodsId(),
                                TextUtils.equals(viewModel.getGoodsStatus(), "1"), viewModel.getIsShopbag(), new ICommonSpecificationDialogInterface() {
                                    @Override
                                    public void addCartBtn(SpecDialogBean specDialogBean) {
                                        super.addCartBtn(specDialogBean);
                                        // Posted sticky so a cart-icon subscriber that registers
                                        // later still receives the refresh.
                                        EventBus.getDefault().postSticky(new ShopIconRefreshEvent());
                                    }

                                });
            }
        });
    }

    @Override
    public void onClickRequestStock(GoodsItemViewModel viewModel) {

    }

    @Override
    public void onButtonClick(final GoodsItemViewModel viewModel) {
        final String goodsStatus = viewModel.getSpikeGoodsStatus(); // 是否已经设置提醒
        viewModel.getGoodsId();
        final String productId = viewModel.getProductId();
        // 秒杀开始中/ 秒杀结束
        if (TextUtils.equals(goodsStatus, "3") || TextUtils.equals(goodsStatus, "4") || TextUtils.equals(goodsStatus, "5")) {
            onClickGoodsItem(viewModel);
        } else {
            AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
                @Override
                public void onLoginFinished() {
                    if (minderModel == null) {
                        minderModel = new SecKillGoodsMinderModel();
                    }
                    loading(true);
                    // Sends the status as it was before the click, along with the window's start
                    // and end times.
                    minderModel.setGoodsMinder(productId, goodsStatus, startTime, endTime).compose(new LifecycleTransformer<>(mView))
                            .subscribe(new YDLoadingSubscriber<Object>(mView) {
                                @Override
                                public void onNext(Object o) {
                                    loading(false);
                                    super.onNext(o);
                                    // Flips the status: "2" becomes "1" and anything else becomes
                                    // "2". For example, "1" becomes "2" with button text 取消提醒 and
                                    // not selected. For a status other than 1 or 2, only the
                                    // status changes here.
                                    String status = (TextUtils.equals(goodsStatus, "2") ? "1" : "2");
                                    viewModel.setSpikeGoodsStatus(status);
                                    if (TextUtils.equals(goodsStatus, "1")) { // 开始预约
                                        viewModel.setSpikeButtonText("取消提醒");
                                        viewModel.setSpikeSelected(false);
                                        MyToast.show("设置提醒成功");
                                    } else if (TextUtils.equals(goodsStatus, "2")) { // 取消预约
                                        viewModel.setSpikeButtonText("提醒我");
                                        viewModel.setSpikeSelected(true);
                                        MyToast.show("已取消提醒");
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {
                                    super.onError(e);
                                    // Clears the loading state that was set before the request was
                                    // sent.
                                    loading(false);
                                }
                            });
                }
            });
        }

    }

    @Override
    public void onRefresh() {
        refresh(true);
    }

    /**
     * Runs before the subscriber's callbacks, so isLastPage is already updated when onNext reads
     * it.
     */
    Function<ClassifyGoodsListEntity, List<GoodsItemViewModel>> mapper = new Function<ClassifyGoodsListEntity, List<GoodsItemViewModel>>() {
        @Override
        public List<GoodsItemViewModel> apply(ClassifyGoodsListEntity result) {
            isLastPage = TextUtils.equals(result.isLastPage, "1");
            List<YdGoodsBasicSchema> dataList = result.list;
            if (dataList == null || dataList.size() == 0) {
                // Thrown when the list is null or empty, so the request ends in the error callback
                // and never reaches onNext.
                throw new RuntimeException(LIST_EMPTY);
            }
            List<GoodsItemViewModel> viewModels = new ArrayList<>();
            TabIndexViewModelTransform tabIndexViewModelTransform = new TabIndexViewModelTransform();
            // Fills viewModels in place from the raw goods list.
            tabIndexViewModelTransform.getGoodsItems(viewModels, result.list);
            return viewModels;
        }
    };
}
