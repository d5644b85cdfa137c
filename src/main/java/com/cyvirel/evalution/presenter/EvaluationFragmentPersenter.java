/*
 * Drives a paged list of orders to evaluate or already evaluated, chosen by the view's list type.
 * initPresenterData turns that type into the isSlideShow and ifEvaluate query values, and
 * requestData sends them with the page settings through EvaluationModel. Each response is
 * converted by EvaluationCenterItemFunction and handed to notifyList of the base list presenter.
 * Item taps open the order page, the evaluation detail or editor, or goods detail.
 * onActivityResult decides whether a return from another screen triggers onRefresh.
 */
package com.cyvirel.evalution.presenter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.datalist.YDRecycleBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.evalution.R;
import com.cyvirel.evalution.entity.function.EvaluationCenterItemFunction;
import com.cyvirel.evalution.entity.vm.EvaluationItemFunctionVM;
import com.cyvirel.evalution.entity.vm.EvaluationItemVM;
import com.cyvirel.evalution.model.EvaluationModel;
import com.cyvirel.evalution.view.IEvaluationFragmentView;
import com.cyvirel.service.ServiceFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EvaluationFragmentPersenter extends YDRecycleBasePresenter<IEvaluationFragmentView, EvaluationItemVM> {
    private List<EvaluationItemVM> list;
    private EvaluationModel evaluationModel;
    /**
     * Both filters default to "0" and are overwritten by initPresenterData; an empty isSlideShow
     * keeps that key out of the request map.
     */
    private String isSlideShow = "0";
    private String ifEvaluate = "0";
    private boolean isFirst = true;
    public static final int RESULT_CODE = 1024;

    @Override
    public int getAdapterItemLayout() {
        return R.layout.evaluation_list_item;
    }

    @Override
    protected void initPresenterData() {
        setNeedRefresh(false);
        evaluationModel = new EvaluationModel();
        // Type "0" gives isSlideShow "0" and ifEvaluate "0"; type "1" gives "0" and "1"; type "2"
        // gives "" and "1". Any other type keeps the "0"/"0" defaults.
        if (TextUtils.equals("0", mView.getListType())) {
            isSlideShow = "0";
            ifEvaluate = "0";
        } else if (TextUtils.equals("1", mView.getListType())) {
            isSlideShow = "0";
            ifEvaluate = "1";
        } else if (TextUtils.equals("2", mView.getListType())) {
            // The empty string makes requestData skip the isSlideShow parameter, so this list is
            // filtered by ifEvaluate alone.
            isSlideShow = "";
            ifEvaluate = "1";
        }
    }

    @Override
    public void requestDataList(String pageSize, int pageNum, boolean isShowLoading) {
        requestData(pageSize, pageNum, isShowLoading);
    }

    /**
     * 接收评论与晒单时发送出来的通知，刷新当前列表
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A RESULT_OK return from the editor opened with RESULT_CODE only sets isFirst; every
        // other combination clears isFirst and reloads through onRefresh.
        if (requestCode == RESULT_CODE && resultCode == Activity.RESULT_OK) {
            isFirst = true;
        } else {
            isFirst = false;
            onRefresh();
            Log.d("Commentfragment", "onActivityResult::" + mView.getListType());
        }
    }

    private void requestData(String pageSize, int pageNum, boolean isShow) {
        if (isShow) {
            mView.loading(true);
        }
        // For type "1", page 2 and size "10", the map is page_num "2", page_size "10", isSlideShow
        // "0", ifEvaluate "1".
        Map<String, String> map = new HashMap<>();
        map.put("page_num", pageNum + "");
        map.put("page_size", pageSize);
        if (!TextUtils.isEmpty(isSlideShow)) {
            map.put("isSlideShow", isSlideShow);
        }
        map.put("ifEvaluate", ifEvaluate);
        // The list type is passed to the mapping function, so the same response can yield items
        // built for the current tab.
        evaluationModel.requestCommentList(map).compose(new LifecycleTransformer<>(mView))
                .map(new EvaluationCenterItemFunction(mView.getListType()))
                .subscribe(new YDLoadingSubscriber<EvaluationItemFunctionVM>(mView) {
                    @Override
                    public void onNext(EvaluationItemFunctionVM vm) {
                        super.onNext(vm);
                        // isListPage from the converted result is passed to notifyList together
                        // with the items.
                        notifyList(vm.getVmList(), vm.isListPage());
                        EvaluationFragmentPersenter.this.mView.requestComplete();
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        // Success and error both call requestComplete, so the view learns the
                        // request ended either way.
                        EvaluationFragmentPersenter.this.mView.requestComplete();
                    }
                });
    }

    @Override
    public int emptyPageIcon() {
        return R.mipmap.pic_none_order;
    }

    @Override
    public String emptyPageTip() {
        return "暂无订单";
    }

    public void onCheckOrderBtn(EvaluationItemVM vm) {
        // The order number travels as a serializable map under "paramMap" to the shared web
        // activity, which loads the order details page.
        HashMap paramMap = new HashMap();
        paramMap.put("ordersn", vm.getOrderSn());
        ARouter.getInstance().
                build("/common/web_activity")
                .withString("url", "/order-details.html#/")
                .withSerializable("paramMap", paramMap)
                .navigation();
    }

    public void onBtnCallBack(EvaluationItemVM vm) {
        // Type "2" opens the read-only detail with comment, goods, order and spec ids; every other
        // type opens the editor for a result, which requires getContext() to be an Activity.
        if (TextUtils.equals(vm.getType(), "2")) {//查看评价详情
            ARouter.getInstance().build("/evaluation/evaluation_detail_activity")
                    .withString(EvaluationDetailPresenter.COMMENT_ID, vm.getEvaluateId())
                    .withString(EvaluationDetailPresenter.GOODS_ID, vm.getGoodsId())
                    .withString(EvaluationDetailPresenter.ORDER_ID, vm.getOrderSn())
                    .withString(EvaluationDetailPresenter.GOODS_SPEC_ID, vm.getGoodsSpecId())
                    .navigation();
        } else {//进入评价编辑
            ARouter.getInstance().build("/evaluation/evaluation_edit_activity")
                    .withParcelable("EVALUATION_ITEM", vm)
                    .navigation((Activity) getContext(), RESULT_CODE);
        }
    }

    /**
     * 跳转到商品详情
     */
    public void onBtnGoToGoodsDetail(EvaluationItemVM vm) {
        // isEasuGoods is true when shopBag is empty or "0", and its negation is passed on, so a
        // shopBag of "1" sends true; goods id is turned into a string by concatenation.
        boolean isEasuGoods = TextUtils.isEmpty(vm.getShopBag()) || TextUtils.equals("0", vm.getShopBag());
        String isVirtualNumber=vm.getVirtual();
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(vm.getGoodsId() + "", !isEasuGoods,isVirtualNumber);
    }
}
