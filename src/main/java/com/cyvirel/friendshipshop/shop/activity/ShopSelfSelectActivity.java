/*
 * Shows an activity's products as one swipeable tab per category, with a MagicIndicator tab strip
 * kept in step with the ViewPager. onSetNavigationBar turns the category list into titles and
 * SelfSelectFragment pages, writes the given activity id onto each category, and then either
 * creates the pager adapter or updates the existing one. The activity is also the page-change
 * listener and forwards every scroll, selection and state event to the indicator. showErrorPage
 * and showNormalView switch a lazily built empty-page view on and off inside the content
 * container.
 */
package com.cyvirel.friendshipshop.shop.activity;

import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.adapter.CommonFragmentPagerAdapter;
import com.cyvirel.base.framework.emptypage.EmptyPageModel;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.entity.MagicIndicatorEntity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.MagicIndicatorUtils;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ShopSelfSelectActivityBinding;
import com.cyvirel.friendshipshop.shop.fragment.SelfSelectFragment;
import com.cyvirel.friendshipshop.shop.model.entity.SelfSelectEntity;
import com.cyvirel.friendshipshop.shop.presenter.ShopSelfSelectPresenter;
import com.cyvirel.friendshipshop.shop.view.IShopSelfSelectView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/shop_self_select_activtity")
@RequiresPresenter(ShopSelfSelectPresenter.class)
public class ShopSelfSelectActivity extends YDBaseActivity<ShopSelfSelectPresenter> implements IShopSelfSelectView, ViewPager.OnPageChangeListener {
    private ShopSelfSelectActivityBinding binding;
    private NormalToolBarViewModel normalToolBarViewModel;
    /**
     * Holds the categories behind the current tabs, in tab order, and is replaced with a new list
     * on every call to onSetNavigationBar.
     */
    private List<SelfSelectEntity.ListEntity> fixedTitle = new ArrayList<>();
    private View emptyView;
    private CommonFragmentPagerAdapter adapter;

    @Override
    public void initView(ViewDataBinding binding) {
        this.binding = (ShopSelfSelectActivityBinding) binding;
    }


    @Override
    public int getLayoutId() {
        return R.layout.shop_self_select_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        this.normalToolBarViewModel = normalToolBarViewModel;
        normalToolBarViewModel.setTitle("活动商品");
        normalToolBarViewModel.setRightVisible(View.VISIBLE);
    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType, OnEmptyPageClick onEmptyPageClick) {
        // The empty view is built only on the first call, so its type and click handler come from
        // that call, and later calls reuse the same view.
        if (emptyView == null) {
            emptyView = new EmptyPageModel.Builder()
                    .emptyPageType(emptyPageType)
                    .emptyPageClick(onEmptyPageClick)
                    .build(ShopSelfSelectActivity.this).getEmptyPageView();
        }
        ViewGroup content = binding.selfSelectContent;
        int index = content.indexOfChild(emptyView);
        // addView fails on a view that already has a parent, so the empty view is inserted at
        // position 0 only when it is not yet a child of the container.
        if (index == -1) {
            content.addView(emptyView, 0);
        }
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showNormalView() {
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
        binding.selfSelectContent.setVisibility(View.VISIBLE);
    }


    @Override
    public void onSetNavigationBar(SelfSelectEntity selfSelectEntity, String activityId) {
        List<String> titleList = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        List<SelfSelectEntity.ListEntity> list = selfSelectEntity.getCateList();
        fixedTitle = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            int count = list.size();
            for (int i = 0; i < count; i++) {
                SelfSelectEntity.ListEntity listEntity = list.get(i);
                // A null or empty activityId leaves whatever id each category already carries; any
                // other value overwrites the id on every category.
                if(!TextUtils.isEmpty(activityId)){
                    listEntity.setActivityId(activityId);
                }
                fixedTitle.add(listEntity);
                titleList.add(listEntity.getCateName());
            }
        }

        // Builds one fragment per kept category, in the same order as titleList, so tab i and page
        // i refer to the same category. When there are no categories, both lists stay empty.
        for (int i = 0; i < fixedTitle.size(); i++) {
            fragments.add(SelfSelectFragment.newInstance(fixedTitle.get(i)));
        }
        if (adapter != null) {
            // On a repeat call the listener is removed before it is added again below, so the
            // activity stays registered only once. On the first call no listener has been added
            // yet, so nothing is removed.
            binding.viewpagerActivity.removeOnPageChangeListener(this);
            adapter.update(fragments, titleList);
        } else {
            adapter = new CommonFragmentPagerAdapter(getSupportFragmentManager(), fragments, titleList);
        }
        // Setting the limit to the page count keeps every category fragment alive; with 4
        // categories, the limit is 4.
        binding.viewpagerActivity.setOffscreenPageLimit(fragments.size());
        binding.viewpagerActivity.setAdapter(adapter);
        MagicIndicatorEntity magicIndicatorEntity = new MagicIndicatorEntity();
        binding.viewpagerActivity.addOnPageChangeListener(this);
        MagicIndicatorUtils magicIndicatorUtils = new MagicIndicatorUtils();
        magicIndicatorUtils.buildMagicIndicator(this, binding.magicIndicator, titleList, magicIndicatorEntity, null, binding.viewpagerActivity, false);

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        binding.magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        binding.magicIndicator.onPageSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        binding.magicIndicator.onPageScrollStateChanged(state);
    }

}
