/*
 * Drives the star diamond screen. When the view attaches, it creates a StarAwardModel and queries
 * it. StarDiamondFunction maps the answer into a StarDiamondVM, whose head and then either its
 * items or its empty model are appended to itemTypes and handed to the view with a footer. A
 * failed query shows a WIFI-type error page; tapping it shows loading and queries again.
 * onLoadMore and the query callback share itemTypes and isLastPage, and onLoadMore clears the list
 * before a new query. The class also opens the rules page and forwards month switching to the
 * view.
 */
package com.cyvirel.staraward.staraward.presenter;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.ConstantsUrl;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.staraward.staraward.function.StarDiamondFunction;
import com.cyvirel.staraward.staraward.model.StarAwardModel;
import com.cyvirel.staraward.staraward.model.StarDiamondHeadVM;
import com.cyvirel.staraward.staraward.model.StarDiamondItemVM;
import com.cyvirel.staraward.staraward.model.StarDiamondVM;
import com.cyvirel.staraward.staraward.view.StarAwardView;

import java.util.ArrayList;
import java.util.List;

public class StarAwardPresenter extends YDBasePresenter<StarAwardView> implements BaseClickListener, OnLoadListener {
    private StarAwardModel starAwardModel;
    /**
     * Rows for the view's adapter. Each successful answer appends to this list, so it has to be
     * emptied before a fresh query or the rows would repeat.
     */
    private List<BindingAdapterItemType> itemTypes = new ArrayList<>();
    /**
     * Set in onAttachView; the subscriber callbacks reach the view through this field.
     */
    StarAwardView mView;


    @Override
    protected void onAttachView(StarAwardView view) {
        super.onAttachView(view);
        this.mView = view;
        starAwardModel = new StarAwardModel();
        // The query starts as soon as the view attaches, so mView and starAwardModel must already
        // be set.
        querStarDiamond();
    }

    private void querStarDiamond() {
        loading(true);
        starAwardModel.queryStarDiamond()
                .compose(new LifecycleTransformer<>(mView))
                .map(new StarDiamondFunction())
                .subscribe(new YDLoadingSubscriber<StarDiamondVM>(mView) {
                    @Override
                    public void onNext(StarDiamondVM starDiamondVM) {
                        super.onNext(starDiamondVM);
                        StarAwardPresenter.this.mView.showNormalView();
                        // The query takes no page: one answer holds every month, so none is left.
                        isLastPage = true;
                        // The head row comes first, followed by every item row or, when the list
                        // is null or empty, the single empty row; an answer with three items gives
                        // four rows.
                        itemTypes.add(starDiamondVM.getStarDiamondHeadVM());
                        if (starDiamondVM.getStarDiamondItemVMS() != null && starDiamondVM.getStarDiamondItemVMS().size() > 0)
                            itemTypes.addAll(starDiamondVM.getStarDiamondItemVMS());
                        else {
                            itemTypes.add(starDiamondVM.getStarDiamondEmptyVM());
                        }

                        // true is passed as addFooter, so the view adds a footer below the rows.
                        StarAwardPresenter.this.mView.setDataList(itemTypes, true);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        // A failed query has added no rows, so retrying from the error page can
                        // reuse itemTypes as it stands.
                        StarAwardPresenter.this.showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View view) {
                                // The view may be null by the time the page is tapped, so only the
                                // loading call is guarded; the query runs either way.
                                if (StarAwardPresenter.this.mView != null)
                                    StarAwardPresenter.this.mView.loading(true);
                                querStarDiamond();
                            }
                        });
                    }
                });
    }

    private void setDataList() {
        StarDiamondHeadVM starDiamondHeadVM = new StarDiamondHeadVM();
        StarDiamondItemVM item = new StarDiamondItemVM();
        itemTypes.add(starDiamondHeadVM);
        itemTypes.add(item);
        itemTypes.add(item);
        mView.setDataList(itemTypes, false);
    }

    private int pagenum = 1;
    private boolean isLastPage;

    /**
     * Navigates only when the context is an Activity, passing the rules page address as the url
     * extra of the web route.
     */
    public void onRulesClick() {
        if (getContext() != null && getContext() instanceof Activity)
            ARouter.getInstance().build("/common/web_activity")
                    .withString("url", ConstantsUrl.xz_about).navigation();

    }

    /**
     * isLastPage is set once the query has answered, so only a load before that takes the else
     * branch and returns true.
     */
    @Override
    public boolean onLoadMore() {
        if (isLastPage) {
            // Tells the view the load has finished; returning false reports that no new query was
            // started.
            mView.requestComplete();
            return false;
        } else {
            pagenum = pagenum + 1;
            // Clearing first makes the new answer's rows replace the old ones instead of following
            // them.
            itemTypes.clear();
            querStarDiamond();
        }
        return true;
    }

    public void mothSwitch() {
        mView.mothSwitch();
    }
}
