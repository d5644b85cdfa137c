/*
 * Loads the star summary page as a chain of requests, where each request starts the next only when
 * it succeeds. The order is the summary top item, then the activation item, then the line chart,
 * then the first page of three history records. Each result goes to the view through setDataList
 * in that order. The four range buttons reload only the chart, through setChangeDataList, and are
 * ignored while a chart request is running. Texts from the responses are kept in fields and later
 * shown in a timed popup or a reminder dialog. onDestroy stops the countdown, the popup timer and
 * the dialog that those fields hold.
 */
package com.cyvirel.staraward.mystar.presenter;

import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.dialog.JDRemindDialog;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.mystar.model.MyStarModel;
import com.cyvirel.staraward.mystar.model.function.MyStarAmountFunction;
import com.cyvirel.staraward.mystar.model.function.MyStarDrillFunction;
import com.cyvirel.staraward.mystar.model.function.MyStarLineChartFunction;
import com.cyvirel.staraward.mystar.model.function.StarDrillHistoryFunction;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarActivateStarVM;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarMiddleVM;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarTopItemVM;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarVM;
import com.cyvirel.staraward.mystar.view.CommonPopupWindow;
import com.cyvirel.staraward.mystar.view.MyStarChartLineView;
import com.cyvirel.staraward.mystar.view.MyStarHistoryOnCLickView;
import com.cyvirel.staraward.mystar.view.MyStarTotalStarVIew;
import com.cyvirel.staraward.mystar.view.MyStarView;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 我的星星
 */
public class MyStarPresenter extends YDBasePresenter<MyStarView> implements BaseClickListener, MyStarTotalStarVIew, MyStarChartLineView,MyStarHistoryOnCLickView {
    /**
     * Created in onAttachView, and every request goes through it, so no request method may run
     * before the view is attached.
     */
    private MyStarModel model;
    private CommonPopupWindow popupWindow;
    /**
     * Holds the timer of the latest popup only; a new popup replaces it, and onDestroy disposes
     * whatever it holds then.
     */
    private Disposable mDisposable;
    private String effectiveMemo;
    private String maxProportionMemo;
    /**
     * Kept from the drill response so that onDestroy can stop the countdown view it carries.
     */
    private MyStarActivateStarVM activateStarVM;
    /**
     * Built by setDialogData from the summary response, and stays null until that response has
     * arrived.
     */
    private String explain;
    private JDRemindDialog dialog;
    /**
     * Set true only when the activation item was added to the list (visible == 0), and never reset
     * in this class.
     */
    public boolean isSetRadio = false;
    /**
     * False while a chart request is in flight and set back to true on success or error; it starts
     * false, so range taps do nothing until the first chart load ends.
     */
    private boolean isOnClick;

    @Override
    protected void onAttachView(MyStarView view) {
        super.onAttachView(view);
        model = new MyStarModel();
        // The type is carried through getStarDrill into getLineChart, so the first chart shows
        // range "1", the same one setOneWeek requests.
        querStarDiamond("1");
    }

    /**
     * 我的星星
     *
     * @param type
     */
    private void querStarDiamond(String type) {
        loading(true);
        model.myStar().compose(new LocalLifecycleTransformer<>(mView))
                .map(new MyStarAmountFunction())
                .subscribe(new YDLoadingSubscriber<MyStarVM>(mView) {

                    @Override
                    public void onNext(MyStarVM myStarVM) {
                        mView.setDataList(myStarVM.getMyStarTopItemVM());
                        // The next request starts only after the top item has been handed to the
                        // view, which keeps the page sections in a fixed order.
                        getStarDrill(type);
                        setDialogData(myStarVM.getMyStarTopItemVM());
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        // A failed summary request shows the network error page, and tapping it
                        // restarts the whole chain from the summary with type "1".
                        showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View view) {
                                if (mView != null) {
                                    mView.loading(true);
                                }
                                querStarDiamond("1");
                            }
                        });
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * With isChange false this is the first load: it adds the chart item and then continues to the
     * history. With isChange true it only replaces the chart data. type must be a numeric string
     * because it is parsed with Integer.parseInt, and the callers here pass "1" to "4".
     */
    private void getLineChart(String type, boolean isChange) {
        loading(true);
        isOnClick = false;
        Map<String, String> params = new HashMap<>();
        params.put("type", type);
        model.getLineChart(params).compose(new LocalLifecycleTransformer<>(mView)).
                map(new MyStarLineChartFunction())
                .subscribe(new YDLoadingSubscriber<MyStarVM>(mView) {
                    @Override
                    public void onNext(MyStarVM myStarVM) {
                        super.onNext(myStarVM);
                        mView.showNormalView();
                        isOnClick = true;
                        if (isChange) {
                            mView.setChangeDataList(myStarVM.getMyStarMiddleVM(), Integer.parseInt(type));
                        } else {
                            // On the first load the first range option is marked as checked,
                            // matching the "1" that every first load in this class requests.
                            myStarVM.getMyStarMiddleVM().setCheckOne(true);
                            mView.setDataList(myStarVM.getMyStarMiddleVM());
                            queryStarDrillHistory();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        mView.showNormalView();
                        // Range buttons are re-enabled after a failure too, otherwise one failed
                        // request would lock them for the rest of the page's life.
                        isOnClick = true;
                    }
                });

    }

    /**
     * Requests page 1 with page_size 3, and each returned item is passed to setDataList on its
     * own; an empty or null list adds nothing.
     */
    private void queryStarDrillHistory() {
        loading(true);
        Map<String, String> params = new HashMap<>();
        params.put("page_size","3");
        params.put("page_num","1");
        model.queryStarDrillHistory(params).compose(new LocalLifecycleTransformer<>(mView))
                .map(new StarDrillHistoryFunction())
                .subscribe(new YDLoadingSubscriber<List<BindingAdapterItemType>>(mView) {
                    @Override
                    public void onNext(List<BindingAdapterItemType> list) {
                        super.onNext(list);
                        mView.showNormalView();
                        if (list != null && list.size() > 0) {
                            for (int i = 0; i < list.size(); i++) {
                                mView.setDataList(list.get(i));
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        mView.showNormalView();

                    }
                });
    }

    /**
     * 更多历史点击
     */
    @Override
    public void getMoreHistory() {
        ARouter.getInstance().build("/staraward/my_star_history_activity").navigation();

    }

    /**
     * 星环详情
     */
    @Override
    public void getStarDetail() {
        ARouter.getInstance().build("/staraward/star_ring_detail_activity").navigation();

    }

    /**
     * 我的星赏
     */
    @Override
    public void getStarAward() {
        ARouter.getInstance().build("/staraward/my_star_award_activity").navigation();
    }

    /**
     * 我的星耗
     */
    @Override
    public void getStarExpend() {
        ARouter.getInstance().build("/staraward/my_star_expend_activity").navigation();
    }

    /**
     * 近期一周
     *
     * @param myStarMiddleVM
     */
    @Override
    public void setOneWeek(MyStarMiddleVM myStarMiddleVM) {
        // Ignored while isOnClick is false, so quick repeated taps cannot start overlapping chart
        // requests.
        if (isOnClick) {
            getLineChart("1", true);
        }


    }

    /**
     * 近期一月
     *
     * @param myStarMiddleVM
     */
    @Override
    public void setOneMonth(MyStarMiddleVM myStarMiddleVM) {
        if (isOnClick) {
            getLineChart("2", true);
        }
    }

    /**
     * 近期三月
     *
     * @param myStarMiddleVM
     */
    @Override
    public void setThreeMonth(MyStarMiddleVM myStarMiddleVM) {
        if (isOnClick) {
            getLineChart("3", true);
        }

    }

    /**
     * 近期一年
     *
     * @param myStarMiddleVM
     */
    @Override
    public void setOneYear(MyStarMiddleVM myStarMiddleVM) {
        if (isOnClick) {
            getLineChart("4", true);
        }
    }

    /**
     * 去星星
     */
    @Override
    public void goToStar() {
        ARouter.getInstance().build("/staraward/star_diamond_value_activity").navigation();

    }

    /***
     * 新增VIP星钻
     * @param view
     */
    public void showNewAddVipPopWindow(View view) {
        // The memo comes from the drill response; before that arrives, or when it is empty, the
        // tap does nothing.
        if (TextUtils.isEmpty(effectiveMemo)) {
            return;
        }
        showPopWindow(view, effectiveMemo);
    }

    /**
     * 最多贵宾星比占比
     *
     * @param view
     */
    public void showAtMostRadioWindow(View view) {
        if (TextUtils.isEmpty(maxProportionMemo)) {
            return;
        }
        showPopWindow(view, maxProportionMemo);
    }

    /**
     * 去未激活
     */
    @Override
    public void goToActivationRecord() {
        ARouter.getInstance().build("/staraward/my_activated_star_activity").navigation();

    }

    /**
     * 展示未激活弹窗
     */
    @Override
    public void showInactivatedStarDialog() {
        // A new dialog is built on every call, and the field keeps only the last one so that
        // onDestroy can cancel it.
        dialog = new JDRemindDialog.Builder(getContext())
                .setContentText(explain)
                .setPositiveButtonText("我知道了")
                .show();
    }

    /**
     * 设置dialog数据
     * @param myStarTopItemVM
     */
    private void setDialogData(MyStarTopItemVM myStarTopItemVM) {
        // For example, an empty not-active text gives "1、" plus the other text; otherwise two
        // numbered lines joined by a newline. A null item leaves explain unchanged.
        if (myStarTopItemVM != null) {
            StringBuilder builder = new StringBuilder();
            String notExplain = myStarTopItemVM.getNot_active_stardrill_explain();
            String coming = myStarTopItemVM.getCunliang_stardrill_explain();
            if (TextUtils.isEmpty(notExplain)) {
                explain = builder.append("1、" + coming).toString();
            } else {
                explain = builder.append("1、" + notExplain + "\n")
                        .append("2、" + coming).toString();
            }
        }

    }


    /**
     * 显示popWindow
     *
     * @param view
     */
    public void showPopWindow(View view, String effectiveMemo) {
        // Only one popup at a time: taps while one is showing are dropped.
        if (popupWindow != null && popupWindow.isShowing()) {
            return;
        }
        // CommonPopupWindow.Builder.create() also shows the window, so the popup is already on
        // screen when countDown starts.
        popupWindow = new CommonPopupWindow.Builder(getContext())
                .setView(R.layout.my_star_text_item, effectiveMemo)
                .setWidthAndHeight(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT)
                .setAnchorView(view)
                .create();
        countDown(popupWindow);
    }

    /**
     * 定时器
     */
    public void countDown(CommonPopupWindow popupWindow) {
        long time = 5;
        // intervalRange with count 5, an initial delay of 5 seconds and period 0 emits its five
        // values at once after 5 seconds and then completes, so the popup is dismissed about 5
        // seconds after it appears.
        mDisposable = Flowable.intervalRange(0, time, 5, 0, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        popupWindow.dismiss();
                    }
                })
                .subscribe();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown view's posted ticks so they do not keep running after the page is
        // gone.
        if (activateStarVM != null && activateStarVM.getCountdownView() != null) {
            activateStarVM.getCountdownView().end();
        }
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        if (dialog != null) {
            dialog.cancel();
        }

    }

    /**
     * The memos are stored whenever the activation item exists, even when it is not added to the
     * list. On error the chain stops here, so the chart and history are not loaded.
     */
    private void getStarDrill(String type) {
        loading(true);
        model.getStarDrill().compose(new LifecycleTransformer<>(mView))
                .map(new MyStarDrillFunction())
                .subscribe(new YDLoadingSubscriber<MyStarVM>(mView) {
                    @Override
                    public void onNext(MyStarVM myStarVM) {
                        super.onNext(myStarVM);
                        activateStarVM = myStarVM.getActivateStarVM();
                        if (activateStarVM != null) {
                            effectiveMemo = activateStarVM.getEffectiveMemo();
                            maxProportionMemo = activateStarVM.getMaxProportionMemo();
                            if (activateStarVM.getVisible() == 0) {
                                mView.setDataList(activateStarVM);
                                isSetRadio = true;
                            }
                        }

                        getLineChart(type, false);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        mView.showNormalView();
                    }

                    @Override
                    public void onComplete() {

                    }


                });
    }

}
