/*
 * Loads the page configured as YM027, turns its modules into vlayout adapters and hands them to
 * NewPersonEnjoymentView, reloading on every onResume. getModuleData fetches through
 * CommonFileTransformModel, binds the request to the view's lifecycle and maps the response with
 * YSModuleTransform. On success it swaps the previous batch of module adapters in the combined
 * list for the new batch. A failed load shows a WIFI-type error page whose click shows loading and
 * retries. The share action first passes a login check, then opens a share dialog on the current
 * activity.
 */
package com.cyvirel.staraward.newenjoyment.presenter;

import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.vlayout.adapter.YS007Adapter;
import com.cyvirel.base.vlayout.adapter.YS007ViewModel;
import com.cyvirel.base.vlayout.transfrom.YSModuleTransform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.staraward.newenjoyment.view.NewPersonEnjoymentView;

import java.util.ArrayList;
import java.util.List;

public class NewPersonEnjoymentPresenter extends YDLoginBasePresenter<NewPersonEnjoymentView> implements BaseClickListener, OnLoadListener {


    /**
     * Created in onAttachView, so getModuleData must not run before the view is attached.
     */
    private CommonFileTransformModel commonFileTransformModel;
    //模块适配器
    private List<DelegateAdapter.Adapter> moduleAdpaters = new ArrayList<>();

    //全部的适配器数据
    private List<DelegateAdapter.Adapter> adapters = new ArrayList<>();

    @Override
    protected void onAttachView(NewPersonEnjoymentView view) {
        super.onAttachView(view);
        // onResume calls getModuleData, which needs this model.
        this.commonFileTransformModel = new CommonFileTransformModel();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so returning to the page refetches the modules.
        getModuleData();
    }

    public void getModuleData() {
        // Each call fetches the whole page again; there is no paging.
        commonFileTransformModel.getPageData("YM027")
                .compose(new LifecycleTransformer<>(mView))
                .map(new YSModuleTransform().adapterTransform())
                .subscribe(new YDLoadingSubscriber<List<DelegateAdapter.Adapter>>(mView) {

                    @Override
                    public void onNext(List<DelegateAdapter.Adapter> modulers) {
                        // Clears any error page left by an earlier failed load before the content
                        // is shown.
                        showNormalView();
                        if (moduleAdpaters != null && !moduleAdpaters.isEmpty()) {
                            // Drops the previous batch so repeated loads do not stack up. For
                            // example, after two loads of 3 modules each, the list holds 3
                            // adapters, not 6.
                            adapters.removeAll(moduleAdpaters);
                        }
                        // Remembers this batch so the next load can remove it.
                        moduleAdpaters = modulers;
                        for (int i = 0; i < modulers.size(); i++) {
                            DelegateAdapter.Adapter ys007Adapter = modulers.get(i);
                            if (ys007Adapter instanceof YS007Adapter) {
                                YS007ViewModel ys007ViewModel = ((YS007Adapter) ys007Adapter).getYS007ViewModel();
                                // Only index 0 gets the small icon, and only when that adapter is
                                // a YS007Adapter. For example, [YS007Adapter, other, YS007Adapter]
                                // marks just the first; if index 0 is another type, none is
                                // marked.
                                if (i == 0) {
                                    ys007ViewModel.setSmallIconVisible(View.VISIBLE);
                                }
                            }
                        }
                        adapters.addAll(modulers);
                        // Hands over the whole combined list, then ends the refresh indicator.
                        mView.onLoadAdapters(adapters);
                        mView.onRefreshComplete();
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        super.onError(errCode, errMsg);
                        showNormalView();
                        showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View view) {
                                // The view may be gone by the time the page is clicked; the reload
                                // still runs either way.
                                if (mView != null) {
                                    mView.loading(true);
                                }
                                getModuleData();
                            }
                        });
                    }
                });
    }

    @Override
    public boolean onLoadMore() {
        // Does no loading here; all content comes from getModuleData.
        return false;
    }

    public void back(View view) {
        // The toolbar back action closes the screen.
        finish();
    }

    public void share(View view) {
        // The share dialog opens only from the callback, after the login check finishes.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                // The dialog is shown on whichever activity is current when login completes.
                new YDShareUtils(ActivityManager.INSTANCE.getCurrentActivity()).Show("", "21");
            }
        });
    }
}
