/*
 * Shows one page of seckill goods in a RecyclerView and switches between a progress view, the list
 * and an error layout. newInstance packs the goods list, page index and time window into
 * arguments. update renders that list when it holds goods, asks the presenter to fetch otherwise,
 * and only reveals the list once an adapter exists. setGoodsListData strips a trailing "more"
 * entry, reports the count to an OnSecFragmentListener and installs the adapter. The fragment
 * listens on the default EventBus between attach and detach so TabIndexSecEvent can trigger
 * update. onButtonClick toggles a seckill reminder through SecKillGoodsMinderModel after a login
 * check.
 */
package com.cyvirel.friendshipshop.main.fragment;

import android.app.Activity;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.base.framework.adapter.CommonFragmentPagerAdapter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.framework.utils.YDUpgradeToGiftBagUtils;
import com.cyvirel.base.framework.widget.msgView.entitys.ShopIconRefreshEvent;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.MainItemSeckillSubBinding;
import com.cyvirel.friendshipshop.giftbag.view.OnSecFragmentListener;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler;
import com.cyvirel.friendshipshop.main.adapter.TabIndexItemSeckillGoodsAdapter;
import com.cyvirel.friendshipshop.main.event.TabIndexSecEvent;
import com.cyvirel.friendshipshop.main.model.SecKillGoodsMinderModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexSeckillViewModel;
import com.cyvirel.friendshipshop.main.presenter.TabIndexSecKillPresenter;
import com.cyvirel.friendshipshop.main.view.interfaces.ItemSecKillGoodsItemEventHandler;
import com.cyvirel.friendshipshop.main.view.interfaces.TabIndexSecKillSubView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 首页秒杀的SubFragment
 */
@RequiresPresenter(TabIndexSecKillPresenter.class)
public class TabIndexSeckillFragment extends YDLazyBaseFragment<TabIndexSecKillPresenter>
        implements GoodsItemEventHandler, CommonFragmentPagerAdapter.UpdateAble, TabIndexSecKillSubView, EventHandler.UpgradeClickListener, ItemSecKillGoodsItemEventHandler {

    /**
     * Bundle key for the express flag; this class writes it in newInstance but never reads it
     * back.
     */
    public static final String SEC_KILL_EXPRESS = "SEC_KILL_EXPRESS";
    /**
     * Bundle key for the page index, also reused in the bundle handed to TargetConditionUtils when
     * an ad item is clicked.
     */
    public static final String SEC_KILL_INDEX = "SEC_KILL_INDEX";
    /**
     * Key for the whole parceled SecKillViewModel, which update reads back as the local goods
     * list.
     */
    private static final String SEC_KILL_KEY = "SEC_KILL_KEY";
    private MainItemSeckillSubBinding binding;
    private TabIndexItemSeckillGoodsAdapter adapter;
    /**
     * Created lazily on the first reminder click after login, then reused for later clicks.
     */
    private SecKillGoodsMinderModel minderModel;
    private OnSecFragmentListener onSecFragmentListener;
    /**
     * Stays -1 until initView reads the argument; it is matched in onEvent and reported through
     * updateHeight.
     */
    private int index = -1;
    /**
     * True only while update renders the parceled list, so a re-entrant update during that render
     * returns at once.
     */
    private boolean isLocalData = false;
    /**
     * Trailing "more" entry taken off the goods list in setGoodsListData; stays null when the
     * presenter finds none.
     */
    private GoodsItemViewModel more = null;

    /**
     * secKillViewModel must be non-null because its getters are called directly. Besides the
     * parcel, the city and time fields are copied as plain strings; onButtonClick later reads
     * startTime and endTime from them.
     */
    public static TabIndexSeckillFragment newInstance(ItemIndexSeckillViewModel.SecKillViewModel secKillViewModel, int index, boolean isExpress) {
        Bundle bundle = new Bundle();
        TabIndexSeckillFragment fragment = new TabIndexSeckillFragment();
        bundle.putParcelable(SEC_KILL_KEY, secKillViewModel);
        bundle.putBoolean("intent_boolean_lazyLoad", false);
        bundle.putBoolean(SEC_KILL_EXPRESS, isExpress);
        bundle.putInt(SEC_KILL_INDEX, index);
        bundle.putString("citydistribution", secKillViewModel.getCitydistribution());
        bundle.putString("citycode", secKillViewModel.getCitycode());
        bundle.putString("startTime", secKillViewModel.getStartTime());
        bundle.putString("endTime", secKillViewModel.getEndTime());
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setOnSecFragmentListener(OnSecFragmentListener onSecFragmentListener) {
        this.onSecFragmentListener = onSecFragmentListener;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Registration here is paired with unregister in onDetach, so events can arrive before
        // initView has set the binding.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getViewId() {
        return R.layout.main_item_seckill_sub;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        this.binding = (MainItemSeckillSubBinding) binding;
        ((ViewGroup) this.binding.getRoot().getParent()).setBackgroundResource(R.color.transparent);
        if (getArguments() != null) {
            // A missing argument keeps index at -1.
            index = getArguments().getInt(SEC_KILL_INDEX, -1);
        }
        // The page starts in the progress state until update decides between list and error.
        showProgress();
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        // Reload shows progress and reruns update; if an adapter already exists that only switches
        // back to the list.
        this.binding.btnReload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showProgress();
                update();
            }
        });
    }

    @Override
    public void onFragmentStartLazy() {
        super.onFragmentStartLazy();
        // The first lazy start is what triggers the initial load.
        update();
    }

    @Subscribe
    public void onEvent(TabIndexSecEvent event) {
        if (event == null) return;
        // TabIndexSecEvent decides from this page's index whether the page must reload.
        if (event.isNeedRequestData(index)) {
            update();
        }
    }

    @Override
    public void onClickGoodsItem(GoodsItemViewModel goodsItemViewModel) {
        // Ad items open their target condition with the page index in the bundle; plain goods open
        // the goods detail.
        if (goodsItemViewModel.getAdsEntity() != null) {
            Bundle bundle = new Bundle();
            bundle.putInt(SEC_KILL_INDEX, index);
            TargetConditionUtils.startActivity(goodsItemViewModel.getAdsEntity().getTargetConditon(), bundle);
        } else {
            ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(goodsItemViewModel.getGoodsId(), goodsItemViewModel.getIsShopbag(), goodsItemViewModel.getIsVirtual());
        }
    }

    @Override
    public void update() {

        // Returns quietly when called before initView or without arguments, for example from an
        // EventBus event received right after attach.
        if (binding == null || binding.tabIndexRcGoods == null || getArguments() == null) {
            return;
        }

        // Once the adapter is built, data is never reloaded here; update just reveals the list.
        if (adapter != null) {
            showNormalView();
            return;
        }

        ItemIndexSeckillViewModel.SecKillViewModel secKillViewModel = getArguments().getParcelable(SEC_KILL_KEY);
        if (secKillViewModel != null && hasGoodsItems(secKillViewModel)) {
            //获取跳更多的坑位数据
            if (secKillViewModel.getGoodsItemViewModel().size() == 1 && getPresenter().getMoreTargetCondition(secKillViewModel.getGoodsItemViewModel()) != null) {
                // A list whose single item is the "more" entry holds no real goods, so fresh data
                // is requested instead.
                getPresenter().requestSecKillData();
                return;
            }

            // Skips a nested call while the local list is being rendered; the flag is cleared
            // again right after rendering.
            if (isLocalData) {
                return;
            } else {
                isLocalData = true;
            }
            showProgress();
            setGoodsListData(secKillViewModel.getGoodsItemViewModel());
            isLocalData = false;
        } else {
            // No usable parceled goods, so the presenter fetches them and reports back through the
            // view interface.
            getPresenter().requestSecKillData();
        }
    }

    public boolean hasGoodsItems(ItemIndexSeckillViewModel.SecKillViewModel goodsItemViewModel) {
        // Null-safe: a null model, a null list or an empty list all count as having no goods.
        return goodsItemViewModel != null && goodsItemViewModel.getGoodsItemViewModel() != null && !goodsItemViewModel.getGoodsItemViewModel().isEmpty();
    }

    private void showProgress() {
        // The three views are shown exclusively: progress, list or error.
        binding.innerProgress.setVisibility(View.VISIBLE);
        binding.tabIndexRcGoods.setVisibility(View.GONE);
        binding.errorLayout.setVisibility(View.GONE);
    }

    @Override
    public void showNormalView() {
        binding.innerProgress.setVisibility(View.GONE);
        binding.tabIndexRcGoods.setVisibility(View.VISIBLE);
        binding.errorLayout.setVisibility(View.GONE);
    }

    @Override
    public void showErrorPage(EmptyPageType type) {
        binding.innerProgress.setVisibility(View.GONE);
        binding.tabIndexRcGoods.setVisibility(View.GONE);
        binding.errorLayout.setVisibility(View.VISIBLE);

        // EMPTY_PAGE shows the no-goods text; every other type shows the network-failure text.
        if (type == EmptyPageType.EMPTY_PAGE) {
            binding.tvTips.setText("暂无商品数据");
        } else {
            binding.tvTips.setText("网络请求失败");
        }
    }

    @Override
    public void showErrorPage(EmptyPageType type, OnEmptyPageClick onEmptyPageClick) {
        // The click handler is ignored; the error layout's own reload button handles retries.
        showErrorPage(type);
    }

    @Override
    public void onClickShareGoodsInfo(GoodsItemViewModel goodsItemViewModel) {

    }

    @Override
    public void onClickCart(final GoodsItemViewModel viewModel) {
        // The spec dialog opens only after the login check finishes; goods status "1" is passed as
        // the boolean flag.
        AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                if (viewModel == null) return;
                ServiceFactory.getGoodsDetailFictitiousService().showGoodsListSpecDialog(getContext(), TabIndexSeckillFragment.this, viewModel.getGoodsId(),
                        TextUtils.equals(viewModel.getGoodsStatus(), "1"), viewModel.getIsShopbag(),
                        new ICommonSpecificationDialogInterface() {
                            @Override
                            public void addCartBtn(SpecDialogBean specDialogBean) {
                                super.addCartBtn(specDialogBean);
                                // Posted sticky so that a cart icon subscribing later still
                                // receives the refresh.
                                EventBus.getDefault().postSticky(new ShopIconRefreshEvent());
                            }
                        });
            }
        });
    }

    @Override
    public void onClickShelves(GoodsItemViewModel goodsItemViewModel) {

    }

    @Override
    public void onClickRequestStock(GoodsItemViewModel goodsItemViewModel) {

    }

    @Override
    public void setGoodsListData(List<GoodsItemViewModel> goodsItemViewModel) {
        // Each call replaces the layout manager and adapter, whether it comes from update or from
        // the presenter.
        showNormalView();
        binding.tabIndexRcGoods.setLayoutManager(new LinearLayoutManager(binding.tabIndexRcGoods.getContext()));
        //获取跳更多的坑位数据
        if (getPresenter().getMoreTargetCondition(goodsItemViewModel) != null) {
            // Removes the last element, so the list must be mutable and non-empty here. Example:
            // four items whose last is the "more" slot leave three goods, and updateHeight gets 3,
            // that entry and the index.
            more = goodsItemViewModel.remove(goodsItemViewModel.size() - 1);
        }
        if (onSecFragmentListener != null) {
            onSecFragmentListener.updateHeight(goodsItemViewModel.size(), more, index);
        }
        // The cast needs a LinearLayout parent; the margins are set in raw pixels.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.tabIndexRcGoods.getLayoutParams();
        lp.leftMargin = 0;
        lp.rightMargin = 0;
        lp.topMargin = 5;
        lp.bottomMargin = 5;
        binding.tabIndexRcGoods.setLayoutParams(lp);
        // From here on update no longer reloads data.
        adapter = new TabIndexItemSeckillGoodsAdapter(this, goodsItemViewModel);
        binding.tabIndexRcGoods.setAdapter(adapter);
    }

    public GoodsItemViewModel getMoreItemViewModel() {
        // Null until setGoodsListData has found a "more" entry.
        return more;
    }

    @Override
    public void UpgradeClick() {
        YDUpgradeToGiftBagUtils.startGiftBagActivity();
    }

    @Override
    public void onButtonClick(final GoodsItemViewModel viewModel) {
        final String goodsStatus = viewModel.getSpikeGoodsStatus();//1、未开始 2、提醒  3、已下单/未付款 4、已购买/已付款 5、已结束 6、已抢光
        final String goodsId = viewModel.getGoodsId();
        final String productId = viewModel.getProductId();
        // Statuses 3, 4 and 5 just open the goods detail; all others go through the reminder
        // toggle.
        if (TextUtils.equals(goodsStatus, "3") || TextUtils.equals(goodsStatus, "4") || TextUtils.equals(goodsStatus, "5")) {
            //跳转商品详情
            ARouter.getInstance().build("/app/goods_detail").withString("goods_id", goodsId).navigation();
        } else {
            // Without arguments the click does nothing, since the time window comes from them.
            if (getArguments() != null) {

                final String startTime = getArguments().getString("startTime");
                final String endTime = getArguments().getString("endTime");

                AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
                    @Override
                    public void onLoginFinished() {
                        if (minderModel == null) {
                            minderModel = new SecKillGoodsMinderModel();
                        }
                        final String a_goodsStatus;
                        // Status "2" flips to "1"; any other status, including "1" or "6", becomes
                        // "2".
                        if (TextUtils.equals(goodsStatus, "2")) {
                            //变成未开始
                            a_goodsStatus = "1";
                        } else {
                            //变成提醒
                            a_goodsStatus = "2";
                        }
                        loading(true);
                        // The request sends the old status; LifecycleTransformer binds the
                        // subscription to this fragment's lifecycle.
                        minderModel.setGoodsMinder(productId, goodsStatus, startTime, endTime).compose(new LifecycleTransformer(TabIndexSeckillFragment.this)).subscribe(
                                new YDLoadingSubscriber<Object>(TabIndexSeckillFragment.this) {
                                    @Override
                                    public void onNext(Object objects) {
                                        loading(false);
                                        super.onNext(objects);
                                        // Example: status "1" is sent, "2" is stored, and the
                                        // button reads 取消提醒 and is unselected. Status "2" stores
                                        // "1" and reads 提醒我, selected. Any other status such as
                                        // "6" stores "2" but leaves the button text as it was.
                                        viewModel.setSpikeGoodsStatus(a_goodsStatus);
                                        if (TextUtils.equals(goodsStatus, "1")) {
                                            viewModel.setSpikeButtonText("取消提醒");
                                            viewModel.setSpikeSelected(false);
                                            MyToast.show("设置提醒成功");
                                        } else if (TextUtils.equals(goodsStatus, "2")) {
                                            viewModel.setSpikeButtonText("提醒我");
                                            viewModel.setSpikeSelected(true);
                                            MyToast.show("已取消提醒");
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        super.onError(e);
                                        // On failure only the loading state is cleared; the item
                                        // keeps its old status.
                                        loading(false);
                                    }
                                });
                    }
                });

            }

        }
    }
}
