/*
 * Shows the weekly hot-goods screen, a refreshable list whose sections come from
 * HotWeekGoodsPresenter through the HotWeekView callbacks. initView must run before addEvents and
 * before any presenter callback, because those use mRecyclerView, mBinding and helper. On each
 * successful load the presenter calls onClearAdapters to re-initialise the list and then
 * onLoadAdapters to fill the helper's delegate adapter. A scroll listener moves the background
 * image with the list. The share button first goes through the presenter's login check.
 */
package com.cyvirel.friendshipshop.main.module;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.vlayout.help.YSVlayoutHelper;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.HotWeekActivityBinding;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import java.util.List;

@Route(path = "/app/hot_week_activity")
@RequiresPresenter(HotWeekGoodsPresenter.class)
public class HotWeekGoodsActivity extends YDBaseActivity<HotWeekGoodsPresenter> implements HotWeekView {

    /**
     * Typed binding for hot_week_activity. It holds ivBg, rlToolbar, back, share and tvHotNumber.
     */
    private HotWeekActivityBinding mBinding;
    protected RecyclerView mRecyclerView;
    protected RefreshRecyclerView mRefreshRecyclerView;
    private YSVlayoutHelper helper;

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (HotWeekActivityBinding) binding;
        // The layout has its own rlToolbar with back and share buttons, so the base toolbar is
        // hidden.
        getToolbar().setVisibility(View.GONE);
        mRefreshRecyclerView = mBinding.refreshRecyclerView;
        // Pull-to-refresh calls the presenter's onRefresh, which reloads the whole page.
        mRefreshRecyclerView.setOnRefreshListener(getPresenter());
        mRecyclerView = mRefreshRecyclerView.getContentView();
        // The helper is created here but wired to the RecyclerView only in onClearAdapters.
        helper = new YSVlayoutHelper();
    }

    @Override
    public int getLayoutId() {
        return R.layout.hot_week_activity;
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                try{
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBinding.ivBg.getLayoutParams();
                    // At the top of the list the background sits flush; otherwise it follows the scroll
                    if (!recyclerView.canScrollVertically(-1)) {
                        layoutParams.topMargin = 0;
                    } else {
                        // The image shifts by this scroll's dy relative to its current top, less
                        // the toolbar height. For example, a top of 300, a toolbar of 150 and a dy
                        // of 20 give a margin of 130.
                        layoutParams.topMargin = mBinding.ivBg.getTop() - mBinding.rlToolbar.getHeight() - dy;
                    }
                    mBinding.ivBg.setLayoutParams(layoutParams);
                }catch (Exception e){
                    e.printStackTrace();
                }

            }
        });
        mBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mBinding.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sharing opens only after the login check reports completion.
                getPresenter().checkLoginStatus(new LoginFinishListener() {
                    @Override
                    public void onLoginFinished() {
                        new YDShareUtils(HotWeekGoodsActivity.this).Show("", "19");
                    }
                });
            }
        });
    }

    @Override
    public void translateNormalActivityBar(View view) {
       // Uses this layout's own rlToolbar rather than the view argument, so the status bar is laid
       // out against the custom toolbar.
       YDStatusBarUtils.translateActivityBar(this,mBinding.rlToolbar,false);
    }


    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapters) {
        // Replaces the delegate adapter's sections with the list it is given. The presenter calls
        // onClearAdapters first in the same response, so the helper is already bound to
        // mRecyclerView.
        helper.getDelegateAdapter().setAdapters(adapters);
    }

    @Override
    public void onClearAdapters() {
        // Rebinds the RecyclerView through the helper, and the presenter fills both listener
        // arguments. This discards the sections shown before.
        helper.initRecyclerView(mRecyclerView,getPresenter(),getPresenter());
    }

    @Override
    public void onRefreshComplete() {
        // Ends both the pull-refresh and the load-more states, because the refresh path ends
        // through this one callback on success and on error.
        mRefreshRecyclerView.refreshComplete();
        mRefreshRecyclerView.loadComplete();
    }





    @Override
    public void setHotWeekNumberText(String number) {
        mBinding.tvHotNumber.setText(number);
    }


}
