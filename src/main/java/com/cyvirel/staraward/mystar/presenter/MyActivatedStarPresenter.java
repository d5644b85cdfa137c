/*
 * Loads the activated-star list page by page for MyActivatedStarView and feeds it to the view's
 * list. onAttachView creates the model and requests page 1. onRefresh reloads page 1, and
 * onLoadMore advances pageNum. isRefresh marks a request in flight, and isLastPage is taken from
 * each response to stop paging. ActivatedStarFunction maps each response into an ActivatedStarVM,
 * whose items replace the list on reload or are appended otherwise.
 */
package com.cyvirel.staraward.mystar.presenter;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.staraward.mystar.model.MyActivatedStarModel;
import com.cyvirel.staraward.mystar.model.function.ActivatedStarFunction;
import com.cyvirel.staraward.mystar.model.viewmodel.ActivatedStarVM;
import com.cyvirel.staraward.mystar.view.MyActivatedStarView;

import java.util.HashMap;
import java.util.Map;

public class MyActivatedStarPresenter extends YDBasePresenter<MyActivatedStarView> implements BaseClickListener,OnLoadListener,OnRefreshListener {

    private MyActivatedStarModel myActivatedStarModel;
    // 每页的条数
    private int pageSize = 10;
    // 请求的页码
    private int pageNum = 1;
    // 是否刷新数据
    private boolean isRefresh;
    // 判断是否是最后一页
    private boolean isLastPage;

    @Override
    protected void onAttachView(MyActivatedStarView view) {
        super.onAttachView(view);
        myActivatedStarModel = new MyActivatedStarModel();
        getActivatedStar(true);
    }

    /**
     * 获取激活明星列表
     */
    public void getActivatedStar(final boolean reload){
        // Set before the request so onLoadMore ignores scroll events until onNext or onError
        // clears it.
        isRefresh=true;
        if(reload){
            pageNum=1;
        }
        // Shows the loading indicator only for the first page, as on attach or refresh, and not
        // when onLoadMore asks for page 2 or later.
        if(pageNum==1){
            loading(true);
        }
        Map<String,String> map=new HashMap<>();
        map.put("page_size",""+pageSize);
        map.put("page_num",""+pageNum);
        myActivatedStarModel.getActivatedStar(map).compose(new LifecycleTransformer<>(mView)).map(new ActivatedStarFunction())
        .subscribe(new YDDefaultSubscriber<ActivatedStarVM>(mView) {
            @Override
            public void onNext(ActivatedStarVM vm){
                super.onNext(vm);
                isRefresh=false;
                isLastPage=vm.isLastPage();
                // The list is cleared only after data arrives, so a failed reload keeps the old
                // items on screen.
                if(reload){
                    mView.getListData().clear();
                }
                mView.getListData().addAll(vm.getVmList());
                mView.onLoadData();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                isRefresh=false;
                mView.showErrorPage(-10008,null);
                mView.requestComplete();
            }
        });
    }

    @Override
    public boolean onLoadMore() {
        if(isRefresh) {
            // 正在加载 直接返回
            return false;
        } else if(isLastPage){
            // 已经是最后一页 刷新循环也应该停止
            mView.requestComplete();
            mView.showToast("已经是最后一页");
            return false;
        } else {
            // 加载下一页
            pageNum++;
            getActivatedStar(false);
            return true;
        }
    }

    @Override
    public void onRefresh() {
        getActivatedStar(true);
    }
}
