/*
 * Loads the list of virtual-recharge subcategories and gives them to the view as header entries
 * with name, logo URL and id. Tapping an entry routes to the deposit list activity with the
 * subcategory id and name in a bundle. DepositListPresenter reads those values as its filter and
 * title. A failed load shows the WiFi error page, and clicking it repeats the query.
 */
package com.cyvirel.deposit.presenter;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.deposit.model.DepositModel;
import com.cyvirel.deposit.model.entity.DepositGoodsEntity;
import com.cyvirel.deposit.model.entity.DepositHeadEntity;
import com.cyvirel.deposit.view.DepositItemOnClick;
import com.cyvirel.deposit.view.DepositView;

import java.util.ArrayList;
import java.util.List;

/**
 * 虚拟充值
 */

public class DepositPresenter extends YDBasePresenter<DepositView> implements BaseClickListener,DepositItemOnClick {
    /**
     * Bundle keys shared with DepositListPresenter, which reads the same literal strings.
     */
    public static final String SUBCATEID = "subCateId";
    public static final String TYPE = "type";
    DepositModel model;

    @Override
    protected void onAttachView(DepositView view) {
        super.onAttachView(view);
        model = new DepositModel();
        // Subcategories are fetched once per attach; after that, only the error page's retry
        // fetches them again.
        getDepositList();
    }

    private void getDepositList() {
        model.querySubcategoryToVirtual()
                .compose(new LifecycleTransformer<DepositGoodsEntity>(mView))
                .subscribe(new YDLoadingSubscriber<DepositGoodsEntity>(mView) {
                    @Override
                    public void onNext(DepositGoodsEntity entity) {
                        showNormalView();
                        // A null entity leaves the header untouched. A non-null entity with no
                        // list sets an empty header list.
                        if (entity != null) {
                            List<DepositHeadEntity> list = new ArrayList<>();
                            List<DepositGoodsEntity.ListBean> beanList = entity.getList();
                            if (beanList != null && beanList.size() > 0) {
                                for (int i = 0; i < beanList.size(); i++) {
                                    // Each subcategory becomes one header entry, in the order the
                                    // server returns them.
                                    DepositHeadEntity depositHeadEntity = new DepositHeadEntity();
                                    depositHeadEntity.setName(beanList.get(i).getSubCateName());
                                    depositHeadEntity.setUrl(beanList.get(i).getLogoUrlS());
                                    depositHeadEntity.setSubCateId(beanList.get(i).getSubCateId());
                                    list.add(depositHeadEntity);
                                }
                            }
                            mView.setHeadData(list);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Loading is turned off before the error page appears. Clicking the page
                        // reruns the same query.
                        loading(false);
                        showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View view) {
                                getDepositList();
                            }
                        });
                    }
                });
    }


    @Override
    public void onClickItem(DepositHeadEntity entity) {
        Bundle bundle = new Bundle();
        // The subcategory name goes under TYPE and becomes the list screen's title.
        bundle.putString(SUBCATEID, entity.getSubCateId());
        bundle.putString(TYPE, entity.getName());
        ARouter.getInstance().build("/deposit/deposit_list_activity").with(bundle).navigation();
    }
}
