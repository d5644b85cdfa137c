/*
 * Shows the star-diamond reward history for MyStarAwardView in pages of 10, and the reward rules
 * in a dialog. requestData builds the page query and calls StarRingModel. It turns each entity row
 * into a MyStarAwardItemVM with labelled text fields before handing the list to the view.
 * isRefresh separates a first-page load (loading indicator, empty view) from load-more, and
 * isLastPage from the response stops onLoadMore.
 */
package com.cyvirel.staraward.mystar.presenter;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.staraward.blockchain.model.StarRingModel;
import com.cyvirel.staraward.mystar.dialog.MyStarSlideCenterOneDialog;
import com.cyvirel.staraward.mystar.model.entity.MyStarAwardEntity;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarAwardItemVM;
import com.cyvirel.staraward.mystar.view.MyStarAwardView;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MyStarAwardPresenter extends YDBasePresenter<MyStarAwardView> implements OnLoadListener,OnRefreshListener,BaseClickListener {

    private StarRingModel starRingModel;
    /**
     * Starts true so the first request from onAttachView counts as a refresh. onLoadMore sets it
     * false, and onRefresh sets it back.
     */
    private boolean isRefresh=true;
    private boolean isLastPage;
    /**
     * Only onLoadMore advances this; onRefresh resets it to 1, so paging after a refresh starts
     * again from page 2.
     */
    private int pageNumInt = 1;
    private String ruleData = "";

    @Override
    protected void onAttachView(MyStarAwardView view) {
        super.onAttachView(view);
        starRingModel = new StarRingModel();
        requestData(1);
    }

    public void requestData(final int pageNum){
        Map<String ,String> map = new HashMap<>();
        map.put("page_size","10");
        try{
            map.put("page_num",String.valueOf(pageNum));
        } catch (Exception e){e.printStackTrace();}
        // Only refreshes show the loading indicator; onNext and onError both hide it again.
        if (isRefresh){
            loading(true);
        }

        starRingModel.querySatrDrillReward(map).compose(new LifecycleTransformer<>(mView)).subscribe(new YDDefaultSubscriber<MyStarAwardEntity>(mView){
            @Override
            public void onNext(MyStarAwardEntity entity) {
                super.onNext(entity);
                loading(false);
                if (entity != null){
                    // The value goes through String.valueOf, so either a number 1 or the string
                    // "1" matches. Any other value, including null, leaves paging open.
                    isLastPage = TextUtils.equals(String.valueOf(entity.getIsLastPage()),"1") ? true:false;
                    List<MyStarAwardItemVM> list = new ArrayList<MyStarAwardItemVM>();
                    List<MyStarAwardItemVM> datalist = entity.getDataList();
                    if (datalist != null && datalist.size() > 0){
                        for (int i=0 ;i < datalist.size();i++){
                            MyStarAwardItemVM vm = new MyStarAwardItemVM();
                            vm.setCreateTime(datalist.get(i).getCreateTime());
                            // The source line is made visible only when a second reward type name
                            // exists; otherwise the view model keeps its default visibility.
                            if (!TextUtils.isEmpty(datalist.get(i).getRewardTypeName2())){
                                vm.setAwardSource("奖励来源："+datalist.get(i).getRewardTypeName2());
                                vm.setAwardSourceVisible(View.VISIBLE);
                            }
                            // Label and value are joined with a full-width colon, so a type name X
                            // and a count of 5 give X：5.
                            vm.setTotalStarDrillNum(datalist.get(i).getTypeName1() + "："
                                    + datalist.get(i).getTotalStarDrillNum());
                            vm.setSingleReward(datalist.get(i).getTypeName2() + "："
                                    + datalist.get(i).getSingleReward());
                            // Here the amount comes first and the reward type name follows
                            // directly, with no separator.
                            vm.setTotalReward(datalist.get(i).getTotalReward()
                                    + datalist.get(i).getRewardTypeName());
                            list.add(vm);
                        }
                    }

                    if (list.size() > 0){
                        mView.callBackData(list,isLastPage,isRefresh);
                    } else {
                        if (isRefresh){
                            mView.showEmptyView();
                        }
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                loading(false);
                // Rolls back the onLoadMore increment only when this request is the latest
                // load-more page. For example, if onLoadMore moved pageNumInt to 3 and page 3
                // fails, it goes back to 2, so the next scroll asks for page 3 again. A failed
                // page 1 leaves it alone.
                if (pageNum > 1 && pageNum == pageNumInt) {
                    pageNumInt--;
                }
            }
        });
    }

    public void getRule(){
        loading(true);
        starRingModel.getAwardRule("7").compose(new LifecycleTransformer<>(mView)).subscribe(new YDDefaultSubscriber<JSONObject>(mView){
            @Override
            public void onNext(@NonNull JSONObject data) {
                super.onNext(data);
                loading(false);
                try{
                    // A missing ruleContent key throws JSONException, which is caught, so no
                    // dialog appears.
                    ruleData = data.getString("ruleContent");
                    showDialog(ruleData);
                } catch (JSONException  je){
                    je.printStackTrace();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                loading(false);
            }
        });
    }

    @Override
    protected void showDialog(String content) {
        MyStarSlideCenterOneDialog dialog = MyStarSlideCenterOneDialog.newInstance();
        dialog.setTitle("奖励说明");
        dialog.setWebViewData(content);
        dialog.setRight("我知道了",null);
        dialog.show(getContext());
    }

    @Override
    public boolean onLoadMore() {
        isRefresh = false;
        if (isLastPage) {
            return false;
        }

        // Incremented before the request and reverted if the request fails.
        pageNumInt++;

        requestData(pageNumInt);
        return true;
    }


    public void onToolbarLeftClick() {
        finish();
    }

    public void onToolbarRuleClick() {
        getRule();
    }

    public void onToolbarFilterClick() {
        ARouter.getInstance().build("/app/star_come_activity").navigation();
    }

    @Override
    public void onRefresh() {
        isRefresh = true;
        pageNumInt = 1;
        requestData(1);
    }
}
