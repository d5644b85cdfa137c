/*
 * Base for paged member lists. Attaching creates the request model and refreshes. onRefresh sets
 * isRefresh and page 1, and onLoadMore clears isRefresh and moves to the next page unless
 * isLastPage is set. Subclasses implement getLoadDataRequest to fetch pageNum and update
 * isLastPage.
 */
package com.cyvirel.member.presenter;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.member.model.MemberRequestModel;
import com.cyvirel.member.view.interfaces.MemberBaseView;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;

public abstract class MemberBasePresenter<T extends MemberBaseView> extends YDBasePresenter<T> implements BaseClickListener,OnLoadListener,OnRefreshListener {
    public int pageNum = 1;
    public MemberRequestModel model;
    public boolean isLastPage;
    public boolean isRefresh = true;

    @Override
    protected void onAttachView(T mView) {
        super.onAttachView(mView);
        model = new MemberRequestModel();
        onRefresh();
    }

    @Override
    public boolean onLoadMore() {
       // isRefresh is cleared before the last-page check, so the early return gives false, telling
       // the caller no request was made. requestComplete ends the view's loading state.
       isRefresh = false;
        if (isLastPage) {
            mView.requestComplete();
            return isRefresh;
        }
        pageNum++;
        getLoadDataRequest();
        return true;
    }

    //重置页码刷新列表
    @Override
    public void onRefresh() {
        isRefresh = true;
        pageNum = 1;
        getLoadDataRequest();
    }


    /**
     * 请求数据
     */
    public abstract void getLoadDataRequest();


}
