package com.cyvirel.base.datalist;

import static com.cyvirel.base.CoreHost.await;
import static com.cyvirel.base.CoreHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.cyvirel.base.CoreHost;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.http.api.CommonApiInterface;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.goods.OrderItemViewModel;
import com.cyvirel.base.goods.OrderListEntity;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.framework.R;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendStandIn;

/**
 * The generic paged list as the modules use it (a CommonDataListFragment with a YDRecycleBasePresenter subclass that
 * asks the server for one page and shows the retry page on failure, as StarRecordPresenter does), on my orders from
 * the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonDataListFragmentTest {

    public static class Host extends YDBaseActivity {
        @Override
        public void initView(ViewDataBinding subBinding) {
        }
    }

    @RequiresPresenter(OrdersPresenter.class)
    public static class OrdersFragment extends CommonDataListFragment<OrdersPresenter> {
    }

    public static class OrdersPresenter extends YDRecycleBasePresenter<ICommonDataListView, OrderItemViewModel> {
        @Override
        public void requestDataList(final String pageSize, final int pageNum, final boolean isRefresh) {
            ((CommonApiInterface) CommonRetrofitSingleton.getInstance().getHttpApiService())
                    .getOrderList(pageSize, String.valueOf(pageNum))
                    .compose(new SuccessDefaultTransformer<OrderListEntity>())
                    .compose(new LifecycleTransformer<OrderListEntity>(mView))
                    .subscribe(new YDLoadingSubscriber<OrderListEntity>(mView) {
                        @Override
                        public void onNext(OrderListEntity entity) {
                            super.onNext(entity);
                            showNormalView();
                            notifyList(entity.parse2ViewModel(), "1".equals(entity.isLastPage));
                        }

                        @Override
                        public void onError(int code, String message) {
                            super.onError(code, message);
                            mView.requestComplete();
                            showErrorPage(EmptyPageType.WIFI, v -> requestDataList(pageSize, pageNum, isRefresh));
                        }
                    });
        }

        @Override
        public int emptyPageIcon() {
            return 0;
        }

        @Override
        public String emptyPageTip() {
            return "暂无订单";
        }

        @Override
        public int getAdapterItemLayout() {
            return R.layout.item_order;
        }

        @Override
        public BaseClickListener setAdapterItemOnClick() {
            return null;
        }
    }

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File data;

    @Before
    public void setUp() throws Exception {
        CoreHost.app();
        data = tmp.newFolder("data");
        System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, data));
    }

    @After
    public void tearDown() {
        BackendStandIn.stop();
        System.clearProperty(BackendStandIn.URL_PROPERTY);
    }

    @Test
    public void firstPageThenNextPageUntilTheLast() throws Exception {
        answer("0", "精选坚果礼盒");
        OrdersFragment list = open();
        OrdersPresenter presenter = list.getPresenter();
        await(() -> presenter.getManager().getList().size() == 1);
        text(list.getView(), "精选坚果礼盒");

        answer("1", "有机大米");
        presenter.onLoadMore();
        await(() -> presenter.getManager().getList().size() == 2);
        text(list.getView(), "有机大米");
        assertFalse(presenter.onLoadMore());
    }

    @Test
    public void emptyAnswerShowsTheEmptyPage() throws Exception {
        answer("1");
        OrdersFragment list = open();
        await(() -> list.getPresenter().getManager().isEmptyPage());
        text(list.getView(), "暂无订单");
        assertEquals(View.GONE, list.mBinding.refreshRecyclerView.getVisibility());
    }

    @Test
    public void failedPageShowsTheErrorPageWhoseRetryLoadsIt() throws Exception {
        OrdersFragment list = open();
        View retry = text(list.getView(), "重新加载");
        answer("1", "精选坚果礼盒");
        retry.performClick();
        await(() -> list.getPresenter().getManager().getList().size() == 1);
        text(list.getView(), "精选坚果礼盒");
        assertFalse(retry.isShown());
    }

    private OrdersFragment open() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        OrdersFragment fragment = new OrdersFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        await(() -> !host.isFinishing() && fragment.getPresenter().getView() != null);
        // the first page is on its way: wait for its answer (a list, or the error page)
        await(() -> fragment.getView().findViewById(R.id.btn_reload) != null
                || !fragment.getPresenter().getManager().getList().isEmpty() || fragment.getPresenter().getManager().isEmptyPage());
        return fragment;
    }

    /** The server's next answer to yd/buyer/order/myorderlist.do: one order per goods name. */
    private void answer(String isLastPage, String... goods) throws Exception {
        StringBuilder orders = new StringBuilder();
        for (String name : goods) {
            orders.append(orders.length() == 0 ? "" : ",").append("{\"orderSn\":\"O").append(name.hashCode())
                    .append("\",\"goodsName\":\"").append(name).append("\",\"totalPrice\":\"9.90\"}");
        }
        File file = new File(data, "yd/buyer/order/myorderlist.do.json");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), ("{\"status\":0,\"data\":{\"isLastPage\":\"" + isLastPage + "\",\"orderList\":[" + orders
                + "]}}").getBytes(StandardCharsets.UTF_8));
    }
}
