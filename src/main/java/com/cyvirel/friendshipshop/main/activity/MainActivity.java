package com.cyvirel.friendshipshop.main.activity;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.common.widget.SwipeBackLayout;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityMainBinding;
import com.cyvirel.friendshipshop.main.fragment.TabActivityFragment;
import com.cyvirel.friendshipshop.main.fragment.TabIndexFragment;
import com.cyvirel.friendshipshop.main.fragment.TabPersonFragment;
import com.cyvirel.friendshipshop.main.model.entity.MainLabelEntity;
import com.cyvirel.friendshipshop.main.presenter.MainPresenter;
import com.cyvirel.friendshipshop.main.view.IndexTabImpl;
import com.cyvirel.friendshipshop.main.view.interfaces.ITabIcon;
import com.cyvirel.friendshipshop.main.view.interfaces.MainActivityView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.member.EmptyMemberAreaFragment;
import com.cyvirel.service.member.IMemberService;
import com.cyvirel.service.shoppingcart.EmptyShoppingCartFragment;
import com.cyvirel.service.shoppingcart.IShoppingCartService;

import java.util.List;

/**
 * 主页面：底部五个 tab(首页 / 精品区 / 会员区 / 购物车 / 我的)，tab 名称与图标可由服务端配置
 */
@RequiresPresenter(MainPresenter.class)
@Route(path = "/app/home")
public class MainActivity extends YDBaseActivity<MainPresenter> implements MainActivityView {
    private ActivityMainBinding mBinding;
    private IndexTabImpl indexTab = new IndexTabImpl();
    /**
     * 各 tab 的页面，首次选中时创建
     */
    private Fragment[] fragments = new Fragment[5];
    private static final String TAB_TAG = "main_tab_";
    private Fragment currentFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void configSwipeBackLayout(SwipeBackLayout swipeBackLayout) {
        swipeBackLayout.setEnableSwipe(false);
    }

    @Override
    public void initView(ViewDataBinding binding) {
        getToolbar().setVisibility(View.GONE);
        mBinding = (ActivityMainBinding) binding;
        mBinding.setPresenter(getPresenter());
        indexTab.init(mBinding);
    }

    /**
     * 页面参数交给 presenter 之后才能读出要打开的 tab(main_tab, 有 target_param 时为首页)
     */
    @Override
    protected void attachPresenter(Bundle savedInstanceState) {
        super.attachPresenter(savedInstanceState);
        indexTab.initTab(getPresenter().getMainTab(getIntent()));
        showTab(indexTab.getCurrentSelectedTab());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        selectTab(getPresenter().getMainTab(intent));
    }

    @Override
    public void onShowLabel(List<MainLabelEntity> labelList) {
        int current = indexTab.getCurrentSelectedTab();
        indexTab.setRemoteTab(true);
        showTab(indexTab.initTab(labelList, current));
    }

    @Override
    public void onClickTabIndex() {
        selectTab(ITabIcon.INDEX);
    }

    @Override
    public void onClickTabDiscover() {
        selectTab(ITabIcon.FOUND);
    }

    @Override
    public void onClickTabShopper() {
        selectTab(ITabIcon.CENTER);
    }

    @Override
    public void onClickTabShopCart() {
        selectTab(ITabIcon.SHOP_CART);
    }

    @Override
    public void onClickTabUserCenter() {
        selectTab(ITabIcon.USER);
    }

    private void selectTab(int position) {
        indexTab.onSelectTab(position);
        showTab(position);
    }

    /**
     * 显示 position 的页面，其余隐藏
     */
    private void showTab(int position) {
        if (position < 0 || position >= fragments.length) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (fragments[i] == null) {
                fragments[i] = getSupportFragmentManager().findFragmentByTag(TAB_TAG + i);
            }
            if (i != position && fragments[i] != null) {
                transaction.hide(fragments[i]);
            }
        }
        if (currentFragment != null) {
            transaction.hide(currentFragment);
        }
        if (fragments[position] == null) {
            fragments[position] = createTabFragment(position);
            transaction.add(R.id.main_container, fragments[position], TAB_TAG + position);
        } else {
            transaction.show(fragments[position]);
        }
        currentFragment = fragments[position];
        transaction.commitAllowingStateLoss();
    }

    /**
     * 会员区、购物车由各自模块提供，模块不在时用空页面
     */
    private Fragment createTabFragment(int position) {
        IMemberService memberService = ServiceFactory.getMemberService();
        IShoppingCartService shoppingCartService = ServiceFactory.getShoppingCartService();
        switch (position) {
            case ITabIcon.FOUND:
                return memberService != null ? memberService.getMemberAreaFragment() : new EmptyMemberAreaFragment();
            case ITabIcon.CENTER:
                // 服务端给了活动地址时第三个 tab 是活动网页
                if (!TextUtils.isEmpty(getWebActivityUrl())) {
                    return TabActivityFragment.newInstance();
                }
                return memberService != null ? memberService.getGiftAreaFragment() : new EmptyMemberAreaFragment();
            case ITabIcon.SHOP_CART:
                return shoppingCartService != null ? shoppingCartService.getShoppingCartFragment() : new EmptyShoppingCartFragment();
            case ITabIcon.USER:
                return TabPersonFragment.newInstance();
            default:
                return TabIndexFragment.newInstance();
        }
    }

    public int getCurrentSelectedTab() {
        return indexTab.getCurrentSelectedTab();
    }

    /**
     * 状态栏用深色文字
     */
    public boolean isDark() {
        return true;
    }

    public String getWebActivityUrl() {
        return indexTab.getWebUrl();
    }
}
