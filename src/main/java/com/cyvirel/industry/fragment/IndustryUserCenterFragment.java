/*
 * Builds a personal-center screen with a four-column grid of service entries and a user-info
 * header bound from a view model. The shop and level flags decide whether some of the entries
 * appear. initView fills the list once and hands it, along with the presenter, to a
 * BindingAdapter. The presenter later pushes fresh data back through showUserInfo. Each time the
 * fragment resumes lazily or its tab is clicked, the status bar is reapplied and the presenter
 * fetches user info from the server.
 */
package com.cyvirel.industry.fragment;

import android.content.res.Resources;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.industry.R;
import com.cyvirel.industry.activity.IndustryIndexActivity;
import com.cyvirel.industry.databinding.IndustryFragmentUserCenterBinding;
import com.cyvirel.industry.entity.IndustryDataPreferences;
import com.cyvirel.industry.interfaces.IndustryUserCenterView;
import com.cyvirel.industry.presenter.IndustryUserCenterPresenter;
import com.cyvirel.industry.viewmodel.IndustryUserInfoServiceVM;
import com.cyvirel.industry.viewmodel.IndustryUserInfoVM;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(IndustryUserCenterPresenter.class)
public class IndustryUserCenterFragment extends YDLazyBaseFragment<IndustryUserCenterPresenter>
        implements IndustryUserCenterView {

    IndustryFragmentUserCenterBinding mbinding;
    private BindingAdapter<IndustryUserInfoServiceVM> adapter;
    private List<IndustryUserInfoServiceVM> data = new ArrayList<>();

    private IndustryUserInfoServiceVM inviteVIP;

    private IndustryUserInfoServiceVM inviteCommissioner;

    @Override
    public void initView(ViewDataBinding binding) {
        mbinding = (IndustryFragmentUserCenterBinding) binding;
        mbinding.setPresenter(getPresenter());
        RecyclerView recyclerView = mbinding.serviceRv;
        // Four columns with vertical scrolling turned off, so the grid itself never scrolls.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        Resources resources = AppInstanceUtils.INSTANCE.getResources();
        // Created before the check, so the field is set even when the entry is left out of the
        // list.
        inviteVIP = new IndustryUserInfoServiceVM("邀请VIP"
                , resources.getDrawable(com.cyvirel.industry.R.mipmap.industry_hyzq_personal_icon_h), 0);
        //是行业商店才显示这个按钮
        if (FriendShipShopPreferences.getInstance().isShopper()) {
            data.add(inviteVIP);
        }
        inviteCommissioner = new IndustryUserInfoServiceVM("邀请行业专员"
                , resources.getDrawable(com.cyvirel.industry.R.mipmap.industry_hyzq_personal_icon_i), 1);
        //////判断只有除了专员之外的人可以看见邀请行业专员
        if (!TextUtils.equals(IndustryDataPreferences.getInstance().getLevel(), "1")) {
            data.add(inviteCommissioner);
        }
        // The last int stays with its entry, so when optional entries are skipped the positions
        // shift but the numbers 0 to 5 do not.
        data.add(new IndustryUserInfoServiceVM("升级管理"
                , resources.getDrawable(com.cyvirel.industry.R.mipmap.industry_hyzq_personal_icon_j), 2));
        data.add(new IndustryUserInfoServiceVM("我的认证"
                , resources.getDrawable(com.cyvirel.industry.R.mipmap.industry_hyzq_personal_icon_k), 3));
        data.add(new IndustryUserInfoServiceVM("收货地址"
                , resources.getDrawable(com.cyvirel.industry.R.mipmap.industry_hyzq_personal_icon_l), 4));
        data.add(new IndustryUserInfoServiceVM("我的客户"
                , resources.getDrawable(com.cyvirel.industry.R.mipmap.industry_hyzq_personal_icon_m), 5));
        adapter = new BindingAdapter<>(com.cyvirel.industry.R.layout.industry_service_item, getPresenter(), data);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getViewId() {
        return com.cyvirel.industry.R.layout.industry_fragment_user_center;
    }

    @Override
    public void showUserInfo(IndustryUserInfoVM vm) {
        // Requires initView to have run, since mbinding is set there.
        mbinding.setViewModel(vm);
    }

    @Override
    public void onFragmentStartLazy() {
        // Acts only while this fragment is visible inside IndustryIndexActivity; it passes false
        // where the index fragment passes true.
        if (mbinding != null && getActivity() != null && getActivity() instanceof IndustryIndexActivity && !isHidden()) {
            YDStatusBarUtils.translateActivityBar(getActivity(), mbinding.topLayout, false);
        }
    }

    @Override
    protected void onResumeLazy() {
        super.onResumeLazy();
        // The guard skips the refresh before initView has bound the layout.
        if (mbinding != null) {
            onFragmentStartLazy();
            getPresenter().updateUserInfoFromServer();
        }
    }

    /**
     * Repeats the onResumeLazy refresh on demand, without waiting for the lifecycle.
     */
    public void onClickTab() {
        if (mbinding != null) {
            onFragmentStartLazy();
            getPresenter().updateUserInfoFromServer();
        }
    }
}
