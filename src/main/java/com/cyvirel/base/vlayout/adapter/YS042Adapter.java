/*
 * Shows one flash-sale block. On first bind it fetches the period labels and goods from the view
 * model's request URL and turns them into goods view models. The constructor puts the single view
 * model into the data list. The first bind starts the request, and the response fills up to three
 * time labels plus the goods list, then refreshes the adapter. Two view-model flags, in-flight and
 * already-requested, limit the fetch to one attempt per view model. Goods taps open the goods
 * detail, and "more" taps open the sale list route with the index of a sale period.
 */
package com.cyvirel.base.vlayout.adapter;

import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.http.api.CommonApiInterface;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs042Binding;
import com.cyvirel.service.ServiceFactory;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class YS042Adapter extends BindingDelegateAdapter<YS042ViewModel> implements YS042EventHandler {
    private ItemYs042Binding mBinding;

    public YS042Adapter(YS042ViewModel viewModel) {
        super(R.layout.item_ys042, null,
                new ArrayList<YS042ViewModel>(),
                new LinearLayoutHelper());
        List<YS042ViewModel> ys042ViewModels = new ArrayList<>();
        ys042ViewModels.add(viewModel);
        // Makes the item count follow this one-element list, so the block is always backed by the
        // given view model.
        mDataLists = ys042ViewModels;
        this.mListener = this;
    }

    @Override
    public void onClickMore(@NonNull YS021GoodsViewModel viewModel) {

        // The index comes from the "more" entry's condition tp, which the response handler sets to
        // the sort index. A missing condition, a null tp or non-numeric text is caught and leaves
        // index 0.
        int index = 0;
        try {
            index = Integer.parseInt(viewModel.getMoreTargetCondition().getTp());

        } catch (Exception e) {
        }
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        ARouter.getInstance().build("/app/sec_kill_goods_list").withInt("SEC_KILL_INDEX", index).navigation();

    }

    @Override
    public void onClickMore(YS042ViewModel viewModel) {
        int index = 0;
        try {
            // Same fallback as the goods "more" tap: an unparsable spike index opens the list at
            // index 0.
            index = Integer.parseInt(viewModel.getSpikeIndex());
        } catch (Exception e) {
        }
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        ARouter.getInstance().build("/app/sec_kill_goods_list").withInt("SEC_KILL_INDEX", index).navigation();
    }

    @Override
    public void onClick(@NonNull YS021GoodsViewModel viewModel) {
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(viewModel.getGoodsId(), viewModel.getIsShopbag(), "");
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<YS042ViewModel> holder, int position) {
        // Only the first call does any work. Later binds return at once and also skip the base
        // binding, so the block keeps what the first bind set up.
        if (isLoad) return;
        isLoad = true;
        if (holder.binding instanceof ItemYs042Binding) {
            mBinding = (ItemYs042Binding) holder.binding;
            YS042ViewModel viewModel42 = mDataLists.get(position);

            requestSpikeData(mBinding, viewModel42);

            // Base binding runs only for the expected binding type, after the request has been
            // started.
            super.onBindViewHolder(holder, position);
        }
    }


    /**
     * Starts the spike data request for the block. An empty URL, a request already in flight, or a
     * finished earlier attempt makes this a no-op.
     */
    public void requestSpikeData(ItemYs042Binding mBinding, final YS042ViewModel viewModel) {
        final String requestUrl = viewModel.getRequestUrl();
        if (TextUtils.isEmpty(requestUrl)) {
            return;
        }
        if (viewModel.isSpikeRequest() || viewModel.isSpikeAlreadyRequest()) {
            return;
        }
        // Set before subscribing, so a second call during the request returns at the check above.
        viewModel.setSpikeRequest(true);
        HashMap<String, String> params = new HashMap<>();
        final CommonApiInterface httpApiService = CommonRetrofitSingleton.getInstance().getHttpApiService();
        // The lifecycle transformer is tied to the binding's context, and the success transformer
        // is applied first. The subscriber therefore sees only responses that passed it.
        httpApiService.ysModuleSpikeGoodsData(requestUrl, params)
                .compose(new SuccessDefaultTransformer<YS022SpikeEntity>())
                .compose(new LocalLifecycleTransformer<YS022SpikeEntity>(mBinding.getRoot().getContext()))
                .subscribe(new YDDefaultSubscriber<YS022SpikeEntity>() {
                    @Override
                    public void onNext(YS022SpikeEntity response) {
                        // Clearing in-flight and setting already-requested means no later call
                        // fetches again.
                        viewModel.setSpikeRequest(false);
                        viewModel.setSpikeAlreadyRequest(true);
                        String diffSeconds = response.getDiffSeconds();
                        viewModel.setRetainMillSec(diffSeconds);
                        viewModel.setSpikeIndex(response.getSortIndex());

                        // Only the first three periods are used, as labels 1 to 3, and only the
                        // second is built with the flag set to true. A null entry is skipped but
                        // still uses its slot, so a null first entry leaves label 1 unset.
                        List<YS022SpikeEntity.SpikePeriodList> spikePeriodLists = response.getSpikePeriod();
                        if (spikePeriodLists != null && !spikePeriodLists.isEmpty()) {
                            int spikePeriodListSize = spikePeriodLists.size();
                            for (int i = 0; i < spikePeriodListSize; i++) {
                                YS022SpikeEntity.SpikePeriodList spikePeriodList = spikePeriodLists.get(i);
                                if (spikePeriodList != null) {
                                    if (i == 0) {
                                        YS042ViewModel.TimeLabel timeLabel = new YS042ViewModel.TimeLabel(spikePeriodList.getTitle(), spikePeriodList.getStatusDesc(), false);
                                        viewModel.setTimeLabel1(timeLabel);
                                    }
                                    if (i == 1) {
                                        YS042ViewModel.TimeLabel timeLabel = new YS042ViewModel.TimeLabel(spikePeriodList.getTitle(), spikePeriodList.getStatusDesc(), true);
                                        viewModel.setTimeLabel2(timeLabel);
                                    }
                                    if (i == 2) {
                                        YS042ViewModel.TimeLabel timeLabel = new YS042ViewModel.TimeLabel(spikePeriodList.getTitle(), spikePeriodList.getStatusDesc(), false);
                                        viewModel.setTimeLabel3(timeLabel);
                                    }
                                }
                            }
                        }

                        List<YS021GoodsViewModel> goodsViewModels = new ArrayList<>();
                        List<YS022SpikeEntity.SpikeGoodsBean> spikeGoods = response.getSpikeGoods();
                        if (spikeGoods != null && !spikeGoods.isEmpty()) {
                            for (int i = 0; i < spikeGoods.size(); i++) {
                                YS022SpikeEntity.SpikeGoodsBean spikeGoodsBean = spikeGoods.get(i);
                                YS021GoodsViewModel goodsViewModel = new YS021GoodsViewModel();
                                goodsViewModel.setGoodsPrice(spikeGoodsBean.getGoodsPrice());
                                goodsViewModel.setGoodsOrigPrice(spikeGoodsBean.getGoodsOrigPrice());
                                String snatchInfo = spikeGoodsBean.getSnatchInfo();
                                goodsViewModel.setSnatchInfo(snatchInfo);
                                int spikeLimitCount = 0;
                                int currentCount = 0;
                                // snatchInfo has the form "current;limit"
                                if (!TextUtils.isEmpty(snatchInfo)) {
                                    // For example, "30;100" gives current 30 and limit 100. Text
                                    // with no ';', more than one ';', or parts that are not
                                    // numbers leaves both at 0.
                                    String[] split = snatchInfo.split(";");
                                    if (split.length == 2) {
                                        try {
                                            currentCount = Integer.parseInt(split[0]);
                                            spikeLimitCount = Integer.parseInt(split[1]);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                                int spikeProgress = 0;
                                try {
                                    if (spikeLimitCount != 0){
                                        // Progress is current*100/limit, using the legacy
                                        // rounding-mode constant 0, which rounds up. "30;100"
                                        // gives 30, and "30;70" gives 3000/70 ≈ 42.86, which
                                        // becomes 43. A limit of 0 keeps progress at 0.
                                        BigDecimal bigDecimal = new BigDecimal(currentCount * 100);
                                        BigDecimal dividedBigDecimal = bigDecimal.divide(new BigDecimal(spikeLimitCount), 0);
                                        spikeProgress = dividedBigDecimal.intValue();
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                goodsViewModel.setSpikeLimitCount(spikeLimitCount);
                                goodsViewModel.setSpikeProgress(spikeProgress);
                                goodsViewModel.setGoodsImage(spikeGoodsBean.getGoodsLogo());
                                goodsViewModel.setGoodsId(spikeGoodsBean.getGoodsId());
                                goodsViewModel.setIsShopbag(TextUtils.equals(spikeGoodsBean.getShopbag(), "1"));
                                // Status "5" and status "4" both dim the image to 0.7 and show a
                                // mask, each with its own image. Any other status hides the mask
                                // and keeps full opacity.
                                if (TextUtils.equals("5", spikeGoodsBean.getSpikeGoodsStatus())) {
                                    goodsViewModel.setImageAlpha(0.7f);
                                    goodsViewModel.setIndexSaleOutRes(R.mipmap.index_mask_yijieshu);
                                    goodsViewModel.setIndexSaleOutResVisible(View.VISIBLE);
                                }else if (TextUtils.equals("4", spikeGoodsBean.getSpikeGoodsStatus())) {//"商品状态：4 已抢完"
                                    goodsViewModel.setIndexSaleOutRes(R.mipmap.index_mask_yiqiangwan);
                                    goodsViewModel.setIndexSaleOutResVisible(View.VISIBLE);//商品遮罩显示
                                    goodsViewModel.setImageAlpha(0.7f);
                                } else {
                                    goodsViewModel.setIndexSaleOutResVisible(View.GONE);
                                    goodsViewModel.setImageAlpha(1f);
                                }
                                goodsViewModel.setMoreVisible(View.GONE);
                                goodsViewModels.add(goodsViewModel);
                            }
                            // A trailing "more" entry is added only when there is at least one
                            // goods item. Its tp carries the sort index that onClickMore parses
                            // back.
                            YS021GoodsViewModel goodsViewModel = new YS021GoodsViewModel();
                            goodsViewModel.setMoreVisible(View.VISIBLE);
                            TargetCondition targetCondition = new TargetCondition();
                            targetCondition.setTp(response.getSortIndex());
                            goodsViewModel.setMoreTargetCondition(targetCondition);
                            goodsViewModels.add(goodsViewModel);
                        }

                        // An empty or null goods list in the response still replaces the view
                        // model's list, here with an empty list.
                        viewModel.setGoodsViewModels(goodsViewModels);
                        YS042Adapter.this.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        viewModel.setSpikeRequest(false);
                        viewModel.setSpikeAlreadyRequest(true);
                    }

                });
    }

    @Override
    public int getItemViewType(int position) {
        return 48;
    }
}
