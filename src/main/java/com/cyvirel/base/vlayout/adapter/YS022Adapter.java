/*
 * Shows one vlayout block with two auto-flipping carousels, spike goods and hot goods, both filled
 * by network requests made when the block is first bound. Each response is split into pages of two
 * goods, and every page gets its own child view model and inflated binding, which is added to the
 * matching flipper. The adapter keeps the bound binding in mBinding along with two started flags,
 * so attach and detach restart or stop only the carousels that have more than one page. All item
 * taps come back here, record a count, and route to a list screen.
 */
package com.cyvirel.base.vlayout.adapter;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs022Binding;
import com.cyvirel.common.framework.databinding.ItemYs022HotBinding;
import com.cyvirel.common.framework.databinding.ItemYs022SpikeBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class YS022Adapter extends BindingDelegateAdapter<YS022ViewModel> implements YS022EventHandler {

    /**
     * Set only when the spike carousel got more than one page and was started, so attach and
     * detach leave a single page alone.
     */
    private boolean isSpikeStart; //秒杀轮播是否开始了
    /**
     * Same rule for the hot goods carousel.
     */
    private boolean isHotStart; //精品热卖是否开始了
    /**
     * Binding of the bound row; it is null until the first bind, which is why attach and detach
     * check it.
     */
    private ItemYs022Binding mBinding;

    /**
     * The list starts with just the given view model, and setting mListener to this sends the
     * row's taps to the handlers below.
     */
    public YS022Adapter(YS022ViewModel viewModel) {
        super(R.layout.item_ys022, null, new ArrayList<YS022ViewModel>(), new LinearLayoutHelper());
        mListener = this;
        mDataLists.add(viewModel);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<YS022ViewModel> holder, final int position) {
        // The row binds only once: the first call sets isLoad, and later binds return at once
        // without running the requests or the base binding.
        if (isLoad) {
            return;
        }
        isLoad = true;
        if (holder.binding instanceof ItemYs022Binding) {
            mBinding = (ItemYs022Binding) holder.binding;
            YS022ViewModel entity = mDataLists.get(position);
            // Both requests start here; each one skips itself when its URL is empty or its load is
            // in progress or already done.
            requestSpikeData(mBinding, entity);
            requestHotData(mBinding, entity);

            super.onBindViewHolder(holder, position);
        }
    }

    /**
     * Restarts flipping when the block returns to the window, for each carousel that had been
     * started.
     */
    @Override
    public void onViewAttachedToWindow(@NonNull BindingDelegateHolder<YS022ViewModel> holder) {
        super.onViewAttachedToWindow(holder);
        if (mBinding != null) {
            if (isSpikeStart) {
                mBinding.flipperSpike.startFlipping();
            }

            if (isHotStart) {
                mBinding.flipperHot.startFlipping();
            }
        }
    }

    /**
     * Stops flipping while the block is off the window, so the flippers do not keep cycling out of
     * view.
     */
    @Override
    public void onViewDetachedFromWindow(@NonNull BindingDelegateHolder<YS022ViewModel> holder) {
        super.onViewDetachedFromWindow(holder);
        if (mBinding != null) {
            if (isSpikeStart) {
                mBinding.flipperSpike.stopFlipping();
            }

            if (isHotStart) {
                mBinding.flipperHot.stopFlipping();
            }
        }
    }


    /**
     * Loads hot goods once per view model. The in-progress flag is set before the call and cleared
     * in both outcomes, and alreadyRequest becomes true on success and on error, so a failed load
     * is not retried by later binds.
     */
    public void requestHotData(final ItemYs022Binding mBinding, final YS022ViewModel viewModel) {
        String hotRequest = viewModel.getHotRequestUrl();
        boolean isRequest = viewModel.isHotRequest();
        boolean alreadyRequest = viewModel.isHotAlreadyRequest();

        if (TextUtils.isEmpty(hotRequest) || isRequest || alreadyRequest) {
            return;
        }

        viewModel.setHotRequest(true);
        // The query map is empty; only the URL taken from the view model varies.
        HashMap<String, String> map = new HashMap<>();
        CommonRetrofitSingleton.getInstance().getHttpApiService()
                .ysModuleHotGoodsData(hotRequest, map)
                .compose(new SuccessDefaultTransformer<YS022HotGoodsEntity>())
                .compose(new LocalLifecycleTransformer<YS022HotGoodsEntity>(mBinding.flipperHot.getContext()))
                .subscribe(new YDDefaultSubscriber<YS022HotGoodsEntity>() {
                    @Override
                    public void onNext(YS022HotGoodsEntity entity) {
                        viewModel.setHotRequest(false);
                        viewModel.setHotAlreadyRequest(true);
                        viewModel.resetHotPage();

                        List<YS022HotGoodsEntity.GoodsSearchVOListBean> data = entity.getGoodsSearchVOList();
                        // An empty or missing list leaves the flipper's current children in place
                        // and only refreshes the adapter.
                        if (data == null || data.isEmpty()) {
                            notifyDataSetChanged();
                            return;
                        }

                        mBinding.flipperHot.removeAllViews();
                        // Pages hold two goods each, rounded up: 5 goods give 5 / 2 = 2, plus 1
                        // for the remainder, so 3 pages.
                        int size = data.size() / 2;
                        if (data.size() % 2 != 0) {
                            size++;
                        }

                        for (int i = 0; i < size; ++i) {
                            YS022ViewModel hotModel = new YS022ViewModel();
                            int firstIndex = i * 2;
                            // Each page gets a fresh view model that copies the extra count
                            // template, which the hot item taps record.
                            hotModel.setExtraTemplete(viewModel.getExtraTemplete());

                            YS022HotGoodsEntity.GoodsSearchVOListBean oneBean = data.get(firstIndex);
                            hotModel.setHotOneImage(oneBean.getGoodsLogo());
                            // Prices are shown after the ¥ sign, and the drop price also gets a
                            // text label in front of the sign.
                            hotModel.setHotOneGoodsPrice("\u00A5" + oneBean.getGoodsPrice());
                            hotModel.setHotOneGoodsProfitPrice("直降\u00A5" + oneBean.getPlungePrice());
                            hotModel.setHotOneVisible(View.VISIBLE);
                            hotModel.setHotOnePlaceHolderVisible(View.GONE);

                            // A second slot exists when index firstIndex + 1 is in range. With 5
                            // goods the third page has firstIndex 4 and index 5 is missing, so the
                            // second slot is hidden, its placeholder is shown and its texts are
                            // cleared.
                            if (data.size() - 1 >= firstIndex + 1) {
                                YS022HotGoodsEntity.GoodsSearchVOListBean twoBean = data.get(firstIndex + 1);
                                hotModel.setHotTwoGoodsProfitPriceVisible(View.VISIBLE);
                                hotModel.setHotTwoImage(twoBean.getGoodsLogo());
                                hotModel.setHotTwoGoodsPrice("\u00A5" + twoBean.getGoodsPrice());
                                hotModel.setHotTwoGoodsProfitPrice("直降\u00A5" + twoBean.getPlungePrice());
                                hotModel.setHotTwoVisible(View.VISIBLE);
                                hotModel.setHotTwoPlaceHolderVisible(View.GONE);
                            } else {
                                hotModel.setHotTwoVisible(View.GONE);
                                hotModel.setHotTwoPlaceHolderVisible(View.VISIBLE);
                                hotModel.setHotTwoImage("");
                                hotModel.setHotTwoGoodsPrice("");
                                hotModel.setHotTwoGoodsProfitPrice("");
                            }

                            // Each page is inflated without a parent and added to the flipper so
                            // that it fills it; its taps come back to this adapter.
                            ItemYs022HotBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mBinding.flipperHot.getContext()), R.layout.item_ys022_hot, null, false);
                            binding.setViewModel(hotModel);
                            binding.setEventHandler(YS022Adapter.this);

                            mBinding.flipperHot.addView(binding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        }
                        // Only more than one page starts flipping and sets the flag used by attach
                        // and detach; a single page stays still.
                        if (size > 1) {
                            isHotStart = true;
                            mBinding.flipperHot.startFlipping();
                        }
                        notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        viewModel.setHotRequest(false);
                        viewModel.setHotAlreadyRequest(true);
                    }
                });
    }

    /**
     * Loads spike goods the same way as the hot goods, with the same guard flags and the same
     * split into pairs.
     */
    public void requestSpikeData(final ItemYs022Binding mBinding, final YS022ViewModel viewModel) {
        String spikeRequest = viewModel.getSpikeRequestUrl();
        boolean isRequest = viewModel.isSpikeRequest();
        boolean alreadyRequest = viewModel.isSpikeAlreadyRequest();
        if (TextUtils.isEmpty(spikeRequest) || isRequest || alreadyRequest) {
            return;
        }

        viewModel.setSpikeRequest(true);

        HashMap<String, String> map = new HashMap<>();
        CommonRetrofitSingleton.getInstance().getHttpApiService()
                .ysModuleSpikeGoodsData(spikeRequest, map)
                .compose(new SuccessDefaultTransformer<YS022SpikeEntity>())
                .compose(new LocalLifecycleTransformer<YS022SpikeEntity>(mBinding.flipperSpike.getContext()))
                .subscribe(new YDDefaultSubscriber<YS022SpikeEntity>() {
                    @Override
                    public void onNext(YS022SpikeEntity entity) {
                        viewModel.setSpikeRequest(false);
                        viewModel.setSpikeAlreadyRequest(true);
                        viewModel.resetSpikePage();

                        // diffSeconds and the sort index are stored on the parent view model
                        // before the empty check, so they are kept even when no goods come back.
                        String diffSeconds = entity.getDiffSeconds();
                        viewModel.setRetainMillSec(diffSeconds);
                        viewModel.setSpikeIndex(entity.getSortIndex());

                        List<YS022SpikeEntity.SpikeGoodsBean> spikeGoods = entity.getSpikeGoods();
                        if (spikeGoods == null || spikeGoods.isEmpty()) {
                            notifyDataSetChanged();
                            return;
                        }

                        mBinding.flipperSpike.removeAllViews();

                        int total = spikeGoods.size() / 2;
                        if (spikeGoods.size() % 2 != 0) {
                            total++;
                        }
                        for (int i = 0; i < total; ++i) {
                            YS022ViewModel spikeViewModel = new YS022ViewModel();
                            // Each page copies the sort index and count template; the spike taps
                            // read them to count and to open the list at that index.
                            spikeViewModel.setSpikeIndex(entity.getSortIndex());
                            spikeViewModel.setCountTempleteEntity(viewModel.getCountTempleteEntity());
                            int firstIndex = i * 2;
                            YS022SpikeEntity.SpikeGoodsBean firstGoodsBean = spikeGoods.get(firstIndex);
                            spikeViewModel.setSpikeOneImage(firstGoodsBean.getGoodsLogo());
                            spikeViewModel.setSpikeOneGoodsPrice("\u00A5" + firstGoodsBean.getGoodsPrice());
                            // Here the second price is the original price, not a drop price as on
                            // the hot pages.
                            spikeViewModel.setSpikeOneGoodsOriginPrice("\u00A5" + firstGoodsBean.getGoodsOrigPrice());
                            spikeViewModel.setSpikeOneVisible(View.VISIBLE);
                            spikeViewModel.setSpikeOnePlaceHolderVisible(View.GONE);

                            // Same range check as the hot pages: an odd count leaves the last page
                            // with one item and a placeholder.
                            if (spikeGoods.size() - 1 >= firstIndex + 1) {
                                YS022SpikeEntity.SpikeGoodsBean second = spikeGoods.get(firstIndex + 1);
                                spikeViewModel.setSpikeTwoImage(second.getGoodsLogo());
                                spikeViewModel.setSpikeTwoGoodsPrice("\u00A5" + second.getGoodsPrice());
                                spikeViewModel.setSpikeTwoGoodsOriginPrice("\u00A5" + second.getGoodsOrigPrice());
                                spikeViewModel.setSpikeTwoVisible(View.VISIBLE);
                                spikeViewModel.setSpikeTwoPlaceHolderVisible(View.GONE);
                            } else {
                                spikeViewModel.setSpikeTwoImage("");
                                spikeViewModel.setSpikeTwoGoodsPrice("");
                                spikeViewModel.setSpikeTwoGoodsOriginPrice("");
                                spikeViewModel.setSpikeTwoVisible(View.GONE);
                                spikeViewModel.setSpikeTwoPlaceHolderVisible(View.VISIBLE);
                            }

                            ItemYs022SpikeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mBinding.flipperSpike.getContext()), R.layout.item_ys022_spike, null, false);
                            binding.setViewModel(spikeViewModel);
                            binding.setEventHandler(YS022Adapter.this);

                            mBinding.flipperSpike.addView(binding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        }
                        if (total > 1) {
                            mBinding.flipperSpike.startFlipping();
                            isSpikeStart = true;
                        }
                        notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        viewModel.setSpikeRequest(false);
                        viewModel.setSpikeAlreadyRequest(true);
                    }
                });
    }

    /**
     * Parses the page's sort index, falling back to 0 when it is null or not numeric. The count is
     * recorded before routing to the spike list with that index.
     */
    @Override
    public void onClickSpikeOneItem(YS022ViewModel viewModel) {

        int spikeIndex = 0;
        try {
            spikeIndex = Integer.parseInt(viewModel.getSpikeIndex());
        } catch (NumberFormatException ignore) {
        }
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        ARouter.getInstance().build("/app/sec_kill_goods_list")
                .withInt("SEC_KILL_INDEX", spikeIndex)
                .navigation();
    }

    /**
     * Behaves the same as the first slot; both slots of a page share one view model, so they open
     * the same index.
     */
    @Override
    public void onClickSpikeTwoItem(YS022ViewModel viewModel) {

        int spikeIndex = 0;
        try {
            spikeIndex = Integer.parseInt(viewModel.getSpikeIndex());
        } catch (NumberFormatException ignore) {
        }
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        ARouter.getInstance().build("/app/sec_kill_goods_list")
                .withInt("SEC_KILL_INDEX", spikeIndex)
                .navigation();
    }

    /**
     * Both hot slots record the extra template copied from the parent and open the same hot goods
     * route.
     */
    @Override
    public void onClickHotOneItem(YS022ViewModel viewModel) {

        CountTempleteUtils.count(viewModel.getExtraTemplete());
        ARouter.getInstance().build("/app/hot_week_activity")
                .navigation();
    }

    @Override
    public void onClickHotTwoItem(YS022ViewModel viewModel) {
        CountTempleteUtils.count(viewModel.getExtraTemplete());
        ARouter.getInstance().build("/app/hot_week_activity")
                .navigation();
    }

    /**
     * Returns one view type for every position.
     */
    @Override
    public int getItemViewType(int position) {
        return 23;
    }
}
