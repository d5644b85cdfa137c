package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.base.vlayout.transfrom.YSModuleTransform;
import com.cyvirel.common.framework.R;
import com.cyvirel.service.ServiceFactory;
import com.ea.net.transformer.SuccessDefaultTransformer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * YS009 明星精选：一行，换一换时按模块的接口地址请求下一页商品（每页6个）
 */
public class YS009Adapter extends BindingDelegateAdapter<YS009ViewModel> implements YS009EventHandler {

    public YS009Adapter(YS009ViewModel viewModel) {
        super(R.layout.item_ys009, null, new ArrayList<YS009ViewModel>(), new LinearLayoutHelper());
        mListener = this;
        mDataLists.add(viewModel);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 10;
    }

    //明星精选：换一换
    @Override
    public void onClickChangeLayout(final YS009ViewModel viewModel) {
        if (viewModel.isRequest()) {
            return;
        }
        viewModel.setRequest(true);
        HashMap<String, String> requestParams = new HashMap<>();
        requestParams.put("pageNo", viewModel.getPageIndex() + "");
        requestParams.put("pageSize", "6");
        CommonRetrofitSingleton.getInstance().getHttpApiService()
                .ysModuleGoodsData(viewModel.getRequestUrl(), requestParams).compose(new SuccessDefaultTransformer<>())
                .map(new YSModuleTransform().parseStarChooseEntityToViewModel(viewModel))
                .subscribe(new YDDefaultSubscriber<List<YS021GoodsViewModel>>() {
                    @Override
                    public void onNext(List<YS021GoodsViewModel> goodsViewModels) {
                        viewModel.setRequest(false);
                        viewModel.autoIncreate();
                        viewModel.setGoodsViewModels(goodsViewModels);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        viewModel.setRequest(false);
                    }
                });
    }

    @Override
    public void onClickGoodsItem(YS021GoodsViewModel goodsViewModel) {
        CountTempleteUtils.count(goodsViewModel.getCountTempleteEntity());
        ServiceFactory.getGoodsDetailFictitiousService()
                .entryGoodsDetail(goodsViewModel.getGoodsId(), goodsViewModel.getIsShopbag(), goodsViewModel.getIsVirtual());
    }
}
