/*
 * Shows a pull-to-refresh, load-more list assembled from vlayout delegate adapters, under a
 * toolbar whose background, title and search box change as the first item scrolls away. initView
 * wires the binding, makes this fragment the binding's event handler and the presenter the refresh
 * and load listener. The presenter then drives the list through onClearAdapters, onLoadAdapters
 * and onRefreshComplete. addEvents and those callbacks use recyclerView and helper, so they rely
 * on initView having run first.
 */
package com.cyvirel.member.view.fragment;

import android.annotation.SuppressLint;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.vlayout.help.YSVlayoutHelper;
import com.cyvirel.member.R;
import com.cyvirel.member.databinding.MemberAreaFragmentBinding;
import com.cyvirel.member.presenter.MemberAreaFragmentPresenter;
import com.cyvirel.member.view.interfaces.MemberAreaFragmentView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.service.member.EmptyMemberAreaFragment;

import java.util.List;

@RequiresPresenter(MemberAreaFragmentPresenter.class)
public class MemberAreaFragment extends EmptyMemberAreaFragment<MemberAreaFragmentPresenter> implements MemberAreaFragmentView {

    /**
     * Title colour set while scrolling down within the first item; YELLOW is set on any other
     * scroll there (dy zero or negative).
     */
    private final int BLACK = Color.parseColor("#333333");
    private final int YELLOW = Color.parseColor("#FEDEAD");

    private MemberAreaFragmentBinding mBinding;
    private RefreshRecyclerView refreshRecyclerView;
    private RecyclerView recyclerView;

    private YSVlayoutHelper helper;


    @Override
    public void initView(ViewDataBinding binding) {
        super.initView(binding);
        mBinding = (MemberAreaFragmentBinding) binding;

        mBinding.setEventHandler(this);

        refreshRecyclerView = mBinding.recyclerView;

        recyclerView = refreshRecyclerView.getContentView();
        helper = new YSVlayoutHelper();

        refreshRecyclerView.setOnRefreshListener(getPresenter());
        refreshRecyclerView.setOnLoadListener(getPresenter());

    }

    @Override
    public int getViewId() {
        return R.layout.member_area_fragment;
    }

    @Override
    public void onFragmentStartLazy() {
        super.onFragmentStartLazy();

        // mBinding is still null if the lazy start comes before initView, so the status bar call
        // is skipped then.
        if (mBinding != null) {
            YDStatusBarUtils.translateActivityBar(getActivity(), mBinding.toolbar, false);
        }
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }


            @SuppressLint("Range")
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // The cast needs the list's layout manager to be a LinearLayoutManager or a
                // subclass, or it throws ClassCastException.
                LinearLayoutManager mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                //第一个可见item的位置
                int firstVisibleItem = mLayoutManager.findFirstVisibleItemPosition();
                // With no laid-out view at the first visible position there is nothing to update.
                View view = recyclerView.getLayoutManager().findViewByPosition(firstVisibleItem);
                if (view == null) {
                    return;
                }
                int top_ = view.getTop();

                // Only the first item drives the fade, so once it scrolls off screen the toolbar
                // keeps whatever it was last set to.
                if (firstVisibleItem == 0) {
                    // Fade amount grows with how far item 0's top has moved above the list and is
                    // capped at 1, e.g. top -50 gives 0.25 and top -300 gives 1.5, clamped to 1.
                    float alpha = (-top_) / 200f;
                    if (alpha > 1f)
                        alpha = 1f;

                    // Background fades out as the fade amount rises, so at top -50 it sits at
                    // 0.75.
                    mBinding.bgView.setAlpha(1f - alpha);
                    // Scroll direction picks the title colour and status bar mode, and the title's
                    // alpha is only updated while scrolling down.
                    if (dy > 0) {
                        mBinding.tvTitle.setAlpha(alpha);
                        mBinding.tvTitle.setTextColor(BLACK);
                        YDStatusBarUtils.translateActivityBar(getActivity(), mBinding.toolbar, true);

                    } else {
                        mBinding.tvTitle.setTextColor(YELLOW);
                        YDStatusBarUtils.translateActivityBar(getActivity(), mBinding.toolbar, false);
                    }

                    Drawable bg;
                    Drawable icon;

                    // The opaque search styling is used only once the fade amount reaches exactly
                    // 1, i.e. top at -200 or above it; at top -100 the box gets alpha 0.5 and the
                    // translucent drawables.
                    if (1f - alpha != 0f) {
                        mBinding.tvSearch.setAlpha(1f - alpha);
                        //透明
                        bg = getResources().getDrawable(R.drawable.bg_444146_search, null);
                        icon = getResources().getDrawable(R.mipmap.common_icon_search_white);

                    } else {
                        mBinding.tvSearch.setAlpha(1);
                        //不透明
                        bg = getResources().getDrawable(R.drawable.bg_efefef_search, null);
                        icon = getResources().getDrawable(R.mipmap.common_icon_search_black);

                    }
                    mBinding.tvSearch.setBackground(bg);
                    mBinding.tvSearch.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);

                }

            }
        });


    }

    /**
     * Click target reached through setEventHandler; opens the search route with fixed extras "7"
     * and "3".
     */
    public void forwardToSearchGoodsActivity(View view) {
        ARouter.getInstance()
                .build("/app/search")
                .withString("special_type", "7")
                .withString("hotkey_type", "3")
                .navigation();
    }

    @Override
    public void onClearAdapters() {
        // The presenter fills both of the helper's remaining parameters, and onLoadAdapters later
        // reads the delegate adapter from this same helper.
        helper.initRecyclerView(recyclerView, getPresenter(), getPresenter());
    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapters) {
        try {
            // Any exception is printed and swallowed, so a failed hand-over leaves the list as it
            // was without crashing.
            helper.getDelegateAdapter().setAdapters(adapters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRefreshComplete() {
        // Both indicators are stopped because this one callback ends either a refresh or a
        // load-more.
        refreshRecyclerView.refreshComplete();
        refreshRecyclerView.loadComplete();
    }


}
