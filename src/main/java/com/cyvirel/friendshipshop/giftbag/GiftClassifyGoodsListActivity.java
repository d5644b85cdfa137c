/*
 * Category goods list for gift bags: it reuses the generic category list with a gift-bag
 * presenter, a three-tab filter bar, and a search action that opens the gift goods search tagged
 * giftbag.
 */
package com.cyvirel.friendshipshop.giftbag;

import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.classify.ClassifyGoodsListActivity;
import com.cyvirel.friendshipshop.giftbag.presenter.GiftBagClassifyGoodsListPresenter;
import com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

@RequiresPresenter(GiftBagClassifyGoodsListPresenter.class)
@Route(path = "/app/gift_bag_goods_category_activity_path")
public class GiftClassifyGoodsListActivity extends ClassifyGoodsListActivity<GiftBagClassifyGoodsListPresenter> {

    @Override
    protected void initFilterBar() {
        // Builds a new filter bar model: the "默认" tab has no arrow, the sales and price tabs show
        // the normal arrow icon, and changeLayout(false) is applied.
        barViewModel = new FilterBarViewModel();
        barViewModel.setTabOneArrowIsShow(false);
        barViewModel.setTabOneText("默认");
        barViewModel.setTabTwoArrowDrawable(getResources().getDrawable(R.mipmap.common_btn_normal));
        barViewModel.setTabTwoText("销量");
        barViewModel.setTabThreeArrowDrawable(getResources().getDrawable(R.mipmap.common_btn_normal));
        barViewModel.setTabThreeText("价格");
        barViewModel.changeLayout(false);
    }

    @Override
    public void addEvents(ViewDataBinding dataBinding) {
        super.addEvents(dataBinding);
        // Called after the parent's addEvents, so it is the last setList call made here.
        vlayoutGoodsListHelper.setList(false);
    }

    @Override
    public void forwardToSearchActivity() {
        // Same route and tag as the host activity's center toolbar click.
        ARouter.getInstance().build("/app/gift_goods_search_activity")
                .withString("tag", "giftbag")
                .navigation();
    }
}
