/*
 * Shows the partner home page as a vlayout list whose sections are delegate adapters built by the
 * presenter. Pull-to-refresh and load-more are switched off, so the content changes only when the
 * presenter calls onClearAdapters to set up the RecyclerView again and onLoadAdapters to install
 * the sections. The header background follows the partner level in the info section. Other
 * callbacks route through ARouter to the rules page, the income pages and the star-energy pages.
 */
package com.cyvirel.partner.activity;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.vlayout.help.YSVlayoutHelper;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.partner.adapter.PartnerInfoAdapter;
import com.cyvirel.partner.model.viewmodel.PartnerActivityVM;
import com.cyvirel.partner.presenter.PartnerPresenter;
import com.cyvirel.partner.view.PartnerPageView;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserActivityPartnerPageBinding;

import java.util.List;

@Route(path = "/partner/ydpartner_activity")
@RequiresPresenter(PartnerPresenter.class)
public class YDPartnerActivity extends YDBaseActivity<PartnerPresenter> implements PartnerPageView {

    private RefreshRecyclerView refreshRecyclerView;
    private RecyclerView recyclerView;
    private YSVlayoutHelper helper;
    private UserActivityPartnerPageBinding mBinding;

    @Override
    public void translateNormalActivityBar(View view) {
        YDStatusBarUtils.translateActivityBar(this, mBinding.llToolbar, false);
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (UserActivityPartnerPageBinding) binding;
        mBinding.setEventHandler(this);
        // The built-in toolbar is hidden in favour of the layout's own bar, llToolbar.
        getToolbar().setVisibility(View.GONE);
        helper = new YSVlayoutHelper();
        refreshRecyclerView = mBinding.refreshRecyclerView;
        // Both gestures are off, so the list only changes when the presenter pushes new sections.
        refreshRecyclerView.setEnableRefresh(false);
        refreshRecyclerView.setEnableLoadMore(false);
        recyclerView = mBinding.refreshRecyclerView.getContentView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_activity_partner_page;
    }

    @Override
    public void onClickGoBack() {
        finish();
    }

    @Override
    public void onRuleClick() {
        ARouter.getInstance().build("/common/web_activity").withString("url", " /rulesExplain.html#/?id=23").navigation();
    }

    @Override
    public void onClearAdapters() {
        // Runs the helper's setup on the same RecyclerView again, passing the presenter for both
        // callback parameters.
        helper.initRecyclerView(recyclerView, getPresenter(), getPresenter());
    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapterList) {
        // The header uses the small top image when the info section's level is above 0, and the
        // full image otherwise. If several info sections are present, the last one decides; if
        // there is none, the header binding is not updated.
        PartnerActivityVM viewModel = new PartnerActivityVM();
        for (DelegateAdapter.Adapter adapter : adapterList) {
            if (adapter instanceof PartnerInfoAdapter) {
                if (((PartnerInfoAdapter) adapter).getPartnerLevel() > 0) {
                    viewModel.setTopBg(R.mipmap.yd_partner_top_bg_small);
                } else {
                    viewModel.setTopBg(R.mipmap.yd_partner_top_bg);
                }
                mBinding.setViewModel(viewModel);
            }
        }
        // Any exception from installing the sections is only printed, so the page keeps running.
        try {
            helper.getDelegateAdapter().setAdapters(adapterList);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void goToShopIcomeDetail(int partnerLevel) {
        // Level 2 and above opens the shop income page; level 1 or below opens the same
        // star-energy page as goStarPower.
        if (partnerLevel > 1) {
            ARouter.getInstance().build("/app/shop_come_activity").navigation();
        } else {
            ARouter.getInstance().build("/staraward/star_enegy_detail_activity").navigation();
        }
    }

    @Override
    public void goStarPower() {
        ARouter.getInstance().build("/staraward/star_enegy_detail_activity").navigation();
    }

}
