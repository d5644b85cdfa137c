package com.cyvirel.staraward.saleranking.presenter;

import android.text.TextUtils;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.staraward.model.StarawardRetrofitSingleton;
import com.cyvirel.staraward.saleranking.model.entity.SaleRankingListEntity;
import com.cyvirel.staraward.saleranking.model.viewmodel.SaleRankingItemVM;
import com.cyvirel.staraward.saleranking.view.GoodsSaleView;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;

import java.util.ArrayList;
import java.util.List;

/**
 * 销售排行：商品销售页（salesType 1），上拉加载下一页
 */
public class GoodsSaleFragmentPresenter extends YDBasePresenter<GoodsSaleView> implements OnLoadListener, BaseClickListener {

    private int pageNum = 1;

    private boolean isLastPage;

    /**
     * 排行类型：1 商品销售，2 会员区销售，3 商品复购
     */
    protected String salesType() {
        return "1";
    }

    @Override
    protected void onAttachView(GoodsSaleView view) {
        super.onAttachView(view);
        requestData(true);
    }

    private void requestData(final boolean ref) {
        if (ref) {
            pageNum = 1;
        }
        StarawardRetrofitSingleton.getInstance().getHttpsApiService().getSaleRanking(salesType(), pageNum + "")
                .compose(new SuccessDefaultTransformer<SaleRankingListEntity>())
                .compose(new LifecycleTransformer<SaleRankingListEntity>(mView))
                .subscribe(new YDLoadingSubscriber<SaleRankingListEntity>(mView) {
                    @Override
                    public void onNext(SaleRankingListEntity entity) {
                        super.onNext(entity);
                        List<BindingAdapterItemType> list = new ArrayList<>();
                        if (entity.getList() != null) {
                            for (SaleRankingListEntity.ItemBean bean : entity.getList()) {
                                list.add(new SaleRankingItemVM(bean));
                            }
                        }
                        isLastPage = TextUtils.equals(entity.getIsLastPage(), "1");
                        mView.onLoadData(ref, !isLastPage, list);
                        mView.isLastPage(isLastPage);
                        mView.onRefreshComplete();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        if (!ref && pageNum > 1) {
                            pageNum--;
                        }
                        mView.onRefreshComplete();
                    }
                });
    }

    @Override
    public boolean onLoadMore() {
        if (isLastPage) {
            return false;
        }
        pageNum++;
        requestData(false);
        return true;
    }
}
