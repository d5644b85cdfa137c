/*
 * Hosts the member area list: a refreshable RecyclerView laid out by vlayout, whose adapters the
 * MemberAreaPresenter supplies through onClearAdapters and onLoadAdapters. The presenter is also
 * the refresh listener. A scroll listener toggles a sticky slide header (the MemberSlideVM passed
 * to setViewModel), the list background colour and the height of a spacer view. It decides from
 * the scroll direction and how much of the first item remains visible. A custom toolbar layout is
 * bound in setupToolbar, which hides sharing when no token is stored; center and right toolbar
 * clicks go to search and share.
 */
package com.cyvirel.member.view.activity;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.vlayout.help.YSVlayoutHelper;
import com.cyvirel.common.Platform;
import com.cyvirel.member.R;
import com.cyvirel.member.databinding.MemberAreaActivityBinding;
import com.cyvirel.member.databinding.MemberToolbarLayoutBinding;
import com.cyvirel.member.model.viewmodel.MemberSlideVM;
import com.cyvirel.member.presenter.MemberAreaPresenter;
import com.cyvirel.member.view.interfaces.MemberAreaView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.service.ServiceFactory;

import java.util.List;

@RequiresPresenter(MemberAreaPresenter.class)
@Route(path = "/member/member_area_activity")
public class MemberAreaActivity extends YDBaseActivity<MemberAreaPresenter> implements MemberAreaView {
    private MemberAreaActivityBinding mBinding;
    private YSVlayoutHelper helper;
    private RefreshRecyclerView refreshRecyclerView;
    private RecyclerView recyclerView;
    /**
     * Stored by setupToolbar; translateNormalActivityBar depends on it having been set first.
     */
    private MemberToolbarLayoutBinding toolbarLayoutBinding;
    /**
     * Null until the presenter calls setViewModel, so the scroll listener checks it before each
     * use.
     */
    private MemberSlideVM model;

    @Override
    public int getLayoutId() {
        return R.layout.member_area_activity;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (MemberAreaActivityBinding) viewDataBinding;
        helper = new YSVlayoutHelper();
        refreshRecyclerView = mBinding.recyclerView;
        recyclerView = refreshRecyclerView.getContentView();
        refreshRecyclerView.setOnRefreshListener(getPresenter());

        mBinding.slideTopItem.setPresenter(getPresenter());
    }

    @Override
    public void addEvents(ViewDataBinding viewDataBinding) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int firstVisibleItem = ((VirtualLayoutManager)recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                // findViewByPosition can return null, for example with an empty list, and there is
                // then nothing to measure.
                View firestView = recyclerView.getLayoutManager().findViewByPosition(firstVisibleItem);
                if (firestView == null) {
                    return;
                }
                int top = firestView.getTop();
                int height = firestView.getHeight();
                int absY = Math.abs(top);
                // This is the number of pixels of the first visible item still on screen. For a
                // 400 px item whose top is at -340, absY is 340 and invisibleLength is 60. That is
                // under 70, so scrolling down shows the header.
                int invisibleLength = height - absY;
                // Show the sticky slide header once the first item has almost scrolled out of view
                if (dy > 0 && invisibleLength < 70) {
                    if (model != null) {
                        model.setVisible(View.VISIBLE);
                    }
                    MemberAreaActivity.this.mBinding.recyclerView.setBackgroundColor(Color.parseColor("#FFF7EE"));
                } else if(firstVisibleItem == 0){
                    if (model != null) {
                        model.setVisible(View.GONE);
                    }
                    if (invisibleLength > 300) {
                        MemberAreaActivity.this.mBinding.recyclerView.setBackgroundColor(Color.parseColor("#00FFFFFF"));
                    }
                }
                // The spacer view collapses to 0 while scrolling down and returns to 150 dp
                // otherwise, including when dy is 0. Exceptions from resizing are printed and
                // swallowed.
                try {
                    if (dy > 0) {
                        ViewGroup.LayoutParams layoutParams = mBinding.view.getLayoutParams();
                        layoutParams.height = 0;
                        mBinding.view.setLayoutParams(layoutParams);
                    } else {
                        ViewGroup.LayoutParams layoutParams = mBinding.view.getLayoutParams();
                        layoutParams.height = Platform.dip2px(MemberAreaActivity.this,150.0F);
                        mBinding.view.setLayoutParams(layoutParams);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    @Override
    protected int getCustomToolBarLayout() {
        return R.layout.member_toolbar_layout;
    }

    @Override
    public void translateNormalActivityBar(View rlToolBar) {
        // The passed view is ignored; the toolbar row from the custom toolbar binding is used
        // instead.
        YDStatusBarUtils.translateActivityBar(this, toolbarLayoutBinding.rlToolBar, false);
    }


    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T t) {
        if (t instanceof MemberToolbarLayoutBinding) {
            this.toolbarLayoutBinding = (MemberToolbarLayoutBinding) t;
            toolbarLayoutBinding.setEventHandler(this);
            // Without a stored token the share icon is hidden, so onToolbarRightClick is reachable
            // from it only when a token exists.
            String token = FriendShipShopPreferences.getInstance().getToken();
            if (TextUtils.isEmpty(token)) {
                ((MemberToolbarLayoutBinding) t).ivShare.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onToolbarCenterClick() {
        Bundle bundle = new Bundle();
        bundle.putString("vipCoupon","1");
        ServiceFactory.getAppService().goToSearchActivity(bundle);
    }

    @Override
    public void onToolbarRightClick() {
        YDShareUtils ydShareUtils = new YDShareUtils(this);
        ydShareUtils.Show("", "26");
    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapters) {
        try {
            // Replaces the delegate adapter's list in one call; any exception is printed and
            // ignored.
            helper.getDelegateAdapter().setAdapters(adapters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClearAdapters() {
        // Resets the list by re-running the helper's RecyclerView setup on the content view, with
        // the presenter passed for both of its listener arguments.
        helper.initRecyclerView(recyclerView, getPresenter(), getPresenter());
    }

    @Override
    public void onRefreshComplete() {
        // Both the refresh and the load-more indicators are stopped, whichever one is running.
        refreshRecyclerView.refreshComplete();
        refreshRecyclerView.loadComplete();
    }

    @Override
    public void setViewModel(MemberSlideVM model) {
        this.model = model;
        // Binding the model lets the layout reflect the visibility changes the scroll listener
        // makes to it.
        mBinding.setViewModel(this.model);
    }
}
