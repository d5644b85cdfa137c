/*
 * Shows a single block that merges the goods from every page of a YS015ViewModel into one
 * horizontal grid with snap scrolling and a progress indicator. The block is built only once: the
 * first bind sets up the grid, a nested BindingAdapter for the goods and the indicator, and later
 * binds return at once. The adapter handles events both for the block and for the nested goods
 * cells. A cart tap records a count, checks login and opens the spec dialog; after an add it
 * refreshes the cart icon and shows a toast.
 */
package com.cyvirel.base.vlayout.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.SeekBar;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs015Binding;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;

import java.util.ArrayList;
import java.util.List;

public class YS015Adapter extends BindingDelegateAdapter<YS015ViewModel> implements YS015EventHandler {

    public YS015Adapter(YS015ViewModel dataBean) {
        //数据在onBindViewHolder 处理
        super(R.layout.item_ys015, null, new ArrayList<>(), new LinearLayoutHelper());
        this.mListener = this;
        // The list holds only the one view model passed in, and getItemCount keeps the count at
        // one to match.
        mDataLists.add(dataBean);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<YS015ViewModel> holder, int position) {
        // isLoad is set before the binding type is checked, so even a bind that does no setup
        // blocks every later one, and super.onBindViewHolder runs only on that first bind.
        if (isLoad) {//isLoad 此item 数据只加载一次
            return;
        } else {
            isLoad = true;
        }
        if (holder.binding instanceof ItemYs015Binding) {
            YS015ViewModel dataBean = mDataLists.get(0);
            if (dataBean.getViewPagerViewModels() != null && !dataBean.getViewPagerViewModels().isEmpty()) {
                RecyclerView rcGoods = ((ItemYs015Binding) holder.binding).rcGoods;
                SeekBar seekBar = ((ItemYs015Binding) holder.binding).sbIndicator;
                List<YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel> userFollowBeanList = new ArrayList<>();
                for (int i = 0; i < dataBean.getViewPagerViewModels().size(); i++) {
                    userFollowBeanList.addAll(dataBean.getViewPagerViewModels().get(i).getGoodsItemViewModels());
                }
                // Sets the row count of the horizontal grid: the goods count when it is under four
                // but never below one, otherwise four. For example, 3 goods give 3 rows, 0 give 1
                // (GridLayoutManager rejects a span below 1), and 10 give 4 rows over 3 columns.
                int spanCount = userFollowBeanList.size() < 4 ? Math.max(userFollowBeanList.size(), 1) : 4;
                rcGoods.setLayoutManager(new GridLayoutManager(rcGoods.getContext(), spanCount, GridLayoutManager.HORIZONTAL, false));
                // This adapter is passed to the nested adapter as its handler, so goods cells
                // report back to onClickItem and onClickShopCartItem here.
                rcGoods.setAdapter(new BindingAdapter<>(R.layout.item_ys015_goods, this, userFollowBeanList));
                //初始化CardGridPagerSnapHelper RecyclerView 滑动后定位一格
                int scrollPagerCount = 1;//每次滚动后默认移动一个标签
                new CardGridPagerSnapHelper(scrollPagerCount, spanCount).attachToRecyclerView(rcGoods);
                if (userFollowBeanList.size() < 5) {//不超过4个时 指示器不显示
                    seekBar.setVisibility(View.GONE);
                } else {
                    seekBar.setVisibility(View.VISIBLE);
                }
                //添加进度走动方法
                CardIndicatorHelper.addIndicatorListener(rcGoods, seekBar);
            }
        }
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        return 16;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public void onClickItem(YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel goodsItemViewModel) {
        // A shopBag of "1" gives true and anything else, null included, gives false; the last
        // argument is always an empty string here.
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(goodsItemViewModel.getGoodsId(), TextUtils.equals(goodsItemViewModel.getShopBag(), "1"), "");
        CountTempleteUtils.count(goodsItemViewModel.getCountTempleteEntity());
    }

    @Override
    public void onClickShopCartItem(View view, YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel viewModel) {
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                ServiceFactory.getGoodsDetailFictitiousService().showGoodsListSpecDialog(view.getContext(), (YDBaseView) view.getContext(),
                        viewModel.getGoodsId(), TextUtils.equals(viewModel.getGoodsStatus(), "1"), TextUtils.equals(viewModel.getShopBag(), "1"), new ICommonSpecificationDialogInterface() {
                            @Override
                            public void addCartBtn(SpecDialogBean specDialogBean) {
                                // Unlike the YS014 and YS016 adapters, a successful add also
                                // refreshes the shopping cart icon before the toast.
                                ServiceFactory.getShoppingCartService().refreshShoppingCartIcon();
                                MyToast.show("加入购物车成功");
                            }
                        });
            }
        });
    }
}
