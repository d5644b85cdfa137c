/*
 * Drives the star power detail screen. On attach, it creates a StarAwardModel and runs a
 * star-power query. StarPowerFunction maps the answer into a StarPowerVM, and the head followed by
 * either the items or the empty model is appended to itemTypes and passed to the view with a
 * footer. On failure a WIFI-type error page is shown, and tapping it shows loading and repeats the
 * query. The class also opens the star-power rules page and forwards month switching to the view.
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
import com.cyvirel.staraward.staraward.function.StarPowerFunction;
import com.cyvirel.staraward.staraward.model.StarAwardModel;
import com.cyvirel.staraward.staraward.model.StarPowerHeadVM;
import com.cyvirel.staraward.staraward.model.StarPowerItemVM;
import com.cyvirel.staraward.staraward.model.StarPowerVM;
import com.cyvirel.staraward.staraward.view.StarPowerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 星力值明细
 */
public class StarPowerBounsPresenter extends YDBasePresenter<StarPowerView> implements BaseClickListener {
    private StarAwardModel starAwardModel;
    /**
     * Rows for the view's adapter, filled only by appending in the query callback.
     */
    private List<BindingAdapterItemType> itemTypes = new ArrayList<>();


    @Override
    protected void onAttachView(StarPowerView view) {
        super.onAttachView(view);
        starAwardModel = new StarAwardModel();
        // The query depends on starAwardModel, so it runs only after the model is created.
        queryStarPower();
    }

    private void queryStarPower() {
        loading(true);
        starAwardModel.queryStarPower()
                .compose(new LifecycleTransformer<>(mView))
                .map(new StarPowerFunction())
                .subscribe(new YDLoadingSubscriber<StarPowerVM>(mView) {
                    @Override
                    public void onNext(StarPowerVM starPowerVM) {
                        super.onNext(starPowerVM);
                        StarPowerBounsPresenter.this.mView.showNormalView();
                        // Head first, then all item rows, or the single empty row when the list is
                        // null or has no entries; two items give three rows.
                        itemTypes.add(starPowerVM.getStarPowerHeadVM());
                        if (starPowerVM.getStarPowerItemVMS() != null && starPowerVM.getStarPowerItemVMS().size() > 0)
                            itemTypes.addAll(starPowerVM.getStarPowerItemVMS());
                        else {
                            itemTypes.add(starPowerVM.getStarEmptyVM());
                        }

                        // true is passed as addFooter, so the view adds a footer after the rows.
                        StarPowerBounsPresenter.this.mView.setDataList(itemTypes, true);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        // A failed query adds no rows, so the retry appends to the list exactly as
                        // the first attempt would have.
                        StarPowerBounsPresenter.this.showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View view) {
                                // The view may be gone when the error page is tapped, so only the
                                // loading call checks for null; the query is repeated regardless.
                                if (StarPowerBounsPresenter.this.mView != null)
                                    StarPowerBounsPresenter.this.mView.loading(true);
                                queryStarPower();
                            }
                        });
                    }
                });

    }

    /**
     * Shows a head and one item instance twice, without a footer.
     */
    private void setDataList() {
        StarPowerHeadVM starPowerHeadVM = new StarPowerHeadVM();
        StarPowerItemVM item = new StarPowerItemVM();
        itemTypes.add(starPowerHeadVM);
        itemTypes.add(item);
        itemTypes.add(item);
        mView.setDataList(itemTypes, false);
    }

    private int pagenum = 1;
    private boolean isLastPage;


    public void onRulesClick() {
        // Navigates only when the context is an Activity; the url extra here is
        // ConstantsUrl.xlz_about rather than the diamond page's address.
        if (getContext() != null && getContext() instanceof Activity)
            ARouter.getInstance().build("/common/web_activity")
                    .withString("url", ConstantsUrl.xlz_about).navigation();

    }

    public void mothSwitch() {
        mView.mothSwitch();
    }

}
